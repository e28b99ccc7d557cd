/*
 * Declares reading a file, by name and Context, into a String; it may throw IOException.
 */
package com.melrimex.core.credentialing.helpers

import android.content.Context

import java.io.IOException

interface ILoadJsonFromAsset {
    @Throws(IOException::class)
    fun loadJson(fileName: String, context: Context): String
}
