package com.altatec.qhxsg.Tools

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.altatec.qhxsg.R

/**
 * Inflates the screen's binding, shows its root and hands over to initView().
 */
abstract class BaseActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    AppCompatActivity() {
    private lateinit var viewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView and initView, so getBinding() works inside initView but
        // throws if called earlier.
        viewBinding = inflate(layoutInflater)
        setContentView(viewBinding.root)
        initView()
    }

    abstract fun initView()

    fun getBinding(): VB = viewBinding

    /** Titles the included toolbar layout and makes its back arrow close the screen. */
    fun toBack(title: String) {
        // Needs the toolbar layout included in this screen; without head_tv or head_toolbar the !!
        // throws.
        findViewById<TextView>(R.id.head_tv)!!.text = title
        findViewById<Toolbar>(R.id.head_toolbar)!!.apply {
            setNavigationIcon(R.mipmap.back)
            setNavigationOnClickListener { finish() }
        }
    }
}
