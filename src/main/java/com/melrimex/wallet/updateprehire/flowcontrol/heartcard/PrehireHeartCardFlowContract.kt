/*
 * MVP contract for the heart card prehire flow. The View is the pager-hosting screen: it receives
 * option, text, photo, TBO, retake, review and expiration-date callbacks, and it shows
 * confirmations, upload options and the submit page. The Presenter binds to that View and takes
 * the text, photo, review and expiration callbacks itself. It also handles submission, registering
 * listeners, navigation and bitmap processing.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.heartcard

import android.graphics.Bitmap

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.update.update_options.UpdateFlowListener
import com.melrimex.wallet.updateprehire.flowcontrol.BaseFlowControlContract
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners

interface PrehireHeartCardFlowContract {
    interface View :
        BaseFlowControlContract.View,
        UpdateFlowListener.OnOptionSelected,
        ViewPagerFlowListeners.ITextViewWatcher,
        ViewPagerFlowListeners.TakePhotoListener,
        ViewPagerFlowListeners.TBOFlowListener,
        UpdateFlowListener.OnRetakeSelected,
        ViewPagerFlowListeners.IReviewEntriesListener,
        ViewPagerFlowListeners.ExpirationDateListener {
        /**
         * Receives a TwoPhotoDataEvent so the view can show the captured pictures for
         * confirmation.
         */
        fun showPictureConfirmation(twoPhotoDataEvent: TwoPhotoDataEvent)
        fun openUploadDocumentationOptions(selectedOptions: SelectedOptions)
        /**
         * Takes an Int position, the same type the navigation methods use for the current pager
         * page.
         */
        fun initializeSubmitFragment(position: Int)
        fun initializeAdapter()
        fun isTBOSubmittion(): Boolean
    }

    interface Presenter :
        BasePresenter<View>,
        BaseFlowControlContract.Presenter,
        ViewPagerFlowListeners.ITextViewWatcher,
        ViewPagerFlowListeners.TakePhotoListener,
        ViewPagerFlowListeners.IReviewEntriesListener,
        ViewPagerFlowListeners.ExpirationDateListener {
        /**
         * Single entry point for submitting, and the presenter is built with separate e-card, OCR
         * and TBO interactors.
         */
        fun submitHearthCardPrehireLicenses()
        /**
         * One state listener is registered for each submission path, and the three setters match
         * the three interactors the module injects.
         */
        fun setSubmitStateListenerTBO(listener: SubmitStateListener)
        fun setSubmitStateListenerECard(listener: SubmitStateListener)
        fun setSubmitStateListenerOCR(listener: SubmitStateListener)
        fun onUploadDocumentationSelected(selectedOptions: SelectedOptions, type: Int)
        fun onRetakePictureOptionSelected()
        fun navigateToNextFragment(currentPosition: Int)
        /**
         * Gives the presenter the raw bitmap, and the module supplies it a BitmapHelper for
         * handling images.
         */
        fun processBitmap(bitmap: Bitmap)
    }
}
