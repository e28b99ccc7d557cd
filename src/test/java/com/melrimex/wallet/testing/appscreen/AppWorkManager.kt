package com.melrimex.wallet.testing.appscreen

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.melrimex.wallet.WalletApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The WorkManager the app gets from WorkManager.getInstance(context), built from WalletApplication's own
 * Configuration.Provider. Robolectric gives each test a new application but keeps static fields, so the instance an
 * earlier test built (for its own, finished application) is dropped first. The device is set up as Android reports a
 * phone on Wi-Fi: the app runs in its default process (so WorkManager schedules work right away) and the active
 * network is validated (what WorkManager's CONNECTED constraint waits for). With [holdWork], no worker is ever built:
 * enqueued work stays waiting, as it does while an upload never gets through.
 */
internal fun appWorkManager(holdWork: Boolean = false): WorkManager {
    val app = ApplicationProvider.getApplicationContext<WalletApplication>()
    ShadowApplication.setProcessName(app.applicationInfo.processName)
    val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val validated = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    WorkManagerImpl.setDelegate(null)
    if (holdWork) WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
        override fun createWorker(context: Context, name: String, parameters: WorkerParameters): ListenableWorker? {
            Thread.sleep(Long.MAX_VALUE)
            return null
        }
    }).build())
    return WorkManager.getInstance(app)
}
