package com.melrimex.wallet.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.databinding.ActivityLoginBinding
import com.melrimex.wallet.testing.waitUntil
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf


internal fun LoginActivity.binding(): ActivityLoginBinding =
    ActivityLoginBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

/** Types the credentials into the login screen and taps "Sign in". */
internal fun LoginActivity.signIn(username: String, password: String) {
    val binding = binding()
    binding.etUsername.setText(username)
    binding.etPassword.setText(password)
    binding.btnLoginContinue.performClick()
}

/** Signs the data file's user in through the login screen, as the user does; returns the intent of the main screen it opens. */
internal fun signInThroughLoginScreen(username: String = "jane.doe@example.com", password: String = "Password1"): Intent {
    val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
    controller.get().signIn(username, password)
    val next = nextStartedActivity(controller.get(), 30)
    controller.pause().stop().destroy()
    return next
}

/**
 * Waits until [activity] (or anything in the app) starts another activity and returns that intent, taking it off
 * the queue. The main looper's clock follows real time meanwhile, so delayed posts (the splash's pause) run.
 */
internal fun nextStartedActivity(activity: Activity, seconds: Int = 20): Intent {
    var next: Intent? = null
    waitUntil(seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        next = shadowOf(activity).nextStartedActivity
        next != null
    }
    return next!!
}

/** Every text shown in the activity's window (its views, snackbars), top to bottom. */
internal fun shownTexts(activity: Activity): List<String> {
    val texts = ArrayList<String>()
    fun collect(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(activity.window.decorView)
    return texts
}
