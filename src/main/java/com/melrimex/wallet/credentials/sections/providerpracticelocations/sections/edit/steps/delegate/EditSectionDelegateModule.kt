/*
 * Supplies the presenter for the contact-address edit step, built from the states interactor and
 * the coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

/**
 * Dependency Injection Module for [EditSectionDelegatePresenter]
 */
@Module
class EditSectionDelegateModule {

    @Provides
    fun provideEditPracticeLocationSectionDetailsModule(
            coroutinesContextProvider: CoroutinesContextProvider,
            getStatesInteractor: GetStatesInteractor
    ): EditSectionDelegateInfoContract.Presenter {
        // A new presenter is created for each injection, since the method has no scope annotation.
        return EditSectionDelegatePresenter(getStatesInteractor, coroutinesContextProvider)
    }

}
