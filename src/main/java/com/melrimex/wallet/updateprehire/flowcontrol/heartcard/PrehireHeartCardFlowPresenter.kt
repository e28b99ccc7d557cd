/*
 * Drives a paged flow where an applicant meets a profession's heart card requirement in one of
 * three ways: typing an eCard number, photographing the card's front and back with an expiration
 * date, or marking the requirement TBO. View callbacks fill shared fields (eCardNumber,
 * twoPhotoDataEvent, expirationDate, flowSelected), and handleSubmission reads them to pick the
 * path. Photo capture takes two steps: the first bitmap is saved as the front and the picker
 * reopens for the back, then the second completes the pair and the view shows it for confirmation.
 * Each submission runs its interactor in a coroutine, puts the matching SubmitStateListener into
 * loading with paging direction 4, and restores normal state with direction 1 on failure.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.heartcard

import android.graphics.Bitmap

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.interactors.tbo.TBOInteractorParameters
import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.utils.extensions.safeLet
import com.melrimex.wallet.R
import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.updateprehire.submit.UpdateLicOrCerNumberListener
import com.melrimex.wallet.utils.extensions.setCameraConfig
import com.melrimex.wallet.utils.extensions.safeLet as safeLetWallet

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrehireHeartCardFlowPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val submitEcardPrehireInteractor: Interactor<Unit, SubmitEcardPrehireParams>,
    private val mSubmitOcrPrehireInteractor: Interactor<Unit, SubmitOcrPrehireParams>,
    private val tboInteractor: MarkRequirementAsTBOInteractor,
    private val stringProvider: ResourceProvider<String>,
    private val bitmapHelper: BitmapHelper,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<PrehireHeartCardFlowContract.View>(coroutinesContextProvider),
    PrehireHeartCardFlowContract.Presenter {

    override var applicantId: Int? = null
    var eCardNumber: String? = null
    var expirationDate: Calendar? = null
    override var fragments = ArrayList<Fragment>()
    /**
     * Starts as APPLICANT_HC, and only onMarkRequireAsTBOClicked changes it, to TBO. After that,
     * handleSubmission keeps retrying the TBO path.
     */
    override var flowSelected: String? = APPLICANT_HC
    /**
     * A PublishSubject does not replay past events, so subscribeToPhotoDataObservable pushes the
     * current photo pair itself right after a new subscriber attaches.
     */
    private val photoDataEventObserver = PublishSubject.create<FileDataEvent>()
    private lateinit var optionsToShow: SelectedOptions
    private var submitStateListenerECard: SubmitStateListener? = null
    private var submitStateListenerTBO: SubmitStateListener? = null
    private var submitStateListenerOCR: SubmitStateListener? = null
    override var phProfession: PHProfession? = null
    var tboDays: Int? = null
    /**
     * A null value means the next bitmap is treated as the front photo; a non-null value means it
     * is treated as the back.
     */
    var twoPhotoDataEvent: TwoPhotoDataEvent? = null
    /**
     * Formats the expiration month for display and summaries as the standalone month name plus the
     * four-digit year, in the device locale.
     */
    private val expirationDisplayFormat = SimpleDateFormat("LLLL yyyy", Locale.getDefault())
    /**
     * Produces the value actually sent in OCR submissions: a two-digit month, a slash and the
     * four-digit year; for example, month 3 becomes "03/" followed by the year.
     */
    private val expirationDateSubmitFormat = SimpleDateFormat("MM/yyyy", Locale.getDefault())

    override fun initializeAdapter() {
        view?.initializeAdapter()
    }

    override fun subscribeToPhotoDataObservable(onPhotoTaken: (FileDataEvent) -> Unit): Disposable {
        // The subscription is made before onNext, so the caller's observer receives an already
        // captured pair immediately.
        val subscription = photoDataEventObserver.subscribe(onPhotoTaken)
        twoPhotoDataEvent?.let {
            photoDataEventObserver.onNext(it)
        }
        return subscription
    }

    override fun onExpirationDateChanged(dateValue: String) {
        expirationDate = getExpirationDateCalendarFromExpirationDateString(dateValue)
    }

    override fun onSubmitClicked() {
        submitHearthCardPrehireLicenses()
    }

    override fun onPageSelected(position: Int) {
        // Before page 2 is shown, it receives the typed number (or an empty string), which
        // requires at least three fragments in the list.
        if (position == 2) {
            (fragments[2] as? UpdateLicOrCerNumberListener)?.onUpdateLicOrCer("aha_ecard_type", eCardNumber ?: "")
        }
        // Maps the page to a paging direction: pages 0 and 6 give 4, pages 2 and 5 give 2, page 3
        // gives 3, and any other page, such as 4, gives 1.
        view?.setPagingDirection(when (position) {
            0, 6 -> 4
            2, 5 -> 2
            3 -> 3
            else -> {
                1
            }
        })

        val isSwipeAllowed = view?.isSwipeAllowed()
        // When the view does not report true (false or no view), any page after the first is
        // bounced back one page.
        if (isSwipeAllowed != true && position > 0) {
            view?.navigateToPage(position - 1)
        }
    }

    override fun setSubmitStateListenerECard(listener: SubmitStateListener) {
        submitStateListenerECard = listener
    }

    override fun setSubmitStateListenerTBO(listener: SubmitStateListener) {
        submitStateListenerTBO = listener
    }

    override fun setSubmitStateListenerOCR(listener: SubmitStateListener) {
        submitStateListenerOCR = listener
    }

    override fun onUploadDocumentationSelected(
        selectedOptions: SelectedOptions,
        type: Int
    ) {
        // Clearing the number makes a later submit take the OCR path instead of the eCard path.
        eCardNumber = null
        // Choosing the front side discards any earlier pair, so processBitmap treats the next
        // capture as a new front photo.
        if (type == R.string.front) {
            twoPhotoDataEvent = null
        }
        selectedOptions.setCameraConfig(
            "${phProfession?.professionName ?: ""} ${stringProvider.get(type)}",
            stringProvider.get(R.string.default_camera_description_instructions)
        )
        optionsToShow = selectedOptions
        view?.openUploadDocumentationOptions(selectedOptions)
    }

    override fun onRetakePictureOptionSelected() {
        // A retake always restarts from the front, discarding both photos rather than only the
        // back.
        onUploadDocumentationSelected(optionsToShow, R.string.front)
    }

    override fun processBitmap(bitmap: Bitmap) {
        if (twoPhotoDataEvent.isNull()) {
            processFrontPhoto(bitmap)
        } else {
            processBackPhoto(bitmap)
        }
    }

    private fun processFrontPhoto(bitmap: Bitmap) {
        // Stores the front path with an empty back path, then reopens the picker labelled for the
        // back side. Because the pair is now non-null, the next bitmap goes to processBackPhoto.
        val pPath = bitmapHelper.getFileFromBitmap(bitmap, "walletPreHireFrontImagePhoto.jpg").absolutePath
        twoPhotoDataEvent = TwoPhotoDataEvent(pPath, "")
        onUploadDocumentationSelected(optionsToShow, R.string.back)
    }

    private fun processBackPhoto(bitmap: Bitmap) {
        // The assignment is skipped if the pair was cleared in between; the front path is kept as
        // it was.
        twoPhotoDataEvent?.backPhotoPathString = bitmapHelper.getFileFromBitmap(bitmap, "walletPreHireBackImagePhoto.jpg").absolutePath
        showPictureConfirmation()
    }

    private fun showPictureConfirmation() {
        twoPhotoDataEvent?.let { view?.showPictureConfirmation(it) }
    }

    override fun onTextViewAfterChangeEvents(text: String) {
        // The number is stored uppercased with the root locale, so "i" always becomes "I".
        eCardNumber = text.uppercase(Locale.ROOT)
    }

    override fun onReviewEntriesClicked() {
        getPHHeartCard()?.let { view?.showSummary(it) }
    }

    override fun submitHearthCardPrehireLicenses() {
        // The choice depends only on whether a number is present; photos and date are ignored when
        // a number exists.
        if (eCardNumber == null) {
            submitOcr()
        } else {
            submitECard()
        }
    }

    /**
     * View relative methods
     */

    override fun onMarkRequireAsTBOClicked() {
        view?.setPagingDirection(4)
        submitStateListenerTBO?.showStateLoading()
        flowSelected = TBO
        // The interactor runs on the background context, and the view is called back on the
        // context that launched the coroutine; any exception resets the TBO button and paging
        // through onMarkRequireAsTBOError.
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    tboInteractor(
                        TBOInteractorParameters(
                            applicantId = this@PrehireHeartCardFlowPresenter.applicantId,
                            requirementId = phProfession?.id
                        )
                    )
                }
                view?.finishWithResultOK()
            } catch (ex: Exception) {
                errorProcessor.handleException(ex)
                onMarkRequireAsTBOError()
            }
        }
    }

    override fun onMarkRequireAsTBOError() {
        view?.setPagingDirection(1)
        submitStateListenerTBO?.showStateNormal()
    }

    override fun handleSubmission() {
        if (flowSelected == TBO) {
            onMarkRequireAsTBOClicked()
        } else {
            onSubmitClicked()
        }
    }

    /**
     * Submits the eCard to be added to the prehire
     *
     */

    private fun submitECard() {
        view?.setPagingDirection(4)
        submitStateListenerECard?.showStateLoading()
        // The coroutine is launched only when profession, applicant and number are all non-null.
        safeLetWallet(phProfession, applicantId, eCardNumber) { profession, applicant, ecard ->
            launch {
                try {
                    val params = SubmitEcardPrehireParams(
                        applicantId = applicant,
                        requirementId = profession.id,
                        eCard = ecard
                    )

                    submitEcardPrehireInteractor(params)
                    view?.finishWithResultOK()
                } catch (ex: Exception) {
                    submitStateListenerECard?.showStateNormal()
                    view?.setPagingDirection(1)
                    errorProcessor.handleException(ex)
                }
            }
        }
    }

    /**
     * Submits the OCR to be added to the prehire
     *
     */

    private fun submitOcr() {
        view?.setPagingDirection(4)
        submitStateListenerOCR?.showStateLoading()
        // Records whether safeLetWallet ran its block, so the loading state can be undone when a
        // required value is missing.
        var submitted = false
        safeLetWallet(
            phProfession,
            applicantId,
            twoPhotoDataEvent,
            getExpirationDateFromExpirationDateCalendar(expirationDate)
        ) { profession, applicant, doublePhotoEvent, _ ->
            submitted = true
            launch {
                try {
                    val params = SubmitOcrPrehireParams(
                        applicantId = applicant,
                        requirementId = profession.id,
                        frontPhotoPath = doublePhotoEvent.frontPhotoPath,
                        backPhotoPath = doublePhotoEvent.backPhotoPathString,
                        renewalDate = getExpirationDateSubmitFormat(expirationDate) ?: ""
                    )

                    mSubmitOcrPrehireInteractor(params = params)
                    view?.finishWithResultCloseOrRequirement()
                } catch (ex: Exception) {
                    errorProcessor.handleException(ex)
                    submitStateListenerOCR?.showStateNormal()
                    view?.setPagingDirection(1)
                }
            }
        }
        // Reached synchronously, before the launched coroutine runs. It fires only when
        // profession, applicant, photo pair or expiration date was null.
        if (!submitted) {
            submitStateListenerOCR?.showStateNormal()
            view?.setPagingDirection(1)
        }
    }

    private fun getPHHeartCard(): PHHeartCard? {
        var phHeartCard: PHHeartCard? = null
        // Returns null when either profession or applicant is missing, so onReviewEntriesClicked
        // then shows no summary.
        safeLet(phProfession, applicantId) { profession, applicant ->
            phHeartCard = PHHeartCard(
                applicantId = applicant,
                professionId = profession.id,
                professionName = profession.professionName,
                tbo = view?.isTBOSubmittion() == true,
                tboDays = tboDays,
                markedAsTbo = profession.credentials?.markedAsTbo ?: false,
                frontPicture = twoPhotoDataEvent?.frontPhotoPath,
                backPicture = twoPhotoDataEvent?.backPhotoPathString,
                date = getExpirationDateFromExpirationDateCalendar(expirationDate),
                licenseNumber = eCardNumber
            )
        }
        return phHeartCard
    }

    /**
     * Fragments
     */

    override fun navigateToNextFragment(currentPosition: Int) {
        // Only adds one to the index; the view handles bounds.
        view?.navigateToPage(currentPosition + 1)
    }

    /**
     * Helper methods
     */

    private fun getExpirationDateSubmitFormat(expirationDate: Calendar?): String? {
        return try {
            // Yields null when no expiration date has been entered; the OCR submit then sends an
            // empty string.
            return expirationDate?.let {
                expirationDateSubmitFormat.format(it.time)
            }
        } catch (ex: ParseException) {
            ex.printStackTrace()
            null
        }
    }

    private fun getExpirationDateFromExpirationDateCalendar(expirationDate: Calendar?): String? {
        return try {
            return expirationDate?.let {
                expirationDisplayFormat.format(it.time)
            }
        } catch (ex: ParseException) {
            ex.printStackTrace()
            null
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    private fun getExpirationDateCalendarFromExpirationDateString(dateValue: String): Calendar? {
        val cal = Calendar.getInstance()
        // Each call uses a fresh month/year parser, so the calendar lands on the first day of that
        // month at midnight. Unparseable input throws ParseException to the caller.
        // SimpleDateFormat is lenient by default, so a month of 13 rolls over into January of the
        // next year.
        val date = SimpleDateFormat("MM/yyyy", Locale.getDefault()).parse(dateValue) ?: return null
        cal.time = date
        return cal
    }

    override fun onPageScrollStateChanged(state: Int) { }

    /**
     * String tags for flowSelected; only TBO is compared anywhere in this class.
     */
    companion object {
        const val APPLICANT_HC = "APPLICANT_HC"
        const val TBO = "TBO"
    }
}
