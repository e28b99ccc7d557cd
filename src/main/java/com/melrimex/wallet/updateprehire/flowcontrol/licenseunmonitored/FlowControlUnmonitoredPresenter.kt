/*
 * Drives a paged flow that collects a photo or PDF, a renewal date and a license number, then
 * submits them through one of two interactors or marks the requirement as TBO. initializeAdapter
 * must run first: it picks the path from the launching arguments, where a license id selects the
 * existing-license update and no license id selects the prehire requirement, and it builds the
 * page list that onPageSelected indexes into. Chosen files are kept in fileDataEvent and published
 * to page subscribers. optionSelected and flowSelected remember the source and the last action, so
 * permission results, retakes and retries resume the right step. Interactor calls run on the
 * background context, and their errors go to handleException.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored

import android.content.pm.PackageManager
import android.net.Uri
import androidx.fragment.app.Fragment
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.interactors.tbo.TBOInteractorParameters
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.params.GetFileParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.PHUnmonitored
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.MissingArgumentOnSubmitLicenseException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.utils.extensions.safeLet
import com.melrimex.wallet.R
import com.melrimex.wallet.models.DocumentDataEvent
import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.updateprehire.licensesdetals.LicenseDetailsFragment
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireFragment
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragment
import com.melrimex.wallet.updateprehire.submit.UpdateLicOrCerNumberListener
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsFragment
import com.melrimex.wallet.utils.extensions.safeLet
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * These match the values stored in optionSelected, although the code compares against the literals
 * 0 and 1 directly.
 */
const val OPTION_WITH_CAMERA = 0
const val OPTION_UPLOAD_DOCUMENTATION = 1

class FlowControlUnmonitoredPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override val subscriptions: CompositeDisposable?,
    private val updateUnmonitoredRequirementsInteractor: Interactor<Unit, UpdateUnmonitoredPrehireParams>,
    private val tboInteractor: MarkRequirementAsTBOInteractor,
    private val getImageFromUriInteractor: Interactor<String, Uri>,
    private val updateUnmonitoredInteractor: Interactor<Unit, UpdateUnmonitoredParams>,
    private val getChosenFileInteractor: GetChosenFileInteractor
) : AbstractPresenterCompat<FlowControlUnmonitoredContract.View>(
    coroutinesContextProvider
),
    FlowControlUnmonitoredContract.Presenter {

    override var phProfession: PHProfession? = null
    override var boardName: String? = null
    override var fragments: ArrayList<Fragment> = arrayListOf()
    override var applicantId: Int? = null
    var professionName: String? = null
    /**
     * Renewal date and license number arrive as raw text from the page watchers. The date is
     * required for submission and review; the number may stay null.
     */
    private var renewalDate: String? = null
    private var licenseNumber: String? = null
    var licenseId: String? = null
    /**
     * The last chosen photo or document. It is replayed to new subscribers, and its path is what
     * every submission sends.
     */
    private var fileDataEvent: FileDataEvent? = null

    /**
     * Set to the regular submit page when the list is built, so its loading and normal states can
     * be toggled. submitStateListenerTBO points to the TBO page and stays null when no TBO page
     * exists.
     */
    var submitStateListener: SubmitStateListener? = null
    private var submitStateListenerTBO: SubmitStateListener? = null

    /**
     * Assigned only in onUploadDocumentationSelected, which is also the only place optionSelected
     * becomes 1, so showUploadDocumentation never reads it before assignment.
     */
    private lateinit var optionsToShow: SelectedOptions
    /**
     * 0 for camera, 1 for upload; retakePictures and a granted permission result use it to decide
     * which path to resume.
     */
    private var optionSelected: Int = 0

    /**
     * Holds either APPLICANT_UC or TBO; handleSubmission reads it to repeat the last attempted
     * action.
     */
    override var flowSelected: String? = "APPLICANT_UC"

    /**
     * licenseId is read before the branch because isUpdatingFromPreHireRequirement depends on it;
     * the adapter is loaded only after the list is filled.
     */
    override fun initializeAdapter() {
        licenseId = view?.getLicenseId()
        if (isUpdatingFromPreHireRequirement()) {
            initializeRegular()
        } else {
            initializeWithLicenseId()
        }
        view?.loadAdapter(fragments)
    }

    /**
     * License-id path: the profession name is required, and the pages are options, picture
     * confirmation, details built with hasLicenseNumber false, and submit at index 3, with no TBO
     * page.
     */
    private fun initializeWithLicenseId() {
        professionName = view?.getProfessionName() ?: throw ArgumentsNotProvidedException()

        fragments.add(
            PrehireUpdateOptionsFragment.newInstance(
                name = professionName!!,
                tboDays = null
            )
        )

        fragments.add(
            PictureConfirmationPrehireFragment.newInstance(
                name = professionName!!,
                tboDays = null
            )
        )

        fragments.add(
            LicenseDetailsFragment.newInstance(
                name = professionName!!,
                tboDays = null,
                hasLicenseNumber = false
            )
        )

        val submitState = SubmitPrehireFragment.newInstance(
            name = professionName!!,
            boardName = null,
            tboDays = null,
            isTBO = false,
            typeOfLCR = "unmonitored"
        )
        submitStateListener = submitState
        fragments.add(submitState)
    }

    private fun initializeRegular() {
        // The profession extra must be a PHProfession and the applicant id must be non-null,
        // otherwise ArgumentsNotProvidedException is thrown; the board name may be missing.
        phProfession =
            view?.getProfession() as? PHProfession ?: throw ArgumentsNotProvidedException()
        applicantId = view?.getApplicantId() ?: throw ArgumentsNotProvidedException()
        boardName = view?.getBoardName()

        // Only the options page gets the profession's TBO days. The same four pages as in the
        // license path come first, so index 3 is the regular submit page here too.
        phProfession?.run {
            fragments.add(
                PrehireUpdateOptionsFragment.newInstance(
                    name = this.professionName,
                    tboDays = this.tboDays
                )
            )

            fragments.add(
                PictureConfirmationPrehireFragment.newInstance(
                    name = this.professionName,
                    tboDays = null
                )
            )

            fragments.add(
                LicenseDetailsFragment.newInstance(
                    name = this.professionName,
                    tboDays = null
                )
            )

            val submitState = SubmitPrehireFragment.newInstance(
                name = this.professionName,
                boardName = this@FlowControlUnmonitoredPresenter.boardName,
                tboDays = null,
                isTBO = false,
                typeOfLCR = "unmonitored"
            )

            submitStateListener = submitState
            fragments.add(submitState)

            // A fifth page at index 4 is added only when tboDays is set. For example, tboDays of
            // 30 yields five fragments, and the activity's TBO button jumps to that last one.
            this@run.tboDays?.let {
                val unMonitoredFragment = SubmitPrehireFragment.newInstance(
                    name = this@run.professionName,
                    boardName = this@FlowControlUnmonitoredPresenter.boardName,
                    tboDays = it,
                    isTBO = true,
                    typeOfLCR = "TBO_TYPE"
                )
                unMonitoredFragment.setSwipeDirection(4)

                submitStateListenerTBO = unMonitoredFragment

                fragments.add(unMonitoredFragment)
            }
        }
    }

    /**
     * The interactor turns the Uri into an image path on the background context; the confirmation
     * step then runs on the main context, and failures go to handleException.
     */
    override fun getImageFromUri(uri: Uri) {
        CoroutineScope(coroutinesContextProvider.mainContext).launch {
            try {
                val imagePath = withContext(coroutinesContextProvider.backgroundContext) {
                    getImageFromUriInteractor.invoke(uri)
                }
                showPictureConfirmation(imagePath)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun showPermissionRationale() {
        view?.showPermissionRationale()
    }

    override fun stopPermissionDialog() {
        view?.stopPermissionDialog()
    }

    /**
     * Storing the event lets subscribeToPhotoDataObservable re-emit it when pages subscribe later.
     * Current subscribers get it at once, and the view moves to the confirmation page.
     */
    override fun showPictureConfirmation(frontPhotoPath: String) {
        fileDataEvent = FileDataEvent(frontPhotoPath)
        photoDataEventPublisher.onNext(FileDataEvent(frontPhotoPath))
        view?.showPictureConfirmation()
    }

    /**
     * A camera choice reopens the camera directly; an upload choice returns to page 0 so the user
     * can pick another source.
     */
    override fun retakePictures() {
        when (optionSelected){
            0 -> goToUpdateWithCamera()
            else -> view?.navigateToPage(0)
        }
    }

    override fun goToIndexPage(position: Int) {
        view?.navigateToPage(position)
    }

    /**
     * Position 3 is the regular submit page. Each time it is shown, it receives the current
     * license number, or an empty string if none was typed.
     */
    override fun onPageSelected(position: Int) {

        if (position == 3) {
            (fragments[position] as? UpdateLicOrCerNumberListener)
                ?.onUpdateLicOrCer("unmonitored", licenseNumber ?: "")
        }

        // Position 4 is not listed, so selecting the TBO page leaves the paging direction
        // unchanged here.
        when (position) {
            0 ->  view?.setPagingDirection(4)
            1 -> view?.setPagingDirection(1)
            2 -> view?.setPagingDirection(1)
            3 -> view?.setPagingDirection(2)
        }

        // When the view reports that swiping is not allowed, any page after 0 is pushed back by
        // one; for example, selecting 2 navigates to 1.
        if (view?.isSwipeAllowed() != true) {
            if (position > 0) {
                view?.navigateToPage(page = position - 1)
            }
        }
    }

    override fun processPermissionsResult(requestCode: Int, grantResults: IntArray) {
        // Codes 1 and 2 need only the first result granted, while code 12 needs every result
        // granted. An empty array, as when the request is interrupted, counts as denied; for
        // example, code 12 with one grant and one denial gives false.
        val granted = when (requestCode) {
            1, 2 -> {
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            }
            12 -> {
                grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            }
            else -> false
        }
        if (granted) {
            when (optionSelected) {
                0 -> goToUpdateWithCamera()
                1 -> showUploadDocumentation()
                else -> handleException(SecurityException())
            }
        } else {
            // The view chooses between the settings rationale and a SecurityException based on the
            // don't-ask-again state.
            view?.processPermissionResolution()
        }
    }

    private fun showUploadDocumentation() {
        view?.openUploadDocumentationOptions(optionsToShow)
    }

    override fun onUploadDocumentationSelected(selectedOptions: SelectedOptions) {
        optionSelected = 1
        optionsToShow = selectedOptions
        view?.openUploadDocumentationOptions(optionsToShow)
    }

    override fun goToUpdateWithCamera() {
        optionSelected = 0
        // initializeWithLicenseId does not set phProfession, so in that path the camera title is
        // null unless setProfession has been called.
        view?.navigateToUpdate(phProfession?.professionName, "license")
    }

    override fun setProfession(profession: PHProfession?) {
        // A null profession is reported through handleException but is still stored.
        if (profession.isNull()) {
            handleException(Exception(PROFESSION_NOT_FOUND_EXCEPTION))
        }
        phProfession = profession
    }

    override val TBODays: Int?
        get() {
            return phProfession?.tboDays
        }

    override fun showPermissionException() {
        handleException(SecurityException())
    }

    override fun requestCameraPermission() {
        view?.requestCameraPermission()
    }

    private val photoDataEventPublisher: PublishSubject<FileDataEvent> = PublishSubject.create()
    /**
     * The subscription is added to subscriptions so that unsubscribe disposes it. The stored event
     * is re-emitted because PublishSubject keeps no last value, and that emission reaches every
     * current subscriber, not only the new one.
     */
    override fun subscribeToPhotoDataObservable(onPhotoTaken: (FileDataEvent) -> Unit): Disposable {
        val disposable = photoDataEventPublisher.subscribe(onPhotoTaken)
        subscriptions?.add(disposable)
        fileDataEvent?.let { photoDataEventPublisher.onNext(it) }
        return disposable
    }

    override fun setDate(date: String?) {
        renewalDate = date
    }

    override fun setLicenseNumber(number: String) {
        this.licenseNumber = number
    }

    /**
     * A null or empty licenseId means the flow updates a prehire requirement; otherwise it updates
     * the existing license with that id.
     */
    private fun isUpdatingFromPreHireRequirement() = licenseId.isNullOrEmpty()

    /**
     * flowSelected is reset so that a later retry repeats this submission, and the submit page
     * shows loading before the chosen call starts.
     */
    override fun onSubmitClicked(){
        flowSelected = "APPLICANT_UC"
        view?.setPagingDirection(4)
        submitStateListener?.showStateLoading()
        when {
            isUpdatingFromPreHireRequirement() -> callUpdateUnmonitoredRequirementsInteractor()
            else -> callUpdateUnmonitoredLicense()
        }
    }

    /**
     * Needs a chosen file and a renewal date; the license number may be null, and a missing
     * license id becomes an empty string. If either required value is missing, the page returns to
     * its normal state without an error. On any failure, the paging direction and submit state are
     * restored before handleException runs.
     */
    private fun callUpdateUnmonitoredLicense() {
        safeLet(fileDataEvent, renewalDate)
        { wrappedPhotoDataEvent, wrappedRenewalDate ->
            this@FlowControlUnmonitoredPresenter.launch {
                try {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        val params = UpdateUnmonitoredParams(
                            this@FlowControlUnmonitoredPresenter.licenseNumber,
                            wrappedPhotoDataEvent.frontPhotoPath,
                            wrappedRenewalDate,
                            this@FlowControlUnmonitoredPresenter.licenseId ?: ""
                        )

                        updateUnmonitoredInteractor.invoke(params)
                    }
                    // On success the view opens a success dialog with professionName, or an empty
                    // string when that is null.
                    view?.openSuccessDialog(professionName ?: "")
                } catch (e: Exception) {
                    view?.setPagingDirection(1)
                    submitStateListener?.showStateNormal()
                    handleException(e)
                }
            }

        } ?: run {
            view?.setPagingDirection(1)
            submitStateListener?.showStateNormal()
        }
    }

    private fun callUpdateUnmonitoredRequirementsInteractor() {
        // All four values are required. Unlike the license path, a missing one throws
        // MissingArgumentOnSubmitLicenseException out of onSubmitClicked itself instead of
        // resetting the page.
        safeLet(
            applicantId,
            fileDataEvent,
            renewalDate,
            phProfession
        )
        { wrappedApplicantId,
          wrappedPhotoDataEvent,
          wrappedRenewalDate,
          wrappedProfession ->
            this@FlowControlUnmonitoredPresenter.launch {
                try {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        val params = UpdateUnmonitoredPrehireParams(
                            applicantId = wrappedApplicantId.toString(),
                            requirementId = wrappedProfession.id,
                            unmonitoredLicense = UpdateUnmonitoredParams(
                                licenseNumber=this@FlowControlUnmonitoredPresenter.licenseNumber,
                                filePath=wrappedPhotoDataEvent.frontPhotoPath,
                                renewalDate=wrappedRenewalDate,
                                id = this@FlowControlUnmonitoredPresenter.licenseId ?: ""
                            )
                        )

                        updateUnmonitoredRequirementsInteractor.invoke(params)
                    }
                    // Success finishes through finishWithResultCloseOrRequirement, not the dialog
                    // used by the license path.
                    view?.finishWithResultCloseOrRequirement()
                } catch (e: Exception) {
                    view?.setPagingDirection(1)
                    submitStateListener?.showStateNormal()
                    handleException(e)
                }
            }
        } ?: throw MissingArgumentOnSubmitLicenseException()
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        //Mandatory override
    }

    override fun onPageScrollStateChanged(position: Int) {
        //Mandatory override
    }

    /**
     * Clearing disposes every photo subscription before the base class runs its own unsubscribe;
     * clear leaves the CompositeDisposable reusable for later subscriptions.
     */
    override fun unsubscribe() {
        subscriptions?.clear()
        super<AbstractPresenterCompat>.unsubscribe()
    }

    /**
     * A summary is built only when profession, applicant id, file and renewal date are all
     * present; otherwise the click does nothing. The entry is always marked tbo false, and
     * markedAsTbo falls back to false when the profession has no credentials.
     */
    override fun onReviewEntriesClicked() {
        phProfession?.let { prehirement ->
            safeLet(applicantId, fileDataEvent, renewalDate) { wrappedApplicantId,
                                                              wrappedPhotoDataEvent,
                                                              wrappedRenewalDate ->

                val phEmploymentData = PHUnmonitored(
                    licenseNumber = licenseNumber,
                    applicantId = wrappedApplicantId,
                    professionId = prehirement.id,
                    professionName = prehirement.professionName,
                    tbo = false,
                    tboDays = prehirement.tboDays,
                    markedAsTbo = prehirement.credentials?.markedAsTbo ?: false,
                    frontPicture = wrappedPhotoDataEvent.frontPhotoPath,
                    date = wrappedRenewalDate
                )
                view?.showSummary(phEmploymentData)
            }
        }
    }

    /**
     * flowSelected becomes TBO so that a retry repeats this call. The applicant and requirement
     * ids are passed as they are, possibly null. Success finishes with RESULT_OK, while a failure
     * restores the TBO page after handleException.
     */
    override fun onMarkRequireAsTBOClicked() {
        view?.setPagingDirection(4)
        submitStateListenerTBO?.showStateLoading()
        flowSelected = "TBO"
        this@FlowControlUnmonitoredPresenter.launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    val parameters = TBOInteractorParameters(
                            applicantId = applicantId,
                            requirementId = phProfession?.id
                    )
                    tboInteractor.invoke(parameters)
                }
                view?.finishWithResultOK()
            } catch (e: Exception) {
                handleException(e)
                onMarkRequireAsTBOError()
            }
        }
    }

    /**
     * Undoes the loading state on the TBO page; when no TBO page was built, submitStateListenerTBO
     * is null and only the paging direction changes.
     */
    override fun onMarkRequireAsTBOError() {
        view?.setPagingDirection(1)
        submitStateListenerTBO?.showStateNormal()
    }

    /**
     * Called by the activity's retry action; any value other than TBO repeats the regular submit.
     */
    override fun handleSubmission() {
        if (flowSelected == "TBO") {
            onMarkRequireAsTBOClicked()
        } else {
            onSubmitClicked()
        }
    }

    /**
     * Advances exactly one page from the given position.
     */
    override fun navigateToNextFragment(currentPosition: Int) {
        view?.navigateToPage(currentPosition + 1)
    }


    companion object {
        private const val PROFESSION_NOT_FOUND_EXCEPTION = "PROFESSION_NOT_FOUND_EXCEPTION"
    }

    /**
     * selectedItem is a string resource id; ids other than the photo and document options are
     * ignored.
     */
    override fun onDocumentationOptionSelected(selectedItem: Int){
        when(selectedItem){
            R.string.add_from_photos_option -> view?.openAddPhotoOption()
            R.string.add_from_documents_option -> view?.openAddDocumentOption()
        }
    }

    /**
     * The chosen Uri is resolved to a file path and name on the background context, then stored as
     * fileDataEvent in the same way as a photo, so submission and review use it unchanged, and the
     * view moves to the confirmation page.
     */
    override fun onDocumentSelected(data: Uri) {
        CoroutineScope(coroutinesContextProvider.mainContext).launch {
            try {
                val chosenFile =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        getChosenFileInteractor(GetFileParams(uri = data))
                    }
                val documentDataEvent = DocumentDataEvent(
                    path = chosenFile.filePathString,
                    fileName = chosenFile.fileName
                )
                fileDataEvent = documentDataEvent
                photoDataEventPublisher.onNext(documentDataEvent)
                view?.showPictureConfirmation()
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }
}
