package com.melrimex.wallet.updateprehire

import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.testing.STUB_SERVER
import com.melrimex.wallet.testing.bearer
import com.melrimex.wallet.testing.serverGet
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.simplecamerax.CameraActivity
import com.google.gson.JsonObject
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.R
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivity
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementsActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Android creates the manifest's content providers as the app starts; Robolectric only on first use. Picasso takes
 * its context from its provider, so it is created here as the device would.
 */
internal fun startPicasso() {
    Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
}

/** The licence [id] of the signed-in user as the server keeps it. */
internal fun serverLicence(id: String): JsonObject =
    serverGet("licenses").asJsonArray.map { it.asJsonObject }.first { it["licenseId"].asString == id }

/**
 * Plays the user and the camera stand-in for the picture [activity] asks for: allows each permission request it
 * makes on the way, starts CameraActivity with the intent the app sent, presses its shutter and hands the result
 * back to [activity].
 */
internal fun takePictureFor(activity: Activity) {
    shadowOf(Looper.getMainLooper()).idle()
    var request = shadowOf(activity).nextStartedActivityForResult
    while (request != null && request.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
        allowPermissions(activity, request.intent)
        shadowOf(Looper.getMainLooper()).idle()
        request = shadowOf(activity).nextStartedActivityForResult
    }
    request ?: error("${activity.javaClass.simpleName} asked for no picture")
    check(request.intent.component?.className == CameraActivity::class.java.name) { "Not the camera: ${request.intent}" }
    val camera = Robolectric.buildActivity(CameraActivity::class.java, request.intent).setup().get()
    val content = camera.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    content.getChildAt(content.childCount - 1).performClick()
    check(camera.isFinishing) { "The camera did not finish" }
    val shadowCamera = shadowOf(camera)
    shadowOf(activity).receiveResult(request.intent, shadowCamera.resultCode, shadowCamera.resultIntent ?: Intent())
}

/** Answers the system's permission screen [request] the way the user allowing every permission does. */
private fun allowPermissions(activity: Activity, request: Intent) {
    val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
    shadowOf(activity.application).grantPermissions(*names)
    val answer = Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { PackageManager.PERMISSION_GRANTED })
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer)
}

/** The text of the snackbar [activity] shows, if any. */
internal fun snackbarText(activity: Activity): String? =
    allViews(activity.window.decorView).filterIsInstance<android.widget.TextView>()
        .firstOrNull { it.id == com.google.android.material.R.id.snackbar_text }?.text?.toString()

/** The titles of the notifications the app has posted. */
internal fun notificationTitles(): List<String> {
    val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(android.app.NotificationManager::class.java)
    return shadowOf(manager).allNotifications.map { it.extras.getString(android.app.Notification.EXTRA_TITLE).orEmpty() }
}

/** The view of page [index] of a paged flow screen. */
internal fun PagerActivity.page(index: Int): View =
    (pager!!.adapter as ViewPagerAdapter).getRegisteredFragment(index).requireView()

/** Moves a paged flow screen to page [index] as the user's swipe does, and waits until it shows. */
internal fun PagerActivity.swipeTo(index: Int) {
    pager!!.currentItem = index
    shadowOf(Looper.getMainLooper()).idle()
}

/** Jane's workplace of the data file whose position 1 (Registered Nurse - ICU) carries the pre-hire requirements. */
internal val mercyGeneral = Workplace(371, "Mercy General Hospital", positionCount = 1)

/** The requirements screen of [positionId] at [workplace], opened as the workplace screen opens it. */
internal fun requirementsScreen(positionId: String = "1", workplace: Workplace = mercyGeneral) = Robolectric.buildActivity(
    MainRequirementsActivity::class.java,
    Intent(ApplicationProvider.getApplicationContext(), MainRequirementsActivity::class.java)
        .putExtra("ARGUMENT_POSITION_ID", positionId)
        .putExtra("ARGUMENT_WORKPLACE", workplace),
).setup()

/** The row of [list] that names [text], once the list shows it. */
internal fun rowNaming(list: RecyclerView, text: String): View {
    var row: View? = null
    waitUntil {
        row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { child ->
            allViews(child).any { it is TextView && it.text.toString() == text }
        }
        row != null
    }
    return row!!
}

/** Jane's other workplace, whose position 2 (Staff Nurse - Float Pool) has its licence requirement met. */
internal val riversideClinic = Workplace(101, "Riverside Family Clinic", positionCount = 1)

/** Taps the row naming [profession] on the requirements screen of a position and returns the screen it starts. */
internal fun tapRequirement(profession: String, positionId: String = "1", workplace: Workplace = mercyGeneral): Intent {
    val activity = requirementsScreen(positionId, workplace).get()
    rowNaming(activity.findViewById(R.id.rvMainRequirementsContent), profession)
        .findViewById<View>(R.id.clRooView).performClick()
    waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
    return shadowOf(activity).nextStartedActivity
}

/** Opens the "one of" screen [intent] names, taps the choice [profession] and returns the screen it starts. */
internal fun tapOrChoice(intent: Intent, profession: String): Intent {
    val activity = Robolectric.buildActivity(OrRequirementsActivity::class.java, intent).setup().get()
    rowNaming(activity.findViewById(R.id.rvProfessionList), profession)
        .findViewById<View>(R.id.clRooView).performClick()
    waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
    return shadowOf(activity).nextStartedActivity
}

/** Requirement [id] of Jane's positions as the server keeps it. */
internal fun serverRequirement(id: String): JsonObject =
    serverGet("applicants/1/requirements").asJsonArray.flatMap { it.asJsonObject["requirements"].asJsonArray }
        .flatMap { it.asJsonObject["group"].asJsonArray }.map { it.asJsonObject }.first { it["id"].asString == id }

/** Starts the screen [intent] names, as Android does when the app starts it. */
internal fun <T : Activity> launch(intent: Intent): T {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Whether [activity] shows a text view reading [text]. */
internal fun shows(activity: Activity, text: String): Boolean =
    allViews(activity.window.decorView).any { it is TextView && it.isShown && it.text.toString() == text }

/** Hands the result of the screen [child] back to [parent], which started it, as Android does when it finishes. */
internal fun returnResult(parent: Activity, child: Activity) {
    val request = shadowOf(parent).nextStartedActivityForResult ?: error("${parent.javaClass.simpleName} started nothing")
    shadowOf(parent).receiveResult(request.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
}

/** Taps the text [text] shown by [activity]: the nearest view around it that reacts to a tap gets the click. */
internal fun tapText(activity: Activity, text: String) {
    waitUntil { shows(activity, text) }
    var view: View? = allViews(activity.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    (view ?: error("Nothing around \"$text\" reacts to a tap")).performClick()
}

/** Sends [path] to the stub server as the signed-in user with a form [fields] body (arranges what earlier visits did). */
internal fun serverPost(path: String, vararg fields: Pair<String, String>) {
    val form = okhttp3.FormBody.Builder().apply { fields.forEach { (name, value) -> add(name, value) } }.build()
    val request = Request.Builder().url(STUB_SERVER + path).post(form)
        .header("Authorization", bearer()).build()
    OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { "POST $path: ${it.code}" } }
}

/**
 * Hands in requirement [requirementId] as [kind] ("ocr", "unmonitored") straight to the stub server, with the text
 * [fields] and a small picture for each of [pictures] (arranges what an earlier visit to the flow did).
 */
internal fun serverHandIn(requirementId: String, kind: String, pictures: List<String>, vararg fields: Pair<String, String>) {
    val picture = okhttp3.RequestBody.create("image/png".toMediaType(), ByteArray(64) { it.toByte() })
    val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).apply {
        fields.forEach { (name, value) -> addFormDataPart(name, value) }
        pictures.forEach { addFormDataPart(it, "$it.png", picture) }
    }.build()
    val request = Request.Builder().url(STUB_SERVER + "applicants/1/requirements/$requirementId/$kind").post(body)
        .header("Authorization", bearer()).build()
    OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { "Handing in $requirementId: ${it.code}" } }
}
