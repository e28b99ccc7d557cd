package com.melrimex.wallet;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import co.com.melrimex.domain.models.home.SectionModelBuilder;
import co.com.melrimex.domain.repositories.home.HomeRepository;
import co.com.melrimex.domain.repositories.notifications.NotificationSettingsRepository;
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository;
import co.com.melrimex.domain.repositories.utils.IFingerprintRepository;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.HelperModule_ProvideFingerPrintHelperFactory;
import com.melrimex.data.di.HelperModule_ProvideNetworkClientFactory;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.RepositoryModule_ProvideFingerPrintRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideNotificationPreferencesRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideRequirementsRepositoryFactory;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideNotificationPreferencesServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideRequirementsServiceFactory;
import com.melrimex.data.network.endpoints.wallet.NotificationSettingsService;
import com.melrimex.data.network.endpoints.wallet.RequirementsService;
import com.melrimex.education.data.services.mylearning.AssignmentService;
import com.melrimex.education.di.modules.EducationNetworkModule_ProvideAssignmentServiceFactory;
import com.melrimex.education.di.modules.EducationRepositoryModule_ProvideAssignmentRepositoryFactory;
import com.melrimex.education.domain.repositories.mylearning.AssignmentRepository;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint;
import com.melrimex.wallet.di.AppModule_ProvideConfigFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.AppModule_ProvideFingerPrintManagerCompatFactory;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HelpersModule_ProvideAHAOptionsLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderInboxLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderPrehireUpdateOptionsLoggerFactory;
import com.melrimex.wallet.di.HelpersModule_ProviderSettingsLoggerFactory;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.HomeModule_ProvideHomePresenterFactory;
import com.melrimex.wallet.di.SectionParentModule_ProvideGetSectionInteractFactory;
import com.melrimex.wallet.home.HomeContract;
import com.melrimex.wallet.home.builder.HomeBuilderSection;
import com.melrimex.wallet.inbox.InboxLogger;
import com.melrimex.wallet.settings.SettingsLogger;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvideSettingsCategoryFeaturePointFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvideSettingsPreferencesFeaturePointFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesAccountFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesAppVersionFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesChangePasswordFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesContactFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesDeveloperFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesExpirationNotificationFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesFlagsFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesLogoutFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesNotificationFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesOtherFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesProfileFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule_ProvidesVerificationNotificationFeatureFactoryFactory;
import com.melrimex.wallet.settings.featurepoint.category.AccountCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.category.DeveloperCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.category.NotificationsCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.category.OtherCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.AppVersionPreferenceFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.preference.ChangePasswordPreferenceFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.preference.ContactPreferenceFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.preference.ExpirationNotificationPreferenceFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.preference.FlagsPreferenceFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.preference.LogoutPreferenceFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.preference.ProfilePreferenceFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.preference.VerificationNotificationPreferenceFeatureFactory;
import com.melrimex.wallet.update.update_options.AHAOptionLogger;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsLogger;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Application-wide component that wires the wallet's home, settings, requirements, notification,
 * fingerprint, logging and education objects. The module fields hold instances that the static
 * provide methods below take as their first argument. Methods without a Provider field build a
 * fresh object on every call.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final ServiceProviderModule serviceProviderModule;

  private final RepositoryModule repositoryModule;

  private final HelperModule helperModule;

  private final HelpersModule helpersModule;

  private final HomeModule homeModule;

  /**
   * Settings feature factories are read through these Provider fields, so each set below gets
   * whatever instance policy the providers apply, not a new factory per set.
   */
  private Provider<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> providesAccountFeatureFactoryProvider;

  /**
   * Shared by every settings factory that gates itself on a feature flag. The Developer and Flags
   * factories do not take it.
   */
  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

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
   * Home sections read through this Provider. Every homeBuilderSection() call invokes get() again
   * instead of caching the repository here.
   */
  private Provider<HomeRepository> provideTemporalHomeRepositoryProvider;

  /**
   * Five home section builders go into one set. The 5 is only a sizing hint matching the five
   * adds, so adding a builder means raising it too. A null contribution is rejected. The add order
   * is not a promised iteration order, so sections must not rely on it.
   */
  private Set<SectionModelBuilder> setOfSectionModelBuilder(
      ) {
    return SetBuilder.<SectionModelBuilder>newSetBuilder(5).add(provideWarningMessageSectionBuilder()).add(provideDocumentSectionBuilder()).add(provideLearningSectionBuilder()).add(provideWorkplaceSectionBuilder()).add(provideLicenseSectionModelBuilder()).build();
  }

  /**
   * Builds a new section set on every call, so two builder sections never share the same set
   * instance.
   */
  private HomeBuilderSection homeBuilderSection() {
    return SectionParentModule_ProvideGetSectionInteractFactory.provideGetSectionInteract(setOfSectionModelBuilder(), provideTemporalHomeRepositoryProvider.get())      ;
  }

  /**
   * A new presenter is built on each call, along with a new builder section and section set.
   */
  private HomeContract.Presenter presenter4() {
    return HomeModule_ProvideHomePresenterFactory.provideHomePresenter(homeModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), homeBuilderSection());
  }

  /**
   * Requirements and notification settings services both use namedRetrofit(). The education
   * assignment service uses a different Retrofit.
   */
  private RequirementsService requirementsService() {
    return ServiceProviderModule_ProvideRequirementsServiceFactory.provideRequirementsService(serviceProviderModule, namedRetrofit());
  }

  /**
   * The network client comes first here and second in notificationSettingsRepository(). Each
   * module method has its own parameter order. A new network client call is made for every
   * repository built.
   */
  private RequirementsRepository requirementsRepository() {
    return RepositoryModule_ProvideRequirementsRepositoryFactory.provideRequirementsRepository(repositoryModule, HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule), requirementsService(), localStorageRepository());
  }

  private InboxLogger inboxLogger() {
    return HelpersModule_ProviderInboxLoggerFactory.providerInboxLogger(helpersModule, logger());
  }

  private FingerprintManagerCompat fingerprintManagerCompat() {
    // Built from the application context, so the fingerprint manager never holds an Activity.
    return AppModule_ProvideFingerPrintManagerCompatFactory.provideFingerPrintManagerCompat(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private IFingerprintRepository iFingerprintRepository() {
    // Uses the fingerprint helper from the data HelperModule. It is separate from the
    // FingerprintManagerCompat above, which this repository does not receive.
    return RepositoryModule_ProvideFingerPrintRepositoryFactory.provideFingerPrintRepository(repositoryModule, HelperModule_ProvideFingerPrintHelperFactory.provideFingerPrintHelper(helperModule));
  }

  private NotificationSettingsService notificationSettingsService() {
    return ServiceProviderModule_ProvideNotificationPreferencesServiceFactory.provideNotificationPreferencesService(serviceProviderModule, namedRetrofit());
  }

  private NotificationSettingsRepository notificationSettingsRepository() {
    // Service first, network client second. This is the reverse of requirementsRepository(), so
    // keep the order when editing either call.
    return RepositoryModule_ProvideNotificationPreferencesRepositoryFactory.provideNotificationPreferencesRepository(repositoryModule, notificationSettingsService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule));
  }

  private AccountCategoryFeatureFactory accountCategoryFeatureFactory() {
    // Category factories read the feature-check interactor through its Provider and get a fresh
    // string resource provider on each construction.
    return new AccountCategoryFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesAccountFeatureFactory(      ) {
    return SettingsFeatureModule_ProvidesAccountFeatureFactoryFactory.providesAccountFeatureFactory(accountCategoryFeatureFactory())      ;
  }

  private NotificationsCategoryFeatureFactory notificationsCategoryFeatureFactory() {
    return new NotificationsCategoryFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesNotificationFeatureFactory(  ) {
    return SettingsFeatureModule_ProvidesNotificationFeatureFactoryFactory.providesNotificationFeatureFactory(notificationsCategoryFeatureFactory())  ;
  }

  private OtherCategoryFeatureFactory otherCategoryFeatureFactory() {
    return new OtherCategoryFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesOtherFeatureFactory() {
    return SettingsFeatureModule_ProvidesOtherFeatureFactoryFactory.providesOtherFeatureFactory(otherCategoryFeatureFactory())      ;
  }

  private DeveloperCategoryFeatureFactory developerCategoryFeatureFactory() {
    // Only needs string resources. No feature-flag check is passed in, so this category is not
    // gated through the interactor.
    return new DeveloperCategoryFeatureFactory(resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesDeveloperFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesDeveloperFeatureFactoryFactory.providesDeveloperFeatureFactory(developerCategoryFeatureFactory())      ;
  }

  /**
   * Four category factories go in: account, notifications, other and developer. The 4 is the
   * sizing hint for these four adds. Every get() call here goes through a Provider field, not
   * through the provides* methods above. Null contributions are rejected.
   */
  private Set<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> setOfSuspendFeatureFactoryOfSettingsCategoryBuilderParamsAndUnit(  ) {
    return SetBuilder.<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>newSetBuilder(4).add(providesAccountFeatureFactoryProvider.get()).add(providesNotificationFeatureFactoryProvider.get()).add(providesOtherFeatureFactoryProvider.get()).add(providesDeveloperFeatureFactoryProvider.get()).build();
  }

  private SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit> suspendFeaturePointOfSettingsCategoryBuilderParamsAndUnit(  ) {
    // The category feature point is rebuilt with a new set on every call.
    return SettingsFeatureModule_ProvideSettingsCategoryFeaturePointFactory.provideSettingsCategoryFeaturePoint(setOfSuspendFeatureFactoryOfSettingsCategoryBuilderParamsAndUnit())  ;
  }

  private AppVersionPreferenceFeatureFactory appVersionPreferenceFeatureFactory() {
    // The only settings factory that also receives the app config. The version preference is the
    // only one here that needs it.
    return new AppVersionPreferenceFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString(), AppModule_ProvideConfigFactory.provideConfig());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesAppVersionFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesAppVersionFeatureFactoryFactory.providesAppVersionFeatureFactory(appVersionPreferenceFeatureFactory())      ;
  }

  private ChangePasswordPreferenceFeatureFactory changePasswordPreferenceFeatureFactory() {
    return new ChangePasswordPreferenceFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesChangePasswordFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesChangePasswordFeatureFactoryFactory.providesChangePasswordFeatureFactory(changePasswordPreferenceFeatureFactory())      ;
  }

  private ContactPreferenceFeatureFactory contactPreferenceFeatureFactory() {
    return new ContactPreferenceFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesContactFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesContactFeatureFactoryFactory.providesContactFeatureFactory(contactPreferenceFeatureFactory())      ;
  }

  private ExpirationNotificationPreferenceFeatureFactory expirationNotificationPreferenceFeatureFactory(
      ) {
    return new ExpirationNotificationPreferenceFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesExpirationNotificationFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesExpirationNotificationFeatureFactoryFactory.providesExpirationNotificationFeatureFactory(expirationNotificationPreferenceFeatureFactory())      ;
  }

  private VerificationNotificationPreferenceFeatureFactory verificationNotificationPreferenceFeatureFactory(
      ) {
    return new VerificationNotificationPreferenceFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesVerificationNotificationFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesVerificationNotificationFeatureFactoryFactory.providesVerificationNotificationFeatureFactory(verificationNotificationPreferenceFeatureFactory())      ;
  }

  private FlagsPreferenceFeatureFactory flagsPreferenceFeatureFactory() {
    // Like the developer category, this preference gets only string resources and no feature-check
    // interactor.
    return new FlagsPreferenceFeatureFactory(resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesFlagsFeatureFactory() {
    return SettingsFeatureModule_ProvidesFlagsFeatureFactoryFactory.providesFlagsFeatureFactory(flagsPreferenceFeatureFactory())      ;
  }

  private LogoutPreferenceFeatureFactory logoutPreferenceFeatureFactory() {
    return new LogoutPreferenceFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesLogoutFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesLogoutFeatureFactoryFactory.providesLogoutFeatureFactory(logoutPreferenceFeatureFactory())      ;
  }

  private ProfilePreferenceFeatureFactory profilePreferenceFeatureFactory() {
    return new ProfilePreferenceFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), resourceProviderOfString());
  }

  private SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesProfileFeatureFactory(
      ) {
    return SettingsFeatureModule_ProvidesProfileFeatureFactoryFactory.providesProfileFeatureFactory(profilePreferenceFeatureFactory())      ;
  }

  private Set<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> setOfSuspendFeatureFactoryOfSettingsPreferenceBuilderParamsAndUnit(
      ) {
    // Eight preference factories, matching the sizing hint of 8: app version, change password,
    // contact, expiration notification, verification notification, flags, logout and profile.
    // Adding or removing one should keep the hint in step. Null contributions are rejected, and
    // iteration order is not the add order.
    return SetBuilder.<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>newSetBuilder(8).add(providesAppVersionFeatureFactoryProvider.get()).add(providesChangePasswordFeatureFactoryProvider.get()).add(providesContactFeatureFactoryProvider.get()).add(providesExpirationNotificationFeatureFactoryProvider.get()).add(providesVerificationNotificationFeatureFactoryProvider.get()).add(providesFlagsFeatureFactoryProvider.get()).add(providesLogoutFeatureFactoryProvider.get()).add(providesProfileFeatureFactoryProvider.get()).build();
  }

  private SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit> suspendFeaturePointOfSettingsPreferenceBuilderParamsAndUnit(
      ) {
    // Like the category point, this is rebuilt with a fresh set of preference factories on each
    // call.
    return SettingsFeatureModule_ProvideSettingsPreferencesFeaturePointFactory.provideSettingsPreferencesFeaturePoint(setOfSuspendFeatureFactoryOfSettingsPreferenceBuilderParamsAndUnit())  ;
  }

  private SettingsLogger settingsLogger() {
    // The settings, inbox, AHA option and prehire update loggers are all wrapped from logger()
    // through helpersModule. Each call builds a new wrapper.
    return HelpersModule_ProviderSettingsLoggerFactory.providerSettingsLogger(helpersModule, logger());
  }

  private AHAOptionLogger aHAOptionLogger() {
    return HelpersModule_ProvideAHAOptionsLoggerFactory.provideAHAOptionsLogger(helpersModule, logger());
  }

  private PrehireUpdateOptionsLogger prehireUpdateOptionsLogger() {
    return HelpersModule_ProviderPrehireUpdateOptionsLoggerFactory.providerPrehireUpdateOptionsLogger(helpersModule, logger());
  }

  private AssignmentService assignmentService() {
    // Education endpoints use educationRetrofitInstanceRetrofit(), not namedRetrofit(). This keeps
    // assignment calls apart from the wallet services' Retrofit setup.
    return EducationNetworkModule_ProvideAssignmentServiceFactory.provideAssignmentService(educationRetrofitInstanceRetrofit());
  }

  private AssignmentRepository assignmentRepository() {
    // A new service and error processor are built for each repository. Callers that need one
    // shared instance must hold on to the result.
    return EducationRepositoryModule_ProvideAssignmentRepositoryFactory.provideAssignmentRepository(assignmentService(), errorProcessorImpl());
  }
}
