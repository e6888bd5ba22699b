/*
 * Shared helpers: toast() uses the Application context, and loadImg hands a URL to Glide.
 */
package com.altatec.qhxsg.Tools

import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide

/** Runs delayed tasks on the main thread. */
val handler = Handler(Looper.getMainLooper())

fun String.toast() = Toast.makeText(App.context, this, Toast.LENGTH_SHORT).show()

fun loadImg(imageView: ImageView, url: String) {
    Glide.with(imageView).load(url).into(imageView)
}

/**
 * This extension compiles to the same JVM signature as loadImg(ImageView, String), so it needs
 * another JVM name.
 */
@JvmName("loadInto")
fun ImageView.loadImg(url: String) = loadImg(this, url)
