package com.melrimex.wallet;

import androidx.lifecycle.SavedStateHandle;
import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor;
import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor;
import co.com.melrimex.domain.interactors.login.LoginInteractor;
import co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory;
import co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor;
import co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor;
import co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor;
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor;
import co.com.melrimex.domain.models.None;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.TokenDecoder;
import com.melrimex.data.di.HelperModule_ProvideGraphqlClientFactory;
import com.melrimex.data.di.HelperModule_ProvideQueryBuilderFactory;
import com.melrimex.education.di.modules.EducationHelpersModule_ProvideAssignmentLoggerFactory;
import com.melrimex.education.di.modules.EducationHelpersModule_ProvideMyLearningLoggerFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideAssignmentsTabsFeaturePointFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideGetAssignmentsByTabsInteractorFactory;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideIsAccessToAssignmentDetailsEnabledInteractorFactory;
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsTabsFeaturePoint;
import com.melrimex.education.domain.interactors.assignment.IsAccessToAssignmentDetailsEnabledInteractor;
import com.melrimex.education.domain.interactors.mylearning.GetAssignmentsByTabsInteractor;
import com.melrimex.education.loggers.AssignmentLogger;
import com.melrimex.education.loggers.MyLearningLogger;
import com.melrimex.education.presentation.views.assignment.AssignmentViewModel;
import com.melrimex.education.presentation.views.mylearning.MyLearningViewModel;
import com.melrimex.wallet.baselogin.BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory;
import com.melrimex.wallet.baselogin.BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory;
import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer;
import com.melrimex.wallet.customsection.definitions.drawer.FormDrawer;
import com.melrimex.wallet.customsection.definitions.field.FieldType;
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper;
import com.melrimex.wallet.customsection.definitions.mutator.FormMutator;
import com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource;
import com.melrimex.wallet.customsections.data.dto.APICustomSectionMapper;
import com.melrimex.wallet.customsections.data.services.CustomSectionService;
import com.melrimex.wallet.customsections.definitions.mapper.FieldMapperImpl;
import com.melrimex.wallet.customsections.domain.interactors.GetCustomSectionDetailInteractor;
import com.melrimex.wallet.customsections.domain.interactors.GetCustomSectionToAddFlowInteractor;
import com.melrimex.wallet.customsections.domain.interactors.MutateFormInteractor;
import com.melrimex.wallet.customsections.domain.interactors.MutateSectionInteractor;
import com.melrimex.wallet.customsections.domain.interactors.SaveCustomSectionInteractor;
import com.melrimex.wallet.customsections.domain.interactors.ValidateFormInteractor;
import com.melrimex.wallet.customsections.domain.interactors.ValidateSectionInteractor;
import com.melrimex.wallet.customsections.domain.interactors.WriteSectionFieldsAsJsonArrayInteractor;
import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository;
import com.melrimex.wallet.customsections.longtext.di.LongTextModule_ProvideMapperFactory;
import com.melrimex.wallet.customsections.longtext.mapper.LongTextMapper;
import com.melrimex.wallet.customsections.presentation.CustomSectionViewModel;
import com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel;
import com.melrimex.wallet.customsections.presentation.di.APICustomSectionMapperModule_ProvideAPICustomSectionMapperFactory;
import com.melrimex.wallet.customsections.presentation.di.CustomCustomSectionRepository_ProvideCustomSectionRepositoryFactory;
import com.melrimex.wallet.customsections.presentation.di.CustomSectionRemoteDataSource_ProvideCustomSectionRemoteDataSourceFactory;
import com.melrimex.wallet.customsections.presentation.di.CustomSectionServiceModule_ProvideCustomSectionServiceFactory;
import com.melrimex.wallet.customsections.presentation.di.FormModule_ProvideFormDrawerFactory;
import com.melrimex.wallet.customsections.radiobutton.di.RadioButtonModule_ProvideMapperFactory;
import com.melrimex.wallet.customsections.radiobutton.mapper.RadioButtonMapper;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideCheckEmailExistanceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideCreateAccountInterarctorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideLoginInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveEncryptedDataInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveTokenHandlerInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSendInvitationInteractorFactory;
import com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailViewModel;
import com.melrimex.workplaces.presentation.workplacelist.WorkplaceListViewModel;
import com.google.gson.Gson;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Application-wide component. The nested ViewModelCImpl keeps a reference to it and reads
 * singleton-scoped providers and repositories through it, so all view models share those objects.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference, so code in this class reaches the singleton the same way nested components do.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * One instance is created for each ViewModel scope, together with its SavedStateHandle. It reads
   * longer-lived objects through singletonC and activityRetainedCImpl.
   */
  private static final class ViewModelCImpl extends WalletApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Provider<CustomSectionService> provideCustomSectionServiceProvider;

    private Provider<GetTokenWithCredentialsInteractor> provideGetTokenWithCredentialsIteractorProvider;

    private Provider<RemoveTokenPreferenceHandlerInteractor> provideRemoveTokenHandlerInteractorProvider;

    private Provider<Interactor<Unit, None>> provideIncreaseLoginCounterInteractorProvider;

    private Provider<BaseLoginFeaturePoint> providerInteractorLoginFeaturePointProvider;

    private Provider<AssignmentLogger> provideAssignmentLoggerProvider;

    private Provider<WorkplaceDetailViewModel> workplaceDetailViewModelProvider;

    private Provider<WorkplaceListViewModel> workplaceListViewModelProvider;

    /**
     * Two FieldMapper providers share one type. Which mapper each holds is fixed only by the key
     * it is stored under in mapOfStringAndFieldMapper: this one is "LONG_TEXT" and
     * provideMapperProvider2 is "RADIO".
     */
    private Provider<FieldMapper> provideMapperProvider;

    private Provider<FieldMapper> provideMapperProvider2;

    private Provider<Gson> provideCustomSectionGsonProvider;

    private Provider<FieldMapper> provideAPICustomSectionMapperProvider;

    private Provider<CustomSectionRemoteDataSource> provideCustomSectionRemoteDataSourceProvider;

    private Provider<CustomSectionRepository> provideCustomSectionRepositoryProvider;

    private Provider<FieldDrawer<FieldType, Object>> provideDrawerProvider;

    private Provider<FieldDrawer<FieldType, Object>> provideRadioDrawerProvider;

    private Provider<FormMutator> provideFormMutatorProvider;

    private Provider<AssignmentsTabsFeaturePoint> provideAssignmentsTabsFeaturePointProvider;

    private Provider<GetAssignmentsByTabsInteractor> provideGetAssignmentsByTabsInteractorProvider;

    private Provider<IsAccessToAssignmentDetailsEnabledInteractor> provideIsAccessToAssignmentDetailsEnabledInteractorProvider;

    private Provider<LoginActionPointFactory> provideLoginActionPointFactoryProvider;

    private Provider<MyLearningLogger> provideMyLearningLoggerProvider;

    private Provider<SaveEncryptedDataInteractor> provideSaveEncryptedDataInteractorProvider;

    private Provider<SaveTokenPreferenceHandlerInteractor> provideSaveTokenHandlerInteractorProvider;

    private ViewModelCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize assigns the Provider fields declared above. singletonC and
      // activityRetainedCImpl must be set first because those providers reach into both. No method
      // that calls get() on a field may run before this line.
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private IsAccessToAssignmentDetailsEnabledInteractor isAccessToAssignmentDetailsEnabledInteractor(
        ) {
      // The feature-check interactor comes from activityRetainedCImpl, so view models in the same
      // retained activity scope share it. The raw (Interactor) cast drops its generic type. That
      // is why the method suppresses unchecked warnings, and type errors here show up only at
      // runtime.
      return EducationInteractorsModule_ProvideIsAccessToAssignmentDetailsEnabledInteractorFactory.provideIsAccessToAssignmentDetailsEnabledInteractor((Interactor) activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AssignmentLogger assignmentLogger() {
      return EducationHelpersModule_ProvideAssignmentLoggerFactory.provideAssignmentLogger(singletonC.logger());
    }

    @SuppressWarnings("unchecked")
    private AssignmentViewModel assignmentViewModel() {
      return new AssignmentViewModel(AppModule_ProvideContextProviderFactory.provideContextProvider(), provideIsAccessToAssignmentDetailsEnabledInteractorProvider.get(), provideAssignmentLoggerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private CustomSectionService customSectionService() {
      // The service is built on the singleton's namedRetrofit2 instance, so it shares that
      // Retrofit configuration.
      return CustomSectionServiceModule_ProvideCustomSectionServiceFactory.provideCustomSectionService(singletonC.namedRetrofit2());
    }

    @SuppressWarnings("unchecked")
    private FieldMapper provideMapper() {
      return LongTextModule_ProvideMapperFactory.provideMapper(new LongTextMapper());
    }

    @SuppressWarnings("unchecked")
    private RadioButtonMapper radioButtonMapper() {
      // Uses the same custom-section Gson provider as the remote data source, so radio values are
      // parsed with the same configuration they are read with.
      return new RadioButtonMapper(provideCustomSectionGsonProvider.get());
    }

    @SuppressWarnings("unchecked")
    private FieldMapper provideMapper2() {
      return RadioButtonModule_ProvideMapperFactory.provideMapper(radioButtonMapper());
    }

    @SuppressWarnings("unchecked")
    private Map<String, FieldMapper> mapOfStringAndFieldMapper() {
      // The string keys are the lookup names FieldMapperImpl receives. A new field type needs its
      // own put here, with a key that does not repeat an existing one. The 2 passed to
      // newMapBuilder matches the two entries.
      return MapBuilder.<String, FieldMapper>newMapBuilder(2).put("LONG_TEXT", (FieldMapper) provideMapperProvider.get()).put("RADIO", (FieldMapper) provideMapperProvider2.get()).build();
    }

    @SuppressWarnings("unchecked")
    private FieldMapperImpl fieldMapperImpl() {
      return new FieldMapperImpl(mapOfStringAndFieldMapper());
    }

    @SuppressWarnings("unchecked")
    private FieldMapper fieldMapper() {
      // The mapper chain runs LONG_TEXT/RADIO mappers, then FieldMapperImpl, then
      // provideAPICustomSectionMapper. That result reaches APICustomSectionMapper through
      // provideAPICustomSectionMapperProvider, not by calling this method directly.
      return APICustomSectionMapperModule_ProvideAPICustomSectionMapperFactory.provideAPICustomSectionMapper(fieldMapperImpl());
    }

    @SuppressWarnings("unchecked")
    private APICustomSectionMapper aPICustomSectionMapper() {
      return new APICustomSectionMapper(provideAPICustomSectionMapperProvider.get());
    }

    @SuppressWarnings("unchecked")
    private CustomSectionRemoteDataSource customSectionRemoteDataSource() {
      // The GraphQL client and query builder are requested from the singleton's helperModule on
      // every call, not held in a provider field. The service and Gson come from providers set up
      // in initialize.
      return CustomSectionRemoteDataSource_ProvideCustomSectionRemoteDataSourceFactory.provideCustomSectionRemoteDataSource(provideCustomSectionServiceProvider.get(), HelperModule_ProvideGraphqlClientFactory.provideGraphqlClient(singletonC.helperModule), HelperModule_ProvideQueryBuilderFactory.provideQueryBuilder(singletonC.helperModule), provideCustomSectionGsonProvider.get(), aPICustomSectionMapper());
    }

    @SuppressWarnings("unchecked")
    private CustomSectionRepository customSectionRepository() {
      return CustomCustomSectionRepository_ProvideCustomSectionRepositoryFactory.provideCustomSectionRepository(provideCustomSectionRemoteDataSourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetCustomSectionDetailInteractor getCustomSectionDetailInteractor() {
      return new GetCustomSectionDetailInteractor(provideCustomSectionRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private CustomSectionDetailViewModel customSectionDetailViewModel() {
      // The error processor is taken from the singleton, so custom-section screens report errors
      // through the same processor as the rest of the app.
      return new CustomSectionDetailViewModel(getCustomSectionDetailInteractor(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl());
    }

    @SuppressWarnings("unchecked")
    private GetCustomSectionToAddFlowInteractor getCustomSectionToAddFlowInteractor() {
      return new GetCustomSectionToAddFlowInteractor(provideCustomSectionRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveCustomSectionInteractor saveCustomSectionInteractor() {
      return new SaveCustomSectionInteractor(provideCustomSectionRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ValidateSectionInteractor validateSectionInteractor() {
      // A new ValidateFormInteractor is made for each ValidateSectionInteractor, so validators are
      // never shared between calls.
      return new ValidateSectionInteractor(new ValidateFormInteractor());
    }

    @SuppressWarnings("unchecked")
    private MutateFormInteractor mutateFormInteractor() {
      return new MutateFormInteractor(provideFormMutatorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MutateSectionInteractor mutateSectionInteractor() {
      // Section mutation delegates to form mutation, which uses the FormMutator held in
      // provideFormMutatorProvider.
      return new MutateSectionInteractor(mutateFormInteractor());
    }

    @SuppressWarnings("unchecked")
    private Set<FieldDrawer<FieldType, Object>> setOfFieldDrawerOfFieldTypeAndObject() {
      // Both drawers are gathered into a Set. If the two providers ever return equal drawers, only
      // one stays and FormDrawer sees a single entry.
      return SetBuilder.<FieldDrawer<FieldType, Object>>newSetBuilder(2).add((FieldDrawer<FieldType, Object>) provideDrawerProvider.get()).add((FieldDrawer<FieldType, Object>) provideRadioDrawerProvider.get()).build();
    }

    @SuppressWarnings("unchecked")
    private FormDrawer formDrawer() {
      return FormModule_ProvideFormDrawerFactory.provideFormDrawer(setOfFieldDrawerOfFieldTypeAndObject());
    }

    @SuppressWarnings("unchecked")
    private CustomSectionViewModel customSectionViewModel() {
      // Argument order must match the CustomSectionViewModel constructor. Each call builds a new
      // WriteSectionFieldsAsJsonArrayInteractor and new validate, mutate and drawer chains. The
      // repository, context provider and error processor come from shared sources.
      return new CustomSectionViewModel(new WriteSectionFieldsAsJsonArrayInteractor(), getCustomSectionToAddFlowInteractor(), saveCustomSectionInteractor(), validateSectionInteractor(), mutateSectionInteractor(), AppModule_ProvideContextProviderFactory.provideContextProvider(), formDrawer(), singletonC.errorProcessorImpl());
    }

    @SuppressWarnings("unchecked")
    private AssignmentsTabsFeaturePoint assignmentsTabsFeaturePoint() {
      return EducationInteractorsModule_ProvideAssignmentsTabsFeaturePointFactory.provideAssignmentsTabsFeaturePoint((Interactor) activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetAssignmentsByTabsInteractor getAssignmentsByTabsInteractor() {
      // Combines the singleton assignment repository with the tabs feature point from this
      // component. The feature point itself depends on the activity-retained feature-check
      // interactor.
      return EducationInteractorsModule_ProvideGetAssignmentsByTabsInteractorFactory.provideGetAssignmentsByTabsInteractor(singletonC.assignmentRepository(), provideAssignmentsTabsFeaturePointProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MyLearningLogger myLearningLogger() {
      return EducationHelpersModule_ProvideMyLearningLoggerFactory.provideMyLearningLogger(singletonC.logger());
    }

    @SuppressWarnings("unchecked")
    private MyLearningViewModel myLearningViewModel() {
      return new MyLearningViewModel(AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetAssignmentsByTabsInteractorProvider.get(), provideMyLearningLoggerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SendInvitationInteractor sendInvitationInteractor() {
      // The interactors from here to namedInteractorOfUnitAndNone all receive the singleton's
      // interactorsModule instance together with a repository from the singleton component.
      return InteractorsModule_ProvideSendInvitationInteractorFactory.provideSendInvitationInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private CheckEmailExistenceInteractor checkEmailExistenceInteractor() {
      return InteractorsModule_ProvideCheckEmailExistanceInteractorFactory.provideCheckEmailExistanceInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private NewWandererAccountInteractor newWandererAccountInteractor() {
      return InteractorsModule_ProvideCreateAccountInterarctorFactory.provideCreateAccountInterarctor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private GetTokenWithCredentialsInteractor getTokenWithCredentialsInteractor() {
      return InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory.provideGetTokenWithCredentialsIteractor(singletonC.interactorsModule, singletonC.tokenRepository());
    }

    @SuppressWarnings("unchecked")
    private SaveTokenPreferenceHandlerInteractor saveTokenPreferenceHandlerInteractor() {
      // Saving and removing the auth token both use authTokenPreferenceHandlerRepository from the
      // singleton, so both act on the same stored token.
      return InteractorsModule_ProvideSaveTokenHandlerInteractorFactory.provideSaveTokenHandlerInteractor(singletonC.interactorsModule, singletonC.authTokenPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private SaveEncryptedDataInteractor saveEncryptedDataInteractor() {
      return InteractorsModule_ProvideSaveEncryptedDataInteractorFactory.provideSaveEncryptedDataInteractor(singletonC.interactorsModule, singletonC.fingerprintPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private RemoveTokenPreferenceHandlerInteractor removeTokenPreferenceHandlerInteractor() {
      return InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory.provideRemoveTokenHandlerInteractor(singletonC.interactorsModule, singletonC.authTokenPreferenceHandlerRepository());
    }

    /**
     * Interactor<Unit, None> is a generic type that says nothing about what the interactor does.
     * This one is the login-counter interactor, reached through
     * provideIncreaseLoginCounterInteractorProvider and passed to loginActionPointFactory.
     */
    @SuppressWarnings("unchecked")
    private Interactor<Unit, None> namedInteractorOfUnitAndNone() {
      return InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory.provideIncreaseLoginCounterInteractor(singletonC.interactorsModule, singletonC.localStorageRepository());
    }

    @SuppressWarnings("unchecked")
    private LoginActionPointFactory loginActionPointFactory() {
      // The arguments are positional and must follow the parameter order of
      // provideLoginActionPointFactory exactly. Most are passed as raw Interactor, so swapping two
      // of them still compiles (with only an unchecked warning) and fails only at runtime when a
      // result is used as the wrong type. Some come from the singleton component and some from
      // activityRetainedCImpl; moving one between them changes how long that object lives.
      return BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory.provideLoginActionPointFactory(singletonC.mainFeatureFlagHandlerFeatureFlagHandler(), (Interactor) activityRetainedCImpl.provideGetTokenInteractorProvider.get(), (Interactor) singletonC.provideGetUserInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideSaveUserAccountInteractorProvider.get(), provideIncreaseLoginCounterInteractorProvider.get(), (SaveTrueVaultTokenInteractor) singletonC.provideSaveTVTokenInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideSaveCredentialProviderInteractorProvider.get(), (Interactor) singletonC.provideEncryptAndSaveDataInteractorProvider.get(), (Interactor) singletonC.provideGetProviderDocumentInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetFirebaseTokenInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideRegisterFCMTokenInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetSavedFirebaseTokenInteractorProvider.get(), (SaveSpecialtiesInteractor) activityRetainedCImpl.provideSpecialtyInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideConfigurationParamInteractorProvider.get(), (UpdateStatesInteractor) activityRetainedCImpl.provideUpdateStatesInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get(), (TokenDecoder) singletonC.provideJWTHelperProvider.get());
    }

    @SuppressWarnings("unchecked")
    private BaseLoginFeaturePoint namedBaseLoginFeaturePoint() {
      // The login feature point is built from the action point factory provider, so it depends on
      // every collaborator passed at loginActionPointFactory.
      return BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory.providerInteractorLoginFeaturePoint(provideLoginActionPointFactoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private LoginInteractor loginInteractor() {
      // The five collaborators are positional and must match provideLoginActionPointFactory's
      // sibling, provideLoginInteractor, in order. Each comes from a provider field, so the
      // instance it gets depends on how that provider was set up in initialize.
      return InteractorsModule_ProvideLoginInteractorFactory.provideLoginInteractor(singletonC.interactorsModule, provideGetTokenWithCredentialsIteractorProvider.get(), provideSaveTokenHandlerInteractorProvider.get(), provideSaveEncryptedDataInteractorProvider.get(), provideRemoveTokenHandlerInteractorProvider.get(), providerInteractorLoginFeaturePointProvider.get());
    }
  }
}
