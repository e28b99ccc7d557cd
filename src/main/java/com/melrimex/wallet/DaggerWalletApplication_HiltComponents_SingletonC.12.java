package com.melrimex.wallet;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker;
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker_MembersInjector;
import co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker;
import co.com.melrimex.domain.multipledocumentation.workers.UploadDocumentsWorker_MembersInjector;
import co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker;
import co.com.melrimex.domain.multipledocumentation.workers.UploadSectionsWorker_MembersInjector;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.MultipleDocumentationModule;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.SaveDocumentationProcessModule;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.data.workers.PostAutomatedLicenseWorker;
import com.melrimex.data.workers.PostAutomatedLicenseWorker_MembersInjector;
import com.melrimex.data.workers.SendFeedbackWorker;
import com.melrimex.data.workers.SendFeedbackWorker_MembersInjector;
import com.melrimex.data.workers.SubmitAHALicenseWorker;
import com.melrimex.data.workers.SubmitAHALicenseWorker_MembersInjector;
import com.melrimex.data.workers.SubmitPreHireAHAWorker;
import com.melrimex.data.workers.SubmitPreHireAHAWorker_MembersInjector;
import com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker;
import com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker_MembersInjector;
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker;
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker_MembersInjector;
import com.melrimex.data.workers.UpdatePreHireAHAWorker;
import com.melrimex.data.workers.UpdatePreHireAHAWorker_MembersInjector;
import com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker;
import com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker_MembersInjector;
import com.melrimex.data.workers.credential.SaveDocumentationWorker;
import com.melrimex.data.workers.credential.SaveDocumentationWorker_MembersInjector;
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.di.AppModule_ProvideConfigFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.AppModule_ProvideWidgetLicenseProcessorsFactory;
import com.melrimex.wallet.di.FeatureFlagsModule;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HelpersModule_ProviderViewLoggerFactory;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.home.sections.document.DocumentContract;
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract;
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionContract;
import com.melrimex.wallet.home.sections.workplace.WorkplaceContract;
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.workplaces.di.WorkplacesModule;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.SingleCheck;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Dagger-generated singleton component for the wallet application.
 * Wires the feature factory providers and injects dependencies into
 * the application and its workers.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private final HelpersModule helpersModule;

  /**
   * Self-reference handed to SwitchingProvider and to the child component builders so they resolve
   * their dependencies against this one singleton component.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<StartDocumentUploadProcessInteractor> provideStartDocumentationUploadProcessInteractorProvider;

  private Provider<LocalDocumentsRepository> provideLocalDocumentsRepositoryProvider;

  private Provider<LocalPendingSectionRepository> provideLocalPendingSectionRepositoryProvider;

  private Provider<LocalSectionRepository> provideLocalSectionRepositoryProvider;

  private Provider<UniqueIdGenerator> provideUniqueIdGeneratorProvider;

  private Provider<UploadBlobInteractor> provideUploadBlobInteractorProvider;

  private Provider<EnvironmentConfigurator> provideEnvironmentConfigurationProvider;

  private Provider<SaveLastActivityTimeProviderInteractor> provideSaveLastActivityInteractorProvider;

  private Provider<Interactor<Unit, None>> provideDeleteLastActivityInteractorProvider;

  private Provider<Interactor<Unit, None>> provideUnRegisterFCMTokenInteractorProvider;

  private Provider<Interactor<Unit, None>> provideLogoutInteractorProvider;

  private Provider<Interactor<Unit, None>> provideDeleteSessionValuesInteractorProvider;

  private Provider<DocumentContract.Presenter> provideDocumentPresenterProvider;

  private Provider<LicensePreviewContract.Presenter> provideLicencesSectionPresenterProvider;

  private Provider<MyLearningSectionContract.Presenter> provideMyLearningSectionPresenterProvider;

  private Provider<WorkplaceContract.Presenter> provideWorkPlacePresenterProvider;

  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesNotificationFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesOtherFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesDeveloperFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesAppVersionFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesChangePasswordFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesContactFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesExpirationNotificationFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesVerificationNotificationFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesFlagsFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesLogoutFeatureFactoryProvider;

  private Provider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> providesProfileFeatureFactoryProvider;

  /**
   * Only assigns the settings feature factory providers; none of the module parameters are read
   * here. It must run before anything calls get() on these fields, because until then they are
   * null.
   */
  private void initialize2(final ApplicationContextModule applicationContextModuleParam,
      final FeatureFlagsModule featureFlagsModuleParam, final HelperModule helperModuleParam,
      final HelpersModule helpersModuleParam, final HomeModule homeModuleParam,
      final InteractorsModule interactorsModuleParam,
      final MultipleDocumentationModule multipleDocumentationModuleParam,
      final RepositoryModule repositoryModuleParam,
      final SaveDocumentationProcessModule saveDocumentationProcessModuleParam,
      final ServiceProviderModule serviceProviderModuleParam,
      final WorkersModule workersModuleParam, final WorkplacesModule workplacesModuleParam) {
    // Each factory provider is wrapped in SingleCheck, so after the first successful get() the
    // same instance is cached and returned from then on. If two threads make the first call at the
    // same moment, the delegate may run more than once and those callers may receive different
    // instances.
    this.providesNotificationFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>(singletonC, 100));
    this.providesOtherFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>(singletonC, 101));
    this.providesDeveloperFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>(singletonC, 102));
    this.providesAppVersionFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 103));
    this.providesChangePasswordFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 104));
    this.providesContactFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 105));
    this.providesExpirationNotificationFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 106));
    this.providesVerificationNotificationFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 107));
    this.providesFlagsFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 108));
    this.providesLogoutFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 109));
    this.providesProfileFeatureFactoryProvider = SingleCheck.provider(new SwitchingProvider<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>(singletonC, 110));
  }

  @Override
  public ViewLogger getViewLogger() {
    // Not cached in this component: every call asks the module factory again, passing the module
    // instance held in helpersModule.
    return HelpersModule_ProviderViewLoggerFactory.providerViewLogger(helpersModule, logger());
  }

  @Override
  public void injectWalletApplication(WalletApplication walletApplication) {
    // Entry point required by the superclass; the member-by-member work lives in
    // injectWalletApplication2.
    injectWalletApplication2(walletApplication);
  }

  @Override
  public ArrayList<LicenseProcessor> getLicenseProcessorArrayList() {
    // Comes straight from the module factory; this component keeps no reference to the list.
    return AppModule_ProvideWidgetLicenseProcessorsFactory.provideWidgetLicenseProcessors();
  }

  @Override
  public DocumentContract.Presenter getDocumentContractPresenter() {
    // Every call goes through the same provider field. Whether callers share one presenter depends
    // on how that field was assigned.
    return provideDocumentPresenterProvider.get();
  }

  @Override
  public LicensePreviewContract.Presenter getLicensePreviewContractPresenter() {
    return provideLicencesSectionPresenterProvider.get();
  }

  @Override
  public MyLearningSectionContract.Presenter getMyLearningSectionContractPresenter() {
    return provideMyLearningSectionPresenterProvider.get();
  }

  @Override
  public WorkplaceContract.Presenter getWorkplaceContractPresenter() {
    return provideWorkPlacePresenterProvider.get();
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // No value is contributed to this set, so Hilt keeps its default Fragment getContext behavior.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder tied to this singleton component.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each call returns a new builder tied to this singleton component.
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Sets the worker's fields on the given instance and returns that same instance.
   */
  private PostAutomatedLicenseWorker injectPostAutomatedLicenseWorker(
      PostAutomatedLicenseWorker instance) {
    PostAutomatedLicenseWorker_MembersInjector.injectAutomatedLicenseService(instance, automatedLicenseService());
    PostAutomatedLicenseWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    return instance;
  }

  /**
   * The three local repositories come from the same providers the upload workers use. If those
   * providers are scoped, these workers share the same repository instances.
   */
  private RemoveSectionsInfoWorker injectRemoveSectionsInfoWorker(
      RemoveSectionsInfoWorker instance) {
    RemoveSectionsInfoWorker_MembersInjector.injectLocalDocumentsRepository(instance, provideLocalDocumentsRepositoryProvider.get());
    RemoveSectionsInfoWorker_MembersInjector.injectLocalPendingSectionRepository(instance, provideLocalPendingSectionRepositoryProvider.get());
    RemoveSectionsInfoWorker_MembersInjector.injectLocalSectionRepository(instance, provideLocalSectionRepositoryProvider.get());
    RemoveSectionsInfoWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    RemoveSectionsInfoWorker_MembersInjector.injectUniqueIdGenerator(instance, provideUniqueIdGeneratorProvider.get());
    return instance;
  }

  /**
   * Sets one field; the interactor comes from a provider field, not a fresh module call.
   */
  private SaveDocumentationWorker injectSaveDocumentationWorker(SaveDocumentationWorker instance) {
    SaveDocumentationWorker_MembersInjector.injectStartDocumentUploadProcessInteractor(instance, provideStartDocumentationUploadProcessInteractorProvider.get());
    return instance;
  }

  private SendFeedbackWorker injectSendFeedbackWorker(SendFeedbackWorker instance) {
    SendFeedbackWorker_MembersInjector.injectFeedBackService(instance, feedbackService());
    return instance;
  }

  private SubmitAHALicenseWorker injectSubmitAHALicenseWorker(SubmitAHALicenseWorker instance) {
    SubmitAHALicenseWorker_MembersInjector.injectUpdateService(instance, updateService());
    SubmitAHALicenseWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    return instance;
  }

  private SubmitPreHireAHAWorker injectSubmitPreHireAHAWorker(SubmitPreHireAHAWorker instance) {
    SubmitPreHireAHAWorker_MembersInjector.injectHeartcardSubmissionService(instance, heartcardSubmissionService());
    SubmitPreHireAHAWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    return instance;
  }

  private SubmitPreHireUnmonitoredWorker injectSubmitPreHireUnmonitoredWorker(
      SubmitPreHireUnmonitoredWorker instance) {
    SubmitPreHireUnmonitoredWorker_MembersInjector.injectUnmonitoredPrehireService(instance, unmonitoredPrehireService());
    SubmitPreHireUnmonitoredWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    return instance;
  }

  private SubmitUnmonitoredLicenseWorker injectSubmitUnmonitoredLicenseWorker(
      SubmitUnmonitoredLicenseWorker instance) {
    SubmitUnmonitoredLicenseWorker_MembersInjector.injectUnmonitoredService(instance, unmonitoredService());
    SubmitUnmonitoredLicenseWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    return instance;
  }

  /**
   * Uses the same services as the pre-hire submit worker; nothing here ties the two instances
   * together.
   */
  private UpdatePreHireAHAWorker injectUpdatePreHireAHAWorker(UpdatePreHireAHAWorker instance) {
    UpdatePreHireAHAWorker_MembersInjector.injectHeartcardSubmissionService(instance, heartcardSubmissionService());
    UpdatePreHireAHAWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    return instance;
  }

  private UpdatePreHireUnmonitoredWorker injectUpdatePreHireUnmonitoredWorker(
      UpdatePreHireUnmonitoredWorker instance) {
    UpdatePreHireUnmonitoredWorker_MembersInjector.injectUnmonitoredPrehireService(instance, unmonitoredPrehireService());
    UpdatePreHireUnmonitoredWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    return instance;
  }

  /**
   * Holds the same repository set as the other document workers, plus the blob upload interactor.
   * The order of these calls does not matter because each one sets an independent field.
   */
  private UploadDocumentsWorker injectUploadDocumentsWorker(UploadDocumentsWorker instance) {
    UploadDocumentsWorker_MembersInjector.injectLocalDocumentsRepository(instance, provideLocalDocumentsRepositoryProvider.get());
    UploadDocumentsWorker_MembersInjector.injectLocalPendingSectionRepository(instance, provideLocalPendingSectionRepositoryProvider.get());
    UploadDocumentsWorker_MembersInjector.injectLocalSectionRepository(instance, provideLocalSectionRepositoryProvider.get());
    UploadDocumentsWorker_MembersInjector.injectUploadBlobInteractor(instance, provideUploadBlobInteractorProvider.get());
    UploadDocumentsWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    UploadDocumentsWorker_MembersInjector.injectUniqueIdGenerator(instance, provideUniqueIdGeneratorProvider.get());
    return instance;
  }

  /**
   * Same as the documents worker, except that a router is injected in place of the blob upload
   * interactor. uploadSectionsRouter() is called afresh on every injection.
   */
  private UploadSectionsWorker injectUploadSectionsWorker(UploadSectionsWorker instance) {
    UploadSectionsWorker_MembersInjector.injectLocalDocumentsRepository(instance, provideLocalDocumentsRepositoryProvider.get());
    UploadSectionsWorker_MembersInjector.injectLocalPendingSectionRepository(instance, provideLocalPendingSectionRepositoryProvider.get());
    UploadSectionsWorker_MembersInjector.injectLocalSectionRepository(instance, provideLocalSectionRepositoryProvider.get());
    UploadSectionsWorker_MembersInjector.injectUploadSectionsRouter(instance, uploadSectionsRouter());
    UploadSectionsWorker_MembersInjector.injectNotificationHelper(instance, notificationHelper());
    UploadSectionsWorker_MembersInjector.injectUniqueIdGenerator(instance, provideUniqueIdGeneratorProvider.get());
    return instance;
  }

  /**
   * Fills every injected member of the application and returns the same instance. Interactors that
   * go through a provider field reuse whatever scoping that provider has. The static module calls
   * below run again on each injection.
   */
  private WalletApplication injectWalletApplication2(WalletApplication instance) {
    WalletApplication_MembersInjector.injectUnRegisterFCMTokenInteractor(instance, provideUnRegisterFCMTokenInteractorProvider.get());
    WalletApplication_MembersInjector.injectSaveLastActivityTimeProviderInteractor(instance, provideSaveLastActivityInteractorProvider.get());
    WalletApplication_MembersInjector.injectDeleteLastActivityTimeProviderInteractor(instance, provideDeleteLastActivityInteractorProvider.get());
    // Taken straight from the module factory with no provider field, so nothing is cached in this
    // component.
    WalletApplication_MembersInjector.injectCoroutinesContextProvider(instance, AppModule_ProvideContextProviderFactory.provideContextProvider());
    WalletApplication_MembersInjector.injectEnvironmentConfigurator(instance, provideEnvironmentConfigurationProvider.get());
    // Also a direct module call, so nothing is cached in this component.
    WalletApplication_MembersInjector.injectBuildConfigProvider(instance, AppModule_ProvideConfigFactory.provideConfig());
    WalletApplication_MembersInjector.injectLogoutInteractor(instance, provideLogoutInteractorProvider.get());
    WalletApplication_MembersInjector.injectDeleteSessionValuesInteractor(instance, provideDeleteSessionValuesInteractorProvider.get());
    // Goes through getViewLogger, so the application receives a logger built the same way as the
    // one exposed to other callers.
    WalletApplication_MembersInjector.injectLogger(instance, getViewLogger());
    WalletApplication_MembersInjector.injectFeatureFlagHandler(instance, mainFeatureFlagHandlerFeatureFlagHandler());
    WalletApplication_MembersInjector.injectRemoteHandler(instance, remoteFeatureFlagHandlerFeatureFlagHandler());
    WalletApplication_MembersInjector.injectDynamicFeatureFlagHandler(instance, dynamicFeatureFlagHandler());
    // The worker factory is injected together with the other members, so it is present on the
    // instance before it is returned.
    WalletApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  /**
   * One Provider type serves many bindings: the id picks the binding, and the component reference
   * lets it reach that binding's dependencies when get() is called, not when the provider is
   * constructed.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction; the same provider always resolves the same binding.
     */
    private final int id;

    SwitchingProvider(DaggerWalletApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }
  }
}
