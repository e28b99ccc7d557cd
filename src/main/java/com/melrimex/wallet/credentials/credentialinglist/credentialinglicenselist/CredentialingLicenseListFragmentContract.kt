/*
 * Defines the two sides of one credential section's license list. The presenter gets only three
 * inputs from the view: creation with the reappointment flag, done clicks and an adapter to
 * handle. It responds by calling View methods that change the buttons, labels, header and list.
 * Because View extends CredentialSectionDataLoader, every implementing view must also provide
 * onChildReady.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import com.melrimex.wallet.presenters.BasePresenterCompat

/**
 * Contract between the license list view and its presenter.
 */
interface CredentialingLicenseListFragmentContract {
    interface View :
        BaseView,
        SubmitStateListener,
        CredentialSectionDataLoader {
        fun removeLicense(licenseId: String)
        fun setIcon(@DrawableRes iconId: Int)
        fun setTitle(@StringRes titleId: Int)
        fun setAdapter(adapter: RecyclerView.Adapter<CredentialLicenseViewHolder>)
        fun hideDoneButton()
        fun showDoneButton()
        fun hideAddButton()
        fun showAddButton()
        fun changeDoneButtonText(text: String)
        fun setVisibilityNoItemsLabel(visibility: Int)
        /**
         * Lets the presenter pass a reappointment click on to the host.
         */
        fun reappointmentClicked()
        fun onButtonDoneClicked()
        fun buttonDoneClicked()
        fun showWarningTextViewReappointment(@StringRes message: Int)
        fun setButtonTitle(buttonTitle: String)
        fun showLicenseLoadingState(licenseId: String)
        fun hideLicenseLoadingState(licenseId: String)
        /**
         * Sends an adapter to the presenter; setAdapter is the method that attaches one.
         */
        fun loadAdapter(adapter: RecyclerView.Adapter<CredentialLicenseViewHolder>)
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onViewCreated(isReappointment: Boolean)
        fun onButtonDoneClicked()
        fun onLoadAdapter(adapter: RecyclerView.Adapter<CredentialLicenseViewHolder>)
    }
}
