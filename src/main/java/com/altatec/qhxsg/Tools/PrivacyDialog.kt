package com.altatec.qhxsg.Tools

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.altatec.qhxsg.databinding.LayoutPrivacyDialogBinding

/**
 * Shows the privacy policy over the screen that opens it. Agree closes the dialog; disagree
 * closes it and that screen. Nothing is stored here.
 */
class PrivacyDialog(private val activity: Context, themeResId: Int) : Dialog(activity, themeResId) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutPrivacyDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.loadUrl(App.URL)
        binding.agree.setOnClickListener { dismiss() }
        // The context passed in must be an Activity, or the cast throws. Finishing it closes the
        // screen that opened the dialog.
        binding.disagree.setOnClickListener {
            dismiss()
            (activity as Activity).finish()
        }
    }
}
