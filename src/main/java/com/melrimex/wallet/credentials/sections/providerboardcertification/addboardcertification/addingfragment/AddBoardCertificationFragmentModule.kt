/*
 * Wires the presenter for the add-board-certification screen into Dagger's graph. Dagger resolves
 * each of the fifteen parameters from other bindings, and the single provider method hands them
 * straight to AddBoardCertificationPresenter. The result is returned as the contract's Presenter
 * interface, so callers depend on the contract rather than the class. Several dependencies share
 * the generic Interactor type and are told apart only by their type arguments or by a qualifier,
 * so each one needs its own matching binding elsewhere in the graph.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor
import co.com.melrimex.domain.models.Board
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.FileParams
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.featrueflags.di.qualifiers.MainFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.wallet.credentials.sections.documentation.GetDocumentationInformationList
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger

import dagger.Module
import dagger.Provides

import java.io.File
import java.io.InputStream

import javax.inject.Named

/**
 * No scope annotation sits on the module or the provider method, so Dagger calls it again for
 * every injection and each request gets a new presenter.
 */
@Module
class AddBoardCertificationFragmentModule {
    @Provides
    fun provideAddBoardCertificationPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        saveBoardCertificationInteractor: SaveBoardCertificationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getBoardsInteractor: Interactor<List<Board>, None>,
        @Named("professionsByBoardIdInteractor") getProfessionsInteractor: Interactor<List<Profession>, String>,
        getTemporalFileInteractor: Interactor<File, FileParams>,
        getFileFromHipaaStorage: Interactor<InputStream, String>,
        renewBoardCertificationInteractor: RenewBoardCertificationInteractor,
        logger: BoardLogger,
        getDocumentFromListInteractor: GetDocumentFromListInteractor,
        @MainFeatureFlagHandler featureFlagHandler: FeatureFlagHandler,
        getDocumentationInformationList: GetDocumentationInformationList,
        bitmapHelper: BitmapHelper,
        uniqueIdGenerator: UniqueIdGenerator,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>
    ): AddBoardCertificationContract.Presenter {
        // Arguments go in by position, in the same order as the parameter list above, so any
        // reordering of the presenter's constructor must be mirrored here.
        return AddBoardCertificationPresenter(
            getFileChooseInputStreamAndNameInteractor,
            saveBoardCertificationInteractor,
            coroutinesContextProvider,
            getBoardsInteractor,
            getProfessionsInteractor,
            getTemporalFileInteractor,
            getFileFromHipaaStorage,
            renewBoardCertificationInteractor,
            logger,
            getDocumentFromListInteractor,
            featureFlagHandler,
            getDocumentationInformationList,
            bitmapHelper,
            uniqueIdGenerator,
            getCredentialProviderInteractor
        )
    }
}
