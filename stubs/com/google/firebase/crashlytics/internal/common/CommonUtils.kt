// Stand-in for Firebase Crashlytics' CommonUtils (absent from the served AARs), written from the
// app's calls: hides the soft keyboard shown for the given view's window.
package com.google.firebase.crashlytics.internal.common

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object CommonUtils {
    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (view != null) {
            inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
