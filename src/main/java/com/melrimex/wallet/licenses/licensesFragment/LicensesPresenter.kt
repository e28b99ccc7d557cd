/*
 * Presenter for a wallet screen that lists a user's licenses and cards and turns taps into
 * deletes, image views and update flows. loadData runs in order on one coroutine: it reads three
 * feature flags, loads the licenses, loads the applicant id, then handles the dashboard-refresh
 * and license-update flags. It caches the list, the flags, applicantId and licenseId for later
 * calls. The view's flag getters and the prehire update branch rely on that cached state. If
 * loadData has not yet stored an applicant id, updatePrehiredFlow reports
 * ApplicantIdNotFoundException instead of navigating.
 */
package com.melrimex.wallet.licenses.licensesFragment

import android.os.Bundle

import co.com.melrimex.domain.isNotNull
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.license.DeleteLicenseInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseShouldUpdateFlagInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseWithArchivedFormattedInteractor
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor
import co.com.melrimex.domain.interactors.tbo.DeleteTBOInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ApplicantIdNotFoundException
import com.melrimex.core.exceptions.LicenseProcessorNotFoundException
import com.melrimex.core.exceptions.RequirementIdNotFoundException
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.utils.extensions.safeLet
import com.melrimex.core.views.BaseFragment
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.exceptions.APIError
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewDocumentation
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.update.update_options.AHAOptionActivity
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivity
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivity
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivity
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity
import com.melrimex.wallet.view_card_image.ViewCardImageActivity

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

/**
 * Each interactor is called like a function inside withContext(backgroundContext), and the result
 * is then applied to the view back in the launch context. licenseProcessors decides which licenses
 * can be shown at all.
 */
class LicensesPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    internal val getUserInteractor: GetLocalUserInteractor,
    override val subscriptions: CompositeDisposable?,
    internal val getLicensesInteractor: GetLicenseWithArchivedFormattedInteractor,
    internal val getDashboardShouldRefreshInteractor: Interactor<Boolean, None>,
    private val setDashboardShouldRefreshInteractor: Interactor<Unit, Boolean>,
    internal val licenseShouldUpdateFlagInteractor: GetLicenseShouldUpdateFlagInteractor,
    internal val setLicenseUpdateFlagInteractor: SetLicenseUpdateFlagInteractor,
    internal val getGroupOfRequirementsInteractor: Interactor<RequirementData, String>,
    internal val deleteTBOInteractor: DeleteTBOInteractor,
    internal val deleteLicenseInteractor: DeleteLicenseInteractor,
    private val licenseProcessors: ArrayList<LicenseProcessor>,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    internal val resourceProvider: ResourceProvider<String>
) : AbstractPresenterCompat<LicensesContract.View>(coroutinesContextProvider)
    , LicensesContract.Presenter {

    /**
     * Stays null until loadData's user-id step succeeds. A failed lookup leaves the previous value
     * in place.
     */
    internal var applicantId: Int? = null
    /**
     * All three flags are false until loadData's first flag checks finish. The view reads them
     * through the is…Enable getters.
     */
    private var isLicenseDetailFeatureFlagEnabled = false
    private var isLicenseUpdateFeatureFlagEnable = false
    private var isTryAgainFailedLicenseFeatureFlagEnable = false

    /**
     * Holds the full last-loaded list, including licenses that no processor accepted. Only the
     * displayed copy has those removed.
     */
    private var licensesList: List<ViewLicense>? = null

    /**
     * Each stage has its own try/catch, so a failed license load still lets the applicant id and
     * update flag be loaded.
     */
    override fun loadData(licenseId: String, licenseType: String?) {
        this.licenseId = licenseId
        view?.showLoadingSkeleton()
        view?.dismissUpdateIndicator()
        launch {
            val defaultContext = coroutinesContextProvider.backgroundContext
            try {
                // The flags are set before showLicenses runs, so the view sees current flag values
                // while it binds the list.
                checkDetailOptionFlag()
                checkTryAgainFailedLicenseFlag()
                checkLicenseUpdateFlag()
                licensesList = withContext(defaultContext) {
                    loadLicensesCoroutine()
                }

                // A null or empty result shows the empty holder. Otherwise, if 5 licenses load and
                // 1 matches no processor, 4 are shown and that 1 is reported through showError.
                licensesList.let { licenses ->
                    if (licenses != null && licenses.count() != 0) {
                        view?.apply {
                            showLicenses(licenses - getUnprocessableLicences(licenses), licenseProcessors)
                            // Receives the licenseId and licenseType passed to this call. Callers
                            // reloading after a delete pass "-1".
                            captionLicenseFromNotification(licenseId, licenseType)
                        }
                    } else {
                        view?.displayEmptyHolder()
                    }
                }
            } catch (e: Exception) {
                handleException(e)
            }

            // Runs after both success and failure because the exception is caught above. This
            // ensures the pull-to-refresh spinner always stops.
            view?.hideSwipeRefresh()

            try {
                // Loaded after the list is already on screen, so an update tapped before this
                // completes can still hit the missing-applicant path.
                applicantId = withContext(defaultContext) {
                    loadUserIdCoroutine()
                }
            } catch (e: Exception) {
                handleException(e)
            }
            val needUpdateDashboard = withContext(defaultContext) {
                refreshCoroutine()
            }
            if (needUpdateDashboard) {
                // The pending refresh has been handled, so the flag is cleared
                dashboardRefresh(!needUpdateDashboard)
            }
            try {
                withContext(defaultContext) {
                    // The interactor's result is not used here. It is called only for its effect.
                    licenseShouldUpdateFlagInteractor()
                }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    /**
     * These three helpers share one pattern. Each asks the same interactor about a different
     * WalletFeatureFlag on the background context and stores the boolean.
     */
    private suspend fun checkDetailOptionFlag() {
        val defaultContext = coroutinesContextProvider.backgroundContext
        isLicenseDetailFeatureFlagEnabled = withContext(defaultContext) {
            checkFeatureEnableInteractor(WalletFeatureFlag.IsLicenseDetailEnable)
        }
    }

    private suspend fun checkTryAgainFailedLicenseFlag() {
        val defaultContext = coroutinesContextProvider.backgroundContext
        isTryAgainFailedLicenseFeatureFlagEnable = withContext(defaultContext) {
            checkFeatureEnableInteractor(WalletFeatureFlag.IsTryAgainFailedLicenseEnable)
        }
    }

    private suspend fun checkLicenseUpdateFlag() {
        val defaultContext = coroutinesContextProvider.backgroundContext
        isLicenseUpdateFeatureFlagEnable = withContext(defaultContext) {
            checkFeatureEnableInteractor(WalletFeatureFlag.UpdateLicenseEnable)
        }
    }

    /**
     * Suspends on the caller's context, so both callers wrap it in backgroundContext.
     */
    internal suspend fun dashboardRefresh(flag: Boolean) = setDashboardShouldRefreshInteractor.invoke(flag)

    /**
     * Fire-and-forget. The view gets no result back.
     */
    override fun updateRefreshDashboard(flag: Boolean) {
        launch {
            withContext(coroutinesContextProvider.backgroundContext) {
                dashboardRefresh(flag)
            }
        }
    }

    override fun onArchivedCardsClickListener() {
        view?.navigateToArchivedLicenses()
    }

    /**
     * Records the license id and reports it to the view, then routes by licenseType. EMPLOYEE_HC
     * goes to the AHA options with request code 200. EMPLOYEE_UC goes to the unmonitored flow with
     * code 210. Every other type goes to the prehire flow.
     */
    override fun updateLicense(license: ViewLicense) {
        licenseId = license.licenseId
        view?.setLicenseId(
            license.licenseId,
            license.licenseType
        )
        when (license.licenseType) {
            "EMPLOYEE_HC" -> {
                view?.navigateTo(
                    AHAOptionActivity::class.java,
                    Bundle().apply {
                        putParcelable(
                            "intent_bundle_card",
                            license
                        )
                    },
                    200,
                    "intent_bundle"
                )
            }
            "EMPLOYEE_UC" -> {
                view?.navigateTo(
                    FlowControlUnmonitoredActivity::class.java,
                    hashMapOf(
                        "ARGUMENT_LICENSE_ID" to license.licenseId,
                        "ARGUMENT_PROFESSION_NAME" to license.professionName
                    ),
                    210
                )
            }
            else -> {
                // The type string is passed on as flowType, so destinationByType chooses the
                // activity from it.
                updatePrehiredFlow(license, license.licenseType)
            }
        }
    }

    /**
     * The list is marked changed and the skeleton shown before the delete starts. On success the
     * whole screen reloads with "-1".
     */
    override fun deleteLicense(license: ViewLicense) {
        view?.onDataChanged()
        view?.showLoadingSkeleton()
        // The id is read before launching, so the coroutine deletes exactly the license that was
        // passed in.
        val licenseId = license.licenseId
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    deleteLicenseInteractor(licenseId)
                }
                loadData("-1")
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * Same sequence as deleteLicense, but the removal is done by deleteApplicantLicenseCoroutine
     * on the background context.
     */
    override fun deleteApplicantLicense(card: ViewLicense) {
        view?.onDataChanged()
        view?.showLoadingSkeleton()
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    deleteApplicantLicenseCoroutine(card)
                }
                loadData("-1")
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * Does nothing when neither side exists. A non-PDF front opens the image viewer, and a PDF
     * front opens its URL.
     */
    override fun viewCardImage(image: ViewDocumentation?, boardName: String) {
        if (!documentationHasImages(image)) return
        image?.let {
            // When front is null but back exists, front?.fileType is null, which is not "PDF", so
            // the image viewer opens.
            if (it.front?.fileType != "PDF") {
                view?.navigateTo(
                    ViewCardImageActivity::class.java,
                    Bundle().apply {
                        putParcelable("image_url", it)
                        putString("ARGUMENT_NAME", boardName)
                        // True when only one side exists. Front only gives true, and front plus
                        // back gives false.
                        putBoolean(
                            "ARGUMENT_IS_FRONT_PHOTO",
                            it.back == null || it.front == null
                        )
                    }, 0
                )
            } else {
                // A PDF front with no URL ends the call without showing anything.
                val urlPdf = it.front?.url ?: return

                view?.viewDocumentationAsPDF(urlPdf)
            }
        }
    }

    override fun onViewDetailsClick(license: ViewLicense) {
        view?.navigateToLicenseDetail(license)
    }

    override fun isLicenseDetailEnable(): Boolean {
        return isLicenseDetailFeatureFlagEnabled
    }

    override fun isTryAgainFailedLicenseEnable(): Boolean {
        return isTryAgainFailedLicenseFeatureFlagEnable
    }

    override fun isLicenseUpdateEnable(): Boolean {
        return isLicenseUpdateFeatureFlagEnable
    }

    private fun documentationHasImages(image: ViewDocumentation?) =
        image != null && (image.front != null || image.back != null)

    /**
     * HTTP errors are inspected further. The two missing-id exceptions get their own messages.
     * Everything else goes to the base presenter.
     */
    override fun handleException(error: Throwable) {
        when (error) {
            is HttpException -> handleHttpException(error)
            is ApplicantIdNotFoundException -> view?.showErrorMessage(R.string.applicant_id_not_found)
            is RequirementIdNotFoundException -> view?.showErrorMessage(R.string.requirement_id_not_found)
            else -> super<AbstractPresenterCompat>.handleException(error)
        }
    }

    private fun handleHttpException(error: HttpException) {
        try {
            // Parses the error response body. If parsing throws, the catch below reports the parse
            // exception, not the original HttpException.
            val apiError = APIError(error.response())
            // Only this exact message shows the permission dialog, whose button sends the user to
            // online login.
            if (apiError.errorMessage == "Insufficient scope")
              view?.showErrorMessage(
                  R.string.insufficient_permission_message,
                  R.string.insufficient_permission_button
              ) { view?.navigateToLoginOnline() }
            else
                super<AbstractPresenterCompat>.handleException(error)
        } catch (exception: Exception) {
            super<AbstractPresenterCompat>.handleException(exception)
        }
    }

    /**
     * Intentionally empty, so foreign error codes produce no UI for this screen.
     */
    override fun handleForeignErrors(errorType: Int) {}

    /**
     * Failures are routed through handleException like any other error.
     */
    override fun updateLicensesFlag(flag: Boolean) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    setLicenseUpdateFlagInteractor(flag)
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun showDeleteCardConfirmation(viewLicense: ViewLicense) {
        view?.showConfirmationDialog(viewLicense)
    }

    override fun showDeleteTBODialog(card: ViewLicense) {
        view?.showAlertDialog(card)
    }

    /**
     * Returns an empty list before the first load or after a failed one, never null.
     */
    override fun getLicenses(): List<ViewLicense> {
        return licensesList ?: emptyList()
    }

    /**
     * The fallback checks requirementId first. When both ids are missing, only
     * RequirementIdNotFoundException is reported.
     */
    private fun updatePrehiredFlow(license: ViewLicense, flowType: String) {
        safeLet(license.requirementId, applicantId) { requirementId, applicantId ->
            view?.showLoadingSkeleton()
            // The skeleton is shown before the requirement data is fetched, and the navigation
            // passes the license, applicant id and that data.
            launch {
                try {
                    val requirementData = withContext(coroutinesContextProvider.backgroundContext) {
                        getGroupOfRequirementsInteractor(requirementId)
                    }
                    // Uses request code 210, the same code as the EMPLOYEE_UC branch of
                    // updateLicense.
                    view?.navigateTo(
                        destinationByType(flowType),
                        hashMapOf(
                            "ARGUMENT_LICENSE" to license,
                            "ARGUMENT_APPLICANT_ID" to applicantId,
                            "ARGUMENT_REQUIREMENT_DATA" to requirementData
                        ),
                        210
                    )
                } catch (e: Exception) {
                    handleException(e)
                }
            }
        } ?: run {
            if (license.requirementId.isNull()) {
                handleException(RequirementIdNotFoundException())
            } else if (applicantId.isNull()) {
                handleException(ApplicantIdNotFoundException())
            }
        }
    }

    /**
     * For example, "EMPLOYEE_LIC" maps to FlowControlLicenseActivity. Any string not listed,
     * including a null-free unknown type, falls through to FlowControlCertificationActivity.
     */
    internal fun destinationByType(flowType: String): Class<*> {
        return when (flowType) {
                "APPLICANT_HC" -> PrehireHeartCardFlowActivity::class.java
                "APPLICANT_UC" -> FlowControlUnmonitoredActivity::class.java
                "APPLICANT_LIC", "EMPLOYEE_LIC" -> FlowControlLicenseActivity::class.java
                else -> FlowControlCertificationActivity::class.java
            }
    }

    // Licenses that no processor can render are logged, reported to the user and returned
    private fun getUnprocessableLicences(
        licenses: List<ViewLicense>
    ): ArrayList<ViewLicense> {
        // Collects licenses that no processor accepts, and also reports them to the user.
        val unprocessableLicences = arrayListOf<ViewLicense>()

        for (license in licenses) {
            // A license is processable as soon as any processor's isMine returns true. Processor
            // order matters only for which one matches first.
            licenseProcessors.firstOrNull { processor -> processor.isMine(license) } ?: unprocessableLicences.add(
                license
            )
        }

        try {
            // Throwing and catching locally produces an exception whose message lists the license
            // ids, so the view can log it.
            if (unprocessableLicences.hasElements())
                // Throwing and catching locally produces an exception whose message lists the
                // license ids, so the view can log it.
                throw LicenseProcessorNotFoundException(
                    unprocessableLicences.joinToString(transform = UnprocessableLicenceId)
                )
        } catch (ex: LicenseProcessorNotFoundException) {
            // Logs the exception first, then shows the localized error with the same joined ids
            // inserted into the format string.
            view?.log(ex)
            view?.showError(
                String.format(
                    (view as BaseFragment).getString(R.string.error_invalid_licences),
                    unprocessableLicences.joinToString(transform = UnprocessableLicenceId))
            )
        }
        // loadData subtracts this list from the loaded one, so removal depends on ViewLicense
        // equality.
        return unprocessableLicences
    }

    /**
     * Written by loadData and updateLicense. It starts at "-1", the same placeholder the delete
     * paths pass when reloading.
     */
    private var licenseId: String = "-1"
}
