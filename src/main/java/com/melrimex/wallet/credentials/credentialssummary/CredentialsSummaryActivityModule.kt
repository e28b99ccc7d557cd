/*
 * Provides the presenter for the credentials summary screen as a Dagger module. Dagger fills every
 * parameter of provideSummaryPresenter from its graph, and the method passes them, together with
 * the navigator factory, into CredentialsSummaryPresenter. The per-section loggers, the file and
 * image loaders, and the section status and reappointment interactors are all handed over to that
 * presenter.
 */
package com.melrimex.wallet.credentials.credentialssummary

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.credentialssummary.navigatorprocesor.CredentialSummaryNavigatorFactory
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import dagger.Module
import dagger.Provides
import java.io.InputStream

@Module
class CredentialsSummaryActivityModule {

    /**
     * Without a scope annotation, Dagger runs this method on every injection request, so each
     * request gets a new presenter. Dagger matches the Interactor parameters by their full type
     * arguments, so Interactor<InputStream, String> and Interactor<CredentialSectionsCompleted,
     * String> are separate bindings, and each must exist in the graph.
     */
    @Provides
    fun provideSummaryPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getFileFromHipaaStorage: Interactor<InputStream, String>,
        medicalLogger: MedicalLogger,
        hospitalLogger: HospitalLogger,
        deaLogger: DeaLogger,
        nationalLogger: NationalLogger,
        boardLogger: BoardLogger,
        employmentLogger: EmploymentLogger,
        militaryServiceLogger: MilitaryServiceLogger,
        practiceLocationLogger: PracticeLocationLogger,
        memberShipDuesLogger: MemberShipDuesLogger,
        alternateCoverageLogger: AlternateCoverageLogger,
        credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String,
                ApplicationReappointmentByEmployer>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
        peerReferenceLogger: PeerReferenceLogger,
        malpracticeClaimLogger: MalpracticeClaimLogger
    ): CredentialsSummaryContract.Presenter {
        // Arguments are positional and follow the presenter's constructor, not this method's
        // parameter order: getFileFromImageIdInteractor comes third, employmentLogger comes before
        // deaLogger, and the interactors come last. The compiler checks the type at each position,
        // so a mismatch with the constructor breaks the build. CredentialSummaryNavigatorFactory
        // is passed by name rather than injected.
        return CredentialsSummaryPresenter(
            coroutinesContextProvider,
            getFileFromHipaaStorage,
            getFileFromImageIdInteractor,
            CredentialSummaryNavigatorFactory,
            medicalLogger,
            hospitalLogger,
            employmentLogger,
            deaLogger,
            nationalLogger,
            boardLogger,
            militaryServiceLogger,
            practiceLocationLogger,
            memberShipDuesLogger,
            alternateCoverageLogger,
            peerReferenceLogger,
            malpracticeClaimLogger,
            getCredentialProviderInteractor,
            credentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor
        )
    }
}
