package com.melrimex.wallet.credentials.sections

import com.melrimex.wallet.testing.appscreen.allViews
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.testing.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

private val context: Context get() = ApplicationProvider.getApplicationContext()
private val prefs get() = context.getSharedPreferences("wallet", Context.MODE_PRIVATE)

/** The flags the Firebase console serves for a credentialing provider (credentialing tab, provider set-up at login). */
val PROVIDER_FLAGS = mapOf<String, Any>("tab_credentialing_enable" to true, "provider_logic_in_logic_action" to true)

/** Stands for the Remote Config values of the Firebase console: [flags] on, every other key off. */
fun serveFlags(flags: Map<String, Any> = PROVIDER_FLAGS) {
    FirebaseRemoteConfig.getInstance().setDefaultsAsync(flags)
}

/** Signs the stub server's provider in through the app's own login screen and waits until it moves on. */
fun signInProvider(username: String = "jane.doe@example.com", password: String = "Password1") {
    val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
    val activity = controller.get()
    activity.findViewById<BaseEditTextFormField>(R.id.etUsername).setText(username)
    activity.findViewById<BaseEditTextFormField>(R.id.etPassword).setText(password)
    activity.findViewById<View>(R.id.btnLoginContinue).performClick()
    waitUntil(30) { shadowOf(activity).peekNextStartedActivity() != null }
    shadowOf(activity).nextStartedActivity
    check(prefs.getString("access_token", null) != null) { "No token stored after sign-in" }
    controller.pause().stop().destroy()
}

/** Starts the activity of [intent] (or [type]) and lets it settle. */
fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
    (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().also {
        ShadowLooper.idleMainLooper()
    }

/** The next activity [activity] started, which must be a [type]. */
fun Activity.startedActivity(type: Class<*>): Intent {
    lateinit var next: Intent
    waitUntil(15) { shadowOf(this).peekNextStartedActivity()?.also { next = it } != null }
    shadowOf(this).nextStartedActivity
    check(next.component?.className == type.name) { "Started ${next.component?.className}, not ${type.name}" }
    return next
}

/** The texts the activity shows on screen. */
fun Activity.shownTexts(): List<String> =
    allViews(window.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

fun Activity.waitForText(text: String, seconds: Int = 15) = waitUntil(seconds) { shownTexts().any { it.contains(text) } }

fun Activity.dump(): String = allViews(window.decorView).filter { it.isShown }.joinToString("\n") {
    val id = if (it.id != View.NO_ID) runCatching { resources.getResourceEntryName(it.id) }.getOrDefault("?") else ""
    "${it.javaClass.simpleName} #$id ${(it as? TextView)?.text ?: ""}"
}

// ---- filling the app's form components, as the user does ----

fun <T : View> View.field(id: Int): T = findViewById<T>(id) ?: error("No view ${resources.getResourceEntryName(id)} here")

fun View.type(id: Int, text: String) = field<BaseEditTextFormField>(id).setText(text)

/** Picks the entry labelled [label] in a spinner form field, once its entries have arrived. */
fun View.choose(id: Int, label: String) {
    val spinner = allViews(field<SpinnerFormField>(id)).filterIsInstance<Spinner>().single()
    fun labels() = (0 until (spinner.adapter?.count ?: 0)).map { spinner.adapter.getItem(it).toString() }
    waitUntil { label in labels() }
    spinner.setSelection(labels().indexOf(label))
    ShadowLooper.idleMainLooper()
}

/** The check box or radio button labelled [label]. */
fun View.option(label: String): CompoundButton =
    allViews(this).filterIsInstance<CompoundButton>().firstOrNull { it.text.toString() == label }
        ?: error("No option \"$label\" here")

/** Ticks (or picks) the check box or radio button labelled [label]. */
fun View.tick(label: String) {
    option(label).performClick()
    ShadowLooper.idleMainLooper()
}

fun View.press(id: Int) {
    check(field<View>(id).performClick()) { "${resources.getResourceEntryName(id)} has no click listener" }
    ShadowLooper.idleMainLooper()
}

/** The section of a summary screen headed [header] that holds the section's edit pencil. */
fun Activity.summarySection(header: String): View = allViews(window.decorView).first { section ->
    section.findViewById<TextView>(R.id.tvHeaderLabel)?.text?.toString() == header && section.findViewById<View>(R.id.ivEdit) != null
}

/** Taps the pencil of the summary section headed [header] and opens the edit screen, a [type], that it starts. */
fun <T : Activity> Activity.editSection(header: String, type: Class<T>): T {
    summarySection(header).press(R.id.ivEdit)
    return launch(type, shadowOf(this).nextStartedActivityForResult.intent).get()
}

// ---- the app's credentialing lists ----

/** The row of a credentialing list whose first line reads [title]. */
fun Activity.row(title: String): View = allViews(window.decorView).first {
    it.id == R.id.sectionItemContainer && allViews(it).any { v -> v.id == R.id.tvInfo1 && (v as TextView).text.toString() == title }
}

/** Taps the list row [title] and opens the summary screen that the tap starts. */
fun Activity.openSummary(title: String): CredentialsSummaryActivity {
    row(title).performClick()
    return launch(CredentialsSummaryActivity::class.java, startedActivity(CredentialsSummaryActivity::class.java)).get()
}

/** The label a list row shows ("primary"…), or "" when it shows none. */
fun View.label(): String = field<TextView>(R.id.tvLabel).let { if (it.isShown) it.text.toString() else "" }

/** Opens the options of a list row and returns the labels it offers. */
fun View.options(): List<String> {
    press(R.id.ibOptions)
    val menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu
    return (0 until menu.size()).map { menu.getItem(it).title.toString() }
}

/** Opens the options of a list row and picks [option]. */
fun View.pickOption(option: String) {
    check(option in options()) { "No option $option" }
    val popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu()
    val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title.toString() == option }
    shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
    ShadowLooper.idleMainLooper()
}

// ---- the app's paged forms ----

/** The view of the pager's page [index]. */
fun PagerActivity.page(index: Int): View = viewPagerAdapter!!.fragments[index].requireView()

/** Swipes on to the next page, which the page being left lets through only when it is complete. */
fun PagerActivity.swipeNext(): Int {
    val pager = pager!!
    val from = pager.currentItem
    pager.currentItem = from + 1
    ShadowLooper.idleMainLooper()
    return pager.currentItem
}
