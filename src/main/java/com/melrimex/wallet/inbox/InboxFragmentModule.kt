/*
 * Supplies the inbox presenter to Dagger: each interactor, the coroutine context provider and the
 * logger are resolved from the graph and passed by name into InboxPresenter. The result is exposed
 * only as InboxContract.Presenter, so callers depend on the contract rather than the concrete
 * class.
 */
package com.melrimex.wallet.inbox

import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor
import co.com.melrimex.domain.interactors.inbox.GetMessagesByWorkplaceInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.models.message.Message
import co.com.melrimex.domain.models.params.license.GetLicenseParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class InboxFragmentModule {

    @Provides
    fun provideInboxPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getInboxItemsInteractor: Interactor<List<Message>, None>,
        getUserInteractor: GetLocalUserInteractor,
        @Named("is_first_login_interactor") getIsFirstLoginInteractor: Interactor<Boolean, Any?>,
        @Named("save_first_login_interactor") saveUserFirstLoginInteractor: Interactor<Unit, Boolean>,
        getGroupOfRequirementsInteractor: Interactor<RequirementData, String>,
        dismissMessageInteractor: DismissMessageInteractor,
        getLicenseInteractor: Interactor<License, GetLicenseParams>,
        getMessagesByWorkplaceInteractor: GetMessagesByWorkplaceInteractor,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        logger: InboxLogger
    ): InboxContract.Presenter = InboxPresenter(
        coroutinesContextProvider = coroutinesContextProvider,
        getInboxItemInteractor = getInboxItemsInteractor,
        getUserInteractor = getUserInteractor,
        getIsFirstLoginInteractor = getIsFirstLoginInteractor,
        saveUserFirstLoginInteractor = saveUserFirstLoginInteractor,
        getGroupOfRequirementsInteractor = getGroupOfRequirementsInteractor,
        dismissMessageInteractor = dismissMessageInteractor,
        getLicenseInteractor = getLicenseInteractor,
        getMessagesByWorkplaceInteractor = getMessagesByWorkplaceInteractor,
        checkFeatureEnableInteractor = checkFeatureEnableInteractor,
        logger = logger
    )
}
