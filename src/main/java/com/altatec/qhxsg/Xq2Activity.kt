/*
 * Displays one NewsData article passed under the "data" extra, loading newsData.url into the image
 * and filling title, name, time and body.
 */
package com.altatec.qhxsg

import com.altatec.qhxsg.Bean.NewsData
import com.altatec.qhxsg.Tools.BaseActivity
import com.altatec.qhxsg.Tools.loadImg
import com.altatec.qhxsg.databinding.ActivityXq2Binding

class Xq2Activity :
    BaseActivity<ActivityXq2Binding>(ActivityXq2Binding::inflate) {
    override fun initView() {
        // The cast throws if the extra is absent or another type.
        val newsData: NewsData = intent.getSerializableExtra("data") as NewsData
        val mBinding = getBinding()

        toBack("文章详情")
        loadImg(mBinding.image , newsData.url)
        mBinding.title.text = newsData.title
        mBinding.zuozhe.text = newsData.name
        mBinding.time.text = newsData.time
        mBinding.body.text = newsData.body
    }
}
