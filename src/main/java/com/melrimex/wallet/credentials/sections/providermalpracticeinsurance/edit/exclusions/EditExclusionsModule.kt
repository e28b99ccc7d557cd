/*
 * A Dagger module that builds the exclusions edit presenter from the injected coroutine context
 * provider. It has no scope, so each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditExclusionsModule {

    @Provides
    fun provideEditExclusionsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider
    ): EditExclusionsContract.Presenter = EditExclusionsPresenter(coroutinesContextProvider)
}
