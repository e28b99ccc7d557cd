package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor;
import co.com.melrimex.domain.interactors.login.LoginInteractor;
import co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory;
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor;
import co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor;
import co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor;
import co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor;
import co.com.melrimex.domain.models.None;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.utils.LoginNavigator;
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsTabsFeaturePoint;
import com.melrimex.education.domain.interactors.assignment.IsAccessToAssignmentDetailsEnabledInteractor;
import com.melrimex.education.domain.interactors.mylearning.GetAssignmentsByTabsInteractor;
import com.melrimex.education.loggers.AssignmentLogger;
import com.melrimex.education.loggers.MyLearningLogger;
import com.melrimex.education.presentation.views.EducationViewModel;
import com.melrimex.education.presentation.views.assignment.AssignmentViewModel;
import com.melrimex.education.presentation.views.mylearning.MyLearningViewModel;
import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer;
import com.melrimex.wallet.customsection.definitions.field.FieldType;
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper;
import com.melrimex.wallet.customsection.definitions.mutator.FormMutator;
import com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource;
import com.melrimex.wallet.customsections.data.services.CustomSectionService;
import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository;
import com.melrimex.wallet.customsections.presentation.CustomSectionViewModel;
import com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetCoverageTypeInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetDocumentFromListInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideVerifyDocumentTypeExtensionInteractorFactory;
import com.melrimex.wallet.login.LoginNavigatorImpl;
import com.melrimex.wallet.signup.SignupViewModel;
import com.melrimex.workplaces.loggers.WorkplaceDetailLogger;
import com.melrimex.workplaces.loggers.WorkplaceListLogger;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Generated Hilt singleton component for the wallet application.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference passed to nested components and providers in place of `this`.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component scoped to retained activity state. It keeps the singleton it was built from, and
   * passes that singleton and itself to every activity builder and provider it creates.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Field initializers run before the constructor body, so this is already set when initialize()
     * passes it to the SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider, so reads of it need a cast to ActivityRetainedLifecycle.
     */
    private Provider lifecycleProvider;

    /**
     * singletonC must be assigned before initialize() runs, because initialize() hands it to the
     * SwitchingProvider. Reversing the two lines would capture null.
     */
    private ActivityRetainedCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    /**
     * DoubleCheck makes the first get() create the lifecycle and every later get() return that
     * same instance, across threads. Without it, each call to getActivityRetainedLifecycle() would
     * produce a new, unrelated lifecycle.
     */
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on every call. Each activity component gets its own builder, and all of them
      // share this retained component and the singleton.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Always returns the single memoized instance from lifecycleProvider.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Serves many bindings from one class: the integer id picks which object get() builds. An id
     * only has meaning together with the case that handles it, so an id must never be renumbered
     * or reused while some provider still holds it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * Builds a new object per call unless the delegated method caches. This class stores nothing
       * besides the id and the two components.
       */
      @Override
      public T get() {
        // Ids are split into blocks of 100, one lookup method per block.
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          // An id outside every block is a wiring error, not a runtime condition, so it fails
          // loudly instead of returning null.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Handles ids 0 to 99 only. A case for id 100 or higher placed here is never reached,
       * because get() already sent that id to get1.
       */
      private T get0() {
        switch (id) {
          case 0:
          // Id 0 is the retained lifecycle. Only this id is wrapped in DoubleCheck in
          // initialize(), so it is the only one held as a single instance by this component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          case 1:
          // The (T) casts are unchecked. Through erasure, a mismatch between T and the object
          // built for an id does not fail here. It shows up as a ClassCastException where the
          // caller uses the result.
          return (T) activityRetainedCImpl.interactorOfListOfEducationAndNone();

          case 2:
          return (T) activityRetainedCImpl.getStatesInteractor();

          case 3:
          return (T) activityRetainedCImpl.getSpecialtiesInteractor();

          case 4:
          return (T) activityRetainedCImpl.getCountriesInteractor();

          case 5:
          return (T) activityRetainedCImpl.interactorOfCredentialSectionsCompletedAndString();

          case 6:
          return (T) activityRetainedCImpl.getLocalCredentialSectionStatusInteractor();

          case 7:
          return (T) activityRetainedCImpl.interactorOfUnitAndPairOfStringAndApplicationReappointmentByEmployer();

          case 8:
          return (T) activityRetainedCImpl.interactorOfAttestationQuestionsAndInteger();

          case 9:
          return (T) activityRetainedCImpl.interactorOfUnitAndSubmitAttestationResponseParams();

          case 10:
          return (T) activityRetainedCImpl.interactorOfHipaaBlobAndUploadBlobParams();

          case 11:
          return (T) activityRetainedCImpl.interactorOfFileAndBitmap();

          case 12:
          return (T) activityRetainedCImpl.dismissMessageInteractor();

          case 13:
          return (T) activityRetainedCImpl.interactorOfInputStreamAndString();

          case 14:
          return (T) activityRetainedCImpl.getFileFromImageIdInteractor();

          case 15:
          return (T) activityRetainedCImpl.interactorOfFileAndFileParams();

          case 16:
          return (T) activityRetainedCImpl.interactorOfListOfDelineationPrivilegesAndInteger();

          case 17:
          return (T) activityRetainedCImpl.getSpecialtyByProviderSpecialtyIdInteractor();

          case 18:
          return (T) activityRetainedCImpl.getPrivilegesInteractor();

          case 19:
          return (T) activityRetainedCImpl.interactorOfUnitAndDelineationPrivileges();

          case 20:
          return (T) activityRetainedCImpl.interactorOfUnitAndCredentialProvider();

          case 21:
          return (T) activityRetainedCImpl.interactorOfUnitAndDemographics();

          case 22:
          return (T) activityRetainedCImpl.interactorOfUnitAndVerifyLicenseParams();

          case 23:
          return (T) activityRetainedCImpl.interactorOfUnitAndPairOfStringAndSaveCredentialSectionsCompleted();

          case 24:
          return (T) activityRetainedCImpl.getAlternateCoverageInteractor();

          case 25:
          return (T) activityRetainedCImpl.getSpecialtyInteractor();

          case 26:
          return (T) activityRetainedCImpl.interactorOfListOfProviderTypeAndNone();

          case 27:
          return (T) activityRetainedCImpl.interactorOfUnitAndAlternateCoverage();

          case 28:
          return (T) activityRetainedCImpl.interactorOfUnitAndPairOfStringAndAlternateCoverage();

          case 29:
          return (T) activityRetainedCImpl.getHospitalAffiliationsInteractor();

          case 30:
          return (T) activityRetainedCImpl.interactorOfUnitAndSaveHospitalAffiliationParams();

          case 31:
          return (T) activityRetainedCImpl.interactorOfUnitAndPairOfStringAndSaveHospitalAffiliationParams();

          case 32:
          return (T) activityRetainedCImpl.interactorOfListOfMalpracticeClaimAndString();

          case 33:
          return (T) activityRetainedCImpl.interactorOfUnitAndMalpracticeClaim();

          case 34:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndMalpracticeClaim();

          case 35:
          return (T) activityRetainedCImpl.getMilitaryServicesInteractor();

          case 36:
          return (T) activityRetainedCImpl.interactorOfUnitAndMilitaryService();

          case 37:
          return (T) activityRetainedCImpl.addDocumentSectionInteractor();

          case 38:
          return (T) activityRetainedCImpl.updateMilitaryServiceInteractor();

          case 39:
          return (T) activityRetainedCImpl.getNationalCertificationsInteractor();

          case 40:
          return (T) activityRetainedCImpl.interactorOfUnitAndPairOfStringAndString();

          case 41:
          return (T) activityRetainedCImpl.getNationalOptionInteractor();

          case 42:
          return (T) activityRetainedCImpl.interactorOfBooleanAndFeatureFlag();

          case 43:
          return (T) activityRetainedCImpl.addNationalCertificationInteractor();

          case 44:
          return (T) activityRetainedCImpl.renewNationalCertificationInteractor();

          case 45:
          return (T) activityRetainedCImpl.getChosenFileInteractor();

          case 46:
          return (T) activityRetainedCImpl.updateNationalCertificationInteractor();

          case 47:
          return (T) activityRetainedCImpl.getBoardCertificationsInteractor();

          case 48:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndSaveBoardCertificationParam();

          case 49:
          return (T) activityRetainedCImpl.getBoardOptionInteractor();

          case 50:
          return (T) activityRetainedCImpl.retrySectionWithMultipleDocumentationInteractor();

          case 51:
          return (T) activityRetainedCImpl.callWorkerManagerToSectionsChainInteractor();

          case 52:
          return (T) activityRetainedCImpl.cancelSectionWithMultipleDocumentationInteractor();

          case 53:
          return (T) activityRetainedCImpl.getDeaCertificationInteractor();

          case 54:
          return (T) activityRetainedCImpl.deleteDeaCertificationInteractor();

          case 55:
          return (T) activityRetainedCImpl.getDeaOptionInteractor();

          case 56:
          return (T) activityRetainedCImpl.getDeaReappointmentStateInteractor();

          case 57:
          return (T) activityRetainedCImpl.updateDeaCertificationInteractor();

          case 58:
          return (T) activityRetainedCImpl.renewDeaCertificationInteractor();

          case 59:
          return (T) activityRetainedCImpl.saveEducationInteractor();

          case 60:
          return (T) activityRetainedCImpl.updateEducationInteractor();

          case 61:
          // Ids 61, 91 and 131 come from factories fed with the singleton's interactorsModule, not
          // from a method on this component, so that module instance supplies them.
          return (T) InteractorsModule_ProvideGetDocumentFromListInteractorFactory.provideGetDocumentFromListInteractor(singletonC.interactorsModule);

          case 62:
          return (T) activityRetainedCImpl.interactorOfArrayListOfEmploymentAndNone();

          case 63:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndSaveEmploymentHistoryParams();

          case 64:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndEmployment();

          case 65:
          return (T) activityRetainedCImpl.interactorOfListOfHealthAndGetHealthParams();

          case 66:
          return (T) activityRetainedCImpl.saveHealthInteractor();

          case 67:
          return (T) activityRetainedCImpl.deleteHealthInteractor();

          case 68:
          return (T) activityRetainedCImpl.updateHealthInteractor();

          case 69:
          return (T) activityRetainedCImpl.updateDocumentSectionInteractor();

          case 70:
          return (T) activityRetainedCImpl.getMalpracticeInsuranceInteractor();

          case 71:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndPairOfStringAndMalpracticeInsurance();

          case 72:
          return (T) activityRetainedCImpl.updateMalpracticeInsuranceInteractor();

          case 73:
          return (T) activityRetainedCImpl.getMedicalLicensesInteractor();

          case 74:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndString();

          case 75:
          return (T) activityRetainedCImpl.getMedicalOptionInteractor();

          case 76:
          return (T) activityRetainedCImpl.saveMedicalLicenseInteractor();

          case 77:
          return (T) activityRetainedCImpl.renewMedicalLicenseInteractor();

          case 78:
          return (T) activityRetainedCImpl.interactorOfListOfMembershipDuesAndNone();

          case 79:
          return (T) activityRetainedCImpl.interactorOfUnitAndPairOfStringAndMembershipDues();

          case 80:
          return (T) activityRetainedCImpl.getPeerReferenceInteractor();

          case 81:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndPairOfStringAndSavePeerReferenceParams();

          case 82:
          return (T) activityRetainedCImpl.interactorOfUnitAndSavePeerReferenceParams();

          case 83:
          return (T) activityRetainedCImpl.interactorOfUnitAndPairOfStringAndSavePeerReferenceParams();

          case 84:
          return (T) activityRetainedCImpl.getPracticeLocationInteractor();

          case 85:
          return (T) activityRetainedCImpl.deletePracticeLocationInteractor();

          case 86:
          return (T) activityRetainedCImpl.getPracticeLocationOptionInteractor();

          case 87:
          return (T) activityRetainedCImpl.setAsPrimaryPracticeLocationInteractor();

          case 88:
          return (T) activityRetainedCImpl.savePracticeLocationInteractor();

          case 89:
          return (T) activityRetainedCImpl.updatePracticeLocationInteractor();

          case 90:
          return (T) activityRetainedCImpl.interactorOfListOfSponsoringPhysicianAndNone();

          case 91:
          return (T) InteractorsModule_ProvideVerifyDocumentTypeExtensionInteractorFactory.provideVerifyDocumentTypeExtensionInteractor(singletonC.interactorsModule);

          case 92:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndBoolean();

          case 93:
          return (T) activityRetainedCImpl.interactorOfUnitAndFeedbackMessage();

          case 94:
          return (T) activityRetainedCImpl.interactorOfLicenseDetailAndString();

          case 95:
          return (T) activityRetainedCImpl.getLocalUserInteractor();

          case 96:
          return (T) activityRetainedCImpl.isCredentialingInteractor();

          case 97:
          return (T) activityRetainedCImpl.interactorOfTokenHandlerAndNone();

          case 98:
          return (T) activityRetainedCImpl.setLicenseUpdateFlagInteractor();

          case 99:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndBoolean2();

          default: throw new AssertionError(id);
        }
      }

      /**
       * Handles ids 100 to 199. New ids after 132 go here until 199; the default case throws for
       * any id without a matching case.
       */
      private T get1() {
        switch (id) {
          case 100:
          return (T) activityRetainedCImpl.checkUpdatesInteractor();

          case 101:
          return (T) activityRetainedCImpl.isUpdateAvailableInteractor();

          case 102:
          return (T) activityRetainedCImpl.namedInteractorOfBooleanAndNone();

          case 103:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndNone();

          case 104:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndNone2();

          case 105:
          return (T) activityRetainedCImpl.interactorOfUnitAndChangePasswordParams();

          case 106:
          return (T) activityRetainedCImpl.interactorOfUnitAndUser();

          case 107:
          return (T) activityRetainedCImpl.changeProfileInteractor();

          case 108:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndNone3();

          case 109:
          return (T) activityRetainedCImpl.namedBaseLoginFeaturePoint();

          case 110:
          return (T) activityRetainedCImpl.splashLoginActionPointFactory();

          case 111:
          return (T) activityRetainedCImpl.namedInteractorOfStringAndNone();

          case 112:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndString2();

          case 113:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndString3();

          case 114:
          return (T) activityRetainedCImpl.namedInteractorOfStringAndNone2();

          case 115:
          return (T) activityRetainedCImpl.saveSpecialtiesInteractor();

          case 116:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndNone4();

          case 117:
          return (T) activityRetainedCImpl.updateStatesInteractor();

          case 118:
          return (T) activityRetainedCImpl.getSummaryInteractor();

          case 119:
          return (T) activityRetainedCImpl.updateAHAWithECardWithNumberInteractor();

          case 120:
          return (T) activityRetainedCImpl.sendPictureDataToOCRInteractor();

          case 121:
          return (T) activityRetainedCImpl.interactorOfUnitAndAutomatedLicenseParams();

          case 122:
          return (T) activityRetainedCImpl.updateEcardPrehireInteractor();

          case 123:
          return (T) activityRetainedCImpl.updateOcrPrehireInteractor();

          case 124:
          return (T) activityRetainedCImpl.updateUnmonitoredPrehireInteractor();

          case 125:
          return (T) activityRetainedCImpl.markRequirementAsTBOInteractor();

          case 126:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndSubmitEcardPrehireParams();

          case 127:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndSubmitOcrPrehireParams();

          case 128:
          return (T) activityRetainedCImpl.namedInteractorOfUnitAndUpdateUnmonitoredPrehireParams();

          case 129:
          return (T) activityRetainedCImpl.interactorOfStringAndUri();

          case 130:
          return (T) activityRetainedCImpl.interactorOfUnitAndUpdateUnmonitoredParams();

          case 131:
          return (T) InteractorsModule_ProvideGetCoverageTypeInteractorFactory.provideGetCoverageTypeInteractor(singletonC.interactorsModule);

          case 132:
          return (T) activityRetainedCImpl.interactorOfBooleanAndBitmap();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds one provider per dependency for the view models listed below. Several fields share a
   * type, so only the field name tells them apart.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    private Provider<RemoveTokenPreferenceHandlerInteractor> provideRemoveTokenHandlerInteractorProvider;

    private Provider<GetTokenWithCredentialsInteractor> provideGetTokenWithCredentialsIteractorProvider;

    private Provider<SaveTokenPreferenceHandlerInteractor> provideSaveTokenHandlerInteractorProvider;

    private Provider<LoginInteractor> provideLoginInteractorProvider;

    private Provider<SendInvitationInteractor> provideSendInvitationInteractorProvider;

    private Provider<GetRequirementsInteractor> provideGetRequirementsInteractorProvider;

    private Provider<SaveEncryptedDataInteractor> provideSaveEncryptedDataInteractorProvider;

    private Provider<BaseLoginFeaturePoint> providerInteractorLoginFeaturePointProvider;

    private Provider<LoginActionPointFactory> provideLoginActionPointFactoryProvider;

    private Provider<WorkplaceListLogger> provideWorkplacesLoggerProvider;

    private Provider<WorkplaceDetailLogger> provideWorkplaceDetailLoggerProvider;

    private Provider<CheckEmailExistenceInteractor> provideCheckEmailExistanceInteractorProvider;

    private Provider<NewWandererAccountInteractor> provideCreateAccountInterarctorProvider;

    private Provider<Gson> provideCustomSectionGsonProvider;

    private Provider<CustomSectionService> provideCustomSectionServiceProvider;

    private Provider<CustomSectionRemoteDataSource> provideCustomSectionRemoteDataSourceProvider;

    /**
     * Three providers share the type FieldMapper: this one, provideMapperProvider and
     * provideMapperProvider2. Swapping them still compiles but supplies the wrong mapper, so each
     * must stay matched to its own source.
     */
    private Provider<FieldMapper> provideAPICustomSectionMapperProvider;

    private Provider<CustomSectionRepository> provideCustomSectionRepositoryProvider;

    private Provider<MyLearningLogger> provideMyLearningLoggerProvider;

    private Provider<GetAssignmentsByTabsInteractor> provideGetAssignmentsByTabsInteractorProvider;

    private Provider<AssignmentsTabsFeaturePoint> provideAssignmentsTabsFeaturePointProvider;

    /**
     * provideDrawerProvider and provideRadioDrawerProvider have the same generic type. As with the
     * mappers, the compiler cannot catch a mix-up between them.
     */
    private Provider<FieldDrawer<FieldType, Object>> provideDrawerProvider;

    private Provider<FieldDrawer<FieldType, Object>> provideRadioDrawerProvider;

    private Provider<FieldMapper> provideMapperProvider;

    private Provider<FieldMapper> provideMapperProvider2;

    private Provider<FormMutator> provideFormMutatorProvider;

    private Provider<AssignmentLogger> provideAssignmentLoggerProvider;

    private Provider<IsAccessToAssignmentDetailsEnabledInteractor> provideIsAccessToAssignmentDetailsEnabledInteractorProvider;

    /**
     * Typed only as Interactor<Unit, None>, so any interactor of that shape fits here. The field
     * name is the only thing tying it to the login counter.
     */
    private Provider<Interactor<Unit, None>> provideIncreaseLoginCounterInteractorProvider;

    /**
     * Separate providers for the concrete LoginNavigatorImpl and for the LoginNavigator interface.
     * Consumers typed by the interface use bindLoginNavigatorProvider.
     */
    private Provider<LoginNavigatorImpl> loginNavigatorImplProvider;

    private Provider<LoginNavigator> bindLoginNavigatorProvider;

    /**
     * View model providers come last, after the dependencies they are built from.
     */
    private Provider<AssignmentViewModel> assignmentViewModelProvider;

    private Provider<CustomSectionDetailViewModel> customSectionDetailViewModelProvider;

    private Provider<CustomSectionViewModel> customSectionViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyLearningViewModel> myLearningViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

  }
}
