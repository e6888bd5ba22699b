/*
 * Hosts three fragments in a ViewPager2 whose swiping is turned off, so pages change only through
 * the three bottom-bar buttons. Each click first restyles the bar through setBottomNav and then
 * jumps to the matching page without animation. setBottomNav resets every icon and label to the
 * unselected look before highlighting the tapped one, so one tab appears active after any click.
 */
package com.altatec.qhxsg

import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.altatec.qhxsg.Fragment.Fragment1
import com.altatec.qhxsg.Fragment.Fragment2
import com.altatec.qhxsg.Fragment.Fragment3
import com.altatec.qhxsg.Tools.BaseActivity
import com.altatec.qhxsg.Tools.ViewPagerAdapter
import com.altatec.qhxsg.databinding.ActivityMainBinding

class MainActivity :
    BaseActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initView() {
        val mBinding = getBinding()

        // The order of adds fixes the page indices 0, 1 and 2 that the click handlers pass to
        // setCurrentItem.
        var fragmentList = mutableListOf<Fragment>()
        fragmentList.add(Fragment1())
        fragmentList.add(Fragment2())
        fragmentList.add(Fragment3())
        // Keeps one page on each side of the current one alive.
        mBinding.viewPager2.offscreenPageLimit = 1
        mBinding.viewPager2.adapter = ViewPagerAdapter(this, fragmentList)
        // Without this, a swipe would change the page while the bottom bar kept highlighting the
        // old tab.
        mBinding.viewPager2.isUserInputEnabled = false

        mBinding.home.setOnClickListener {
            setBottomNav(mBinding.navImage1, R.mipmap.home_icon_true, mBinding.navText1)
            mBinding.viewPager2.setCurrentItem(0, false)
        }

        mBinding.mall.setOnClickListener {
            setBottomNav(mBinding.navImage2, R.mipmap.classification_icon_true, mBinding.navText2)
            mBinding.viewPager2.setCurrentItem(1, false)
        }

        mBinding.my.setOnClickListener {
            setBottomNav(mBinding.navImage3, R.mipmap.my_icon_true, mBinding.navText3)
            mBinding.viewPager2.setCurrentItem(2, false)
        }
    }

    /**
     * Takes the tapped tab's image view, its selected icon and its label; the reset must run
     * before the highlight, or the previously chosen tab would keep its selected look.
     */
    private fun setBottomNav(shapeableImageView: ShapeableImageView, img: Int, textView: TextView) {
        getBinding().navImage1.setImageResource(R.mipmap.home_icon_false)
        getBinding().navImage2.setImageResource(R.mipmap.classification_icon_false)
        getBinding().navImage3.setImageResource(R.mipmap.my_icon_false)
        getBinding().navText1.setTextColor(Color.parseColor("#AAAAAA"))
        getBinding().navText2.setTextColor(Color.parseColor("#AAAAAA"))
        getBinding().navText3.setTextColor(Color.parseColor("#AAAAAA"))
        shapeableImageView.setImageResource(img)
        textView.setTextColor(Color.parseColor("#299BFF"))
    }
}
