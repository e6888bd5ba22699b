/*
 * Displays a NewsData article from the "data" extra as text only: title, name, time and body,
 * under a fixed back-bar title.
 */
package com.altatec.qhxsg

import com.altatec.qhxsg.Bean.NewsData
import com.altatec.qhxsg.Tools.BaseActivity
import com.altatec.qhxsg.databinding.ActivityXqBinding

class XqActivity :
    BaseActivity<ActivityXqBinding>(ActivityXqBinding::inflate) {
    override fun initView() {
        val newsData: NewsData = intent.getSerializableExtra("data") as NewsData
        val mBinding = getBinding()

        toBack("文章详情")
        mBinding.title.text = newsData.title
        mBinding.zuozhe.text = newsData.name
        mBinding.time.text = newsData.time
        mBinding.body.text = newsData.body
    }
}
