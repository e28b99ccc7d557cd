package com.melrimex.wallet.testing.appscreen

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** Every view under [root] (itself included), depth first. */
internal fun allViews(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()

/** Every view of the activity's window that is shown, depth first. */
internal fun Activity.shownViews(): List<View> {
    val views = ArrayList<View>()
    fun walk(view: View) {
        if (!view.isShown) return
        views += view
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(window.decorView)
    return views
}

/** The texts the user sees on the activity's window. */
internal fun Activity.shownTexts(): List<String> =
    shownViews().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

/** The shown text view that reads exactly [text]. */
internal fun Activity.shownText(text: String): TextView =
    shownViews().filterIsInstance<TextView>().first { it.text.toString() == text }

/** The flags as the Remote Config console would serve them (the stand-in's in-app defaults); empty turns all off. */
internal fun serveRemoteFlags(vararg flags: String) {
    FirebaseRemoteConfig.getInstance().setDefaultsAsync(flags.associateWith { true })
}

/** Asserts that the icon is shown with a picture in an area of at least 48dp each way, the size of a fingertip. */
internal fun ImageView.assertFingerSizeIcon() {
    val name = resources.getResourceEntryName(id)
    assertTrue("$name is not shown", isShown)
    assertNotNull("$name holds no picture", drawable)
    val fingertip = 48 * resources.displayMetrics.density
    assertTrue("$name is ${width}x$height px, under a fingertip's $fingertip", width >= fingertip && height >= fingertip)
}

/** Sends one touch [action] at ([x], [y]) in the window to the window's root, as the screen delivers it. */
internal fun View.sendTouch(downTime: Long, action: Int, x: Float, y: Float) {
    val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
    rootView.dispatchTouchEvent(event)
    event.recycle()
}

/** Touches the view's centre with a finger and runs what the tap posts. */
internal fun View.tapWithFinger() {
    val at = IntArray(2).also { getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) sendTouch(time, action, at[0] + width / 2f, at[1] + height / 2f)
    ShadowLooper.idleMainLooper()
}

/** Taps the shown row (the nearest ancestor that listens for clicks) holding the text [text]. */
internal fun Activity.tapRowWithText(text: String) {
    var view: View = shownText(text)
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}

/** The texts of the app's full-screen error dialog (core ErrorDialog) while it is shown, else null. */
internal fun androidx.fragment.app.FragmentActivity.errorDialogTexts(): List<String>? {
    val dialog = supportFragmentManager.findFragmentByTag(com.melrimex.core.errormessage.ErrorDialog::class.java.name)
        as? androidx.fragment.app.DialogFragment ?: return null
    if (!dialog.isResumed) return null
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
    return texts(dialog.dialog!!.window!!.decorView)
}
