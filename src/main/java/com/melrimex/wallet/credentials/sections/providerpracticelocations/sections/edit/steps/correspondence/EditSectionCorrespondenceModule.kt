/*
 * Dagger module that builds the correspondence presenter from the states interactor and the
 * coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditSectionCorrespondenceModule {

    /**
     * Unscoped, so each injection receives a new presenter.
     */
    @Provides
    fun provideEditPracticeLocationSectionCorrespondenceModule(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor
    ): EditSectionCorrespondenceInfoContract.Presenter {
        return EditSectionCorrespondencePresenter(
            getStatesInteractor,
            coroutinesContextProvider
        )
    }
}
