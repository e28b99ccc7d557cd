package com.melrimex.wallet.credentials.credentialsviewsections.list

import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.CredentialsContract
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigatorIntentResolver
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigatorProgressHandler
import com.melrimex.wallet.credentials.credentialsviewsections.SectionElements
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.skeleton.SkeletonTemplate

/**
 * Internal, so these view and presenter contracts can be used only within this module.
 */
internal interface SectionListFragmentContract {

    /**
     * An implementation must also supply every member of the navigator progress, intent resolver,
     * skeleton and section element interfaces it extends.
     */
    interface View : BaseView,
        CredentialSectionNavigatorProgressHandler,
        CredentialSectionNavigatorIntentResolver,
        SkeletonTemplate,
        SectionElements {

        /**
         * Marks the state of data loaded in the view.
         *
         * @return Boolean, true if data already loaded, false otherwise.
         */
        fun alreadyHasDataLoaded(): Boolean

        /**
         * Loads into the view the sectionItems for the credential
         *
         * @param elements: List<CredentialListSectionItem>, list of sections to be shown on the view.
         */
        fun loadCredentialsSections(
            elements: List<CredentialListSectionItem>,
            isReappointmentSent: Boolean,
        )

        /**
         * Shows a confirmation dialog with the given message.
         *
         * @param message to be shown
         */
        suspend fun showConfirmDialog(message: Int): Int

        fun showGetSectionError()
    }

    /**
     * Besides loading sections in onViewCreated, the presenter is also the listener for credential
     * item and custom section events.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>,
        CredentialsContract.CredentialItemSectionListener,
        CredentialsContract.CustomSectionListener {
        /** Loads up the credential sections to be shown on the view. */
        fun onViewCreated()
    }
}
