/*
 * Passes each WebView loading progress update, which runs from 0 to 100, to the supplied callback.
 */
package com.melrimex.education.presentation.utils

import android.webkit.WebChromeClient
import android.webkit.WebView

class EducationWebChromeClient(val onProgressChanged: (progress: Int) -> Unit) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        onProgressChanged(newProgress)
    }
}
