/*
 * Adds helpers that read required Parcelable values from a Bundle. Other helpers turn off file
 * access and geolocation on a WebView and make the back key step through WebView history. One more
 * passes only tab selections from a TabLayout to a callback.
 */
package com.melrimex.education.presentation.utils

import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.webkit.WebView
import co.sellaria.customcomponents.ArgumentNotFoundException
import com.google.android.material.tabs.TabLayout

/**
 * Throws ArgumentNotFoundException when the bundle is null or lacks the key. A key that is present
 * but holds null still fails, at the non-null assertion.
 */
fun <T : Parcelable> Bundle?.mustHaveArrayListParcelable(argumentName: String): ArrayList<T> {
    if (this == null || !containsKey(argumentName)) {
        throw ArgumentNotFoundException(argumentName)
    }
    return this.getParcelableArrayList<T>(argumentName)!!
}

/**
 * Makes the same checks as the list variant. Because of generic erasure, the cast to T is
 * unchecked, so a wrong stored type fails where the value is used.
 */
fun <T : Parcelable> Bundle?.mustHaveParcelable(argumentName: String): T {
    if (this == null || !containsKey(argumentName)) {
        throw ArgumentNotFoundException(argumentName)
    }
    return this.getParcelable<T>(argumentName)!!
}

internal fun WebView.disableRiskySettings() {
    settings.apply {
        allowFileAccess = false
        setGeolocationEnabled(false)
    }
}

internal fun WebView.addCanGoBackListener() {
    // Acts only on key release, so one press goes back once. When there is no history it returns
    // false, which leaves the back press to the rest of the app.
    setOnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && canGoBack()) {
            goBack()
            return@setOnKeyListener true
        }
        return@setOnKeyListener false
    }
}

/**
 * Reselect and unselect events do nothing, so tapping the current tab again does not call
 * tabSelected.
 */
fun TabLayout.onTabSelectedListener(tabSelected: (TabLayout.Tab) -> Unit) {

    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tabSelected(tab)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            // No-op
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // No-op
        }
    })
}
