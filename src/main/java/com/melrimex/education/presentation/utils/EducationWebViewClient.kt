/*
 * Reports page loads to two callbacks: onStart when a page begins loading, and onFinished when its
 * content first becomes visible.
 */
package com.melrimex.education.presentation.utils

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

class EducationWebViewClient(
    val onStart: () -> Unit,
    val onFinished: () -> Unit
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onStart()
    }

    /**
     * This can fire before the page has fully finished loading, so onFinished means visible, not
     * complete.
     */
    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        onFinished()
    }
}
