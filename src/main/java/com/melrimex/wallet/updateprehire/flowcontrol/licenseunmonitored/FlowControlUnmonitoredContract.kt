/*
 * Declares the view and presenter halves of this flow. The view exposes launch arguments,
 * navigation, pickers and permission prompts. The presenter receives page events, entered values,
 * chosen files and permission results, and decides which view call follows. Both halves also
 * inherit the shared flow-control and pager listener interfaces, so one activity serves the
 * callbacks of every page.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored

import android.net.Uri
import android.os.Parcelable
import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.presenters.BasePresenterCompat
import com.melrimex.wallet.updateprehire.flowcontrol.BaseFlowControlContract
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners

interface FlowControlUnmonitoredContract {
    interface View : BaseFlowControlContract.View, ViewPagerFlowListeners.OnOptionSelected,
        ViewPagerFlowListeners.OnPictureConfirmation,
        ViewPagerFlowListeners.ITextViewWatcher,
        ViewPagerFlowListeners.TBOFlowListener,
        ViewPagerFlowListeners.OnSubmitClickedListener,
        ViewPagerFlowListeners.TakePhotoListener, ViewPagerFlowListeners.ITextLicenseViewWatcher {
        /**
         * Moves the pager to the confirmation page after a file has been chosen.
         */
        fun showPictureConfirmation()
        fun openUploadDocumentationOptions(selectedOptions: SelectedOptions)
        /**
         * Opens the camera when permission allows it, otherwise asks for permission; description
         * is formatted into the camera instructions.
         */
        fun navigateToUpdate(
            title: String?,
            description: String
        )

        /**
         * Read from the launching Intent's extras; a null or empty license id makes the presenter
         * take the prehire requirement path.
         */
        fun getLicenseId(): String?
        fun getProfession(): Parcelable?
        fun getApplicantId(): Int?
        fun getBoardName(): String?
        fun getProfessionName(): String?
        fun showPermissionRationale()
        /**
         * The rationale and stop calls only forward to the permission dialog helpers.
         */
        fun stopPermissionDialog()
        fun requestCameraPermission()
        /**
         * Called after a denied request to choose between the settings rationale and an error.
         */
        fun processPermissionResolution()
        fun openAddPhotoOption()
        fun openAddDocumentOption()
    }

    interface Presenter : BasePresenterCompat<View>, BaseFlowControlContract.Presenter,
        ViewPagerFlowListeners.TakePhotoListener {
        /**
         * Receives the string resource id of the chosen option, which is compared against the
         * photo and document option strings; other ids are ignored.
         */
        fun onDocumentationOptionSelected(selectedItem: Int)
        /**
         * Takes the raw Android permission result; requestCode decides whether only the first
         * grant or every grant is required.
         */
        fun processPermissionsResult(requestCode: Int, grantResults: IntArray)
        var boardName: String?
        val TBODays: Int?
        fun setProfession(profession: PHProfession?)
        /**
         * Repeats the file step using the source that was chosen last.
         */
        fun retakePictures()
        fun setDate(date: String?)
        fun setLicenseNumber(number: String)
        /**
         * Takes the Uri returned by the PDF picker.
         */
        fun onDocumentSelected(data: Uri)
        fun goToUpdateWithCamera()
        fun getImageFromUri(uri: Uri)
        fun requestCameraPermission()
        fun navigateToNextFragment(currentPosition: Int)
        fun showPermissionRationale()
        fun showPermissionException()
        fun stopPermissionDialog()
        fun goToIndexPage(position: Int)
        /**
         * Takes the absolute path of a photo that has already been saved to a file.
         */
        fun showPictureConfirmation(frontPhotoPath: String)
        fun onUploadDocumentationSelected(selectedOptions: SelectedOptions)
    }
}
