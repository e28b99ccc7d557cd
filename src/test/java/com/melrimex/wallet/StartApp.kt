package com.melrimex.wallet

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.welcome.WelcomeActivity
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app the way Android does, here under Robolectric (README, "Start the app"): the replacement server on
 * the port res/raw/env.json names, the manifest's launcher activity, then each activity the app starts in turn,
 * with the main looper's clock following real time. Prints each screen: the activity, its texts and controls.
 * Not a test (surefire's default includes don't match it); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            val controller = Robolectric.buildActivity(type, intent).setup()
            intent = runUntilNextActivity()
            printScreen(controller.get())
            if (intent == null && signIn(controller.get())) {
                intent = runUntilNextActivity()
                if (intent == null) printScreen(controller.get())
            }
            controller.pause().stop()
            if (controller.get().isFinishing) controller.destroy()
        }
    }

    /** With -Dstart.signIn=user:password, signs in through the welcome and login screens as a user would. */
    private fun signIn(activity: Activity): Boolean {
        val (user, password) = System.getProperty("start.signIn")?.split(":", limit = 2) ?: return false
        when (activity) {
            is WelcomeActivity -> activity.findViewById<View>(R.id.btnLogin).performClick()
            is LoginActivity -> {
                activity.findViewById<View>(R.id.etUsername).field().setText(user)
                activity.findViewById<View>(R.id.etPassword).field().setText(password)
                println("   (signing in as $user)")
                activity.findViewById<View>(R.id.btnLoginContinue).performClick()
            }
            else -> return false
        }
        return true
    }

    private fun View.field(): EditText =
        this as? EditText ?: (0 until (this as ViewGroup).childCount).firstNotNullOf { getChildAt(it).runCatching { field() }.getOrNull() }

    /** Lets the main looper and the app's threads run until it starts an activity, or nothing starts for [SETTLE]. */
    private fun runUntilNextActivity(): Intent? {
        val looper = shadowOf(Looper.getMainLooper())
        var last = System.nanoTime()
        val end = last + SETTLE.toNanos()
        while (System.nanoTime() < end) {
            Thread.sleep(20)
            val now = System.nanoTime()
            looper.idleFor(Duration.ofNanos(now - last))
            last = now
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
        }
        return null
    }

    /** The activity's windows (its own and its dialogs'), each view shown on screen, one line each. */
    private fun printScreen(activity: Activity) {
        println("\n== ${activity.javaClass.name}")
        WindowManagerGlobal.getInstance().windowViews
            .filter { it.isShown && (it === activity.window.decorView || it.context.activity() === activity) }
            .forEach { printView(it) }
    }

    private fun printView(view: View, inClickable: Boolean = false) {
        if (!view.isShown || view.alpha == 0f || !view.getGlobalVisibleRect(Rect())) return
        val clickable = inClickable || view.isClickable
        describe(view, clickable)?.let { println("   $it") }
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), clickable)
    }

    private fun describe(view: View, clickable: Boolean): String? = when {
        view is EditText -> "[field] ${view.hint ?: ""}: ${view.text}"
        view is CompoundButton -> "[${if (view.isChecked) "x" else " "}] ${view.text}"
        view is Button -> "[button] ${view.text}"
        view is TextView && view.text.isNotBlank() -> "${view.text}" + if (clickable) " (link)" else ""
        view is ImageView && view.isClickable -> "[button] ${view.contentDescription ?: ""}"
        else -> null
    }

    private fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

    companion object {
        private val SETTLE: Duration = Duration.ofSeconds(5)
    }
}
