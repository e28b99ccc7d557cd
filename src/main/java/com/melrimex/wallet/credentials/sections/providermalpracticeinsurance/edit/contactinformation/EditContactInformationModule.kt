/*
 * Tells Dagger how to build the contact information presenter from a coroutine context provider
 * and a states interactor. The method has no scope annotation, so every injection receives a new
 * presenter instance.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditContactInformationModule {

    @Provides
    fun provideEditContactInformationPresenter(coroutinesContextProvider: CoroutinesContextProvider, getStatesInteractor: GetStatesInteractor): EditContactInformationContract.Presenter {
        return EditContactInformationPresenter(coroutinesContextProvider, getStatesInteractor)
    }
}
