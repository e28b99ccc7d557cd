/*
 * Drives a screen that edits or renews one DEA-style certification: onCreate stores the original
 * item and the mode, fetches the provider id in the background, and then fills the view.
 * updateDeaCertificate builds an edited Dea from the form values. In renew mode it sends a renew
 * request only when that Dea differs from the original; otherwise it sends an update. Each request
 * runs on the background context and, on success, closes the screen through a view callback chosen
 * by whether the type is the Drug Enforcement Administration string.
 */
package com.melrimex.wallet.credentials.sections.providerdea.editdea

import android.app.Activity

import co.com.melrimex.domain.interactors.credentials.sections.dea.RenewDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.UpdateDeaCertificationInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.dea.Dea
import co.com.melrimex.domain.models.credentials.dea.RenewDeaParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import com.melrimex.wallet.credentials.sections.providerdea.mappers.ViewDeaViewSummarySectionMapper
import com.melrimex.wallet.models.credentials.ViewDea
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.CredentialLicenseStatus

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditDeaPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        private val getCredentialsProviderInteractor: Interactor<CredentialProvider, None>,
        private val updateDeaCertificationInteractor: UpdateDeaCertificationInteractor,
        private val renewDeaCertificationInteractor: RenewDeaCertificationInteractor,
        private val logger: DeaLogger
) : AbstractPresenterCompat<EditDeaContract.View>(coroutinesContextProvider), EditDeaContract.Presenter {

    /**
     * The unedited item from onCreate, kept as the baseline for change checks, for the renew
     * comparison and for the old side of renew params.
     */
    private var ViewDeaOriginalObject: ViewDea? = null
    /**
     * Stays empty until the provider fetch in onCreate finishes, so an edit that changes type or
     * number before then carries an empty provider id.
     */
    private var providerId: String = ""
    override val subscriptions = CompositeDisposable()
    private var isRenewMode: Boolean = false

    /**
     * The mode and the original are stored before the coroutine starts, so they are already set
     * when updateDeaCertificate runs, even if the fetch is still in progress.
     */
    override fun onCreate(isRenew: Boolean, ViewDea: ViewDea) {
        logger.trackEditScreenViewed()
        isRenewMode = isRenew
        ViewDeaOriginalObject = ViewDea
        launch {
            try {
                var providerResult: CredentialProvider = withContext(coroutinesContextProvider.backgroundContext) {
                    getCredentialsProviderInteractor(None)
                }
                providerId = providerResult.id
                this@EditDeaPresenter.view?.loadCertificate(ViewDeaOriginalObject)
                // Runs only after the fetch and loadCertificate succeed, so a failed fetch leaves
                // the renew-only fields hidden.
                setUpRenew(isRenew)
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    private fun setUpRenew(isRenew: Boolean) {
        // Renew fields apply only when the stored item's type exactly matches this literal; other
        // types get the plain edit form even in renew mode.
        if (isRenew && ViewDeaOriginalObject!!.type == "Drug Enforcement Administration") {
            view?.setUpRenewDEAFields()
        }
    }

    override fun updateDeaCertificate(type: String, certificationNumber: String) {
        val viewDea = ViewDeaOriginalObject
        if (viewDea != null) {
            var ViewDeaEdited = Dea(viewDea.id,
                    viewDea.providerId,
                    type,
                    certificationNumber,
                    viewDea.label,
                    primary = viewDea.primary)
            // When type or number changed, the Dea is rebuilt with the fetched provider id, and
            // its fifth argument becomes the UNVERIFIED status value for the DEA type or null for
            // any other type.
            if (hasChangedDataRelatedToCertificationNumber(viewDea, ViewDeaEdited)) {
                ViewDeaEdited = Dea(viewDea.id,
                        providerId,
                        type,
                        certificationNumber, if (type == "Drug Enforcement Administration") CredentialLicenseStatus.UNVERIFIED.value else null,
                        primary = viewDea.primary)
            }
            if (isRenewMode) {
                launch {
                    // Unchanged input in renew mode sends no request and gives the view no
                    // callback.
                    if (ViewDeaEdited != withContext(coroutinesContextProvider.backgroundContext) {
                                ViewDeaOriginalObject?.viewCustomFieldToDea()
                            }) {
                        callRenewInteractor(viewDea, ViewDeaEdited)
                    }
                }
            } else {
                callInteractorToUpdateDea(ViewDeaEdited)
            }
        }
    }

    private fun callRenewInteractor(oldDea: ViewDea, newDea: Dea) {
        launch {
            view?.showLoading()
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The old side is the original converted to a Dea, and the new type is passed
                    // separately with fixed "RENEW" and "WALLET" markers.
                    val params = RenewDeaParams(oldDea.viewCustomFieldToDea(), newDea, providerId, newDea.type, "RENEW", origin = "WALLET")
                    renewDeaCertificationInteractor.invoke(params)
                }
                // The exit route depends on the original type, not the edited one.
                if (oldDea.type == "Drug Enforcement Administration") {
                    view?.finishAndReturnToListDea()
                } else {
                    view?.finishAndReturnToList()
                }
            } catch (e: Throwable) {
                handleException(e)
                view?.hideLoading()
                // Shows the renew fields again after a failure, so the user can retry in the same
                // mode.
                setUpRenew(isRenewMode)
            }
        }
    }

    private fun callInteractorToUpdateDea(ViewDeaEdited: Dea) {
        logger.trackSaveEditClicked()
        launch {
            view?.showLoading()
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    updateDeaCertificationInteractor(ViewDeaEdited)
                }
                // The summary is built only from the locally edited Dea after the update returns,
                // not from any value that update gives back.
                formatViewDea(ViewDeaEdited)
            } catch (e: Exception) {
                handleException(e)
                view?.hideLoading()
            }
        }
    }

    private fun formatViewDea(viewDea: Dea) {
        val ViewDeaWrapper = ViewDea(viewDea)
        showUpdateSummary(ViewDeaWrapper)
    }

    private fun showUpdateSummary(viewDea: ViewDea) {
        val sections = ViewDeaViewSummarySectionMapper().map(viewDea)
        val ViewDeaViewSummary = ViewSummary(R.string.dea_registration,
                R.drawable.ic_dea,
                sections,
                5)
        if (viewDea.type == "Drug Enforcement Administration") {
            view?.finishAndReturnResultDea(Activity.RESULT_OK, ViewDeaViewSummary, viewDea)
        } else {
            view?.finishAndReturnResult(Activity.RESULT_OK, ViewDeaViewSummary, viewDea)
        }
    }

    /**
     * Despite the parameter names, the first argument is the original and the second is the edited
     * Dea. It returns true if either the type or the certification number differs.
     */
    private fun hasChangedDataRelatedToCertificationNumber(editedViewDea: ViewDea, oldViewDea: Dea): Boolean {
        return oldViewDea.type != editedViewDea.type ||
                oldViewDea.certificationNumber != editedViewDea.certificationNumber
    }
}
