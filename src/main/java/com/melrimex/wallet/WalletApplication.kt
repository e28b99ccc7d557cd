/*
 * Runs app-wide setup and inactivity logout: Firebase is initialized, Hilt injects the fields, and
 * debug builds start a local mock HTTP server for the selected environment.
 * validateInactivityTimeToLogout records activity through an interactor, and a SessionTimeExpired
 * from it starts the logout chain. That chain deletes the stored activity time, unregisters the
 * device token, calls the logout service, deletes session values and then broadcasts
 * SESSION_EXPIRED_ACTION within the process. The class also hands out its injected feature flag
 * handlers and gives WorkManager a configuration built on the Hilt worker factory.
 */
package com.melrimex.wallet

import android.content.Context
import android.content.Intent

import androidx.hilt.work.HiltWorkerFactory
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.multidex.MultiDex
import androidx.work.Configuration

import co.com.melrimex.domain.environment.EnvironmentConfigurator
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor
import co.com.melrimex.domain.models.BuildConfigProvider
import co.com.melrimex.domain.models.None

import com.melrimex.core.MOCK_SERVER_PORT
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.LogOutException
import com.melrimex.core.exceptions.SessionTimeExpired
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler
import com.melrimex.core.featrueflags.di.qualifiers.RemoteFeatureFlagHandler
import com.melrimex.core.views.LogoutValidator
import com.melrimex.core.views.ViewLogger
import com.melrimex.flagly.developeroptions.FeatureHandleResourceProvider
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagProvider
import com.melrimex.wallet.utils.mockwebserver.MockServerDispatcher
import com.google.firebase.FirebaseApp

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.mockwebserver.MockWebServer

@HiltAndroidApp
class WalletApplication : Hilt_WalletApplication(), MockServerApplication, FeatureHandleResourceProvider,
    LogoutValidator, Configuration.Provider {

    /**
     * Null whenever no server is running; initMockServer sets it and stopMockServer clears it.
     */
    override var mockWebServer: MockWebServer? = null

    @Inject
    lateinit var environmentConfigurator: EnvironmentConfigurator

    @Inject
    @MainFeatureFlagHandler
    lateinit var featureFlagHandler: FeatureFlagHandler

    @Inject
    @RemoteFeatureFlagHandler
    lateinit var remoteHandler: FeatureFlagHandler

    @Inject
    lateinit var dynamicFeatureFlagHandler: DynamicFeatureFlagHandler

    @Inject
    lateinit var buildConfigProvider: BuildConfigProvider

    @Inject
    @Named("DELETE_LAST_ACTIVITY")
    lateinit var deleteLastActivityTimeProviderInteractor: Interactor<Unit, None>

    @Inject
    lateinit var saveLastActivityTimeProviderInteractor: SaveLastActivityTimeProviderInteractor

    @Inject
    lateinit var logger: ViewLogger

    @Inject
    @Named("logout_interactor_injector")
    lateinit var logoutInteractor: Interactor<Unit, None>

    @Inject
    @Named("delete_session_values_injector")
    lateinit var deleteSessionValuesInteractor: Interactor<Unit, None>

    @Inject
    @Named("unregisterFCMToken")
    lateinit var unRegisterFCMTokenInteractor: Interactor<Unit, None>

    @Inject
    lateinit var coroutinesContextProvider: CoroutinesContextProvider

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        // Runs before super.onCreate(), where the generated Hilt base injects the fields, so any
        // injected object that touches Firebase finds it already initialized.
        FirebaseApp.initializeApp(this)
        super.onCreate()

        // This must come after super.onCreate(), because reading a lateinit field before injection
        // throws UninitializedPropertyAccessException.
        val environment = environmentConfigurator.getSelectedEnvironment()
        if (buildConfigProvider.isDebug) {
            initMockServer(environment.trueVaultId)
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs after super.attachBaseContext so that the base context MultiDex reads from is
        // already set.
        MultiDex.install(this)
    }

    /**
     * Each call launches a fresh coroutine on the main context and runs the interactor on the
     * background context. Only SessionTimeExpired leads to cleanup; any other exception is just
     * printed.
     */
    override fun validateInactivityTimeToLogout() {
        CoroutineScope(coroutinesContextProvider.mainContext).launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    saveLastActivityTimeProviderInteractor()
                }
            } catch (throwable: Exception) {
                when (throwable) {
                    is SessionTimeExpired -> {
                        // Both helpers launch their own coroutines, so these two calls return at
                        // once and their background work may interleave rather than run one after
                        // the other.
                        deleteLastActivityTimePreference()
                        deleteTokenAndLogOut()
                    }
                    else -> throwable.printStackTrace()
                }
            }
        }
    }

    private fun deleteLastActivityTimePreference() {
        CoroutineScope(coroutinesContextProvider.mainContext).launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    deleteLastActivityTimeProviderInteractor(None)
                }
            } catch (throwable: Exception) {
                throwable.printStackTrace()
            }
        }
    }

    private fun deleteTokenAndLogOut() {
        CoroutineScope(coroutinesContextProvider.mainContext).launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // callLogOutService swallows its own failures, and the finally logs out and
                    // deletes the local session values even when unregistering the device fails.
                    // The device is unregistered first, while the session's token still authorizes
                    // it.
                    try {
                        unRegisterFCMTokenInteractor(None)
                    } finally {
                        callLogOutService()
                        deleteSessionValuesInteractor(None)
                    }
                }
            } catch (throwable: Exception) {
                throwable.printStackTrace()
            }
            // This runs on the main context once the background block has finished or thrown, so
            // receivers are told about expiry even when cleanup failed.
            broadCastToFinish()
        }
    }


    /**
     * Catches Throwable, not just Exception. Only the message is passed into LogOutException, so
     * the original stack trace is not included in what gets logged.
     */
    private suspend fun callLogOutService() {
        try {
            logoutInteractor(None)
        } catch (throwable: Throwable) {
            logger.logError(LogOutException(throwable.message))
        }
    }

    private fun broadCastToFinish() {
        Intent().also {
            it.action = "SESSION_EXPIRED_ACTION"
            // LocalBroadcastManager delivers only to receivers registered in this process, and
            // they must match this exact action string.
            LocalBroadcastManager.getInstance(this).sendBroadcast(it)
        }
    }

    /**
     * Any running server is shut down first, so its port is released before the new instance binds
     * MOCK_SERVER_PORT.
     */
    override fun initMockServer(trueVaultId: String) {
        if (mockWebServer != null) {
            stopMockServer()
        }
        mockWebServer = MockWebServer()
        // The dispatcher is set before start, so the first request is already routed by
        // trueVaultId.
        mockWebServer?.dispatcher = MockServerDispatcher.RequestDispatcher(applicationContext, trueVaultId)
        // The added Job() gives this scope its own parent. Binding the socket happens on the
        // background context, and a start failure such as a port that is still taken is only
        // printed, which leaves mockWebServer set but not listening.
        CoroutineScope(coroutinesContextProvider.mainContext + Job()).launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    mockWebServer?.start(MOCK_SERVER_PORT)
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }

    override fun stopMockServer() {
        // The safe call makes this a no-op when no server exists, so calling it twice is harmless.
        mockWebServer?.shutdown()
        mockWebServer = null
    }

    override fun onTerminate() {
        super.onTerminate()
        stopMockServer()
    }

    override fun getFeatureFlagProvider(): FeatureFlagProvider {
        // The cast throws ClassCastException if the injected main handler does not also implement
        // FeatureFlagProvider.
        return featureFlagHandler as FeatureFlagProvider
    }

    override fun getLocalFeatureflagHandler(): DynamicFeatureFlagHandler {
        return dynamicFeatureFlagHandler
    }

    override fun getRemoteFeatureFlagHandler(): FeatureFlagHandler {
        return remoteHandler
    }

    /**
     * Setting HiltWorkerFactory lets WorkManager build Hilt-injected workers when it initializes
     * from this provider.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
    }
}
