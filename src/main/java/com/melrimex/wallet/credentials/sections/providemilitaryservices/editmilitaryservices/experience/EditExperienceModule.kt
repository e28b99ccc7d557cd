/*
 * Dagger module that builds EditExperiencePresenter from a coroutine context provider and two file
 * interactors. It exposes the presenter as the contract's Presenter, which the fragment receives
 * by field injection. The @Provides method has no scope annotation, so each injection gets a new
 * presenter.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditExperienceModule {
    @Provides
    fun provideEditExperiencePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
    ): EditExperienceContract.Presenter = EditExperiencePresenter(
        coroutinesContextProvider,
        getFileChooseInputStreamAndNameInteractor,
        getFileFromImageIdInteractor,
    )
}
