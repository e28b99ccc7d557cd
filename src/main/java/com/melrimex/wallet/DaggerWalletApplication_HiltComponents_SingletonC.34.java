package com.melrimex.wallet;

import androidx.savedstate.SavedStateRegistryOwner;
import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.MarkSectionAsDoneInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.credentials.tvtoken.GetCredentialMessagesInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.AlternateCoverageSection;
import com.melrimex.core.credentialing.models.BoardCertificationSection;
import com.melrimex.core.credentialing.models.CredentialSection;
import com.melrimex.core.credentialing.models.CustomSection;
import com.melrimex.core.credentialing.models.DeaSection;
import com.melrimex.core.credentialing.models.DelineationPrivilegesSection;
import com.melrimex.core.credentialing.models.DemographicsSection;
import com.melrimex.core.credentialing.models.EducationSection;
import com.melrimex.core.credentialing.models.EmploymentHistorySection;
import com.melrimex.core.credentialing.models.HealthSection;
import com.melrimex.core.credentialing.models.HospitalAffiliationSection;
import com.melrimex.core.credentialing.models.MalpracticeClaimsSection;
import com.melrimex.core.credentialing.models.MalpracticeInsuranceSection;
import com.melrimex.core.credentialing.models.MedicalLicenseSection;
import com.melrimex.core.credentialing.models.MembershipDuesSection;
import com.melrimex.core.credentialing.models.MilitaryServicesSection;
import com.melrimex.core.credentialing.models.NationalCertificationSection;
import com.melrimex.core.credentialing.models.PeerReferenceSection;
import com.melrimex.core.credentialing.models.PracticeLocationSection;
import com.melrimex.core.credentialing.models.SponsoringPhysiciansSection;
import com.melrimex.core.hr.models.Workplace;
import com.melrimex.customsections.CustomSectionRepositoryImpl;
import com.melrimex.customsections.GetCustomSectionsInteractor;
import com.melrimex.customsections.di.CustomSectionModule_ProvideCustomSectionRepositoryFactory;
import com.melrimex.customsections.di.CustomSectionModule_ProvideCustomSectionServiceFactory;
import com.melrimex.data.di.HelperModule_ProvideQueryBuilderFactory;
import com.melrimex.education.di.modules.EducationHelpersModule_ProvideAssignmentLoggerFactory;
import com.melrimex.education.di.modules.EducationHelpersModule_ProvideCourseDetailsLoggerFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideAccessToCourseDetailsInteractorFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideGetCourseDetailsInteractorFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideGetCoursesByAssignmentInteractorFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideGetLMSAuthorizationCodeInteractorFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideShouldStartCourseFunctionalityBeEnabledInteractorFactory;
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor;
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor;
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor;
import com.melrimex.education.loggers.AssignmentLogger;
import com.melrimex.education.loggers.CourseDetailsLogger;
import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams;
import com.melrimex.education.presentation.views.courses.AssignmentCoursesViewModelAssistedFactory;
import com.melrimex.education.presentation.views.courses.AssignmentCoursesViewModelFactory;
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsViewModel;
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsViewModelFactory;
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragmentContract;
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragmentModule;
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragmentModule_ProvidePresenterFactory;
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationFragmentModule;
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationFragmentModule_ProvideAttestationQuestionFragmentPresenterFactory;
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationQuestionContract;
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogContract;
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogModule;
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogModule_ProvideCompletionDialogPresenterFactory;
import com.melrimex.wallet.credentials.credentialnavigator.GetCredentialSectionsInteractor;
import com.melrimex.wallet.credentials.credentialnavigator.IsReappointmentModeInteractor;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;
import com.melrimex.wallet.credentials.credentialsviewsections.CalculateCredentialSectionProgressInteractor;
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.BaseHeaderPresenter;
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel;
import com.melrimex.wallet.credentials.sections.CredentialSectionRepository;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.CommonPrivilegeOperations;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreContract;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreModule_ProvidePrivilegeFragmentPresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveLocalCredentialSectionStatusInteractorFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kotlin.Unit;

public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Nested component classes reach singleton-scoped bindings through this field.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. It resolves its own bindings and delegates wider-scoped ones to the
   * activity-retained and singleton components it holds. The four module instances are kept
   * because their provide methods take the module as an argument.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private final PrivilegeCoreModule privilegeCoreModule;

    private final AttestationTermsOfServiceFragmentModule attestationTermsOfServiceFragmentModule;

    private final AttestationFragmentModule attestationFragmentModule;

    private final CompletionDialogModule completionDialogModule;

    /**
     * These Provider fields are not final and are not set in this class body. Every method that
     * calls get() on them relies on their being assigned before it runs.
     */
    private Provider<AssignmentLogger> provideAssignmentLoggerProvider;

    private Provider<GetCoursesByAssignmentInteractor> provideGetCoursesByAssignmentInteractorProvider;

    private Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> provideShouldStartCourseFunctionalityBeEnabledInteractorProvider;

    private Provider<AccessToCourseDetailsInteractor> provideAccessToCourseDetailsInteractorProvider;

    private Provider<GetLMSAuthorizationCodeInteractor> provideGetLMSAuthorizationCodeInteractorProvider;

    private Provider<CourseDetailsLogger> provideCourseDetailsLoggerProvider;

    private Provider<GetCourseDetailsInteractor> provideGetCourseDetailsInteractorProvider;

    private Provider<Interactor<Unit, CredentialSectionStatus>> provideSaveLocalCredentialSectionStatusInteractorProvider;

    private Provider<com.melrimex.customsections.CustomSectionService> provideCustomSectionServiceProvider;

    private Provider<com.melrimex.customsections.CustomSectionRepository> provideCustomSectionRepositoryProvider;

    private GetCoursesByAssignmentInteractor getCoursesByAssignmentInteractor() {
      return EducationInteractorsModule_ProvideGetCoursesByAssignmentInteractorFactory.provideGetCoursesByAssignmentInteractor(singletonC.coursesByAssignmentRepository());
    }

    private ShouldStartCourseFunctionalityBeEnabledInteractor shouldStartCourseFunctionalityBeEnabledInteractor(
        ) {
      // The raw cast drops the type arguments of the activity-retained provider's value. A
      // mismatch in those arguments is not caught here at compile time.
      return EducationInteractorsModule_ProvideShouldStartCourseFunctionalityBeEnabledInteractorFactory.provideShouldStartCourseFunctionalityBeEnabledInteractor((Interactor) activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get());
    }

    private AccessToCourseDetailsInteractor accessToCourseDetailsInteractor() {
      // Uses the same feature-check provider as
      // shouldStartCourseFunctionalityBeEnabledInteractor(). Whether both receive one instance
      // depends on that provider's scoping.
      return EducationInteractorsModule_ProvideAccessToCourseDetailsInteractorFactory.provideAccessToCourseDetailsInteractor((Interactor) activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get());
    }

    private GetLMSAuthorizationCodeInteractor getLMSAuthorizationCodeInteractor() {
      return EducationInteractorsModule_ProvideGetLMSAuthorizationCodeInteractorFactory.provideGetLMSAuthorizationCodeInteractor(singletonC.lMSRepository());
    }

    private AssignmentLogger assignmentLogger() {
      return EducationHelpersModule_ProvideAssignmentLoggerFactory.provideAssignmentLogger(singletonC.logger());
    }

    /**
     * Only owner and params come from the caller. Each call invokes get() on every provider again,
     * so the resulting factory holds whatever instances those providers hand out at that moment.
     */
    private AssignmentCoursesViewModelFactory assignmentCoursesViewModelFactory(
        SavedStateRegistryOwner owner, AssignmentCoursesViewModelParams params) {
      return new AssignmentCoursesViewModelFactory(owner, params, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCoursesByAssignmentInteractorProvider.get(), provideShouldStartCourseFunctionalityBeEnabledInteractorProvider.get(), provideAccessToCourseDetailsInteractorProvider.get(), provideGetLMSAuthorizationCodeInteractorProvider.get(), provideAssignmentLoggerProvider.get());
    }

    private AssignmentCoursesViewModelAssistedFactory assignmentCoursesViewModelAssistedFactory() {
      // A new anonymous factory is returned on every call. It closes over this component, so it
      // must not outlive the fragment scope it belongs to.
      return new AssignmentCoursesViewModelAssistedFactory() {
        @Override
        public AssignmentCoursesViewModelFactory create(SavedStateRegistryOwner owner,
            AssignmentCoursesViewModelParams params) {
          return fragmentCImpl.assignmentCoursesViewModelFactory(owner, params);
        }
      };
    }

    private GetCourseDetailsInteractor getCourseDetailsInteractor() {
      return EducationInteractorsModule_ProvideGetCourseDetailsInteractorFactory.provideGetCourseDetailsInteractor(singletonC.courseDetailsRepository());
    }

    private CourseDetailsLogger courseDetailsLogger() {
      return EducationHelpersModule_ProvideCourseDetailsLoggerFactory.provideCourseDetailsLogger(singletonC.logger());
    }

    /**
     * courseId is passed through unchecked. A null here reaches the view model as null.
     */
    private AssignmentCourseDetailsViewModel assignmentCourseDetailsViewModel(String courseId) {
      return new AssignmentCourseDetailsViewModel(courseId, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCourseDetailsInteractorProvider.get(), provideShouldStartCourseFunctionalityBeEnabledInteractorProvider.get(), provideGetLMSAuthorizationCodeInteractorProvider.get(), provideCourseDetailsLoggerProvider.get());
    }

    private AssignmentCourseDetailsViewModelFactory assignmentCourseDetailsViewModelFactory() {
      // Same pattern as assignmentCoursesViewModelAssistedFactory(): the caller supplies courseId
      // and this component supplies the rest.
      return new AssignmentCourseDetailsViewModelFactory() {
        @Override
        public AssignmentCourseDetailsViewModel create(String courseId) {
          return fragmentCImpl.assignmentCourseDetailsViewModel(courseId);
        }
      };
    }

    /**
     * presenter, presenter2, presenter3 and presenter4 differ only by return type. Each call
     * builds a new presenter from the module instance held by this component.
     */
    private AttestationTermsOfServiceFragmentContract.Presenter presenter() {
      return AttestationTermsOfServiceFragmentModule_ProvidePresenterFactory.providePresenter(attestationTermsOfServiceFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private AttestationQuestionContract.Presenter presenter2() {
      return AttestationFragmentModule_ProvideAttestationQuestionFragmentPresenterFactory.provideAttestationQuestionFragmentPresenter(attestationFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private CompletionDialogContract.Presenter presenter3() {
      // Both activity-retained provider values are cast here. The first cast is checked at runtime
      // against GetLocalCredentialSectionStatusInteractor. The raw Interactor cast only drops type
      // arguments.
      return CompletionDialogModule_ProvideCompletionDialogPresenterFactory.provideCompletionDialogPresenter(completionDialogModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetLocalCredentialSectionStatusInteractor) activityRetainedCImpl.provideGetLocalCredentialSectionStatusInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideUpdateCredentialSectionStatusInteractorProvider.get());
    }

    private Interactor<Unit, CredentialSectionStatus> interactorOfUnitAndCredentialSectionStatus() {
      // Built from the singleton's interactorsModule instance, not from a module held by this
      // component.
      return InteractorsModule_ProvideSaveLocalCredentialSectionStatusInteractorFactory.provideSaveLocalCredentialSectionStatusInteractor(singletonC.interactorsModule, singletonC.encryptRepository());
    }

    /**
     * Suppresses unchecked-conversion warnings raised by the generic interactor types passed in.
     */
    @SuppressWarnings("unchecked")
    private MarkSectionAsDoneInteractor markSectionAsDoneInteractor() {
      // A new MarkSectionAsDoneInteractor is built on every call. The section-status interactor is
      // obtained from activityRetainedCImpl each time.
      return new MarkSectionAsDoneInteractor(activityRetainedCImpl.updateCredentialSectionHasElementsInteractor(), activityRetainedCImpl.getCredentialSectionStatusInteractor(), singletonC.credentialSectionStatusRepository());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends CredentialSection>, CredentialSectionNavigator> mapOfClassOfAndCredentialSectionNavigator(
        ) {
      // The capacity of 19 equals the number of put calls below. Adding a section type means
      // adding a put and raising this count. Keys are exact Class objects, so a lookup with a
      // subclass of one of these sections finds no navigator. A new map is built on every call.
      return MapBuilder.<Class<? extends CredentialSection>, CredentialSectionNavigator>newMapBuilder(19).put(DemographicsSection.class, singletonC.provideDemographicsNavigator()).put(HealthSection.class, singletonC.provideHealthNavigator()).put(PracticeLocationSection.class, singletonC.providePracticeLocationSectionNavigator()).put(MedicalLicenseSection.class, singletonC.provideMedicalLicenseSectionNavigator()).put(DeaSection.class, singletonC.provideDeaSectionNavigator()).put(BoardCertificationSection.class, singletonC.provideBoardCertificationSectionNavigator()).put(EducationSection.class, singletonC.provideEducationSectionNavigator()).put(EmploymentHistorySection.class, singletonC.provideEmploymentHistoryNavigator()).put(HospitalAffiliationSection.class, singletonC.provideHospitalAffiliationSectionNavigator()).put(NationalCertificationSection.class, singletonC.provideNationalCertificationNavigator()).put(MalpracticeInsuranceSection.class, singletonC.provideMalpracticeInsuranceNavigator()).put(MalpracticeClaimsSection.class, singletonC.provideMalpracticeClaimsNavigator()).put(PeerReferenceSection.class, singletonC.providePeerReferenceNavigator()).put(MilitaryServicesSection.class, singletonC.provideMilitarySectionNavigator()).put(AlternateCoverageSection.class, singletonC.provideAlternateCoverageNavigator()).put(MembershipDuesSection.class, singletonC.provideMembershipDuesNavigator()).put(SponsoringPhysiciansSection.class, singletonC.provideSponsoringNavigator()).put(DelineationPrivilegesSection.class, singletonC.provideDelineationPrivilegesNavigator()).put(CustomSection.class, singletonC.provideCustomSectionNavigator()).build();
    }

    /**
     * A new instance per call. The reappointment check it wraps comes from activityRetainedCImpl.
     */
    private IsReappointmentModeInteractor isReappointmentModeInteractor() {
      return new IsReappointmentModeInteractor(activityRetainedCImpl.getCredentialSectionStatusInteractor());
    }

    private com.melrimex.customsections.CustomSectionService customSectionService() {
      return CustomSectionModule_ProvideCustomSectionServiceFactory.provideCustomSectionService(singletonC.namedRetrofit2());
    }

    private CustomSectionRepositoryImpl customSectionRepositoryImpl() {
      // The drawable provider's value is cast to ResourceProvider. This throws ClassCastException
      // at runtime if the bound object does not implement it.
      return new CustomSectionRepositoryImpl((ResourceProvider) singletonC.provideDrawableProvider.get(), provideCustomSectionServiceProvider.get(), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(singletonC.helperModule));
    }

    private com.melrimex.customsections.CustomSectionRepository customSectionRepository() {
      // The module method receives the concrete implementation and exposes it as the
      // CustomSectionRepository interface.
      return CustomSectionModule_ProvideCustomSectionRepositoryFactory.provideCustomSectionRepository(customSectionRepositoryImpl());
    }

    private GetCustomSectionsInteractor getCustomSectionsInteractor() {
      // Each GetCredentialSectionsInteractor built below gets its own GetCustomSectionsInteractor
      // from this method.
      return new GetCustomSectionsInteractor(activityRetainedCImpl.checkFeatureEnableInteractor(), provideCustomSectionRepositoryProvider.get(), singletonC.getCredentialProviderInteractor());
    }

    private GetCredentialSectionsInteractor getCredentialSectionsInteractor() {
      // Several dependencies come from singleton and activity-retained scopes, while the
      // reappointment and custom-section helpers are built fresh per call.
      return new GetCredentialSectionsInteractor((CredentialSectionRepository) singletonC.provideCredentialSectionRepositoryProvider.get(), activityRetainedCImpl.getCredentialSectionStatusInteractor(), isReappointmentModeInteractor(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), getCustomSectionsInteractor());
    }

    private CalculateCredentialSectionProgressInteractor calculateCredentialSectionProgressInteractor(
        ) {
      // The progress calculation gets its own section list interactor and reappointment check,
      // separate from any the caller holds.
      return new CalculateCredentialSectionProgressInteractor(getCredentialSectionsInteractor(), isReappointmentModeInteractor());
    }

    /**
     * employerId is a boxed Integer and is passed through without a null check.
     */
    private SectionListViewModel sectionListViewModel(Integer employerId) {
      // Every helper called here builds fresh objects, so nothing is shared between them. One call
      // creates four IsReappointmentModeInteractor and two GetCredentialSectionsInteractor
      // instances. That is one of each from the direct calls, plus one
      // GetCredentialSectionsInteractor and two IsReappointmentModeInteractor inside
      // calculateCredentialSectionProgressInteractor(). State held in one instance is not visible
      // to the others. The argument order must match the SectionListViewModel constructor.
      return new SectionListViewModel(employerId, (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), activityRetainedCImpl.getCredentialSectionStatusInteractor(), activityRetainedCImpl.updateCredentialSectionHasElementsInteractor(), provideSaveLocalCredentialSectionStatusInteractorProvider.get(), markSectionAsDoneInteractor(), mapOfClassOfAndCredentialSectionNavigator(), getCredentialSectionsInteractor(), isReappointmentModeInteractor(), calculateCredentialSectionProgressInteractor(), singletonC.errorProcessorImpl(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private SectionListViewModel.Factory sectionListViewModelFactory() {
      // The caller supplies employerId, and every other dependency is resolved again on each
      // create call.
      return new SectionListViewModel.Factory() {
        @Override
        public SectionListViewModel create(Integer employerId) {
          return fragmentCImpl.sectionListViewModel(employerId);
        }
      };
    }

    private GetCredentialMessagesInteractor getCredentialMessagesInteractor() {
      return new GetCredentialMessagesInteractor(singletonC.messageRepository());
    }

    private BaseHeaderPresenter baseHeaderPresenter(Workplace workplace) {
      // workplace is passed through unchecked. The status interactor uses the compat provider, not
      // the getCredentialSectionStatusInteractor() used elsewhere in this class.
      return new BaseHeaderPresenter(workplace, (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetCredentialSectionStatusInteractorCompatProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetLocalUserInteractor) activityRetainedCImpl.provideGetLocalUserInteractorProvider.get(), getCredentialMessagesInteractor());
    }

    private BaseHeaderPresenter.Factory baseHeaderPresenterFactory() {
      // A new factory per call. Each create builds a BaseHeaderPresenter with a fresh
      // GetCredentialMessagesInteractor.
      return new BaseHeaderPresenter.Factory() {
        @Override
        public BaseHeaderPresenter create(Workplace workplace) {
          return fragmentCImpl.baseHeaderPresenter(workplace);
        }
      };
    }

    private CommonPrivilegeOperations commonPrivilegeOperations() {
      // Assembled fresh for every presenter4 call. The specialty and privileges interactors are
      // cast to their concrete types at runtime.
      return new CommonPrivilegeOperations(AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.getCredentialSectionStatusInteractor(), (GetSpecialtyInteractor) activityRetainedCImpl.provideGetSpecialtyInteractorProvider.get(), (GetPrivilegesInteractor) activityRetainedCImpl.provideGetPrivilegesInteractorProvider.get());
    }

    private PrivilegeCoreContract.Presenter presenter4() {
      // Combines the held privilegeCoreModule with the singleton error processor and a new
      // CommonPrivilegeOperations.
      return PrivilegeCoreModule_ProvidePrivilegeFragmentPresenterFactory.providePrivilegeFragmentPresenter(privilegeCoreModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl(), commonPrivilegeOperations());
    }
  }
}
