/*
 * Drives a credentials summary screen: on create it pulls a ViewSummary from the view, fills the
 * header and section list, and then checks with the base presenter's section-status lookup whether
 * the demographics section is in a reappointment cycle. When it is, the presenter checks the NPI
 * status and driver license expiry from the view's demographics object, sets the warning text and
 * hides the Done button on errors; Done then updates the reappointment status and closes the
 * screen. File and image loads run their fetch on a background context and keep the last result in
 * temporalFile. Section clicks either finish with a result code or go to a navigator processor
 * chosen by summary type.
 */
package com.melrimex.wallet.credentials.credentialssummary

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor.CredentialSummaryNavigatorFactory
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.models.license.ViewDocumentation
import com.melrimex.wallet.models.license.ViewImage
import com.melrimex.wallet.utils.CredentialLicenseStatus
import com.melrimex.wallet.utils.extensions.isDateExpired
import com.melrimex.wallet.view_card_image.ViewCardImageActivity

import java.io.File
import java.io.InputStream
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CredentialsSummaryPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
    internal val getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
    private val credentialSummaryNavigatorFactoryImpl: CredentialSummaryNavigatorFactory,
    private val medicalLogger: MedicalLogger,
    private val hospitalLogger: HospitalLogger,
    private val employmentLogger: EmploymentLogger,
    private val deaLogger: DeaLogger,
    private val nationalLogger: NationalLogger,
    private val boardLogger: BoardLogger,
    private val militaryServiceLogger: MilitaryServiceLogger,
    private val practiceLocationLogger: PracticeLocationLogger,
    private val memberShipDuesLogger: MemberShipDuesLogger,
    private val alternateCoverageLogger: AlternateCoverageLogger,
    private val peerRefenceLogger: PeerReferenceLogger,
    private val malpracticeClaimLogger: MalpracticeClaimLogger,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
) : CredentialStatusPresenter<CredentialsSummaryContract.View>(
    coroutinesContextProvider = coroutinesContextProvider,
    getCredentialSectionStatusInteractor = credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor = getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor = updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor = getCredentialProviderInteractor
), CredentialsSummaryContract.Presenter {

    // Set at ON_CREATE from the view or later through setViewSummary; the reappointment check and
    // section clicks read it, and clicks of id 1 do nothing while it is null.
    private var summary: ViewSummary? = null
    // Holds the last reappointment flag from the status lookup; only the callback in
    // validateDemographicsReappointment writes it.
    private var isReappointment = false
    // True only when this summary's type is 1 and the lookup's demographics status is
    // REAPPOINTMENT_NEEDED; it gates the warning and error checks.
    private var sectionNeedsReappointment = false
    // Shared by onLoadBitmap and onLoadFile, so each load replaces the file from the previous one.
    override var temporalFile: File? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        // super<CredentialsSummaryContract.Presenter> picks the contract interface's onStop rather
        // than the one from the base presenter class.
        super<CredentialsSummaryContract.Presenter>.onStop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun processSummary() {
        // The summary must be assigned before validateDemographicsReappointment runs, because the
        // status callback compares summary?.summaryType.
        summary = view?.getSummary()
        summary?.let {
            view?.setHeaderText(title = it.headerTitleResource)
            view?.setHeaderImage(drawable = it.headerImageResource)
            view?.showSummary(sections = it.sections)
        }
        validateDemographicsReappointment()
    }

    // The reappointment callback gets the reappointment flag and the section status. It stores
    // both derived fields, then passes the flag on. The other callback takes no action, so the
    // screen stays in its plain summary state.
    override fun validateDemographicsReappointment() {
        getCredentialSectionStatus(reappointmentResponse = { validateReappointment, status ->
            isReappointment = validateReappointment
            sectionNeedsReappointment =
                summary?.summaryType == 1 // demographics
                        && status?.demographics?.status == "REAPPOINTMENT_NEEDED"

            validateReappointment(validateReappointment)
        }, onNotReappointmentProcess = {

        })
    }

    private fun validateReappointment(isReappointment: Boolean) {
        // Both conditions are needed. A reappointment cycle for a non-demographics summary, or a
        // demographics status other than REAPPOINTMENT_NEEDED, shows no warning.
        if (isReappointment && sectionNeedsReappointment) {
            // Done is shown first so that validateReappointmentErrors can hide it again when it
            // finds an error.
            launch {
                view?.showDoneButton()
                view?.showWarningReappointment()
                validateReappointmentErrors()
            }
        }
    }

    private fun validateReappointmentErrors() {
        val demographics = view?.getDemographicsOriginalObject()
        // This stays null when there is no demographics object, license info or expiration date,
        // and then setErrors writes no warning message.
        val driverLicenseIsExpired = demographics?.driverLicenseInformation?.expirationDate?.let {
            it.isDateExpired()
        }
        // String?.equals on a null npiStatus returns false, so a missing status counts as not
        // active. For example, "active" becomes "ACTIVE", matches, and gives no error.
        val npiIsNotActive = demographics?.npiStatus?.uppercase(Locale.ROOT).equals(
            CredentialLicenseStatus.ACTIVE.name
        ).not()

        setErrors(
            npiError = npiIsNotActive,
            driverLicenseExpirationDateError = driverLicenseIsExpired
        )
    }

    // The warning text is set only when the license expiry could be checked; the Done button is
    // hidden when either error is present.
    private fun setErrors(npiError: Boolean, driverLicenseExpirationDateError: Boolean?) {
        driverLicenseExpirationDateError?.let {
            view?.setReappointmentWarningMessage(
                getReappointmentErrorMessage(
                    npiError = npiError,
                    driverLicenseExpirationDateError = it
                ).orEmpty()
            )
        }

        // This uses == true, so a null license result hides the button only when npiError is set.
        if (npiError || driverLicenseExpirationDateError == true) {
            view?.hideDoneButton()
        }
    }

    // Picks a message from the two flags. NPI only or license only puts that one reason text into
    // the error template. Both put "npi and license" texts joined with spaces. Neither returns the
    // plain reappointment text without formatting.
    private fun getReappointmentErrorMessage(
        npiError: Boolean,
        driverLicenseExpirationDateError: Boolean
    ): String? {
        val errorMessageText =
            view?.getStringResource(id = R.string.demographics_reappointment_error_test)

        return if (npiError && !driverLicenseExpirationDateError) {
            errorMessageText?.let {
                val errorTypes =
                    view?.getStringResource(id = R.string.demographics_npi_error_reappointment_text)

                String.format(it, errorTypes)
            }
        } else if (!npiError && driverLicenseExpirationDateError) {
            errorMessageText?.let {
                val errorTypes =
                    view?.getStringResource(id = R.string.demographics_driver_license_reappointment_text)
                String.format(it, errorTypes)
            }
        } else if (npiError && driverLicenseExpirationDateError) {
            // The three resource strings are joined with single spaces inside the template. For
            // example, with npi text A, and-text B and license text C the result is "A B C".
            val errorTypes = "${
                view?.getStringResource(id = R.string.demographics_npi_error_reappointment_text)
            } ${
                view?.getStringResource(id = R.string.and_reappointment_text)
            } ${
                view?.getStringResource(id = R.string.demographics_driver_license_reappointment_text)
            }"

            // This is null when the template resource is null; setErrors then passes an empty
            // string through orEmpty().
            errorMessageText?.let { String.format(it, errorTypes) }
        } else {
            view?.getStringResource(id = R.string.text_to_reappointment)
        }
    }

    override fun setViewSummary(viewSummary: ViewSummary) {
        // This only replaces the stored summary; the header and sections already shown are not
        // redrawn.
        summary = viewSummary
    }

    override fun setOriginalObject(originalObject: Parcelable) {
        // Stores the object in the view's intent under ARGUMENT_EDIT_ORIGINAL_OBJECT, so later
        // reads of that intent can get it. Nothing is stored when the view or its intent is null.
        view?.getIntent()?.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", originalObject)
    }

    override fun loadRecyclerView() {
        // The view gets the storage file interactor itself, so it can fetch files for list items
        // on its own.
        view?.initRecyclerView(getFile = getFileFromHipaaStorageInteractor)
    }

    override fun onLoadBitmap(imageId: String, function: (bitmap: Bitmap) -> Unit) {
        launch {
            try {
                // Only the fetch runs on the background context; decoding and the callback run on
                // the context that launch uses.
                temporalFile = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileFromImageIdInteractor.invoke(imageId = imageId)
                }

                temporalFile?.run {
                    // decodeFile returns null for data it cannot decode, and then the callback is
                    // not called.
                    BitmapFactory.decodeFile(this.absolutePath)?.let { decoded -> function(decoded) }
                }
            } catch (e: Exception) {
                // Errors from the fetch or the decoding go to the base class handler instead of
                // ending the coroutine with an exception.
                handleException(error = e)
            }
        }
    }

    override fun onLoadFile(fileId: String, fileType: String, metadataType: String) {
        launch {
            try {
                temporalFile = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileFromImageIdInteractor.invoke(imageId = fileId)
                }

                temporalFile?.run {
                    // The view gets the fetched file and the metadata type; fileType is not used
                    // here.
                    view?.openDocument(temporalFile = this, metadataType = metadataType)
                }
            } catch (e: Throwable) {
                handleException(error = e)
            }
        }
    }

    override fun onSectionItemClick(viewClickedId: Int, section: ViewSummarySection) {
        // When the view has gone, the click is ignored.
        val currentView = view ?: return

        when (viewClickedId) {
            0 -> {
                // Id 0 closes the screen with a result: 1 when the section header is the influenza
                // vaccine summary header, 2 for any other header. Click ids other than 0 and 1 do
                // nothing.
                currentView.finishAndSetResult(arguments = Bundle().apply {
                    putInt(
                        "ARGUMENT_SUMMARY_SECTION_CLICKED",
                        when (section.summaryHeaderItem.headerTitleResourceId) {
                            R.string.influenza_vaccine_summary_header -> 1
                            else -> 2
                        }
                    )
                })
            }
            1 -> {
                summary?.run {
                    try {
                        // The cast fails with a ClassCastException when the view does not
                        // implement CredentialSummaryNavigator; the catch below sends that to
                        // handleException together with any error from getProcessor.
                        credentialSummaryNavigatorFactoryImpl.getProcessor(
                            this.summaryType,
                            currentView as CredentialSummaryNavigator,
                            section
                        )
                    } catch (e: Exception) {
                        handleException(error = e)
                    }
                }
            }
        }
    }

    // A null image id gives a null ViewImage. Each ViewImage built here gets null as its first
    // argument and "png" as its type.
    override fun viewCardImage(imageFront: String?, imageBack: String?, boardName: String) {
        val imgFrontUrl = imageFront?.let { ViewImage(null, "png", it) }
        val imgBackUrl = imageBack?.let { ViewImage(null, "png", it) }

        // The flag is true only when a front image exists and the back image is missing. Both
        // images give false, and back only gives false. If both ids are null, the last branch
        // still builds a ViewDocumentation with a null front and a null back.
        val imgUrlPair: Pair<ViewDocumentation, Boolean> =
            if (imgFrontUrl != null && imgBackUrl != null) {
                Pair(
                    first = ViewDocumentation(
                        front = imgFrontUrl,
                        back = imgBackUrl
                    ),
                    second = false,
                )
            } else if (imgFrontUrl != null) {
                Pair(
                    first = ViewDocumentation(
                        front = imgFrontUrl,
                        back = null
                    ),
                    second = true,
                )
            } else {
                Pair(
                    first = ViewDocumentation(
                        front = null,
                        back = imgBackUrl
                    ),
                    second = false,
                )
            }

        view?.let {
            val bundleParams = Bundle().apply {
                putParcelable("image_url", imgUrlPair.first)
                putString("ARGUMENT_NAME", boardName)
                putBoolean(
                    "ARGUMENT_IS_FRONT_PHOTO",
                    imgUrlPair.second
                )
            }
            // The card image screen opens with request code 0, carrying the documentation, the
            // board name and the front-photo flag.
            it.navigateTo(
                destination = ViewCardImageActivity::class.java,
                args = bundleParams,
                requestCode = 0
            )
        }
    }

    override fun onButtonSummaryDoneClicked() {
        // The screen closes only through the success callback, so a failed update leaves it open.
        updateStatusReappointment(
            sectionName = "demographics",
            successAction = {
                view?.finish()
            })
    }

    override fun viewSummaryInfo(summaryType: Int) {
        // Each known summary type sends a screen-viewed event to one section logger. For example,
        // type 4 goes to medicalLogger and type 12 to malpracticeClaimLogger. Types not listed,
        // such as 1, log nothing.
        when (summaryType) {
            4 -> {
                medicalLogger.trackSummaryScreenViewed()
            }
            9 -> {
                hospitalLogger.trackSummaryScreenViewed()
            }
            8 -> {
                employmentLogger.trackSummaryScreenViewed()
            }
            5 -> {
                deaLogger.trackSummaryScreenViewed()
            }
            10 -> {
                nationalLogger.trackSummaryScreenViewed()
            }
            6 -> {
                boardLogger.trackSummaryScreenViewed()
            }
            14 -> {
                militaryServiceLogger.trackSummaryScreenViewed()
            }
            3 -> {
                practiceLocationLogger.trackSummaryScreenViewed()
            }
            16 -> {
                memberShipDuesLogger.trackSummaryScreenViewed()
            }
            15 -> {
                alternateCoverageLogger.trackSummaryScreenViewed()
            }
            13 -> {
                peerRefenceLogger.trackSummaryScreenViewed()
            }
            12 -> {
                malpracticeClaimLogger.trackSummaryScreenViewed()
            }
            else -> {}
        }
    }
}
