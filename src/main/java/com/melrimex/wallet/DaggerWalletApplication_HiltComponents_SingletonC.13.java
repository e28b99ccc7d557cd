package com.melrimex.wallet;
import android.app.Service;
import android.graphics.Bitmap;
import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor;
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.GetDeaReappointmentStateInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.DeleteDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.AddNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.DeletePracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.Education;
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage;
import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions;
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.license.detail.LicenseDetail;
import co.com.melrimex.domain.models.params.ChangePasswordParams;
import co.com.melrimex.domain.models.params.SavePeerReferenceParams;
import co.com.melrimex.domain.multipledocumentation.interactors.CallWorkerManagerToSectionsChainInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.CancelSectionWithMultipleDocumentationInteractor;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam;
import com.melrimex.data.di.HelperModule_ProvideJWTHelperFactory;
import com.melrimex.data.di.HelperModule_ProvideUniqueIdGeneratorFactory;
import com.melrimex.data.di.RepositoryModule_ProvideTemporalHomeRepositoryFactory;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.di.HomeModule_ProvideWorkPlacePresenterFactory;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Application-wide component. It keeps the providers for interactors shared across the app and
 * builds every other binding through SwitchingProvider ids.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<GetCountriesInteractor> provideGetCountriesInteractorProvider;

  private Provider<Interactor<List<MalpracticeClaim>,String>> provideGetMalpracticeClaimsInteractorProvider;

  private Provider<GetPeerReferenceInteractor> provideGetPeerReferenceInteractorProvider;

  private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

  private Provider<Interactor<List<MembershipDues>,None>> provideGetMembershipDuesUseCaseProvider;

  private Provider<GetAlternateCoverageInteractor> provideGetAlternateCoverageInteractorProvider;

  private Provider<Interactor<List<Education>,None>> provideGetEducationsInteractorProvider;

  private Provider<GetHospitalAffiliationsInteractor> provideGetHospitalAffiliationsInteractorProvider;

  private Provider<GetMedicalLicensesInteractor> provideGetMedicalLicensesInteractorProvider;

  private Provider<GetMilitaryServicesInteractor> provideGetMilitaryServiceInteractorProvider;

  private Provider<Interactor<ArrayList<Employment>,None>> provideGetEmploymentHistoryInteractorProvider;

  private Provider<GetNationalCertificationsInteractor> provideGetNationalCertificationsInteractorProvider;

  private Provider<GetMalpracticeInsuranceInteractor> provideGetMalpracticeInsuranceInteractorProvider;

  private Provider<GetDeaCertificationInteractor> provideGetDeaCertificationInteractorProvider;

  private Provider<Interactor<List<DelineationPrivileges>,Integer>> provideGetDelineationPrivilegesInteractorProvider;

  private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

  /**
   * This self reference lets code in this class use the same singletonC.x form as the nested
   * classes, which hold their own singletonC field.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * A single provider class serves every binding in this component, and the id picks which one.
   * Each id must stay tied to the same component method, because callers keep Provider instances
   * built with a fixed id.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Valid ids run from 0 to 110. Any other value ends in an AssertionError the first time get()
     * is called, not when the provider is built.
     */
    private final int id;

    /**
     * Handles ids 0 to 99 only. get() sends nothing else here. The (T) casts are unchecked because
     * of erasure. If an id points at the wrong method, the ClassCastException shows up where the
     * caller uses the value, not in this switch.
     */
    private T get0() {
      switch (id) {
        case 0:
        // Ids 0, 5, 6 and 7 call four distinct methods whose names differ only by a suffix.
        // Swapping two of these ids would give a consumer a different binding with no type error,
        // since the cast does not check the type.
        return (T) singletonC.namedInteractorOfUnitAndNone();

        case 1:
        return (T) singletonC.environmentConfiguration();

        case 2:
        return (T) singletonC.environmentConfigurator();

        case 3:
        return (T) singletonC.environmentConfigurationResponseProvider();

        case 4:
        return (T) singletonC.saveLastActivityTimeProviderInteractor();

        case 5:
        return (T) singletonC.namedInteractorOfUnitAndNone2();

        case 6:
        return (T) singletonC.namedInteractorOfUnitAndNone3();

        case 7:
        return (T) singletonC.namedInteractorOfUnitAndNone4();

        case 8:
        return (T) singletonC.postAutomatedLicenseWorker_AssistedFactory();

        case 9:
        return (T) singletonC.removeSectionsInfoWorker_AssistedFactory();

        case 10:
        return (T) singletonC.localDocumentsRepository();

        case 11:
        return (T) singletonC.localDocumentsDataSource();

        case 12:
        return (T) singletonC.credentialDatabase();

        case 13:
        return (T) singletonC.localPendingSectionRepository();

        case 14:
        return (T) singletonC.localPendingSectionDataSource();

        case 15:
        return (T) singletonC.localSectionRepository();

        case 16:
        return (T) singletonC.localSectionDataSource();

        case 17:
        // This binding comes straight from a module factory, using the component's helperModule
        // instance instead of a component method. Id 94 reads the same helperModule field.
        return (T) HelperModule_ProvideUniqueIdGeneratorFactory.provideUniqueIdGenerator(singletonC.helperModule);

        case 18:
        return (T) singletonC.saveDocumentationWorker_AssistedFactory();

        case 19:
        return (T) singletonC.startDocumentUploadProcessInteractor();

        case 20:
        return (T) singletonC.getPendingSectionInteractor();

        case 21:
        return (T) singletonC.interactorOfCredentialProviderAndNone();

        case 22:
        return (T) singletonC.uploadDocumentationProcessQualifierDocumentationUploadProcess();

        case 23:
        return (T) singletonC.uploadSectionProcess();

        case 24:
        return (T) singletonC.deleteUploadProcess();

        case 25:
        return (T) singletonC.deleteSectionDataRouterInteractor();

        case 26:
        // Ids 26, 28, 35 and 38 reach four separate providesBoardSection methods, and each feeds a
        // different chain. Keep the numbering in step with the methods, not with the name order.
        return (T) singletonC.providesBoardSection();

        case 27:
        return (T) singletonC.saveDocumentationRouterInteractor();

        case 28:
        return (T) singletonC.providesBoardSection2();

        case 29:
        return (T) singletonC.saveBoardCertificationInteractor();

        case 30:
        return (T) singletonC.getLicenseUserId();

        case 31:
        return (T) singletonC.uploadBlobInteractor();

        case 32:
        return (T) singletonC.getFilesStatusBySectionIdInteractor();

        case 33:
        return (T) singletonC.processToChangeFailedStatusInASectionInteractor();

        case 34:
        return (T) singletonC.changeFailedPropertyOfSectionRouterInteractor();

        case 35:
        return (T) singletonC.providesBoardSection3();

        case 36:
        return (T) singletonC.deletePendingSectionInteractor();

        case 37:
        return (T) singletonC.updateLocalFailedStatusRouterInteractor();

        case 38:
        return (T) singletonC.providesBoardSection4();

        case 39:
        return (T) singletonC.sendFeedbackWorker_AssistedFactory();

        case 40:
        return (T) singletonC.submitAHALicenseWorker_AssistedFactory();

        case 41:
        return (T) singletonC.submitPreHireAHAWorker_AssistedFactory();

        case 42:
        return (T) singletonC.submitPreHireUnmonitoredWorker_AssistedFactory();

        case 43:
        return (T) singletonC.submitUnmonitoredLicenseWorker_AssistedFactory();

        case 44:
        return (T) singletonC.updatePreHireAHAWorker_AssistedFactory();

        case 45:
        return (T) singletonC.updatePreHireUnmonitoredWorker_AssistedFactory();

        case 46:
        return (T) singletonC.uploadDocumentsWorker_AssistedFactory();

        case 47:
        return (T) singletonC.uploadSectionsWorker_AssistedFactory();

        case 48:
        return (T) singletonC.provideUploadBoardCertificationInteractorStrategy();

        case 49:
        return (T) singletonC.presenter();

        case 50:
        return (T) singletonC.presenter2();

        case 51:
        return (T) singletonC.presenter3();

        case 52:
        // Like ids 17, 87 and 94, this case goes through a module factory with a module instance
        // held by the component.
        return (T) HomeModule_ProvideWorkPlacePresenterFactory.provideWorkPlacePresenter(singletonC.homeModule);

        case 53:
        return (T) singletonC.walletDatabase();

        case 54:
        return (T) singletonC.privilegesService();

        case 55:
        return (T) singletonC.lMSService();

        case 56:
        return (T) singletonC.courseDetailsService();

        case 57:
        return (T) singletonC.getStatesInteractor();

        case 58:
        return (T) singletonC.interactorOfUnitAndCredentialProvider();

        case 59:
        return (T) singletonC.getDemographicsInteractor();

        case 60:
        return (T) singletonC.getCountriesInteractor();

        case 61:
        return (T) singletonC.interactorOfObjectAndDecryptParams();

        case 62:
        return (T) singletonC.interactorOfListOfHealthAndGetHealthParams();

        case 63:
        return (T) singletonC.interactorOfBooleanAndFeatureFlag();

        case 64:
        return (T) singletonC.getLocalCredentialSectionStatusInteractor();

        case 65:
        return (T) singletonC.getPracticeLocationInteractor();

        case 66:
        return (T) singletonC.getMedicalLicensesInteractor();

        case 67:
        return (T) singletonC.getDeaCertificationInteractor();

        case 68:
        return (T) singletonC.checkIfExistBoardCertificationsInteractor();

        case 69:
        return (T) singletonC.interactorOfListOfEducationAndNone();

        case 70:
        return (T) singletonC.interactorOfArrayListOfEmploymentAndNone();

        case 71:
        return (T) singletonC.getHospitalAffiliationsInteractor();

        case 72:
        return (T) singletonC.getNationalCertificationsInteractor();

        case 73:
        return (T) singletonC.getMalpracticeInsuranceInteractor();

        case 74:
        return (T) singletonC.interactorOfListOfMalpracticeClaimAndString();

        case 75:
        return (T) singletonC.getPeerReferenceInteractor();

        case 76:
        return (T) singletonC.getMilitaryServicesInteractor();

        case 77:
        return (T) singletonC.getAlternateCoverageInteractor();

        case 78:
        return (T) singletonC.interactorOfListOfMembershipDuesAndNone();

        case 79:
        return (T) singletonC.interactorOfListOfSponsoringPhysicianAndNone();

        case 80:
        return (T) singletonC.interactorOfListOfDelineationPrivilegesAndInteger();

        case 81:
        return (T) singletonC.credentialSectionRepository();

        case 82:
        return (T) singletonC.localCredentialSectionRepository();

        case 83:
        return (T) singletonC.resourceIdentifierFinder();

        case 84:
        return (T) singletonC.resourceProviderOfDrawable();

        case 85:
        return (T) singletonC.namedInteractorOfPairOfStringAndStringAndNone();

        case 86:
        return (T) singletonC.namedInteractorOfBooleanAndNone();

        case 87:
        // The repositoryModule instance passed here is whatever the component holds. The switch
        // itself creates no module.
        return (T) RepositoryModule_ProvideTemporalHomeRepositoryFactory.provideTemporalHomeRepository(singletonC.repositoryModule);

        case 88:
        return (T) singletonC.shouldDocumentSectionBeDisplayedInteractor();

        case 89:
        return (T) singletonC.namedInteractorOfUserAndNone();

        case 90:
        return (T) singletonC.saveTrueVaultTokenInteractor();

        case 91:
        return (T) singletonC.interactorOfUnitAndEncryptDataParams();

        case 92:
        return (T) singletonC.interactorOfTokenHandlerAndNone();

        case 93:
        return (T) singletonC.interactorOfProviderDocumentAndString();

        case 94:
        return (T) HelperModule_ProvideJWTHelperFactory.provideJWTHelper(singletonC.helperModule);

        case 95:
        return (T) singletonC.getLocalUserInteractor();

        case 96:
        return (T) singletonC.shouldMyLearningSectionBeDisplayedInteractor();

        case 97:
        return (T) singletonC.getWorkplacesInteractor();

        case 98:
        return (T) singletonC.getLicensesInteractor();

        case 99:
        return (T) singletonC.providesAccountFeatureFactory();

        // get0 sees only ids whose division by 100 is 0. That includes negative ids, because Java
        // integer division truncates toward zero (for example -5 / 100 is 0). Those ids fail here.
        default: throw new AssertionError(id);
      }
    }

    /**
     * Handles ids 100 to 110. A new id up to 199 goes here. An id of 200 or more also needs a new
     * branch in get().
     */
    private T get1() {
      switch (id) {
        case 100:
        return (T) singletonC.providesNotificationFeatureFactory();

        case 101:
        return (T) singletonC.providesOtherFeatureFactory();

        case 102:
        return (T) singletonC.providesDeveloperFeatureFactory();

        case 103:
        return (T) singletonC.providesAppVersionFeatureFactory();

        case 104:
        return (T) singletonC.providesChangePasswordFeatureFactory();

        case 105:
        return (T) singletonC.providesContactFeatureFactory();

        case 106:
        return (T) singletonC.providesExpirationNotificationFeatureFactory();

        case 107:
        return (T) singletonC.providesVerificationNotificationFeatureFactory();

        case 108:
        return (T) singletonC.providesFlagsFeatureFactory();

        case 109:
        return (T) singletonC.providesLogoutFeatureFactory();

        case 110:
        return (T) singletonC.providesProfileFeatureFactory();

        // An id from 111 to 199 reaches this default and fails with the id in the message.
        default: throw new AssertionError(id);
      }
    }

    // Ids are split into blocks of 100, each handled by its own getter.
    @Override
    public T get() {
      // For example, id 104 gives 1 and is served by get1, and id 52 gives 0 and is served by
      // get0. Any quotient other than 0 or 1 fails below. Ids of 200 or more have no getter.
      switch (id / 100) {
        case 0:
        return get0();

        case 1:
        return get1();

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Component for a single Service. It stores the application component so that bindings from the
   * app scope stay reachable from here.
   */
  private static final class ServiceCImpl extends WalletApplication_HiltComponents.ServiceC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self reference kept in the same form as the application component's singletonC field.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonCParam,
        Service serviceParam) {
      this.singletonC = singletonCParam;
    }
  }

  /**
   * Hilt's activity-retained component, which outlives single Activity instances across
   * configuration changes. Its provider fields are separate from the same-named fields in the
   * application component. A static nested class cannot see the outer instance's fields, so a
   * binding set up here never reads the singleton one.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    private Provider lifecycleProvider;

    private Provider<Interactor<AttestationQuestions,Integer>> provideGetAttestationQuestionsInteractorProvider;

    private Provider<Interactor<LicenseDetail,String>> provideGetLicenseDetailInteractorProvider;

    private Provider<ChangeProfileInteractor> provideChangeProfileInteractorProvider;

    private Provider<Interactor<String,None>> provideGetFirebaseTokenInteractorProvider;

    private Provider<Interactor<Unit,None>> provideBlockFeedbackFlowUseCaseProvider;

    private Provider<Interactor<Unit,None>> provideConfigurationParamInteractorProvider;

    private Provider<CheckUpdatesInteractor> provideCheckForUpdatesInteractorProvider;

    private Provider<DeleteHealthInteractor> provideDeleteHealthInteractorProvider;

    private Provider<Interactor<Unit,ChangePasswordParams>> provideChangeActualPasswordInteratorProvider;

    private Provider<GetCoverageTypeInteractor> provideGetCoverageTypeInteractorProvider;

    private Provider<Interactor<Unit,MalpracticeClaim>> provideAddMalpracticeClaimInteractorProvider;

    private Provider<Interactor<Unit,SaveBoardCertificationParam>> provideDeleteBoardCertificationInteractorProvider;

    private Provider<Interactor<CredentialSectionsCompleted,String>> provideGetCredentialSectionStatusInteractorCompatProvider;

    private Provider<AddDocumentSectionInteractor> provideDocumentSectionInteractorProvider;

    private Provider<GetPeerReferenceInteractor> provideGetPeerReferenceInteractorProvider;

    private Provider<Interactor<Unit,Pair<String, String>>> provideDeleteNationalCertificationInteractorProvider;

    private Provider<Interactor<Unit,Pair<String, MalpracticeInsurance>>> provideDeleteMalpracticeInsuranceInteractorProvider;

    private Provider<DeletePracticeLocationInteractor> provideDeletePracticeLocationInteractorProvider;

    private Provider<AddNationalCertificationInteractor> provideAddNationalCertificationInteractorProvider;

    private Provider<GetChosenFileInteractor> provideGetChosenFileInteractorProvider;

    private Provider<GetDocumentFromListInteractor> provideGetDocumentFromListInteractorProvider;

    /**
     * This field has the same name and type as a field in the application component, but the two
     * are assigned independently. Changing how one is built leaves the other as it was.
     */
    private Provider<GetCountriesInteractor> provideGetCountriesInteractorProvider;

    private Provider<GetDeaReappointmentStateInteractor> provideGetDeaReappointmentStateInteractorProvider;

    private Provider<CancelSectionWithMultipleDocumentationInteractor> provideCancelSectionWithMultipleDocumentationInteractorProvider;

    private Provider<CallWorkerManagerToSectionsChainInteractor> provideCallWorkerInteractorProvider;

    private Provider<Interactor<Unit,Pair<String, SavePeerReferenceParams>>> provideDeleteeerReferenceInteractorProvider;

    private Provider<Interactor<List<MalpracticeClaim>,String>> provideGetMalpracticeClaimsInteractorProvider;

    private Provider<Interactor<Unit,AlternateCoverage>> provideAddAlternateCoverageInteractorProvider;

    private Provider<DismissMessageInteractor> provideDismissMessageInteractorProvider;

    private Provider<Interactor<List<Education>,None>> provideGetEducationsInteractorProvider;

    private Provider<Interactor<Unit,MilitaryService>> provideAddMilitaryServiceInteractorProvider;

    private Provider<Interactor<ArrayList<Employment>,None>> provideGetEmploymentHistoryInteractorProvider;

    private Provider<GetHospitalAffiliationsInteractor> provideGetHospitalAffiliationsInteractorProvider;

    private Provider<DeleteDeaCertificationInteractor> provideDeleteDeaCertificationInteractorProvider;

    private Provider<Interactor<File,Bitmap>> provideGetFileFromBitmapInteractorProvider;

    private Provider<Interactor<InputStream,String>> provideGetFileFromHipaaStorageInteractorProvider;

    private Provider<Interactor<Unit,None>> provideFirebaseRemoteConfigInitializatorInteractorProvider;

    private Provider<Interactor<List<MembershipDues>,None>> provideGetMembershipDuesUseCaseProvider;

    private Provider<GetAlternateCoverageInteractor> provideGetAlternateCoverageInteractorProvider;

    private Provider<GetBoardOptionInteractor> provideBoardOptionsInteractorProvider;

    private Provider<GetDeaOptionInteractor> provideDeaOptionsInteractorProvider;

    private Provider<Interactor<List<DelineationPrivileges>,Integer>> provideGetDelineationPrivilegesInteractorProvider;

    /**
     * Same name and type as the application component's
     * provideCheckFeatureEnableInteractorProvider. It is its own field, so the two may hand out
     * different instances.
     */
    private Provider<Interactor<Boolean,FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

    private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

    private Provider<GetDeaCertificationInteractor> provideGetDeaCertificationInteractorProvider;

    private Provider<GetMedicalLicensesInteractor> provideGetMedicalLicensesInteractorProvider;

    private Provider<GetMilitaryServicesInteractor> provideGetMilitaryServiceInteractorProvider;

    private Provider<GetMalpracticeInsuranceInteractor> provideGetMalpracticeInsuranceInteractorProvider;

    private Provider<GetNationalCertificationsInteractor> provideGetNationalCertificationsInteractorProvider;

    private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

    private Provider<GetBoardCertificationsInteractor> provideGetBoardCertificationInteractorProvider;
  }
}
