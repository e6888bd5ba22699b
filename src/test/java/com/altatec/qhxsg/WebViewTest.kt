/*
 * Opens the service agreement from the splash screen and checks the web screen it starts. The
 * toolbar title and the URL the WebView last loaded must match what the splash screen sent, and
 * the back arrow must finish the screen.
 */
package com.altatec.qhxsg

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    @Test
    fun showsTheTitleLoadsTheUrlAndGoesBack() {
        val splash = launch()
        splash.findViewById<View>(R.id.service_text)!!.performClick()
        val page = next(splash)
        assertEquals("用户服务协议", page.findViewById<TextView>(R.id.head_tv)!!.text.toString())
        assertEquals("http://agreement.example/user_agreement.html", shadowOf(page.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
        tapBack(page)
        assertTrue(page.isFinishing)
    }
}
