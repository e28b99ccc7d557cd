/*
 * Dagger module that builds the screen's presenter from the chosen-file interactor, coroutine
 * context provider and military logger.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import dagger.Module
import dagger.Provides

@Module
class NewMilitaryServiceModule {

    /**
     * Unscoped, so every injection site gets a fresh presenter instance.
     */
    @Provides
    fun provideNewMilitaryServicePresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        militaryLogger: MilitaryServiceLogger
    ): NewMilitaryServiceContract.Presenter =
        NewMilitaryServicePresenter(
            getFileChooseInputStreamAndNameInteractor,
            coroutinesContextProvider,
            militaryLogger
        )
}
