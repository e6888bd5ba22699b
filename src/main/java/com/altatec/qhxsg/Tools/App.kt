package com.altatec.qhxsg.Tools

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * The Application named in the manifest: holds the app-wide preferences and context.
 */
class App : Application() {
    companion object {
        /** The privacy policy page shown by the splash screen, its dialog and the my page. */
        const val URL = "http://agreement.example/privacy_policy.html"
        /**
         * Both are set in onCreate, which runs before any activity; reading either before then
         * throws.
         */
        lateinit var context: Context
        lateinit var sp: SharedPreferences
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        sp = getSharedPreferences("app", Context.MODE_PRIVATE)
    }
}
