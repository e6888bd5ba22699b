/*
 * Shows a web page whose back-bar title and URL come from the launching intent's "title" and "url"
 * extras, set through toBack before loading.
 */
package com.altatec.qhxsg

import com.altatec.qhxsg.Tools.BaseActivity
import com.altatec.qhxsg.databinding.ActivityWebViewBinding

class WebViewActivity :
    BaseActivity<ActivityWebViewBinding>(ActivityWebViewBinding::inflate) {

    override fun initView() {
        val mBinding = getBinding()

        //获取intent数据，为顶部返回栏设置文字
        val title = intent.getStringExtra("title").toString()
        toBack(title)

        //请求并加载URL到WebView
        val url = intent.getStringExtra("url").toString()
        mBinding.webView.loadUrl(url)

    }
}
