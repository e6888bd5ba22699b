/*
 * Gives each page a view binding and a loading dialog. onCreateView inflates the binding without
 * attaching it to the container, and onViewCreated then calls the subclass's init(), so init()
 * always finds binding set. showLoadingMsg() keeps the dialog it opens in loading, and dismiss()
 * later closes it.
 */
package com.altatec.qhxsg.Tools

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.altatec.qhxsg.R
import com.altatec.qhxsg.databinding.LoadingDialogBinding

/**
 * Inflates the page's binding and calls init() once its view exists; also shows a loading dialog.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    private var loading: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    abstract fun init()

    /**
     * Builds the dialog on requireActivity(), so this throws when the fragment is not attached.
     */
    fun showLoadingMsg(msg: String = "加载中...") {
        val loadingBinding = LoadingDialogBinding.inflate(layoutInflater)
        loadingBinding.tvMsg.text = msg
        loading = Dialog(requireActivity(), R.style.CustomDialogStyle).apply {
            setContentView(loadingBinding.root)
            show()
        }
    }

    /**
     * Does nothing if no loading dialog has been shown yet.
     */
    fun dismiss() {
        loading?.dismiss()
    }
}
