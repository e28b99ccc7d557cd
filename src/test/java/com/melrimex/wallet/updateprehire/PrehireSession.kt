package com.melrimex.wallet.updateprehire

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import co.sellaria.customcomponents.simplecamerax.CameraActivity
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melrimex.wallet.WalletApplication
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/** The app's own SharedPreferences file ("wallet", HelperModule). */
internal val walletPreferences
    get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("wallet", Context.MODE_PRIVATE)

/**
 * WorkManager as the app configures it (WalletApplication is the Configuration.Provider with the Hilt worker
 * factory), built afresh for this test's application so no earlier test's instance is reused.
 */
internal fun startAppWorkManager() {
    val app = ApplicationProvider.getApplicationContext<WalletApplication>()
    // A device that is online has a validated network; the workers wait for one (NetworkType.CONNECTED).
    val connectivity = app.getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED,
    ))
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    // On a device the app runs in its default process, named after the package; WorkManager runs work only there.
    app.applicationInfo.processName = app.packageName
    val configuration = app.workManagerConfiguration
    WorkManagerImpl.setDelegate(
        WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true)
    )
}

/**
 * Android creates the manifest's content providers as the app starts; Robolectric only on first use. Picasso takes
 * its context from its provider, so it is created here as the device would.
 */
internal fun startPicasso() {
    Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
}

/** What the stub server now holds at [path], read with the token the app stored at sign-in. */
internal fun serverGet(path: String): JsonElement {
    val token = JsonParser.parseString(walletPreferences.getString("access_token", null)).asJsonObject
    val request = Request.Builder().url("http://localhost:8080/$path")
        .header("Authorization", "${token["tokenType"].asString} ${token["accessToken"].asString}").build()
    OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()) }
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

/** The views under [root] (itself included), depth first. */
internal fun allViews(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

/** The text of the snackbar [activity] shows, if any. */
internal fun snackbarText(activity: Activity): String? =
    allViews(activity.window.decorView).filterIsInstance<android.widget.TextView>()
        .firstOrNull { it.id == com.google.android.material.R.id.snackbar_text }?.text?.toString()

/** The titles of the notifications the app has posted. */
internal fun notificationTitles(): List<String> {
    val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(android.app.NotificationManager::class.java)
    return shadowOf(manager).allNotifications.map { it.extras.getString(android.app.Notification.EXTRA_TITLE).orEmpty() }
}
