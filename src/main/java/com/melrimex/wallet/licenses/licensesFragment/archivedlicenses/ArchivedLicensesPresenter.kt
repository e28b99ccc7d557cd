/*
 * Presents the archived-licenses screen: loadData shows a loading skeleton, reads three feature
 * flags on the background context, then fetches archived licenses there and maps each one to a
 * ViewLicense. A non-empty list goes to the view together with the injected license processors; an
 * empty one shows the empty holder. The flag results are cached in private fields and exposed
 * through the is...Enable getters. Failures go through handleException, which handles the
 * insufficient-scope HTTP case itself and passes everything else to the base presenter.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.license.GetArchivedLicensesInteractor
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.exceptions.APIError
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class ArchivedLicensesPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override val subscriptions: CompositeDisposable?,
    val getLicensesInteractor: GetArchivedLicensesInteractor,
    private val licenseProcessors: ArrayList<LicenseProcessor>,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    val resourceProvider: ResourceProvider<String>
) : AbstractPresenterCompat<ArchivedLicenseContract.View>(coroutinesContextProvider),
    ArchivedLicenseContract.Presenter {
    /**
     * These three flags stay false until a loadData run has finished its checks, so the getters
     * report false before the first load.
     */
    private var isLicenseDetailFeatureFlagEnabled: Boolean = false
    private var isTryAgainFailedLicenseFeatureFlagEnable = false
    private var isLicenseUpdateFeatureFlagEnable = false

    override fun loadData(licenseId: String, licenseType: String?) {
        view?.showLoadingSkeleton()
        launch {
            try {
                // The flags are read one after another, and before the fetch, so they are set by
                // the time showLicenses runs. If any check throws, the fetch is skipped and the
                // error goes to handleException.
                checkDetailOptionFlag()
                checkTryAgainFailedLicenseFlag()
                checkLicenseUpdateFlag()
                val licenses = withContext(coroutinesContextProvider.backgroundContext) {
                    getLicensesInteractor().map { license ->
                        ViewLicense.newInstance(
                            license,
                            resourceProvider
                        )
                    }
                }

                // An empty interactor result leads to the empty holder instead of an empty list.
                if (licenses.isNotEmpty()) {
                    view?.showLicenses(
                        ArrayList(licenses),
                        licenseProcessors
                    )
                } else {
                    view?.displayEmptyHolder()
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
            // This runs after both the success path and the caught-error path, so the refresh
            // spinner is cleared either way.
            view?.hideSwipeRefresh()
        }
    }

    private suspend fun checkDetailOptionFlag() {
        isLicenseDetailFeatureFlagEnabled =
            withContext(coroutinesContextProvider.backgroundContext) {
                checkFeatureEnableInteractor(WalletFeatureFlag.IsLicenseDetailEnable)
            }
    }

    private suspend fun checkTryAgainFailedLicenseFlag() {
        isTryAgainFailedLicenseFeatureFlagEnable =
            withContext(coroutinesContextProvider.backgroundContext) {
                checkFeatureEnableInteractor(
                    WalletFeatureFlag.IsTryAgainFailedLicenseEnable
                )
            }
    }

    private suspend fun checkLicenseUpdateFlag() {
        isLicenseUpdateFeatureFlagEnable =
            withContext(coroutinesContextProvider.backgroundContext) {
                checkFeatureEnableInteractor(WalletFeatureFlag.UpdateLicenseEnable)
            }
    }

    /**
     * Only an HttpException whose parsed API message equals "Insufficient scope" gets the
     * permission message. Any other error, HTTP or not, goes to the base presenter.
     */
    override fun handleException(error: Throwable) {
        if (error is HttpException) {
            try {
                // If building or reading the APIError throws, that new exception is passed to the
                // base handler in place of the original HTTP error.
                val apiError = APIError(error.response())
                if (apiError.getErrorMessage() == "Insufficient scope") {
                    val buttonResource = R.string.insufficient_permission_button
                    // The callback passed with the button is empty, so the button triggers no
                    // extra action from this presenter.
                    view?.showErrorMessage(R.string.insufficient_permission_message, buttonResource) {}
                } else {
                    super<AbstractPresenterCompat>.handleException(error)
                }
            } catch (exception: Exception) {
                super<AbstractPresenterCompat>.handleException(exception)
            }
        } else {
            super<AbstractPresenterCompat>.handleException(error)
        }
    }


    override fun isLicenseDetailEnable(): Boolean = isLicenseDetailFeatureFlagEnabled

    override fun isTryAgainFailedLicenseEnable(): Boolean =
        isTryAgainFailedLicenseFeatureFlagEnable

    override fun isLicenseUpdateEnable(): Boolean = isLicenseUpdateFeatureFlagEnable

}
