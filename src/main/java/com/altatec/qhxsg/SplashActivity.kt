/*
 * Gates the app behind acceptance of the privacy policy and service agreement. A stored "isRead"
 * flag in App.sp skips straight to MainActivity. Otherwise the two links open WebViewActivity with
 * a title and URL, a PrivacyDialog is shown and sized to the screen, and the start button
 * continues only when the checkbox is ticked, saving the flag so later launches skip this screen.
 */
package com.altatec.qhxsg

import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast
import com.altatec.qhxsg.Tools.App
import com.altatec.qhxsg.Tools.BaseActivity
import com.altatec.qhxsg.Tools.PrivacyDialog
import com.altatec.qhxsg.databinding.ActivitySplashBinding

class SplashActivity :
    BaseActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {
    override fun initView() {
        val mBinding = getBinding()

        // The flag is written only by the start button below, and the false default sends a fresh
        // install down the consent path.
        if (App.sp.getBoolean("isRead", false)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            //隐私政策
            mBinding.privacy.setOnClickListener {
                // WebViewActivity reads the "title" and "url" extras, so these keys must match it.
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("title", "隐私政策")
                    .putExtra("url", App.URL)
                startActivity(intent)
            }

            //服务条款
            mBinding.serviceText.setOnClickListener {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("title", "用户服务协议")
                    .putExtra("url", "http://agreement.example/user_agreement.html")
                startActivity(intent)
            }

            val dialog = PrivacyDialog(this, R.style.CustomDialogStyle)
            dialog.show()
            // 获取WindowManager对象
            val manager: WindowManager =
                getSystemService(Context.WINDOW_SERVICE) as WindowManager

            // 获取屏幕尺寸
            val display = DisplayMetrics()
            manager.defaultDisplay.getMetrics(display)

            // 获取Dialog的Window对象
            val window = dialog.window!!
            // 获取Window的LayoutParams对象
            val params = window.attributes

            // 设置Dialog宽度为屏幕宽度的80%，高度为屏幕高度的60%
            params.width = (display.widthPixels * 0.8).toInt()
            params.height = (display.heightPixels * 0.6).toInt()

            // 将修改后的LayoutParams对象设置回Window对象
            dialog.window!!.attributes = params

            mBinding.start.setOnClickListener {
                if (mBinding.checkBox.isChecked) {
                    // apply writes the flag in the background; finish then drops the splash so
                    // Back does not return here.
                    App.sp.edit().putBoolean("isRead", true).apply()
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                } else {
                    Toast.makeText(
                        this,
                        "请您先阅读并同意服务协议和隐私政策",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }
}
