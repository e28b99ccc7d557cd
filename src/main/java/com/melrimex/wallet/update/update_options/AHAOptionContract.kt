/*
 * Defines the presenter–view pair for a card-update flow. In that flow the user either enters an
 * eCard number with a renewal date or takes photos, and then submits. The View hosts a ViewPager
 * and answers the step callbacks from UpdateFlowListener. The Presenter takes navigation requests,
 * the entered number, dates, bitmaps and upload choices, and drives the View back through its show
 * and navigate methods. Both sides implement TakePhotoListener, so photo events can reach either
 * one.
 */
package com.melrimex.wallet.update.update_options

import android.graphics.Bitmap
import androidx.viewpager.widget.ViewPager
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import java.util.Date

interface AHAOptionContract {

    /**
     * The Presenter is tied to the View through BasePresenter. It keeps the chosen option as an
     * Int through getOptionSelected and setOptionSelected.
     */
    interface Presenter: BasePresenter<View>, ViewPagerFlowListeners.TakePhotoListener {
        fun onCreate(viewLicense: ViewLicense?)
        fun navigateToNextFragment(currentPosition: Int)
        fun goToIndexPage(fragmentTag: Int)
        fun setEcard(ecardNumber: String)
        fun pagingDirection(direction: Int)
        fun addRenewalDate(renewalDate: Date)
        fun getOptionSelected(): Int
        fun setOptionSelected(optionSelected: Int)
        fun updateRefreshDashboard(flag: Boolean)
        fun retakePictures()
        fun submitECard()
        fun processBitmap(bitmap: Bitmap)
        fun verifyEcardWithPictureAndDate(expirationDate: Date)
        fun onUploadDocumentationSelected(selectedOptions: SelectedOptions, type: Int)
    }

    /**
     * The View must answer every UpdateFlowListener callback and ViewPager page changes, so pages
     * that cast their host to one of those listeners reach it directly.
     */
    interface View: BaseView, UpdateFlowListener.OnEcardNumberEntered, ViewPager.OnPageChangeListener,
        UpdateFlowListener.OnSubmitClicked, UpdateFlowListener.OnOptionSelected, UpdateFlowListener.OnRetakeSelected,
        ViewPagerFlowListeners.TakePhotoListener{
        fun initializeAdapter(name: String?)
        fun showSubmitStateNormal()
        fun openSuccessDialog(credentialName: String)
        fun showSubmitPhotoFragment()
        fun showSubmitEcardFragment()
        fun showSubmittingPhotoPage()
        fun showErrorAsDialog(titleId: Int, messageId: Int)
        fun startNumberFlow()
        fun showSubmitStateLoading()
        fun pagingDirection(direction: Int)
        fun onPhotosTaken(twoPhotoDataEvent: TwoPhotoDataEvent)
        fun navigateToPage(page: Int)
        fun navigateToPictureConfirmationFragment()
        fun onRejectEcard()
        fun openUploadDocumentationOptions(selectedOptions: SelectedOptions)
    }
}
