/*
 * Drives the splash screen. On create, it initializes remote config in the background. On resume,
 * it checks for app updates and either asks the view to show an update message or runs every login
 * feature concurrently before navigating to NavigationActivity. Failures go to handleException,
 * except JSON syntax errors during login setup, which show a setup error.
 */
package com.melrimex.wallet.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint
import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.FireBaseFetchException
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.google.gson.JsonSyntaxException

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivityPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val checkUpdatesInteractor: CheckUpdatesInteractor,
    private val firebaseRemoteConfigInitializatorInteractor: Interactor<Unit, None>,
    private val baseLoginFeaturePoint: BaseLoginFeaturePoint
) : AbstractPresenterCompat<SplashContract.View>(coroutinesContextProvider),
    SplashContract.Presenter {

    override val subscriptions = CompositeDisposable()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        launch {
            withContext(coroutinesContextProvider.backgroundContext) {
                try {
                    firebaseRemoteConfigInitializatorInteractor(None)
                } catch (e: Exception) {
                    // A remote-config failure is reported but does not block the update check that
                    // runs on resume.
                    handleException(e)
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun checkVersionPresenter() {
        checkVersion()
    }

    override fun checkVersion() {
        launch {
            try {
                val status = withContext(coroutinesContextProvider.backgroundContext) {
                    checkUpdatesInteractor()
                }

                if (status.updateAvailable) {
                    showUpdateMessageByUpdateType(status.updateType)
                } else {
                    getToken()
                }
            } catch (e: Exception) {
                // Any failure in the check is replaced by FireBaseFetchException, so the original
                // cause is not passed on.
                handleException(FireBaseFetchException())
            }
        }
    }

    override fun onTryAgain() {
        // Retrying repeats the same path as a resume.
        checkVersionPresenter()
    }

    /**
     * Does nothing if the view is not a BaseActivity.
     */
    override fun onDismiss() {
        (view as? BaseActivity)?.finish()
    }

    private fun showUpdateMessageByUpdateType(updateType: String) {
        // An unknown type is treated like no update and goes straight to login; "OPTIONAL_UPDATE"
        // uses showUpdateMessage's default forceUpdate.
        when (updateType) {
            "MANDATORY_UPDATE" -> showUpdateMessage(true)
            "OPTIONAL_UPDATE" -> showUpdateMessage()
            else -> getToken()
        }
    }

    override fun showUpdateMessage(forceUpdate: Boolean) {
        view?.showUpdateMessage(forceUpdate)
    }

    private fun getToken() {
        launch {
            try {
                // Runs every login feature concurrently and waits for all of them
                withContext(coroutinesContextProvider.backgroundContext) {
                    baseLoginFeaturePoint.createFeatures(Unit)
                        .map { point -> async { point.run() } }
                        .awaitAll()
                }
                // awaitAll throws if any feature fails, so navigation happens only after all of
                // them succeed.
                view?.navigateTo(NavigationActivity::class.java)
            } catch (e: JsonSyntaxException) {
                // This catch must stay before the general Exception catch, or setup errors would
                // go to handleException instead.
                view?.showSetUpError()
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun onCloseOptionalUpdateDialog() {
        // Dismissing an optional update continues to login as if no update were available.
        getToken()
    }
}
