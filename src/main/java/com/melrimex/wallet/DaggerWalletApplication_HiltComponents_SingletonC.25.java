package com.melrimex.wallet;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor;
import co.com.melrimex.domain.interactors.login.LoginInteractor;
import co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory;
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor;
import co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor;
import co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor;
import co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.models.None;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor;
import com.melrimex.core.utils.LoginNavigator;
import com.melrimex.core.utils.WelcomeNavigator;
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
import com.melrimex.wallet.customsection.di.CustomSectionGsonModule_ProvideCustomSectionGsonFactory;
import com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource;
import com.melrimex.wallet.customsections.data.services.CustomSectionService;
import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository;
import com.melrimex.wallet.customsections.longtext.di.LongTextModule_ProvideDrawerFactory;
import com.melrimex.wallet.customsections.presentation.CustomSectionViewModel;
import com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel;
import com.melrimex.wallet.customsections.presentation.di.FormModule_ProvideFormMutatorFactory;
import com.melrimex.wallet.customsections.radiobutton.di.RadioButtonModule_ProvideRadioDrawerFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.AppModule_ProvideValidatorHelperFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetRequirementsInteractorFactory;
import com.melrimex.wallet.login.LoginNavigatorImpl;
import com.melrimex.wallet.signup.SignupViewModel;
import com.melrimex.workplaces.di.WorkplacesModule_ProvideWorkplaceDetailLoggerFactory;
import com.melrimex.workplaces.di.WorkplacesModule_ProvideWorkplacesLoggerFactory;
import com.melrimex.workplaces.loggers.WorkplaceDetailLogger;
import com.melrimex.workplaces.loggers.WorkplaceListLogger;
import com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailViewModel;
import com.melrimex.workplaces.presentation.workplacelist.WorkplaceListViewModel;
import com.google.gson.Gson;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Application-wide component. Nested components keep a reference back to it so they can reach
 * bindings that live for the whole app.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference handed to nested components and providers, so they reach app-wide bindings
   * through one field name.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    private Provider<WelcomeNavigator> bindWelcomeNavigatorProvider;

    private Provider<LoginNavigatorImpl> loginNavigatorImplProvider;

    private Provider<LoginNavigator> bindLoginNavigatorProvider;
  }

  /**
   * Component for a single ViewModel scope. Its cached providers live exactly as long as this
   * instance.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Parent scope, used for bindings that must outlive a single ViewModel.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into each SwitchingProvider so that get() can call this component's factory methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AssignmentViewModel> assignmentViewModelProvider;

    private Provider<CustomSectionDetailViewModel> customSectionDetailViewModelProvider;

    private Provider<CustomSectionService> provideCustomSectionServiceProvider;

    private Provider<Gson> provideCustomSectionGsonProvider;

    private Provider<FieldMapper> provideMapperProvider;

    private Provider<FieldMapper> provideMapperProvider2;

    private Provider<FieldMapper> provideAPICustomSectionMapperProvider;

    private Provider<CustomSectionRemoteDataSource> provideCustomSectionRemoteDataSourceProvider;

    private Provider<CustomSectionRepository> provideCustomSectionRepositoryProvider;

    private Provider<CustomSectionViewModel> customSectionViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<GetAssignmentsByTabsInteractor> provideGetAssignmentsByTabsInteractorProvider;

    private Provider<MyLearningViewModel> myLearningViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<WorkplaceDetailViewModel> workplaceDetailViewModelProvider;

    private Provider<WorkplaceListViewModel> workplaceListViewModelProvider;

    private Provider<IsAccessToAssignmentDetailsEnabledInteractor> provideIsAccessToAssignmentDetailsEnabledInteractorProvider;

    private Provider<AssignmentLogger> provideAssignmentLoggerProvider;

    private Provider<FormMutator> provideFormMutatorProvider;

    private Provider<FieldDrawer<FieldType, Object>> provideDrawerProvider;

    private Provider<FieldDrawer<FieldType, Object>> provideRadioDrawerProvider;

    private Provider<AssignmentsTabsFeaturePoint> provideAssignmentsTabsFeaturePointProvider;

    private Provider<MyLearningLogger> provideMyLearningLoggerProvider;

    private Provider<SendInvitationInteractor> provideSendInvitationInteractorProvider;

    private Provider<LoginNavigatorImpl> loginNavigatorImplProvider;

    private Provider<LoginNavigator> bindLoginNavigatorProvider;

    private Provider<CheckEmailExistenceInteractor> provideCheckEmailExistanceInteractorProvider;

    private Provider<NewWandererAccountInteractor> provideCreateAccountInterarctorProvider;

    private Provider<GetTokenWithCredentialsInteractor> provideGetTokenWithCredentialsIteractorProvider;

    private Provider<SaveTokenPreferenceHandlerInteractor> provideSaveTokenHandlerInteractorProvider;

    private Provider<SaveEncryptedDataInteractor> provideSaveEncryptedDataInteractorProvider;

    private Provider<RemoveTokenPreferenceHandlerInteractor> provideRemoveTokenHandlerInteractorProvider;

    private Provider<LoginActionPointFactory> provideLoginActionPointFactoryProvider;

    private Provider<BaseLoginFeaturePoint> providerInteractorLoginFeaturePointProvider;

    private Provider<LoginInteractor> provideLoginInteractorProvider;

    private Provider<Interactor<Unit, None>> provideIncreaseLoginCounterInteractorProvider;

    private Provider<GetRequirementsInteractor> provideGetRequirementsInteractorProvider;

    private Provider<WorkplaceDetailLogger> provideWorkplaceDetailLoggerProvider;

    private Provider<WorkplaceListLogger> provideWorkplacesLoggerProvider;

    /**
     * Builds a new SignupViewModel on each call. The invitation, navigator, email-check, account
     * and login dependencies come from cached providers, so two SignupViewModels from this
     * component share them. The context provider and validator helper factories are called anew
     * for each construction.
     */
    private SignupViewModel signupViewModel() {
      return new SignupViewModel(AppModule_ProvideContextProviderFactory.provideContextProvider(), provideSendInvitationInteractorProvider.get(), bindLoginNavigatorProvider.get(), provideCheckEmailExistanceInteractorProvider.get(), provideCreateAccountInterarctorProvider.get(), AppModule_ProvideValidatorHelperFactory.provideValidatorHelper(), (SaveLastActivityTimeProviderInteractor) singletonC.provideSaveLastActivityInteractorProvider.get(), provideLoginInteractorProvider.get(), singletonC.loginLogger(), singletonC.errorProcessorImpl());
    }

    private GetRequirementsInteractor getRequirementsInteractor() {
      // GetLocalUserInteractor is taken from the activity-retained component, not from this one.
      return InteractorsModule_ProvideGetRequirementsInteractorFactory.provideGetRequirementsInteractor(singletonC.interactorsModule, singletonC.requirementsRepository(), (GetLocalUserInteractor) activityRetainedCImpl.provideGetLocalUserInteractorProvider.get());
    }

    private WorkplaceDetailLogger workplaceDetailLogger() {
      return WorkplacesModule_ProvideWorkplaceDetailLoggerFactory.provideWorkplaceDetailLogger(singletonC.workplacesModule, singletonC.logger());
    }

    private WorkplaceDetailViewModel workplaceDetailViewModel() {
      // A new ViewModel on each call. The requirements interactor and logger come from cached
      // providers, so they are reused if the ViewModel is built again within this component.
      return new WorkplaceDetailViewModel(AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetRequirementsInteractorProvider.get(), singletonC.errorProcessorImpl(), provideWorkplaceDetailLoggerProvider.get());
    }

    private WorkplaceListLogger workplaceListLogger() {
      return WorkplacesModule_ProvideWorkplacesLoggerFactory.provideWorkplacesLogger(singletonC.workplacesModule, singletonC.logger());
    }

    private WorkplaceListViewModel workplaceListViewModel() {
      // The workplaces interactor is taken from the application-wide component. Only the logger is
      // cached at this level.
      return new WorkplaceListViewModel(AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetWorkplacesInteractor) singletonC.provideGetEmployersInteractorProvider.get(), singletonC.errorProcessorImpl(), provideWorkplacesLoggerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // SwitchingProvider reads the fields of this component only when get() runs, so most of
      // these assignments can be in any order. Every field must still be set before the first
      // ViewModel is requested. ViewModel providers are not wrapped, so each get() builds a fresh
      // ViewModel.
      this.assignmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.customSectionDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      // A provider wrapped in SingleCheck keeps its first value for the life of this ViewModel
      // component, so every ViewModel built here shares that instance. The wrapper takes no lock,
      // so two threads racing on the first get() may each build and receive their own instance.
      this.provideCustomSectionServiceProvider = SingleCheck.provider(new SwitchingProvider<CustomSectionService>(singletonC, activityRetainedCImpl, viewModelCImpl, 6));
      this.provideCustomSectionGsonProvider = SingleCheck.provider(new SwitchingProvider<Gson>(singletonC, activityRetainedCImpl, viewModelCImpl, 7));
      this.provideMapperProvider = SingleCheck.provider(new SwitchingProvider<FieldMapper>(singletonC, activityRetainedCImpl, viewModelCImpl, 9));
      this.provideMapperProvider2 = SingleCheck.provider(new SwitchingProvider<FieldMapper>(singletonC, activityRetainedCImpl, viewModelCImpl, 10));
      // Id 8 is assigned after 9 and 10. Ids do not need to follow declaration order; they only
      // have to match the case list in get().
      this.provideAPICustomSectionMapperProvider = SingleCheck.provider(new SwitchingProvider<FieldMapper>(singletonC, activityRetainedCImpl, viewModelCImpl, 8));
      this.provideCustomSectionRemoteDataSourceProvider = SingleCheck.provider(new SwitchingProvider<CustomSectionRemoteDataSource>(singletonC, activityRetainedCImpl, viewModelCImpl, 5));
      this.provideCustomSectionRepositoryProvider = SingleCheck.provider(new SwitchingProvider<CustomSectionRepository>(singletonC, activityRetainedCImpl, viewModelCImpl, 4));
      this.customSectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.educationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.provideGetAssignmentsByTabsInteractorProvider = SingleCheck.provider(new SwitchingProvider<GetAssignmentsByTabsInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 17));
      this.myLearningViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.signupViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.workplaceDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.workplaceListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.provideIsAccessToAssignmentDetailsEnabledInteractorProvider = SingleCheck.provider(new SwitchingProvider<IsAccessToAssignmentDetailsEnabledInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 1));
      this.provideAssignmentLoggerProvider = SingleCheck.provider(new SwitchingProvider<AssignmentLogger>(singletonC, activityRetainedCImpl, viewModelCImpl, 2));
      this.provideFormMutatorProvider = SingleCheck.provider(new SwitchingProvider<FormMutator>(singletonC, activityRetainedCImpl, viewModelCImpl, 12));
      this.provideDrawerProvider = SingleCheck.provider(new SwitchingProvider<FieldDrawer<FieldType, Object>>(singletonC, activityRetainedCImpl, viewModelCImpl, 13));
      this.provideRadioDrawerProvider = SingleCheck.provider(new SwitchingProvider<FieldDrawer<FieldType, Object>>(singletonC, activityRetainedCImpl, viewModelCImpl, 14));
      this.provideAssignmentsTabsFeaturePointProvider = SingleCheck.provider(new SwitchingProvider<AssignmentsTabsFeaturePoint>(singletonC, activityRetainedCImpl, viewModelCImpl, 18));
      this.provideMyLearningLoggerProvider = SingleCheck.provider(new SwitchingProvider<MyLearningLogger>(singletonC, activityRetainedCImpl, viewModelCImpl, 19));
      this.provideSendInvitationInteractorProvider = SingleCheck.provider(new SwitchingProvider<SendInvitationInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 21));
      this.loginNavigatorImplProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.bindLoginNavigatorProvider = SingleCheck.provider((Provider) loginNavigatorImplProvider);
      this.provideCheckEmailExistanceInteractorProvider = SingleCheck.provider(new SwitchingProvider<CheckEmailExistenceInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 23));
      this.provideCreateAccountInterarctorProvider = SingleCheck.provider(new SwitchingProvider<NewWandererAccountInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 24));
      this.provideGetTokenWithCredentialsIteractorProvider = SingleCheck.provider(new SwitchingProvider<GetTokenWithCredentialsInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 26));
      this.provideSaveTokenHandlerInteractorProvider = SingleCheck.provider(new SwitchingProvider<SaveTokenPreferenceHandlerInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 27));
      this.provideSaveEncryptedDataInteractorProvider = SingleCheck.provider(new SwitchingProvider<SaveEncryptedDataInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 28));
      this.provideRemoveTokenHandlerInteractorProvider = SingleCheck.provider(new SwitchingProvider<RemoveTokenPreferenceHandlerInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 29));
      this.provideIncreaseLoginCounterInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, viewModelCImpl, 32));
      this.provideLoginActionPointFactoryProvider = SingleCheck.provider(new SwitchingProvider<LoginActionPointFactory>(singletonC, activityRetainedCImpl, viewModelCImpl, 31));
      this.providerInteractorLoginFeaturePointProvider = SingleCheck.provider(new SwitchingProvider<BaseLoginFeaturePoint>(singletonC, activityRetainedCImpl, viewModelCImpl, 30));
      this.provideLoginInteractorProvider = SingleCheck.provider(new SwitchingProvider<LoginInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 25));
      this.provideGetRequirementsInteractorProvider = SingleCheck.provider(new SwitchingProvider<GetRequirementsInteractor>(singletonC, activityRetainedCImpl, viewModelCImpl, 34));
      this.provideWorkplaceDetailLoggerProvider = SingleCheck.provider(new SwitchingProvider<WorkplaceDetailLogger>(singletonC, activityRetainedCImpl, viewModelCImpl, 35));
      this.provideWorkplacesLoggerProvider = SingleCheck.provider(new SwitchingProvider<WorkplaceListLogger>(singletonC, activityRetainedCImpl, viewModelCImpl, 37));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names and must match the ViewModel classes exactly. If a
      // class is renamed or moved without updating its key, its entry is never found. The 8 is the
      // expected entry count. The raw casts widen each specific Provider to Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(8).put("com.melrimex.education.presentation.views.assignment.AssignmentViewModel", (Provider) assignmentViewModelProvider).put("com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel", (Provider) customSectionDetailViewModelProvider).put("com.melrimex.wallet.customsections.presentation.CustomSectionViewModel", (Provider) customSectionViewModelProvider).put("com.melrimex.education.presentation.views.EducationViewModel", (Provider) educationViewModelProvider).put("com.melrimex.education.presentation.views.mylearning.MyLearningViewModel", (Provider) myLearningViewModelProvider).put("com.melrimex.wallet.signup.SignupViewModel", (Provider) signupViewModelProvider).put("com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailViewModel", (Provider) workplaceDetailViewModelProvider).put("com.melrimex.workplaces.presentation.workplacelist.WorkplaceListViewModel", (Provider) workplaceListViewModelProvider).build();
    }

    /**
     * One class serves every binding of this component, chosen by id. It builds a new value on
     * each get() and caches nothing; any sharing comes from the SingleCheck wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get() and must match one of its cases.
       */
      private final int id;

      SwitchingProvider(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id stands for exactly one binding. The unchecked cast trusts that the id passed in
        // initialize matches the declared type of the field it is stored in. Ids 8, 9 and 10 all
        // yield FieldMapper, and 13 and 14 yield the same FieldDrawer type, so swapping any of
        // them still compiles but injects the wrong mapper or drawer.
        switch (id) {
          case 0: // com.melrimex.education.presentation.views.assignment.AssignmentViewModel
          return (T) viewModelCImpl.assignmentViewModel();

          case 1: // com.melrimex.education.domain.interactors.assignment.IsAccessToAssignmentDetailsEnabledInteractor
          return (T) viewModelCImpl.isAccessToAssignmentDetailsEnabledInteractor();

          case 2: // com.melrimex.education.loggers.AssignmentLogger
          return (T) viewModelCImpl.assignmentLogger();

          case 3: // com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel
          return (T) viewModelCImpl.customSectionDetailViewModel();

          case 4: // com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository
          return (T) viewModelCImpl.customSectionRepository();

          case 5: // com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource
          return (T) viewModelCImpl.customSectionRemoteDataSource();

          case 6: // com.melrimex.wallet.customsections.data.services.CustomSectionService
          return (T) viewModelCImpl.customSectionService();

          case 7: // com.google.gson.Gson
          return (T) CustomSectionGsonModule_ProvideCustomSectionGsonFactory.provideCustomSectionGson();

          case 8: // com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
          return (T) viewModelCImpl.fieldMapper();

          case 9: // com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
          return (T) viewModelCImpl.provideMapper();

          case 10: // com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
          return (T) viewModelCImpl.provideMapper2();

          case 11: // com.melrimex.wallet.customsections.presentation.CustomSectionViewModel
          return (T) viewModelCImpl.customSectionViewModel();

          case 12: // com.melrimex.wallet.customsection.definitions.mutator.FormMutator
          return (T) FormModule_ProvideFormMutatorFactory.provideFormMutator();

          case 13: // com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer<com.melrimex.wallet.customsection.definitions.field.FieldType, java.lang.Object>
          return (T) LongTextModule_ProvideDrawerFactory.provideDrawer();

          case 14: // com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer<com.melrimex.wallet.customsection.definitions.field.FieldType, java.lang.Object>
          return (T) RadioButtonModule_ProvideRadioDrawerFactory.provideRadioDrawer();

          case 15: // com.melrimex.education.presentation.views.EducationViewModel
          // Has no dependencies, so it is built directly, with a new instance on every call.
          return (T) new EducationViewModel();

          case 16: // com.melrimex.education.presentation.views.mylearning.MyLearningViewModel
          return (T) viewModelCImpl.myLearningViewModel();

          case 17: // com.melrimex.education.domain.interactors.mylearning.GetAssignmentsByTabsInteractor
          return (T) viewModelCImpl.getAssignmentsByTabsInteractor();

          case 18: // com.melrimex.education.domain.featureflags.featurepoints.AssignmentsTabsFeaturePoint
          return (T) viewModelCImpl.assignmentsTabsFeaturePoint();

          case 19: // com.melrimex.education.loggers.MyLearningLogger
          return (T) viewModelCImpl.myLearningLogger();

          case 20: // com.melrimex.wallet.signup.SignupViewModel
          return (T) viewModelCImpl.signupViewModel();

          case 21: // co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor
          return (T) viewModelCImpl.sendInvitationInteractor();

          case 22: // com.melrimex.wallet.login.LoginNavigatorImpl
          // A new instance on every call. Sharing comes only from the SingleCheck wrapper held in
          // bindLoginNavigatorProvider.
          return (T) new LoginNavigatorImpl();

          case 23: // co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor
          return (T) viewModelCImpl.checkEmailExistenceInteractor();

          case 24: // co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor
          return (T) viewModelCImpl.newWandererAccountInteractor();

          case 25: // co.com.melrimex.domain.interactors.login.LoginInteractor
          return (T) viewModelCImpl.loginInteractor();

          case 26: // co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor
          return (T) viewModelCImpl.getTokenWithCredentialsInteractor();

          case 27: // co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor
          return (T) viewModelCImpl.saveTokenPreferenceHandlerInteractor();

          case 28: // co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor
          return (T) viewModelCImpl.saveEncryptedDataInteractor();

          case 29: // co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor
          return (T) viewModelCImpl.removeTokenPreferenceHandlerInteractor();

          case 30: // co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint
          return (T) viewModelCImpl.namedBaseLoginFeaturePoint();

          case 31: // co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory
          return (T) viewModelCImpl.loginActionPointFactory();

          case 32: // com.melrimex.core.base.interactors.Interactor<kotlin.Unit, co.com.melrimex.domain.models.None>
          return (T) viewModelCImpl.namedInteractorOfUnitAndNone();

          case 33: // com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailViewModel
          return (T) viewModelCImpl.workplaceDetailViewModel();

          case 34: // co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor
          return (T) viewModelCImpl.getRequirementsInteractor();

          case 35: // com.melrimex.workplaces.loggers.WorkplaceDetailLogger
          return (T) viewModelCImpl.workplaceDetailLogger();

          case 36: // com.melrimex.workplaces.presentation.workplacelist.WorkplaceListViewModel
          return (T) viewModelCImpl.workplaceListViewModel();

          case 37: // com.melrimex.workplaces.loggers.WorkplaceListLogger
          return (T) viewModelCImpl.workplaceListLogger();

          // An id with no case here fails on the first get(), not when the provider is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
