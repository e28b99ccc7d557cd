/*
 * Builds the presenter for board certifications from the Dagger graph and exposes it as
 * BoardCertificationContract.Presenter. Dagger resolves each parameter of the provider by its full
 * type, including generic arguments. The several Interactor parameters are therefore told apart
 * only by their type arguments or by a qualifier. The provider passes all of them straight into
 * the BoardCertificationPresenter constructor, in an order that differs from its own parameter
 * list. The method has no scope annotation, so each request for the presenter builds a new
 * instance.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.multipledocumentation.interactors.CancelSectionWithMultipleDocumentationInteractor
import co.com.melrimex.domain.multipledocumentation.interactors.RetrySectionWithMultipleDocumentationInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.core.credentialing.helpers.INetworkHelper
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor

import dagger.Module
import dagger.Provides

import java.util.ArrayList

import javax.inject.Named

import kotlin.Pair
import kotlin.Unit

/**
 * Holds a single provider, which joins the graph only when a component lists this module among its
 * modules.
 */
@Module
class BoardCertificationActivityModule {

    @Provides
    fun provideBoardCertificationPresenter(
            getBoardCertificationsInteractor: GetBoardCertificationsInteractor,
            @Named("delete_board_certification_interactor_named_injector") deleteBoardCertificationInteractor: Interactor<Unit, SaveBoardCertificationParam>,
            getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
            coroutinesContextProvider: CoroutinesContextProvider,
            credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
            getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String,
                    ApplicationReappointmentByEmployer>>,
            logger: BoardLogger,
            checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
            credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
            getBoardOptions: GetBoardOptionInteractor,
            retrySectionWithMultipleDocumentationInteractor: RetrySectionWithMultipleDocumentationInteractor,
            cancelSectionWithMultipleDocumentationInteractor: CancelSectionWithMultipleDocumentationInteractor,
            networkHelper: INetworkHelper,
            errorProcessor: ErrorProcessor
    ): BoardCertificationContract.Presenter = BoardCertificationPresenter(
            errorProcessor,
            networkHelper,
            getBoardCertificationsInteractor,
            deleteBoardCertificationInteractor,
            getCredentialProviderInteractor,
            coroutinesContextProvider,
            credentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            logger,
            checkFeatureEnableInteractor,
            getBoardOptions,
            credentialLicenseProcessors,
            retrySectionWithMultipleDocumentationInteractor,
            cancelSectionWithMultipleDocumentationInteractor
    )

}
