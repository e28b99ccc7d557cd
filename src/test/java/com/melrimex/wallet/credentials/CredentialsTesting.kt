package com.melrimex.wallet.credentials

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Spinner
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import co.sellaria.customcomponents.simplecamerax.CameraActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melrimex.wallet.R
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.testing.STUB_SERVER
import com.melrimex.wallet.testing.callStubServer
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.testing.waitUntil
import java.io.File
import java.util.Base64
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

private val context: Context get() = ApplicationProvider.getApplicationContext()
private val prefs get() = context.getSharedPreferences("wallet", Context.MODE_PRIVATE)

/** Signs jane.doe@example.com in through the app's own login screen, as the user would, and waits for the session. */
fun signIn(username: String = "jane.doe@example.com", password: String = "Password1") {
    val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
    val activity = controller.get()
    activity.findViewById<BaseEditTextFormField>(R.id.etUsername).setText(username)
    activity.findViewById<BaseEditTextFormField>(R.id.etPassword).setText(password)
    activity.findViewById<View>(R.id.btnLoginContinue).performClick()
    waitUntil(30) { shadowOf(activity).nextStartedActivity != null }
    check(prefs.getString("access_token", null) != null) { "No token stored after sign-in" }
    controller.pause().stop().destroy()
}

fun <T : View> Activity.view(id: Int): T = findViewById<T>(id) ?: error("No view ${resources.getResourceEntryName(id)} on screen")

/** Types [text] into a form field of the app's custom components. */
fun Activity.type(id: Int, text: String) = view<BaseEditTextFormField>(id).setText(text)

/** Picks the entry labelled [label] in a spinner form field, as the user would in its drop-down. */
fun Activity.choose(id: Int, label: String) {
    val field = view<SpinnerFormField>(id)
    val spinner = (0 until field.childCount).map { field.getChildAt(it) }.filterIsInstance<Spinner>().single()
    fun index() = (0 until spinner.adapter.count).firstOrNull { spinner.adapter.getItem(it).toString() == label }
    try {
        waitUntil { index() != null }
    } catch (e: IllegalStateException) {
        error("No entry $label in ${(0 until spinner.adapter.count).map { spinner.adapter.getItem(it) }}")
    }
    spinner.setSelection(index()!!)
    ShadowLooper.idleMainLooper()
}

fun Activity.click(id: Int) {
    check(view<View>(id).performClick()) { "${resources.getResourceEntryName(id)} has no click listener" }
    ShadowLooper.idleMainLooper()
}

private const val PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"

/** Answers the app's runtime permission request the way the system dialog does when the user allows it. */
fun Activity.allowPermissions() {
    val request = shadowOf(this).lastRequestedPermission ?: error("No permission was requested")
    if (shadowOf(this).peekNextStartedActivity()?.action == PERMISSIONS) shadowOf(this).nextStartedActivity
    if (shadowOf(this).peekNextStartedActivityForResult()?.intent?.action == PERMISSIONS) shadowOf(this).nextStartedActivityForResult
    shadowOf(application).grantPermissions(*request.requestedPermissions)
    onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
    ShadowLooper.idleMainLooper()
}

/** The system file picker: the user picks a file of [name]; its uri goes back to the screen that asked. */
fun Activity.pickFile(name: String = "military_record.pdf", bytes: ByteArray = "%PDF-1.4\n%%EOF\n".toByteArray()) {
    val request = shadowOf(this).nextStartedActivityForResult ?: error("No file picker was opened")
    check(request.intent.action == Intent.ACTION_GET_CONTENT || request.intent.action == Intent.ACTION_PICK) { "Not a picker: ${request.intent}" }
    shadowOf(this).nextStartedActivity
    val file = File(context.filesDir, name).apply { writeBytes(bytes) }
    shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    ShadowLooper.idleMainLooper()
}

/** Runs the camera screen the app opened, presses its shutter and hands the result back. */
fun Activity.takePhoto() {
    if (shadowOf(this).peekNextStartedActivityForResult()?.intent?.action == PERMISSIONS) allowPermissions()
    val request = shadowOf(this).nextStartedActivityForResult ?: error("No camera was opened")
    check(request.intent.component?.className == CameraActivity::class.java.name) { "Not the camera: ${request.intent}" }
    shadowOf(this).nextStartedActivity
    val camera = Robolectric.buildActivity(CameraActivity::class.java, request.intent).setup().get()
    fun buttons(v: View): List<Button> = if (v is Button) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { buttons(g.getChildAt(it)) } } ?: emptyList()
    buttons(camera.window.decorView).single().performClick()
    shadowOf(this).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
    ShadowLooper.idleMainLooper()
}

/** Clicks the row of a Compose list that shows [text]. */
fun ComposeView.clickText(text: String) {
    val root = getChildAt(0) as ViewRootForTest
    val node = root.semanticsOwner.getAllSemanticsNodes(true).firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && n.config.getOrNull(SemanticsActions.OnClick) != null
    } ?: error("No clickable \"$text\" on screen")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper()
}

fun ComposeView.texts(): List<String> = (getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
    .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** The provider section record (statuses of every credentialing section). */
fun providerSection(): JsonObject = graphql("query getProviderSection(\$p: ID!) { providerSection(providerTVId: \$p) { _id } }",
    JsonObject().apply { addProperty("p", "5f3a1c2e9b1d4a0012ab0001") }).asJsonObject

/** Every vault document of [schema] the signed-in user's vault token can see, decoded. */
fun vaultDocuments(schema: String): List<JsonObject> {
    val token = prefs.getString("TV_ACCESS_TOKEN_KEY", null) ?: error("No vault token")
    val option = JsonObject().apply { addProperty("schema_id", schema); add("filter", JsonObject()) }
    val form = "search_option=" + Base64.getEncoder().encodeToString(option.toString().toByteArray())
    val result = callStubServer(Request.Builder().url(STUB_SERVER + "v1/vaults/local-vault/search")
        .header("Authorization", "basic " + Base64.getEncoder().encodeToString("$token:".toByteArray()))
        .post(form.toRequestBody("application/x-www-form-urlencoded".toMediaType())).build()).asJsonObject
    return result["data"].asJsonObject["documents"].asJsonArray.map {
        JsonParser.parseString(String(Base64.getDecoder().decode(it.asJsonObject["document"].asString))).asJsonObject
    }
}

/** The Credentials tab of the app's main screen, once its section list has loaded; returns the list. */
fun com.melrimex.wallet.navigation.NavigationActivity.openCredentialsTab(
    controller: org.robolectric.android.controller.ActivityController<com.melrimex.wallet.navigation.NavigationActivity>,
): ComposeView {
    navigate(2)
    ShadowLooper.idleMainLooper()
    controller.visible()
    val credentials = supportFragmentManager.fragments.filterIsInstance<CredentialsFragment>().single()
    lateinit var list: ComposeView
    waitUntil(20) {
        val fragment = credentials.childFragmentManager.findFragmentByTag("SECTION_LIST_FRAGMENT_TAG")
        (fragment?.view as? ComposeView)?.takeIf { it.childCount > 0 && "Education" in it.texts() }?.also { list = it } != null
    }
    return list
}

/** Every text shown in the view tree under [root] (lists included, once laid out). */
fun textsIn(root: View): List<String> = when (root) {
    is android.widget.TextView -> listOfNotNull(root.text?.toString()?.takeIf { it.isNotBlank() && root.isShown })
    is ViewGroup -> (0 until root.childCount).flatMap { textsIn(root.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.texts(): List<String> {
    window.decorView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    window.decorView.layout(0, 0, 1080, window.decorView.measuredHeight)
    return textsIn(window.decorView)
}

/** The dialog on screen now (framework or AppCompat). */
fun shownDialog(): android.app.Dialog {
    lateinit var dialog: android.app.Dialog
    waitUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.also { dialog = it } != null }
    return dialog
}

/** Taps the entry labelled [label] in the list of the alert dialog on screen. */
fun chooseInDialog(label: String) {
    val list = when (val dialog = shownDialog()) {
        is androidx.appcompat.app.AlertDialog -> dialog.listView
        is android.app.AlertDialog -> dialog.listView
        else -> error("Not a list dialog: $dialog")
    }
    val position = (0 until list.adapter.count).firstOrNull { list.adapter.getItem(it).toString() == label }
        ?: error("No $label in the dialog")
    list.performItemClick(null, position, list.adapter.getItemId(position))
    ShadowLooper.idleMainLooper()
}

/** Presses the positive ([which] = BUTTON_POSITIVE) or another button of the alert dialog on screen. */
fun pressDialogButton(which: Int = android.content.DialogInterface.BUTTON_POSITIVE) {
    when (val dialog = shownDialog()) {
        is androidx.appcompat.app.AlertDialog -> dialog.getButton(which).performClick()
        is android.app.AlertDialog -> dialog.getButton(which).performClick()
        else -> error("Not an alert dialog: $dialog")
    }
    ShadowLooper.idleMainLooper()
}

/** Attaches a file through one of the app's file selector fields: its options dialog, the permission, the picker. */
fun Activity.attachFile(selectorId: Int, name: String, bytes: ByteArray = "%PDF-1.4\n%%EOF\n".toByteArray()) {
    (view<ViewGroup>(selectorId).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }.filterIsInstance<Button>().single()).performClick()
    chooseInDialog(getString(co.sellaria.customcomponents.R.string.cc_file_selector_file))
    if (shadowOf(this).lastRequestedPermission != null) allowPermissions()
    pickFile(name, bytes)
    waitUntil { view<co.sellaria.customcomponents.fileselectorview.FileSelectorField>(selectorId).fileValue != null }
}

/** Swipes the form pager of a multi-page add screen to page [index]. */
fun com.melrimex.core.utils.views.walletviewpager.PagerActivity.page(index: Int) {
    pager!!.setCurrentItem(index, false)
    ShadowLooper.idleMainLooper()
}

/** Ticks (or unticks) the single option of one of the app's checkbox form fields. */
fun Activity.tick(id: Int, checked: Boolean = true) {
    fun boxes(v: View): List<android.widget.CompoundButton> = if (v is android.widget.CompoundButton) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { boxes(g.getChildAt(it)) } } ?: emptyList()
    boxes(view(id)).first().isChecked = checked
    ShadowLooper.idleMainLooper()
}

/** Picks the option labelled [label] of one of the app's radio group form fields. */
fun Activity.pickRadio(id: Int, label: String) {
    fun buttons(v: View): List<android.widget.RadioButton> = if (v is android.widget.RadioButton) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { buttons(g.getChildAt(it)) } } ?: emptyList()
    val all = buttons(view(id))
    (all.firstOrNull { it.text.toString() == label } ?: error("No option $label in ${all.map { it.text }}")).performClick()
    ShadowLooper.idleMainLooper()
}

/** Types into a field that sits in an included layout: [containerId] holds the field [id]. */
fun Activity.typeIn(containerId: Int, id: Int, text: String) =
    view<View>(containerId).findViewById<BaseEditTextFormField>(id).setText(text)

/** The next screen [from] starts (waits for it). */
fun nextScreen(from: Activity): Intent {
    var next: Intent? = null
    waitUntil(20) { next = shadowOf(from).nextStartedActivity; next != null }
    return next!!
}

/** From the Credentials tab, taps the section titled [title]; returns the screen the app opens for it. */
fun openSection(title: String): Intent {
    val controller = Robolectric.buildActivity(com.melrimex.wallet.navigation.NavigationActivity::class.java).create().start().resume()
    val main = controller.get()
    main.openCredentialsTab(controller).clickText(title)
    return nextScreen(main)
}

/** On a section's list screen, taps Add; returns the add screen the app opens. */
fun Activity.addFromList(): Intent {
    waitUntil(20) { findViewById<View>(R.id.btnAdd)?.isShown == true }
    click(R.id.btnAdd)
    return nextScreen(this)
}
