/*
 * Groups the callback interfaces that flow pages use to talk to their host. Four of them extend
 * the ViewPagerFlowListeners marker: OnSubmitClickedListener, TBOFlowListener,
 * OnPictureConfirmation and OnOptionSelected.
 */
package com.melrimex.wallet.updateprehire.flowcontrol

import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.multimediapicker.SelectedOptions
import io.reactivex.disposables.Disposable

interface ViewPagerFlowListeners {

    interface OnSubmitClickedListener : ViewPagerFlowListeners {
        fun onSubmitClicked()
    }

    interface IReviewEntriesListener {
        fun onReviewEntriesClicked()
    }

    interface TBOFlowListener : ViewPagerFlowListeners {
        fun onTBOButtonClicked()
        fun onMarkRequireAsTBOClicked()
    }

    interface ITextViewWatcher {
        fun onTextViewAfterChangeEvents(text: String)
    }

    interface ITextLicenseViewWatcher {
        fun onTextChanged(text: String)
    }

    interface IGetLicenseNumber {
        fun getLicenseNumber(): String?
    }

    /**
     * Because T is contravariant, a watcher for Any can be used where a watcher for a narrower
     * type is expected. A null selection is passed through as null.
     */
    interface ISpinnerWatcher<in T : Any> {
        fun onSpinnerAfterChangeEvents(selectedItem: T?)
    }

    interface OnPictureConfirmation : ViewPagerFlowListeners {
        fun retakePictures()
    }

    interface ExpirationDateListener {
        fun onExpirationDateChanged(dateValue: String)
    }

    interface OnOptionSelected : ViewPagerFlowListeners {
        fun onCameraSelected()
        fun onUploadDocumentationSelected(selectedOptions: SelectedOptions)
    }

    interface TakePhotoListener {
        /**
         * The returned Disposable is the caller's handle for stopping photo events.
         */
        fun subscribeToPhotoDataObservable(onPhotoTaken: (FileDataEvent) -> Unit): Disposable
    }

}
