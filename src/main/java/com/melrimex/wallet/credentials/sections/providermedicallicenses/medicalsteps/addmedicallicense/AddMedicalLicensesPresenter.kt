/*
 * Drives the step that adds or renews a medical license. onViewCreated stores the optional
 * existing license, which fixes the mode for the rest of the presenter's life, and gives the view
 * an optional intro page plus the form page. onAddClicked then either returns to the list or runs
 * the save or renew interactor on the background context. Success is reported through
 * onSaveLicense and failures through handleException.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.RenewMedicalLicenseInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.SaveMedicalLicenseInteractor
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.UploadMedicalLicenseParams
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseFragment
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.models.ViewUploadMedicalLicense
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddMedicalLicensesPresenter(
    private val saveMedicalLicensesInteractor: SaveMedicalLicenseInteractor,
    private val renewMedicalLicensesInteractor: RenewMedicalLicenseInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val logger: MedicalLogger,
) : AbstractPresenterCompat<AddMedicalLicensesContract.View>(coroutinesContextProvider),
    AddMedicalLicensesContract.Presenter {

    companion object {
        const val INITIAL_FRAGMENT_ARRAY_CAPACITY = 2
    }

    /**
     * Null means a new license is being added. Non-null means this license is being renewed, and
     * renewMedicalLicense uses its id.
     */
    private var viewMedicalLicense: ViewMedicalLicense? = null

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Filled by onViewCreated with at most two pages per call: the optional completion page, then
     * the form.
     */
    private val fragmentsList = ArrayList<Fragment>(INITIAL_FRAGMENT_ARRAY_CAPACITY)

    override fun onViewCreated(
        existsAPrimaryLicense: Boolean,
        existAnItem: Boolean,
        viewMedicalLicense: ViewMedicalLicense?,
    ) {
        this.viewMedicalLicense = viewMedicalLicense
        // The completion intro page appears only when the section has no item yet. For example,
        // existAnItem false yields two pages, while true yields only the form.
        if (!existAnItem) {
            fragmentsList.add(
                CompletionFragment.newInstance(
                    "Medical license(s)/CDS",
                    "In this section we’ll collect your:",
                    arrayListOf(CompletionItem(false, "Primary medical license(s)/CDS")),
                    0,
                    4,
                    R.drawable.ic_medical,
                )
            )
        }
        // The form page is always added last. Its second argument is true when no primary license
        // exists yet.
        fragmentsList.add(
            NewMedicalLicenseFragment.newInstance(
                R.string.adding_medical_license_subtitle,
                !existsAPrimaryLicense,
                viewMedicalLicense,
            )
        )
        view?.loadFragments(fragmentsList)
    }

    override fun onAddClicked(viewUploadMedicalLicense: ViewUploadMedicalLicense) {
        logger.trackSendClicked()
        // A renewal with no new file has nothing to upload, so the step goes back to the list
        // without a network call. A new license is always submitted, with or without a file.
        if (isRenew() && viewUploadMedicalLicense.file.isNull()) {
            view?.goToSectionList()
        } else {
            addMedicalLicense(viewUploadMedicalLicense)
        }
    }

    private fun addMedicalLicense(viewUploadMedicalLicense: ViewUploadMedicalLicense) {
        // Only handleException clears the loading state. On success, the view's onSaveLicense
        // takes over.
        view?.showStateLoading()
        launch {
            try {
                // Only the interactor calls run on the background context. The view callbacks
                // after this block run back on the context that launch started on.
                withContext(coroutinesContextProvider.backgroundContext) {
                    if (isRenew()) {
                        renewMedicalLicense(
                            medicalLicenseId = viewMedicalLicense!!.id,
                            uploadMedicalLicenseParams = viewUploadMedicalLicense.toUploadMedicalLicenseParams()
                        )
                    } else {
                        saveMedicalLicensesInteractor(viewUploadMedicalLicense.toUploadMedicalLicenseParams())
                    }
                }
                view?.onSaveLicense()
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    private suspend fun renewMedicalLicense(
        medicalLicenseId: String,
        uploadMedicalLicenseParams: UploadMedicalLicenseParams,
    ) {
        // The params are mutated in place. The existing id and the RENEW mode mark the upload as a
        // renewal of that license rather than a new entry.
        uploadMedicalLicenseParams.medicalLicenseParams.id = medicalLicenseId
        uploadMedicalLicenseParams.medicalLicenseParams.mode = "RENEW"
        renewMedicalLicensesInteractor(uploadMedicalLicenseParams)
    }

    override fun handleException(error: Throwable) {
        view?.showStateNormal()
        // Only a NetworkException whose message is exactly LICENSE_DOESNT_EXISTS gets the
        // dedicated warning. Every other error, including other network errors, goes to the
        // default handling.
        if ((error as? NetworkException)?.message == "LICENSE_DOESNT_EXISTS") {
            view?.showWarningWhenLicenseNoExists()
        } else {
            // The qualified super call selects the handler inherited through the Presenter
            // interface.
            super<AddMedicalLicensesContract.Presenter>.handleException(error)
        }
    }

    private fun isRenew() = viewMedicalLicense != null
}
