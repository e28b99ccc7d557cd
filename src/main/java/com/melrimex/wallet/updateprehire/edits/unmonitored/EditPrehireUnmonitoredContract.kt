/*
 * Defines the MVP pair for the edit screen. The View is a passive renderer with form-field
 * support, and it reports user events and results to the Presenter. The Presenter pushes display
 * state, loading state and the final result back through the View's methods.
 */
package com.melrimex.wallet.updateprehire.edits.unmonitored

import android.graphics.Bitmap
import android.net.Uri
import co.com.melrimex.domain.models.prehired.PHUnmonitored
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.multimediapicker.SelectedOptions

interface EditPrehireUnmonitoredContract {

    interface Presenter : BasePresenter<View> {

        fun openUploadDocumentationOptions()

        /**
         * The date is nullable; the activity passes the expiration field's raw value after form
         * validation.
         */
        fun onSaveButtonClick(expirationDate: String?)

        fun onViewCreated(unmonitored: PHUnmonitored)

        fun onFileSelectedFromDevice(uri: Uri)

        fun getUploadOptions()

        fun processBitmap(bitmap: Bitmap)

        /**
         * Mutable state shared with the view. The activity sets it to false before calling
         * `processBitmap` or `onFileSelectedFromDevice`.
         */
        var isPDF: Boolean
    }

    interface View : BaseView, FormFieldDepend {

        fun showTitle(title: String)

        fun showExpirationDate(expirationDate: String)

        fun showPictureFromURL(url: String)

        fun showPictureFromPath(path: String)

        fun showPDFImage()

        fun setExpirationDateLowerLimit(limit: Long)

        fun showLoading()

        fun hideLoading()

        /**
         * Completes the screen and returns the given requirement to the caller as the activity
         * result.
         */
        fun finish(phUnmonitored: PHUnmonitored)

        /**
         * Lets the presenter check URLs through the view, which delegates to `URLUtil.isValidUrl`.
         */
        fun isValidUrl(url: String): Boolean

        fun openUploadDocumentationOptions(selectedOptions: SelectedOptions)

        fun disablePicker()

        fun enablePicker()
    }
}
