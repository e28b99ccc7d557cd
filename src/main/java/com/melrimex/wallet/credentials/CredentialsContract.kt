/*
 * Defines the credentials screen contract. The view hosts a header fragment and a section list
 * fragment, shows or hides loading, and also acts as a section navigator progress handler and a
 * ready-credential listener. The presenter is started through onViewCreated. The two listener
 * interfaces receive taps from rows built by CredentialListRecyclerViewAdapter.
 */
package com.melrimex.wallet.credentials

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigatorProgressHandler
import com.melrimex.wallet.credentials.credentialsviewsections.header.ReadyCredentialListener
import com.melrimex.wallet.presenters.BasePresenterCompat

interface CredentialsContract {

    interface View : BaseView, CredentialSectionNavigatorProgressHandler, ReadyCredentialListener {
        fun loadHeaderFragment(fragment: Fragment)
        fun loadSectionListFragment(fragment: Fragment)
        fun hideLoadingDialog()
        /**
         * Both resources default to R.string.empty, so callers may leave out the section name, the
         * message, or both.
         */
        fun showLoadingSection(@StringRes sectionNameRes: Int = R.string.empty, @StringRes messageRes: Int = R.string.empty)
    }

    interface Presenter : BasePresenterCompat<View> {
        /**
         * workplace may be null; isMyApplicationMode selects the my-application variant of the
         * screen.
         */
        fun onViewCreated(
            isMyApplicationMode: Boolean,
            workplace: Workplace?
        )
    }
    /**
     * Called by standard and my-application credential rows, which get this listener from the
     * adapter.
     */
    interface CredentialItemSectionListener {
        fun navigateToSection(section: CredentialSection)
    }
    /**
     * Receives the whole list item rather than only its section, unlike
     * CredentialItemSectionListener.
     */
    interface CustomSectionListener {
        fun navigateToCustomSection(credentialListSectionItem: CredentialListSectionItem)
    }
}
