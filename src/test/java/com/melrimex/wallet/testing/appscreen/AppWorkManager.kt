package com.melrimex.wallet.testing.appscreen

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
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
 * network is validated (what WorkManager's CONNECTED constraint waits for).
 */
internal fun appWorkManager(): WorkManager {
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
    return WorkManager.getInstance(app)
}
