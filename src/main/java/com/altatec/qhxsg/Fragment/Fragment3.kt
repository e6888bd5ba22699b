/*
 * Settings-style screen with three buttons: a feedback dialog, a clear-cache confirmation and a
 * privacy-policy web page. Each dialog inflates its own binding and gets a transparent window so
 * the layout's own background shows. The feedback and clear-cache actions call showLoadingMsg,
 * then post a delayed block through the shared handler. That block calls dismiss and shows a
 * toast.
 */
package com.altatec.qhxsg.Fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AlertDialog
import com.altatec.qhxsg.Tools.App
import com.altatec.qhxsg.Tools.BaseFragment
import com.altatec.qhxsg.Tools.handler
import com.altatec.qhxsg.Tools.toast
import com.altatec.qhxsg.WebViewActivity
import com.altatec.qhxsg.databinding.Fragment3Binding
import com.altatec.qhxsg.databinding.MessageShowDialogBinding
import com.altatec.qhxsg.databinding.ShowDialogBinding
import kotlin.random.Random

class Fragment3:BaseFragment<Fragment3Binding>(Fragment3Binding::inflate) {
    // Cache size shown to the user, in KB
    private fun generateRandomNumber(): Int {
        // The upper bound is exclusive, so the value is between 10 and 47. For example, 47 is
        // displayed as "47KB".
        return Random.nextInt(10, 48)
    }

    private fun showDialog(){
        val showDialogBinding = ShowDialogBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireActivity())
            .setView(showDialogBinding.root)
            .show()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        showDialogBinding.button.setOnClickListener { view->

            if (showDialogBinding.body.text.toString().isEmpty()){
                "反馈内容不能为空".toast()
                return@setOnClickListener
            }

            // The loading indicator and the dialog close together after 1500 ms, inside the posted
            // block.
            showLoadingMsg()
            handler.postDelayed({
                dismiss()
                "反馈成功".toast()
                dialog.dismiss()
            },1500)
        }

    }

    override fun init() {

        binding.button1.setOnClickListener {
            showDialog()

        }

        // Picked once per init, so the shown size changes each time the fragment is initialised.
        binding.hc.text = "${generateRandomNumber()}KB"

        binding.button2.setOnClickListener {

            val messageShowDialogBinding = MessageShowDialogBinding.inflate(layoutInflater)
            val show = AlertDialog.Builder(requireActivity())
                .setView(messageShowDialogBinding.root)
                .show()
            show.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            messageShowDialogBinding.bodyTv.text = "确定要清理缓存吗?"
            messageShowDialogBinding.falseTv.setOnClickListener {
                show.dismiss()
            }
            // The confirmation dialog closes at once, while the loading message stays up until the
            // delayed block runs 1000 ms later.
            messageShowDialogBinding.trueTv.setOnClickListener {
                showLoadingMsg("清理中...")
                show.dismiss()
                handler.postDelayed({
                    // The label is reset to "0KB" only after the delay. The next init draws a new
                    // random size.
                    binding.hc.text = "0KB"
                    dismiss()
                    "清理完成".toast()
                },1000)


            }

        }

        // Opens WebViewActivity with a title and App.URL, passed under the keys "title" and "url".
        binding.button3.setOnClickListener {
            requireActivity().run {
                startActivity(
                    Intent(this,WebViewActivity::class.java)
                        .putExtra("title","隐私政策")
                        .putExtra("url",App.URL)
                )
            }
        }

    }

}
