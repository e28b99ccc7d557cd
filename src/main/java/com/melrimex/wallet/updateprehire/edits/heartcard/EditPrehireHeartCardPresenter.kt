/*
 * Drives the screen that edits a prehire heart card, choosing a license-number flow or a photo
 * flow from the card given to onViewCreated. onViewCreated must run first, because it stores the
 * card that submitHeartCard, the photo buttons and formatPHHeartCard read. Captured bitmaps are
 * written to files, and their paths are kept in frontPicture and backPicture and shown in the
 * view. On submit the user id is loaded in the background, one of two update interactors is
 * called, and the view is finished with a rebuilt card. getUploadOptions separately enables or
 * disables the picker from a feature flag.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard

import android.graphics.Bitmap

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.requirements.UpdateEcardPrehireInteractor
import co.com.melrimex.domain.interactors.requirements.UpdateOcrPrehireInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.params.UpdateEcardPrehireParams
import co.com.melrimex.domain.models.params.UpdateOcrPrehireParams
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.sellaria.customcomponents.models.CameraConfig

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.exceptions.HeartCardNotProvidedException
import com.melrimex.core.exceptions.PictureNotFoundException
import com.melrimex.core.exceptions.RenewalDateNotFoundException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.multimediapicker.PickerOptions
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.utils.extensions.parseDateMonthYearToWalletFormat

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditPrehireHeartCardPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getUserInteractor: GetLocalUserInteractor,
    private val updateEcardPrehireInteractor: UpdateEcardPrehireInteractor,
    private val updateOcrPrehireInteractor: UpdateOcrPrehireInteractor,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>,
    private val bitmapHelper: BitmapHelper,
    override var errorProcessor: ErrorProcessor,
    private val logger: EditPrehireHeartCardLogger
) : AbstractPresenter<EditPrehireHeartCardContract.View>(coroutinesContextProvider),
    EditPrehireHeartCardContract.Presenter {

    /**
     * Only onViewCreated sets this; while it is null, submitHeartCard throws
     * HeartCardNotProvidedException.
     */
    private var heartCard: PHHeartCard? = null
    /**
     * Paths of newly captured photos stay null until processFrontPhoto or processBackPhoto runs;
     * while null, the rebuilt card keeps the original card's pictures.
     */
    private var frontPicture: String? = null
    private var backPicture: String? = null

    override fun onViewCreated(heartCard: PHHeartCard) {
        this.logger.trackEditPrehireHeartCardScreenShown()
        this.heartCard = heartCard
        view?.showTitle(heartCard.professionName)

        // Only the presence of a license number picks the flow, so an empty license string still
        // opens the license flow.
        if (null != heartCard.licenseNumber) {
            view?.showLicenseFlow()
            showLicenseFlow(heartCard)
        } else {
            view?.showPhotoFlow()
            showPhotoFlow(heartCard)
        }
    }

    private fun showLicenseFlow(heartCard: PHHeartCard) {
        // The non-null assertion holds because onViewCreated calls this only when licenseNumber is
        // non-null.
        view?.showLicense(heartCard.licenseNumber!!)
        view?.setRegexes(EDIT_LICENSE_REGEX_VALIDATORS)
        view?.setMaxLength(EDIT_LICENSE_MAX_LENGTH)
        view?.setInputType()
    }

    private fun showPhotoFlow(heartCard: PHHeartCard) {
        // This path runs only when licenseNumber is null, so the exception always gets "" as its
        // first argument; the throw happens synchronously in onViewCreated, outside any coroutine,
        // and no handler in this class catches it.
        heartCard.frontPicture?.let { frontPicture ->
            showFrontPicture(frontPicture)
        } ?: throw PictureNotFoundException(
            heartCard.licenseNumber ?: "",
            heartCard.applicantId.toString()
        )

        heartCard.backPicture?.let { backPicture ->
            showBackPicture(backPicture)
        } ?: throw PictureNotFoundException(
            heartCard.licenseNumber ?: "",
            heartCard.applicantId.toString()
        )

        // The renewal date is shown only after both pictures exist, so a card missing a picture
        // fails before its date is checked.
        view?.showRenewalDate(
            heartCard.date ?: throw RenewalDateNotFoundException(heartCard.professionId)
        )
    }

    override fun submitHeartCard(renewalDate: String, licenseNumber: String) {
        logger.trackSaveHeartCardButtonClicked()
        // Thrown before showLoading and outside launch, so the caller gets the exception directly
        // and no loading state is left behind.
        val heartCard = this.heartCard ?: throw HeartCardNotProvidedException()
        view?.showLoading()
        launch {
            try {
                // The user id is read on the background context, and its id becomes the
                // applicantId for either update.
                val userId = withContext(coroutinesContextProvider.backgroundContext) {
                    getUserInteractor().id
                }
                // A typed license number updates the e-card; otherwise the pictures are sent
                if (licenseNumber.isNotEmpty()) {
                    updateECard(userId, heartCard, licenseNumber)
                } else {
                    updatePicture(userId, heartCard, renewalDate)
                }
            } catch (e: NullPointerException) {
                view?.hideLoading()
                view?.showError(R.string.snackbar_unknown_error)
            } catch (e: Exception) {
                view?.hideLoading()
                errorProcessor.handleException(e)
            }
        }
    }

    private suspend fun updatePicture(userId: Int, heartCard: PHHeartCard, date: String) {
        withContext(coroutinesContextProvider.backgroundContext) {
            // frontPhotoPath and backPhotoPath are null when the user captured no new photo, and
            // they are passed that way.
            updateOcrPrehireInteractor.invoke(
                UpdateOcrPrehireParams(
                    applicantId = userId,
                    requirementId = heartCard.professionId,
                    renewalDate = date,
                    frontPhotoPath = frontPicture,
                    backPhotoPath = backPicture
                )
            )
        }
        // The returned card has renewalDate parsed to wallet format and licenseNumber null, since
        // formatPHHeartCard is not given a license here.
        view?.finish(
            formatPHHeartCard(
                wrappedHeartCard = heartCard,
                renewalDate = date,
                frontPicture = frontPicture,
                backPicture = backPicture
            )
        )
    }

    private suspend fun updateECard(userId: Int, heartCard: PHHeartCard, licenseNumber: String) {
        withContext(coroutinesContextProvider.backgroundContext) {
            updateEcardPrehireInteractor.invoke(
                UpdateEcardPrehireParams(
                    applicantId = userId,
                    requirementId = heartCard.professionId,
                    eCard = licenseNumber
                )
            )
        }
        // On this path renewalDate is not passed, so the finished card's date is null even if the
        // original had one.
        view?.finish(
            formatPHHeartCard(
                wrappedHeartCard = heartCard,
                licenseNumber = licenseNumber,
                frontPicture = frontPicture,
                backPicture = backPicture
            )
        )
    }

    /**
     * Builds a new card instead of copying: the ids, name and tbo fields come from
     * wrappedHeartCard, pictures fall back to its values, but date and licenseNumber come only
     * from the arguments and become null when omitted.
     */
    private fun formatPHHeartCard(
        wrappedHeartCard: PHHeartCard,
        licenseNumber: String? = null,
        renewalDate: String? = null,
        frontPicture: String? = null,
        backPicture: String? = null
    ) = PHHeartCard(
        applicantId = wrappedHeartCard.applicantId,
        professionId = wrappedHeartCard.professionId,
        professionName = wrappedHeartCard.professionName,
        markedAsTbo = wrappedHeartCard.markedAsTbo,
        tbo = wrappedHeartCard.tbo,
        tboDays = wrappedHeartCard.tboDays,
        frontPicture = frontPicture ?: wrappedHeartCard.frontPicture,
        backPicture = backPicture ?: wrappedHeartCard.backPicture,
        date = renewalDate?.parseDateMonthYearToWalletFormat(),
        licenseNumber = licenseNumber
    )

    override fun onFrontPhotoButtonClicked() {
        // With no card stored, the interpolated title reads "null  Front", with two spaces as
        // written.
        openUploadDocumentationOptions(
            UPLOAD_FRONT_DOCUMENTATION_PICTURE_REQUEST_CODE,
            "${heartCard?.professionName}  Front"
        )
    }

    override fun onBackPhotoButtonClicked() {
        openUploadDocumentationOptions(
            UPLOAD_BACK_DOCUMENTATION_PICTURE_REQUEST_CODE,
            "${heartCard?.professionName}  Back"
        )
    }

    private fun openUploadDocumentationOptions(requestCode: Int, photoDescription: String) {
        view?.openUploadDocumentationOptions(
            selectedOptions = SelectedOptions.Single(
                PickerOptions.Camera(
                    CameraConfig(
                        title = photoDescription,
                        description = String.format(
                            stringProvider.get(R.string.add_certification_info_instructions),
                            "card"
                        )
                    ),
                    requestCode = requestCode
                )
            )
        )
    }

    override fun getUploadOptions() {
        launch {
            try {
                // The check runs on the background context; if it throws, errorProcessor handles
                // it and the picker is neither enabled nor disabled.
                val areFlagsEnabled = withContext(coroutinesContextProvider.backgroundContext) {
                    checkFeatureEnableInteractor.invoke(WalletFeatureFlag.IsHeartCardCapturePhotoEnabled)
                }
                if (areFlagsEnabled) {
                    view?.enablePicker()
                } else {
                    view?.disablePicker()
                }
            } catch (e: Exception) {
                errorProcessor.handleException(e)
            }
        }
    }

    override fun processFrontPhoto(bitmap: Bitmap) {
        // The bitmap is saved to a file tagged "Front", and its absolute path replaces the card's
        // front picture on the next submit.
        val picture = bitmapHelper.getFileFromBitmap(bitmap, "Front").absolutePath
        frontPicture = picture
        showFrontPicture(picture)
    }

    override fun processBackPhoto(bitmap: Bitmap) {
        val picture = bitmapHelper.getFileFromBitmap(bitmap, "Back").absolutePath
        backPicture = picture
        showBackPicture(picture)
    }

    private fun showFrontPicture(frontPicture: String) {
        view?.let {
            // Pictures from the card may be URLs while captured ones are local file paths, so the
            // view's isValidURL chooses how to load each one.
            if (it.isValidURL(frontPicture)) {
                it.showFrontPictureFromURL(frontPicture)
            } else {
                it.showFrontPictureFromPath(frontPicture)
            }
        }
    }

    private fun showBackPicture(backPicture: String) {
        view?.let {
            if (it.isValidURL(backPicture)) {
                it.showBackPictureFromURL(backPicture)
            } else {
                it.showBackPictureFromPath(backPicture)
            }
        }
    }

    companion object {
        /**
         * 25 matches the longer pattern below: one character plus four groups of a dash and five
         * characters gives 1 + 4 × 6 = 25.
         */
        const val EDIT_LICENSE_MAX_LENGTH = 25
        val EDIT_LICENSE_REGEX_VALIDATORS = listOf(
            "^[0-9]{12}\$",
            "^([a-zA-Z0-9]{1}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5})\$"
        )

        /**
         * Separate request codes let the picker result be routed to the front or back photo
         * handler.
         */
        const val UPLOAD_FRONT_DOCUMENTATION_PICTURE_REQUEST_CODE = 308
        const val UPLOAD_BACK_DOCUMENTATION_PICTURE_REQUEST_CODE = 307
    }
}
