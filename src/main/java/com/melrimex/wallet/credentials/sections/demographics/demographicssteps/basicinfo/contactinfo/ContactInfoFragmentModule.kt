/*
 * Dagger module that builds the contact-info presenter from the two state interactors and the
 * coroutine context provider, and exposes it only as the contract type. Because the method is
 * unscoped, each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ContactInfoFragmentModule {

    @Provides
    fun provideContactInfoPresenter(
        getStatesInteractor: GetStatesInteractor,
        getStatesbyIdInteractor: GetStateByIdCompatInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): ContactInfoContract.Presenter {
        return ContactInfoPresenter(getStatesInteractor, getStatesbyIdInteractor, coroutinesContextProvider)
    }
}
