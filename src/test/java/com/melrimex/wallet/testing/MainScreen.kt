package com.melrimex.wallet.testing

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.testing.appscreen.sendTouch
import com.melrimex.wallet.testing.appscreen.tapWithFinger
import com.squareup.picasso.Picasso
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu
import java.util.concurrent.TimeUnit

/** The Remote Config values the app reads (flags, update settings); every other key reads as unset. */
fun remoteConfig(vararg values: Pair<String, Any>) {
    FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(*values))
}

/** The bottom-bar flags, all on. */
val ALL_TABS = arrayOf(
    "tab_home_enable" to true, "tab_inbox_enable" to true,
    "tab_credentialing_enable" to true, "tab_settings_enable" to true,
)

/**
 * Creates the content providers the manifest declares (Picasso's hands Picasso.get() its context), as the device
 * does when it starts the app; Robolectric registers them but leaves them uncreated. A new app process also has no
 * Picasso instance yet, while this JVM keeps the one an earlier test built (on that test's context and threads).
 */
fun createManifestProviders() {
    Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers?.forEach { info ->
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
    }
}

/**
 * Signs [username] in through the app's own login screen, as the user would, and returns the intent the login
 * screen starts once the session is stored (the main screen).
 */
fun signIn(username: String = "jane.doe@example.com", password: String = "Password1"): Intent {
    createManifestProviders()
    val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
    val activity = controller.get()
    activity.findViewById<BaseEditTextFormField>(R.id.etUsername).setText(username)
    activity.findViewById<BaseEditTextFormField>(R.id.etPassword).setText(password)
    activity.findViewById<View>(R.id.btnLoginContinue).performClick()
    var next: Intent? = null
    waitUntil(30) { next = shadowOf(activity).nextStartedActivity; next != null }
    controller.pause().stop().destroy()
    return next!!
}

/** Signs [username] in and opens the screen the login screen goes to, the main navigation screen. */
fun openMainScreen(username: String = "jane.doe@example.com"): ActivityController<NavigationActivity> {
    val next = signIn(username)
    check(next.component?.className == NavigationActivity::class.java.name) { "Login went to $next" }
    return Robolectric.buildActivity(NavigationActivity::class.java, next).setup()
}

/** Signs [username] in, waits for the dashboard's licence list and taps its licence at [row]: the wallet screen opens there. */
fun openWallet(username: String = "jane.doe@example.com", row: Int = 0): ActivityController<LicenseActivity> {
    val main = openMainScreen(username).get()
    val licences = { main.findViewById<RecyclerView>(R.id.rvLicensesAndCertifications) }
    waitUntil { (licences()?.childCount ?: 0) > row }
    licences().getChildAt(row).performClick()
    return Robolectric.buildActivity(LicenseActivity::class.java, shadowOf(main).nextStartedActivity).setup()
}

/** The texts of the text views shown under this view, in layout order. */
fun View.shownTexts(): List<String> {
    if (!isShown) return emptyList()
    val own = (this as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
    val children = (this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).shownTexts() } }
    return listOfNotNull(own) + children.orEmpty()
}

/** The shown card of the wallet list whose texts include [text]. */
fun Activity.card(text: String): View? {
    val cards = findViewById<RecyclerView>(R.id.rvLicenseCards) ?: return null
    return (0 until cards.childCount).map { cards.getChildAt(it) }.firstOrNull { text in it.shownTexts() }
}

/**
 * Pulls this shown view down with a finger, as the user does to refresh a list: down near its top, moves 400 px
 * lower and up, sent to the window's root; then lets a second's frames run.
 */
fun View.pullDown() {
    val at = IntArray(2).also { getLocationInWindow(it) }
    val x = at[0] + width / 2f
    val top = at[1] + 10f
    val downTime = SystemClock.uptimeMillis()
    fun send(action: Int, y: Float) = sendTouch(downTime, action, x, y)
    send(MotionEvent.ACTION_DOWN, top)
    (1..4).forEach { send(MotionEvent.ACTION_MOVE, top + it * 100f) }
    send(MotionEvent.ACTION_UP, top + 400f)
    // Robolectric plays view animations without drawing them, so no drawn frame ends them in View.onAnimationEnd,
    // where a SwipeRefreshLayout's spinner tells the screen to refresh: ends those the gesture left running.
    val animated = allViews(rootView).filter { it.animation != null }
    repeat(50) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }
    val onAnimationEnd = View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }
    animated.forEach { onAnimationEnd.invoke(it) }
}

/** Opens the card's menu and taps the option titled [option]. */
fun View.chooseMenuOption(option: String) {
    findViewById<View>(R.id.ivCardMenu).performClick()
    val popup = ShadowPopupMenu.getLatestPopupMenu()
    val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title.toString() == option }
    shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
}

/** The titles of the card's menu options. */
fun View.menuOptions(): List<String> {
    findViewById<View>(R.id.ivCardMenu).tapWithFinger()
    val popup = ShadowPopupMenu.getLatestPopupMenu() ?: return emptyList()
    return (0 until popup.menu.size()).map { popup.menu.getItem(it).title.toString() }.also { popup.dismiss() }
}

/** Takes the device's network away (null) or gives back [network], returning what was there before. */
fun setNetwork(network: NetworkInfo?): NetworkInfo? {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val before = manager.activeNetworkInfo
    shadowOf(manager).setActiveNetworkInfo(network)
    return before
}
