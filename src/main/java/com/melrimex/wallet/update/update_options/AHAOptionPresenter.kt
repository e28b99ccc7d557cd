/*
 * Drives the screen for updating a license's AHA eCard, either by a typed eCard number or by
 * photos of the card's front and back plus a renewal date. The view reports choices through the
 * setters, and `optionSelected` decides which path `submitECard` takes. On the photo path,
 * `onUploadDocumentationSelected` opens the camera, and `processBitmap` stores the front and then
 * the back file paths in `twoPhotoDataEvent` before showing a confirmation page. Both submit paths
 * call an interactor on the background context, mark the dashboard for refresh, and then show
 * success. On failure, `handleException` decides how the error is shown.
 */
package com.melrimex.wallet.update.update_options

import android.graphics.Bitmap

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.update.SendPictureDataToOCRInteractor
import co.com.melrimex.domain.interactors.update.UpdateAHAWithECardWithNumberInteractor
import co.com.melrimex.domain.models.params.PhotoVerificationParams
import co.com.melrimex.domain.models.params.UpdateCardWithNumberParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.exceptions.APIError
import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.utils.extensions.setCameraConfig

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

class AHAOptionPresenter constructor(
        private val updateCardWithNumberInteractor: UpdateAHAWithECardWithNumberInteractor,
        private val sendPictureDataToOCRInteractor: SendPictureDataToOCRInteractor,
        private val setDashboardShouldRefreshInteractor: Interactor<Unit, Boolean>,
        private val stringProvider: ResourceProvider<String>,
        private val bitmapHelper: BitmapHelper,
        coroutinesContextProvider: CoroutinesContextProvider,
        override var errorProcessor: ErrorProcessor
) : AbstractPresenter<AHAOptionContract.View>(coroutinesContextProvider), AHAOptionContract.Presenter {

    companion object {
        /**
         * Values of `optionSelected`: any value other than `OPTION_WITH_PHOTO` makes `submitECard`
         * send the typed number.
         */
        const val OPTION_WITH_PHOTO = 0
        const val OPTION_WITH_CARD_NUMBER = 1

        /**
         * Compared with the error message parsed from an HTTP error body, to spot an unknown eCard
         * number.
         */
        const val ECARD_NOT_FOUND = "Ecard number not found"
    }

    private var license: ViewLicense? = null

    /**
     * Starts on the number path and changes only when an upload is chosen or the view calls
     * `setOptionSelected`.
     */
    private var optionSelected = OPTION_WITH_CARD_NUMBER

    /**
     * Set only in `onUploadDocumentationSelected`, so `retakePictures` or a front photo arriving
     * before that throws `UninitializedPropertyAccessException`.
     */
    private lateinit var optionsToShow: SelectedOptions

    private var ecardNumber: String? = null

    private var renewalDate: Date? = null

    /**
     * Null means no front photo has been taken yet, which is the state `processBitmap` checks to
     * decide which side a new bitmap is.
     */
    private var twoPhotoDataEvent: TwoPhotoDataEvent? = null

    /**
     * A `PublishSubject` has no replay, so subscribers only get events emitted after they
     * subscribe.
     */
    private val onFileTakenObservable = PublishSubject.create<FileDataEvent>()

    override fun onCreate(license: ViewLicense?) {
        this.license = license

        val profession = license?.professionName
        view?.initializeAdapter(profession)
    }

    /**
     * `type` is a string resource id used both in the camera title and as the side marker: only
     * `R.string.front` clears the stored photos, so reopening for the back keeps the front path.
     */
    override fun onUploadDocumentationSelected(options: SelectedOptions, type: Int) {
        ecardNumber = null
        if (type == R.string.front) twoPhotoDataEvent = null
        optionSelected = OPTION_WITH_PHOTO
        options.setCameraConfig(
                ("${license?.boardName} ${stringProvider.get(type)}"),
                stringProvider.get(R.string.default_camera_description_instructions)
        )
        optionsToShow = options
        view?.openUploadDocumentationOptions(options)
    }

    // The first picture taken is the front of the card, the next one the back
    override fun processBitmap(bitmap: Bitmap) {
        when {
            twoPhotoDataEvent.isNull() -> processFrontPhoto(bitmap)
            else -> processBackPhoto(bitmap)
        }
    }

    private fun processFrontPhoto(bitmap: Bitmap) {
        // The back path stays empty until the second bitmap is processed.
        val frontFile = bitmapHelper.getFileFromBitmap(bitmap, "walletPreHireFrontImagePhoto.jpg").absolutePath
        twoPhotoDataEvent = TwoPhotoDataEvent(frontFile, "")
        // Reopens the camera titled for the back; because `twoPhotoDataEvent` is now non-null, the
        // next bitmap goes to `processBackPhoto`.
        onUploadDocumentationSelected(optionsToShow,
                R.string.back)
    }

    private fun processBackPhoto(bitmap: Bitmap) {
        // With no stored event, no back file is written, but the confirmation page is still
        // opened.
        twoPhotoDataEvent?.let {
            val backFile = bitmapHelper.getFileFromBitmap(bitmap, "walletPreHireBackImagePhoto.jpg").absolutePath
            it.backPhotoPathString = backFile
        }
        showPictureConfirmation()
    }

    override fun setOptionSelected(option: Int) {
        optionSelected = option
    }

    override fun retakePictures() {
        onUploadDocumentationSelected(optionsToShow,
                R.string.front
        )
    }

    override fun pagingDirection(currentPage: Int) {
        view?.pagingDirection(currentPage)
    }

    private fun handleException(error: Throwable) {
        when (error) {
            is HttpException -> {
                // Only an HTTP error whose message equals `ECARD_NOT_FOUND` gets the invalid-eCard
                // dialog and rejection; every other error goes to `errorProcessor`.
                when (APIError(error.response()).errorMessage) {
                    ECARD_NOT_FOUND -> {
                        view?.showErrorAsDialog(R.string.invalid_ecard_update_title, R.string.invalid_ecard_update_description)
                        view?.onRejectEcard()
                    }
                    else -> {
                        errorProcessor.handleException(error)
                    }
                }
            }
            else -> {
                errorProcessor.handleException(error)
            }
        }
    }

    override fun setEcard(number: String) {
        ecardNumber = number
    }

    private fun showPictureConfirmation() {
        view?.let {
            twoPhotoDataEvent?.let { event ->
                it.onPhotosTaken(event)
            }
            it.navigateToPictureConfirmationFragment()
        }
    }

    override fun submitECard() {
        when (optionSelected) {
            // The photo path does nothing until `addRenewalDate` has stored a date.
            OPTION_WITH_PHOTO -> renewalDate?.run { verifyEcardWithPictureAndDate(this) }
            else -> sendEcardToServer()
        }
    }

    override fun getOptionSelected(): Int = optionSelected

    private fun sendEcardToServer() {
        // If the license id or the eCard number is missing, the method returns before showing any
        // loading state.
        val licenseId = license?.licenseId ?: return
        val eCardNumber = ecardNumber ?: return

        view?.showSubmitStateLoading()
        launch {
            try {
                // The refresh call is reached only if the update did not throw; it starts its own
                // coroutine, so the success dialog does not wait for it.
                withContext(coroutinesContextProvider.backgroundContext) {
                    UpdateCardWithNumberParams(
                            licenseId,
                            eCardNumber
                    ).let {
                        updateCardWithNumberInteractor.invoke(it)
                    }
                    updateRefreshDashboard(true)
                }
                license?.professionName?.let {
                    view?.openSuccessDialog(it)
                }
            } catch (e: Exception) {
                handleException(e)
                view?.showSubmitStateNormal()
                view?.showSubmitEcardFragment()
            }
        }
    }

    override fun verifyEcardWithPictureAndDate(expirationDate: Date) {
        // Needs both stored photos and a license id; otherwise the call does nothing.
        twoPhotoDataEvent?.let { photosDataEvent ->
            license?.licenseId?.let { licenseId ->
                view?.showSubmittingPhotoPage()

                // Sends only the month and year, as two-digit month, slash and four-digit year;
                // `Locale.US` keeps the output the same on any device locale.
                val dateString = SimpleDateFormat("MM/yyyy", Locale.US)
                        .format(expirationDate)

                launch {
                    try {
                        withContext(coroutinesContextProvider.backgroundContext) {
                            PhotoVerificationParams(
                                    licenseId, photosDataEvent.frontPhotoPath,
                                    photosDataEvent.backPhotoPathString, dateString
                            ).let {
                                sendPictureDataToOCRInteractor.invoke(it)
                            }
                            updateRefreshDashboard(true)
                        }
                        license?.professionName?.let {
                            view?.openSuccessDialog(it)
                        }
                    } catch (e: Exception) {
                        handleException(e)
                        view?.showSubmitPhotoFragment()
                    }
                }
            }
        }
    }

    /**
     * Fire-and-forget: failures of this call are not caught here, and callers get no result.
     */
    override fun updateRefreshDashboard(shouldRefresh: Boolean) {
        launch {
            withContext(coroutinesContextProvider.backgroundContext) {
                setDashboardShouldRefreshInteractor.invoke(shouldRefresh)
            }
        }
    }

    override fun goToIndexPage(fragmentTag: Int) {
        view?.navigateToPage(fragmentTag)
    }

    override fun addRenewalDate(date: Date) {
        renewalDate = date
    }

    override fun subscribeToPhotoDataObservable(onPhotoTaken: (FileDataEvent) -> Unit): Disposable {
        // Subscribes first, then emits the stored photos, so a subscriber that arrives after they
        // were taken still gets them; every current subscriber receives the event again.
        return onFileTakenObservable.subscribe { it -> onPhotoTaken(it) }.also {
            twoPhotoDataEvent?.let { onFileTakenObservable.onNext(it) }
        }
    }

    override fun navigateToNextFragment(currentPosition: Int) {
        // Moves one page forward; for example, position 2 navigates to page 3.
        view?.navigateToPage(currentPosition + 1)
    }
}
