/*
 * Dagger module that supplies the add-certification presenter and the interactor it uses to save a
 * certification. The presenter is built from six injected dependencies, one of which is the save
 * interactor produced here from the wanderer repository. Neither method has a scope annotation, so
 * Dagger builds a new instance on each injection.
 */
package com.melrimex.wanderer.presentation.addcertification

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.Profession

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wanderer.domain.interactors.SaveWandererCertificationInteractor
import com.melrimex.wanderer.domain.repository.WandererRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class AddWandererCertificationModule {

    @Provides
    fun providesAddWandererCertificationPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        saveWandererCertificationInteractor: SaveWandererCertificationInteractor,
        getBoardInteractor: Interactor<List<Board>, None>,
        @Named("professionsByBoardIdInteractor")
        professionsByBoardIdInteractor: Interactor<List<Profession>, String>,
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
    ): AddWandererCertificationContract.Presenter {
        // Arguments are positional, so their order must follow the presenter constructor's
        // parameter order.
        return AddWandererCertificationPresenter(
            getFileChooseInputStreamAndNameInteractor,
            saveWandererCertificationInteractor,
            getBoardInteractor,
            professionsByBoardIdInteractor,
            coroutinesContextProvider,
            errorProcessor
        )
    }

    @Provides
    fun provideSaveWandererCertificationInteractor(
        repository: WandererRepository,
    ): SaveWandererCertificationInteractor {
        return SaveWandererCertificationInteractor(repository)
    }
}
