/*
 * Serializable news entry, so a whole item can travel inside an Intent.
 */
package com.altatec.qhxsg.Bean

import java.io.Serializable

data class NewsData(
    val url: String,
    val title: String,
    val body: String,
    val name: String,
    val time: String
):Serializable
