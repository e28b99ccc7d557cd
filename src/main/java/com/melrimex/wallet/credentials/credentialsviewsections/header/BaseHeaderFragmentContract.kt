/*
 * Pairs a header fragment presenter, which loads credential messages, the provider name and
 * facility dialogs, with a view combining base view, section-element lookup and header
 * configuration.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

import co.com.melrimex.domain.models.message.Message

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.credentialsviewsections.SectionElements
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface BaseHeaderFragmentContract {

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated()
        /**
         * The provider name is handed to the callback rather than returned.
         */
        fun getProviderName(callback: (String) -> Unit)
        fun loadCredentialMessages()
        fun initializeRequiredBehaviorOfCredentialMessages(
            requiredBehaviorOfCredentialMessages: RequiredBehaviorOfCredentialMessages
        )
        fun showFacilityDialog(credentialMessage: Message)
    }

    interface View : BaseView, SectionElements, HeaderFragmentConfigurator
}
