package com.altatec.qhxsg

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opens the activity that an intent names, as Android resolves it, and lets its main looper run. */
fun open(intent: Intent): Activity {
    val app = RuntimeEnvironment.getApplication()
    // Resolves through the package manager so the test follows the manifest's intent filters, not
    // a hard-coded class.
    val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
    @Suppress("UNCHECKED_CAST")
    val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
    // Runs posted main-thread work, such as dialogs shown from onCreate, before the caller
    // inspects the screen.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Starts the app from the manifest's launcher intent. */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** Opens the screen that the activity started last. */
fun next(activity: Activity): Activity = open(shadowOf(activity).nextStartedActivity)

/** Starts the app and goes through the splash screen with the box ticked, to MainActivity. */
fun launchMain(): Activity {
    val splash = launch()
    splash.findViewById<CheckBox>(R.id.checkBox)!!.isChecked = true
    splash.findViewById<View>(R.id.start)!!.performClick()
    return next(splash)
}

/** Taps the back arrow of the screen's toolbar. */
fun tapBack(activity: Activity) {
    // The navigation icon is the toolbar's only ImageButton child; single() fails if there are
    // none or several.
    val toolbar = activity.findViewById<Toolbar>(R.id.head_toolbar)!!
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
        .filterIsInstance<ImageButton>().single().performClick()
}

/** Lets the main looper run the tasks that are due within the given time. */
fun passTime(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
