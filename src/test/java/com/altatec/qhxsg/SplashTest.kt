/*
 * Robolectric tests of the first screen and its consent flow. On a fresh start a PrivacyDialog is
 * shown at launch. The start button needs the box ticked, and ticking it stores isRead in App.sp
 * and moves on to MainActivity. The tests read the stored flag, the dialogs and the started
 * activities through Robolectric's shadows.
 */
package com.altatec.qhxsg

import android.view.View
import android.widget.CheckBox
import com.altatec.qhxsg.Tools.App
import com.altatec.qhxsg.Tools.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * The cast fails if the latest dialog is of another type, so each use also checks which dialog
     * is on top.
     */
    private fun privacyDialog() = ShadowDialog.getLatestDialog() as PrivacyDialog

    @Test
    fun firstLaunchAsksForConsentAndStartsOnceTicked() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        assertTrue(privacyDialog().isShowing)
        privacyDialog().findViewById<View>(R.id.agree)!!.performClick()
        assertFalse(privacyDialog().isShowing)
        // Agreeing only closes the dialog; the splash screen stays open.
        assertFalse(splash.isFinishing)

        splash.findViewById<CheckBox>(R.id.checkBox)!!.isChecked = true
        splash.findViewById<View>(R.id.start)!!.performClick()
        assertTrue(App.sp.getBoolean("isRead", false))
        assertTrue(next(splash) is MainActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun startWithTheBoxUntickedIsRefusedAndStoresNothing() {
        val splash = launch()
        splash.findViewById<View>(R.id.start)!!.performClick()
        assertEquals("请您先阅读并同意服务协议和隐私政策", ShadowToast.getTextOfLatestToast())
        // The key must be absent, not merely false.
        assertFalse(App.sp.contains("isRead"))
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
    }

    @Test
    fun disagreeClosesTheDialogAndTheApp() {
        val splash = launch()
        privacyDialog().findViewById<View>(R.id.disagree)!!.performClick()
        assertFalse(privacyDialog().isShowing)
        assertTrue(splash.isFinishing)
        // Disagree finishes the splash screen without storing consent.
        assertFalse(App.sp.contains("isRead"))
    }

    @Test
    fun agreementTextsOpenTheirPages() {
        val splash = launch()
        for ((id, title, url) in listOf(
            Triple(R.id.privacy, "隐私政策", App.URL),
            Triple(R.id.service_text, "用户服务协议", "http://agreement.example/user_agreement.html")
        )) {
            splash.findViewById<View>(id)!!.performClick()
            // Each text opens its own WebViewActivity, with the title and URL passed as extras.
            val page = next(splash)
            assertTrue(page is WebViewActivity)
            assertEquals(title, page.intent.getStringExtra("title"))
            assertEquals(url, page.intent.getStringExtra("url"))
        }
    }

    @Test
    fun laterLaunchesGoStraightToMain() {
        launchMain()
        val splash = launch()
        assertTrue(splash.isFinishing)
        assertTrue(next(splash) is MainActivity)
        // The second launch relies on the flag stored by the first, so only one PrivacyDialog was
        // shown across both launches.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is PrivacyDialog })
    }
}
