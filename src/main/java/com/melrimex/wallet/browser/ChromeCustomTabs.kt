/*
 * Opens a URL in a Chrome Custom Tab with a chosen toolbar colour and an optional close icon.
 * Builder collects the settings and build freezes them into an immutable instance. launch then
 * creates the intent, adds extras that hide the download and star buttons, pins it to Chrome and
 * starts it.
 */
package com.melrimex.wallet.browser

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.graphics.drawable.toBitmap

import com.melrimex.wallet.utils.extensions.putValueInExtra

class ChromeCustomTabs private constructor(
    private val toolbarColor: Int,
    private val url: String,
    private val closeButtonIcon: Drawable? = null
) {

    class Builder {
        private var mToolbarColor = 16777216
        private var mUrl = ""
        private var mTitle: String? = null
        private var mCloseButtonIcon: Drawable? = null

        fun setTitle(title : String) : Builder {
            mTitle = title
            return this
        }

        fun setToolbarColor(color: Int): Builder {
            mToolbarColor = color
            return this
        }

        fun setUrl(url: String): Builder {
            mUrl = url
            return this
        }

        fun setCloseButtonIcon(icon: Drawable?): Builder {
            mCloseButtonIcon = icon
            return this
        }

        fun build(): ChromeCustomTabs {
            return ChromeCustomTabs(mToolbarColor, mUrl, mCloseButtonIcon)
        }
    }

    private fun createIntent(): CustomTabsIntent {
        val builder = CustomTabsIntent.Builder()

        val params = CustomTabColorSchemeParams.Builder()
            .setToolbarColor(toolbarColor)
            .build()
        builder.setDefaultColorSchemeParams(params)

        // The Custom Tabs builder takes a Bitmap, so the drawable is rasterized here. Without an
        // icon the browser keeps its default close button.
        closeButtonIcon?.also {
            builder.setCloseButtonIcon(it.toBitmap())
        }

        builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF)
        builder.setUrlBarHidingEnabled(false)
        builder.setShowTitle(true)

        return builder.build()
    }

    fun launch(context: Context){
        val customTabsIntent = createIntent()


        // These extras go onto the intent after build() because CustomTabsIntent.Builder has no
        // setters for these Chromium-specific keys.
        putValueInExtra(
            EXTRA_DISABLE_DOWNLOAD_BUTTON, true, customTabsIntent.intent)
        putValueInExtra(EXTRA_DISABLE_STAR_BUTTON, true, customTabsIntent.intent)

        // Always open the tab in Chrome
        customTabsIntent.intent.setPackage("com.android.chrome")

        customTabsIntent.launchUrl(context, Uri.parse(url))

    }
}

/**
 * Extra keys read by Chrome's Custom Tabs; the strings must match what the browser expects.
 */
const val EXTRA_DISABLE_DOWNLOAD_BUTTON = "org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_DOWNLOAD_BUTTON"
const val EXTRA_DISABLE_STAR_BUTTON = "org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON"
