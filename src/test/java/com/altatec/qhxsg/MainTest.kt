/*
 * Robolectric tests of the main screen, reached through the splash screen. Each test starts from
 * launchMain(), switches tabs, and checks what the three pages show and do. Helpers tap a tab and
 * wait for its page, bind list rows the way the RecyclerView would, and follow a row into its
 * detail screen. Dialogs and toasts are read through Robolectric's shadows, and passTime() runs
 * the main looper past delayed tasks, such as closing a loading dialog.
 */
package com.altatec.qhxsg

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.altatec.qhxsg.Bean.NewsData
import com.altatec.qhxsg.Fragment.Fragment1
import com.altatec.qhxsg.Fragment.Fragment2
import com.altatec.qhxsg.Fragment.Fragment3
import com.altatec.qhxsg.Tools.App
import com.bumptech.glide.request.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainTest {
    /**
     * For each tab: the clickable tab view, its icon and its label. The list index is the
     * ViewPager2 page.
     */
    private val tabs = listOf(
        Triple(R.id.home, R.id.nav_image_1, R.id.nav_text_1),
        Triple(R.id.mall, R.id.nav_image_2, R.id.nav_text_2),
        Triple(R.id.my, R.id.nav_image_3, R.id.nav_text_3)
    )
    /**
     * Off and on icon resources for each tab, in the same order as tabs.
     */
    private val icons = listOf(
        R.mipmap.home_icon_false to R.mipmap.home_icon_true,
        R.mipmap.classification_icon_false to R.mipmap.classification_icon_true,
        R.mipmap.my_icon_false to R.mipmap.my_icon_true
    )

    private fun Activity.tap(id: Int) = findViewById<View>(id)!!.performClick()

    /** Shows the page of the given tab and returns its view. */
    private inline fun <reified F : Fragment> page(main: Activity, tab: Int): View {
        main.tap(tabs[tab].first)
        // Gives the pager time to create the page's fragment before the fragment manager is
        // searched. single() fails if the page is missing or appears twice.
        passTime(100)
        return (main as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<F>().single().requireView()
    }

    /** Binds every row of the page's list as the list does, returning the row views. */
    private fun rows(page: View): List<View> {
        val list = page.findViewById<RecyclerView>(R.id.gv)!!
        val adapter = list.adapter!!
        // Creates a fresh holder for every position instead of reading laid-out children, so each
        // row is bound even if it would be off screen.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /** The request that Glide made for the image view under this view. */
    private fun glideRequest(view: View) =
        view.findViewById<View>(R.id.image)!!.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Opens a row's detail screen and checks that it shows the row's article. */
    private fun openDetail(main: Activity, row: View): Activity {
        row.performClick()
        val detail = next(main)
        // The detail screen receives the article as a serializable extra, and its title must match
        // the tapped row.
        val news = detail.intent.getSerializableExtra("data") as NewsData
        assertEquals(row.text(R.id.title), news.title)
        val screen = detail.window.decorView
        assertEquals(listOf(news.title, news.name, news.time, news.body),
            listOf(R.id.title, R.id.zuozhe, R.id.time, R.id.body).map { screen.text(it) })
        assertEquals("文章详情", screen.text(R.id.head_tv))
        tapBack(detail)
        assertTrue(detail.isFinishing)
        return detail
    }

    @Test
    fun tabsSwitchThePageAndHighlightOnlyTheChosenOne() {
        val main = launchMain()
        // Goes right to left, so each tab is chosen once after a different tab, ending on the
        // first.
        for (tab in listOf(2, 1, 0)) {
            main.tap(tabs[tab].first)
            assertEquals(tab, main.findViewById<ViewPager2>(R.id.viewPager2)!!.currentItem)
            for ((i, ids) in tabs.withIndex()) {
                val icon = main.findViewById<ImageView>(ids.second)!!.drawable
                val (off, on) = icons[i]
                // createdFromResId tells which icon resource the ImageView's drawable was loaded
                // from.
                assertEquals(if (i == tab) on else off, shadowOf(icon).createdFromResId)
                assertEquals(Color.parseColor(if (i == tab) "#299BFF" else "#AAAAAA"),
                    main.findViewById<TextView>(ids.third)!!.currentTextColor)
            }
        }
    }

    @Test
    fun textFeedOpensEachArticle() {
        val main = launchMain()
        val rows = rows(page<Fragment1>(main, 0))
        assertEquals(3, rows.size)
        assertEquals(XqActivity::class.java, openDetail(main, rows[2]).javaClass)
    }

    @Test
    fun imageFeedLoadsEachImageAndOpensItsArticle() {
        val main = launchMain()
        val rows = rows(page<Fragment2>(main, 1))
        assertEquals(6, rows.size)
        // Each row's image view carries its own Glide request, so six distinct requests mean every
        // row started a load.
        assertEquals(6, rows.map { glideRequest(it) }.distinct().size)
        val detail = openDetail(main, rows[1])
        assertEquals(Xq2Activity::class.java, detail.javaClass)
        // The cast to Request fails if the detail screen's image was not loaded through Glide.
        glideRequest(detail.window.decorView)
    }

    @Test
    fun feedbackIsRefusedWhenEmptyAndSentOtherwise() {
        val main = launchMain()
        page<Fragment3>(main, 2).findViewById<View>(R.id.button1)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Sends with the text box empty: a toast appears, and the same dialog stays open with no
        // loading dialog after it.
        dialog.findViewById<View>(R.id.button)!!.performClick()
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(dialog, ShadowDialog.getLatestDialog())

        dialog.findViewById<EditText>(R.id.body)!!.setText("很好用")
        dialog.findViewById<View>(R.id.button)!!.performClick()
        val loading = ShadowDialog.getLatestDialog()
        // A new latest dialog means the loading dialog opened over the feedback dialog.
        assertNotSame(dialog, loading)
        assertEquals("加载中...", loading.findViewById<TextView>(R.id.tv_msg)!!.text.toString())
        passTime(1500)
        assertFalse(loading.isShowing)
        assertFalse(dialog.isShowing)
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cacheShowsItsSizeAndIsClearedOnlyOnConfirm() {
        val main = launchMain()
        val page = page<Fragment3>(main, 2)
        val size = page.text(R.id.hc)
        // The label must be digits followed by KB, with a number from 10 to 47. The label is also
        // the assertion message, so a failure shows it.
        assertTrue(size, Regex("\\d+KB").matches(size) && size.dropLast(2).toInt() in 10..47)

        page.findViewById<View>(R.id.button2)!!.performClick()
        val cancel = ShadowDialog.getLatestDialog()
        assertEquals("确定要清理缓存吗?", cancel.findViewById<TextView>(R.id.body_Tv)!!.text.toString())
        // Cancel closes the dialog and leaves the size label unchanged.
        cancel.findViewById<View>(R.id.falseTv)!!.performClick()
        assertFalse(cancel.isShowing)
        assertEquals(size, page.text(R.id.hc))

        page.findViewById<View>(R.id.button2)!!.performClick()
        val confirm = ShadowDialog.getLatestDialog()
        confirm.findViewById<View>(R.id.trueTv)!!.performClick()
        assertFalse(confirm.isShowing)
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("清理中...", loading.findViewById<TextView>(R.id.tv_msg)!!.text.toString())
        // After 1000 ms the clearing dialog must be gone and the label reset to 0KB.
        passTime(1000)
        assertFalse(loading.isShowing)
        assertEquals("0KB", page.text(R.id.hc))
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyRowOpensThePolicy() {
        val main = launchMain()
        page<Fragment3>(main, 2).findViewById<View>(R.id.button3)!!.performClick()
        val page = next(main)
        assertTrue(page is WebViewActivity)
        assertEquals("隐私政策", page.intent.getStringExtra("title"))
        // The privacy row opens the web screen with the same URL that PrivacyDialog loads.
        assertEquals(App.URL, page.intent.getStringExtra("url"))
    }
}
