/*
 * Tells Dagger how to build the edit presenter. The provider takes the injected interactors, the
 * coroutine context provider and the logger, and passes them to
 * EditBoardCertificationDocumentationPresenter. It returns the result as the contract's Presenter
 * type, which is what the fragment's @Inject field asks for. The provider has no scope annotation,
 * so every injection builds a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UpdateBoardCertificationInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.Profession
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EditBoardCertificationDocumentationPresenterModule {

    @Provides
    fun providesEditBoardCertificationDocumentationPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        updateBoardCertificationInteractor: UpdateBoardCertificationInteractor,
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getBoardsInteractor: Interactor<List<Board>, None>,
        @Named("professionsByBoardIdInteractor")
        getProfessionsInteractor: Interactor<List<Profession>, String>,
        logger: BoardLogger,
        getDocumentFromListInteractor: GetDocumentFromListInteractor,
    ): EditBoardCertificationDocumentationContract.Presenter {
        // The arguments are passed by position, so a change to the constructor's parameter order
        // must be made here too.
        return EditBoardCertificationDocumentationPresenter(
            getFileChooseInputStreamAndNameInteractor,
            updateBoardCertificationInteractor,
            getFileFromImageIdInteractor,
            coroutinesContextProvider,
            getBoardsInteractor,
            getProfessionsInteractor,
            logger,
            getDocumentFromListInteractor
        )
    }
}
