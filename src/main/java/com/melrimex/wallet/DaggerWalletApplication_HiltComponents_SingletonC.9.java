package com.melrimex.wallet;
import android.graphics.drawable.Drawable;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.interactors.credentials.DrawableProvider;
import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor;
import co.com.melrimex.domain.interactors.home.ShouldDocumentSectionBeDisplayedInteractor;
import co.com.melrimex.domain.interactors.license.GetLicensesInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.EncryptDataParams;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.home.SectionModelBuilder;
import co.com.melrimex.domain.repositories.board.BoardRepository;
import co.com.melrimex.domain.repositories.credentialing.StaffStatusRepository;
import co.com.melrimex.domain.repositories.home.HomeRepository;
import co.com.melrimex.domain.repositories.inbox.MessageRepository;
import co.com.melrimex.domain.repositories.utils.ProfessionRepository;
import co.com.melrimex.domain.repositories.utils.VerifyImageRepository;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.IVerifyImageQualityHelper;
import com.melrimex.core.credentialing.helpers.TokenDecoder;
import com.melrimex.core.credentialing.models.CredentialSection;
import com.melrimex.core.credentialing.models.ProviderDocument;
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor;
import com.melrimex.core.hr.workplaces.WorkplacesRepository;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.HelperModule_ProvideNetworkClientFactory;
import com.melrimex.data.di.HelperModule_ProvideVerifyImageQualityHelperFactory;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.RepositoryModule_ProvideBoardsRepositoryCredentialFactory;
import com.melrimex.data.di.RepositoryModule_ProvideInboxRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideProfessionCredentialRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideStaffStatusRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideVerifyImageCoroutineRepositoryFactory;
import com.melrimex.data.di.RepositoryModule_ProvideWorkplacesRepositoryFactory;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideInboxServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideProfessionCredentialServiceFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideWalletBoardCredentialFactory;
import com.melrimex.data.di.ServiceProviderModule_ProvideWorkplacesServiceFactory;
import com.melrimex.data.network.endpoints.ProfessionService;
import com.melrimex.data.network.endpoints.wallet.BoardService;
import com.melrimex.data.network.endpoints.wallet.InboxService;
import com.melrimex.data.network.endpoints.wallet.WorkplacesService;
import com.melrimex.education.di.modules.EducationInteractorsModule_ProvideShouldMyLearningSectionBeDisplayedInteractorFactory;
import com.melrimex.education.domain.interactors.mylearning.ShouldMyLearningSectionBeDisplayedInteractor;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.ResourceIdentifierFinder;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideAlternateCoverageSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideBoardCertificationSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideCredentialSectionRepositoryFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideDeaSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideDelineationOfPrivilegesSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideDemographicsSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideDrawableProviderFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideEducationSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideEmploymentHistorySectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideHealthSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideHospitalAffiliationSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMalpracticeClaimsSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMalpracticeInsuranceSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMedicalLicenseSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMembershipDuesSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMilitarySectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideNationalCertificationSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvidePeerReferenceSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvidePracticeLocationSectionFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideResourceIdentifierFinderFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideSponsoringSectionFactory;
import com.melrimex.wallet.credentials.sections.CredentialSectionRepository;
import com.melrimex.wallet.credentials.sections.LocalCredentialSectionRepository;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetEmployersInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLicensesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLocalUserInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetProviderDocumentInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetShouldShowWarningMessageInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetUserInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetWarningMessageTextInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveTVTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideShouldDocumentSectionBeDisplayedInteractorFactory;
import com.melrimex.wallet.di.SectionParentModule_ProvideDocumentSectionBuilderFactory;
import com.melrimex.wallet.di.SectionParentModule_ProvideLearningSectionBuilderFactory;
import com.melrimex.wallet.di.SectionParentModule_ProvideLicenseSectionModelBuilderFactory;
import com.melrimex.wallet.di.SectionParentModule_ProvideWarningMessageSectionBuilderFactory;
import com.melrimex.wallet.di.SectionParentModule_ProvideWorkplaceSectionBuilderFactory;
import com.melrimex.wallet.home.builder.DocumentSectionModelBuilder;
import com.melrimex.wallet.home.builder.LicenseSectionModelBuilder;
import com.melrimex.wallet.home.builder.MyLearningSectionModelBuilder;
import com.melrimex.wallet.home.builder.WarningSectionModelBuilder;
import com.melrimex.wallet.home.builder.WorkplacesSectionModelBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Singleton-level component for the wallet application. Module instances are held for the
 * component's lifetime. Each private method builds a fresh object on every call. A dependency
 * fetched through one of the Provider fields comes from that provider's get(), so whether it is
 * shared is decided where the provider is set up, not here.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final ServiceProviderModule serviceProviderModule;

  private final HelperModule helperModule;

  private final RepositoryModule repositoryModule;

  private final InteractorsModule interactorsModule;

  /**
   * The Provider fields are not final and are not assigned in their declarations. Each must be
   * assigned before any method that calls get() on it runs, otherwise that call throws a
   * NullPointerException.
   */
  private Provider<LocalCredentialSectionRepository> localCredentialSectionRepositoryProvider;

  private Provider<ResourceIdentifierFinder> provideResourceIdentifierFinderProvider;

  private Provider<ResourceProvider<Drawable>> provideDrawableProvider;

  private Provider<EnvironmentConfigurator> provideEnvironmentConfigurationProvider;

  private Provider<HomeRepository> provideTemporalHomeRepositoryProvider;

  private Provider<SaveTrueVaultTokenInteractor> provideSaveTVTokenInteractorProvider;

  private Provider<Interactor<Unit, CredentialProvider>> provideSaveCredentialProviderInteractorProvider;

  private Provider<Interactor<Unit, EncryptDataParams>> provideEncryptAndSaveDataInteractorProvider;

  private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

  private Provider<Interactor<ProviderDocument, String>> provideGetProviderDocumentInteractorProvider;

  private Provider<TokenDecoder> provideJWTHelperProvider;

  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<Interactor<User, None>> provideGetUserInteractorProvider;

  private Provider<Interactor<Boolean, None>> provideGetShouldShowWarningMessageInteractorProvider;

  private Provider<Interactor<Pair<String, String>, None>> provideGetWarningMessageTextInteractorProvider;

  private Provider<ShouldDocumentSectionBeDisplayedInteractor> provideShouldDocumentSectionBeDisplayedInteractorProvider;

  private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

  private Provider<ShouldMyLearningSectionBeDisplayedInteractor> provideShouldMyLearningSectionBeDisplayedInteractorProvider;

  private Provider<GetWorkplacesInteractor> provideGetEmployersInteractorProvider;

  private Provider<GetLicensesInteractor> provideGetLicensesInteractorProvider;

  private InboxService inboxService() {
    // Inbox and workplaces services are both created from namedRetrofit(). Board and profession
    // services use namedRetrofit4() instead, so moving a service to the other Retrofit changes
    // which client and configuration its calls go through.
    return ServiceProviderModule_ProvideInboxServiceFactory.provideInboxService(serviceProviderModule, namedRetrofit());
  }

  private MessageRepository messageRepository() {
    // The network client is requested from HelperModule on every call, alongside a fresh inbox
    // service.
    return RepositoryModule_ProvideInboxRepositoryFactory.provideInboxRepository(repositoryModule, HelperModule_ProvideNetworkClientFactory.provideNetworkClient(helperModule), inboxService());
  }

  private Set<CredentialSection> setOfCredentialSection() {
    // The capacity hint of 18 matches the 18 add calls; keep them in step when a section is added
    // or removed. The result is a Set, so sections that are equal to each other collapse into one
    // entry. The order of the add calls is not an order the Set promises to keep, so callers must
    // not depend on iteration order.
    return SetBuilder.<CredentialSection>newSetBuilder(18).add(CredentialSectionModule_ProvideDemographicsSectionFactory.provideDemographicsSection()).add(CredentialSectionModule_ProvideHealthSectionFactory.provideHealthSection()).add(CredentialSectionModule_ProvidePracticeLocationSectionFactory.providePracticeLocationSection()).add(CredentialSectionModule_ProvideMedicalLicenseSectionFactory.provideMedicalLicenseSection()).add(CredentialSectionModule_ProvideDeaSectionFactory.provideDeaSection()).add(CredentialSectionModule_ProvideBoardCertificationSectionFactory.provideBoardCertificationSection()).add(CredentialSectionModule_ProvideEducationSectionFactory.provideEducationSection()).add(CredentialSectionModule_ProvideEmploymentHistorySectionFactory.provideEmploymentHistorySection()).add(CredentialSectionModule_ProvideHospitalAffiliationSectionFactory.provideHospitalAffiliationSection()).add(CredentialSectionModule_ProvideNationalCertificationSectionFactory.provideNationalCertificationSection()).add(CredentialSectionModule_ProvideMalpracticeInsuranceSectionFactory.provideMalpracticeInsuranceSection()).add(CredentialSectionModule_ProvideMalpracticeClaimsSectionFactory.provideMalpracticeClaimsSection()).add(CredentialSectionModule_ProvidePeerReferenceSectionFactory.providePeerReferenceSection()).add(CredentialSectionModule_ProvideMilitarySectionFactory.provideMilitarySection()).add(CredentialSectionModule_ProvideAlternateCoverageSectionFactory.provideAlternateCoverageSection()).add(CredentialSectionModule_ProvideMembershipDuesSectionFactory.provideMembershipDuesSection()).add(CredentialSectionModule_ProvideSponsoringSectionFactory.provideSponsoringSection()).add(CredentialSectionModule_ProvideDelineationOfPrivilegesSectionFactory.provideDelineationOfPrivilegesSection()).build();
  }

  private ResourceIdentifierFinder resourceIdentifierFinder() {
    // Uses the application Context from ApplicationContextModule, so the finder's context lives as
    // long as the component, not tied to any activity.
    return CredentialSectionModule_ProvideResourceIdentifierFinderFactory.provideResourceIdentifierFinder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private DrawableProvider drawableProvider() {
    // Built with the application Context; a new DrawableProvider is created on each call.
    return new DrawableProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private ResourceProvider<Drawable> resourceProviderOfDrawable() {
    // Wraps a freshly built DrawableProvider as a ResourceProvider<Drawable>.
    return CredentialSectionModule_ProvideDrawableProviderFactory.provideDrawableProvider(drawableProvider());
  }

  private LocalCredentialSectionRepository localCredentialSectionRepository() {
    // The resource identifier finder and the drawable provider come through Provider fields. The
    // data source, the section set and the string resource provider are built fresh on each call.
    // The argument order is positional and must match the constructor.
    return new LocalCredentialSectionRepository(credentialSectionDataSource(), setOfCredentialSection(), provideResourceIdentifierFinderProvider.get(), provideDrawableProvider.get(), resourceProviderOfString());
  }

  private CredentialSectionRepository credentialSectionRepository() {
    // Exposes the local repository, obtained from its Provider field, through the
    // CredentialSectionRepository type.
    return CredentialSectionModule_ProvideCredentialSectionRepositoryFactory.provideCredentialSectionRepository(localCredentialSectionRepositoryProvider.get());
  }

  private StaffStatusRepository staffStatusRepository() {
    return RepositoryModule_ProvideStaffStatusRepositoryFactory.provideStaffStatusRepository(repositoryModule, iLocalStorageHelper());
  }

  private BoardService boardService() {
    // Shares namedRetrofit4() with professionService(); see the note on inboxService().
    return ServiceProviderModule_ProvideWalletBoardCredentialFactory.provideWalletBoardCredential(serviceProviderModule, namedRetrofit4());
  }

  private BoardRepository boardRepository() {
    // The board repository also receives the environment configurator from its Provider field
    // alongside the board service.
    return RepositoryModule_ProvideBoardsRepositoryCredentialFactory.provideBoardsRepositoryCredential(repositoryModule, boardService(), provideEnvironmentConfigurationProvider.get());
  }

  private ProfessionService professionService() {
    return ServiceProviderModule_ProvideProfessionCredentialServiceFactory.provideProfessionCredentialService(serviceProviderModule, namedRetrofit4());
  }

  private ProfessionRepository professionRepository() {
    return RepositoryModule_ProvideProfessionCredentialRepositoryFactory.provideProfessionCredentialRepository(repositoryModule, professionService());
  }

  private IVerifyImageQualityHelper iVerifyImageQualityHelper() {
    // Image-quality checks are built with the application Context.
    return HelperModule_ProvideVerifyImageQualityHelperFactory.provideVerifyImageQualityHelper(helperModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private VerifyImageRepository verifyImageRepository() {
    return RepositoryModule_ProvideVerifyImageCoroutineRepositoryFactory.provideVerifyImageCoroutineRepository(repositoryModule, iVerifyImageQualityHelper());
  }

  private Interactor<Pair<String, String>, None> namedInteractorOfPairOfStringAndStringAndNone() {
    return InteractorsModule_ProvideGetWarningMessageTextInteractorFactory.provideGetWarningMessageTextInteractor(interactorsModule, remoteConfigRepository());
  }

  private Interactor<Boolean, None> namedInteractorOfBooleanAndNone() {
    // Both warning interactors are of the form Interactor<X, None> and are told apart by their
    // qualifier and result type. This one reads the remote config repository together with the
    // home repository from its Provider field.
    return InteractorsModule_ProvideGetShouldShowWarningMessageInteractorFactory.provideGetShouldShowWarningMessageInteractor(interactorsModule, remoteConfigRepository(), provideTemporalHomeRepositoryProvider.get());
  }

  private WarningSectionModelBuilder warningSectionModelBuilder() {
    // Argument order is fixed: the message-text interactor (a Pair of two strings) first, then the
    // should-show flag interactor.
    return new WarningSectionModelBuilder(provideGetWarningMessageTextInteractorProvider.get(), provideGetShouldShowWarningMessageInteractorProvider.get());
  }

  /**
   * Each section method below wraps a new concrete builder as a SectionModelBuilder, so every call
   * yields a distinct builder instance.
   */
  private SectionModelBuilder provideWarningMessageSectionBuilder() {
    return SectionParentModule_ProvideWarningMessageSectionBuilderFactory.provideWarningMessageSectionBuilder(warningSectionModelBuilder());
  }

  private SaveTrueVaultTokenInteractor saveTrueVaultTokenInteractor() {
    // The TrueVault token is saved through the local storage repository.
    return InteractorsModule_ProvideSaveTVTokenInteractorFactory.provideSaveTVTokenInteractor(interactorsModule, localStorageRepository());
  }

  private Interactor<Unit, EncryptDataParams> interactorOfUnitAndEncryptDataParams() {
    return InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory.provideEncryptAndSaveDataInteractor(interactorsModule, encryptRepository());
  }

  private Interactor<TokenHandler, None> interactorOfTokenHandlerAndNone() {
    return InteractorsModule_ProvideGetTokenInteractorFactory.provideGetTokenInteractor(interactorsModule, tokenRepository());
  }

  private Interactor<ProviderDocument, String> interactorOfProviderDocumentAndString() {
    // This interactor and getLocalUserInteractor() both read from
    // userPreferenceHandlerRepository(). Each gets its own instance because that method is called
    // once per build.
    return InteractorsModule_ProvideGetProviderDocumentInteractorFactory.provideGetProviderDocumentInteractor(interactorsModule, userPreferenceHandlerRepository());
  }

  private Interactor<User, None> namedInteractorOfUserAndNone() {
    // Ten positional dependencies. The interactor types differ, so most swaps fail to compile, but
    // the order must still follow the factory's parameter list. The logger and the user preference
    // repository are built fresh per call; the rest come from Provider fields.
    return InteractorsModule_ProvideGetUserInteractorFactory.provideGetUserInteractor(interactorsModule, userPreferenceHandlerRepository(), provideSaveTVTokenInteractorProvider.get(), provideSaveCredentialProviderInteractorProvider.get(), provideEncryptAndSaveDataInteractorProvider.get(), provideGetTokenInteractorProvider.get(), provideGetProviderDocumentInteractorProvider.get(), logger(), provideJWTHelperProvider.get(), provideCheckFeatureEnableInteractorProvider.get());
  }

  private ShouldDocumentSectionBeDisplayedInteractor shouldDocumentSectionBeDisplayedInteractor() {
    // Whether the document section shows depends on the user interactor and the feature-flag
    // check. Both come from Provider fields, so the same provider instances also feed
    // namedInteractorOfUserAndNone().
    return InteractorsModule_ProvideShouldDocumentSectionBeDisplayedInteractorFactory.provideShouldDocumentSectionBeDisplayedInteractor(interactorsModule, provideGetUserInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get());
  }

  private DocumentSectionModelBuilder documentSectionModelBuilder() {
    return new DocumentSectionModelBuilder(provideShouldDocumentSectionBeDisplayedInteractorProvider.get());
  }

  private SectionModelBuilder provideDocumentSectionBuilder() {
    return SectionParentModule_ProvideDocumentSectionBuilderFactory.provideDocumentSectionBuilder(documentSectionModelBuilder());
  }

  private GetLocalUserInteractor getLocalUserInteractor() {
    return InteractorsModule_ProvideGetLocalUserInteractorFactory.provideGetLocalUserInteractor(interactorsModule, userPreferenceHandlerRepository());
  }

  private ShouldMyLearningSectionBeDisplayedInteractor shouldMyLearningSectionBeDisplayedInteractor(
      ) {
    // This factory takes no module instance, unlike the InteractorsModule factories. It depends
    // only on the feature-flag check interactor.
    return EducationInteractorsModule_ProvideShouldMyLearningSectionBeDisplayedInteractorFactory.provideShouldMyLearningSectionBeDisplayedInteractor(provideCheckFeatureEnableInteractorProvider.get());
  }

  private MyLearningSectionModelBuilder myLearningSectionModelBuilder() {
    // Combines the local user interactor with the learning-section visibility interactor. Both
    // come from Provider fields, not the private methods below.
    return new MyLearningSectionModelBuilder(provideGetLocalUserInteractorProvider.get(), provideShouldMyLearningSectionBeDisplayedInteractorProvider.get());
  }

  private SectionModelBuilder provideLearningSectionBuilder() {
    return SectionParentModule_ProvideLearningSectionBuilderFactory.provideLearningSectionBuilder(myLearningSectionModelBuilder());
  }

  private GetWorkplacesInteractor getWorkplacesInteractor() {
    // The employers factory returns a GetWorkplacesInteractor backed by workplacesRepository().
    return InteractorsModule_ProvideGetEmployersInteractorFactory.provideGetEmployersInteractor(interactorsModule, workplacesRepository());
  }

  private WorkplacesRepository workplacesRepository() {
    return RepositoryModule_ProvideWorkplacesRepositoryFactory.provideWorkplacesRepository(repositoryModule, workplacesService());
  }

  private WorkplacesService workplacesService() {
    return ServiceProviderModule_ProvideWorkplacesServiceFactory.provideWorkplacesService(serviceProviderModule, namedRetrofit());
  }

  private WorkplacesSectionModelBuilder workplacesSectionModelBuilder() {
    // Takes the workplaces interactor from its Provider field, not from getWorkplacesInteractor()
    // directly.
    return new WorkplacesSectionModelBuilder(provideGetEmployersInteractorProvider.get());
  }

  private SectionModelBuilder provideWorkplaceSectionBuilder() {
    return SectionParentModule_ProvideWorkplaceSectionBuilderFactory.provideWorkplaceSectionBuilder(workplacesSectionModelBuilder());
  }

  private GetLicensesInteractor getLicensesInteractor() {
    return InteractorsModule_ProvideGetLicensesInteractorFactory.provideGetLicensesInteractor(interactorsModule, licenseRepository());
  }

  private LicenseSectionModelBuilder licenseSectionModelBuilder() {
    return new LicenseSectionModelBuilder(provideGetLicensesInteractorProvider.get());
  }

  private SectionModelBuilder provideLicenseSectionModelBuilder() {
    return SectionParentModule_ProvideLicenseSectionModelBuilderFactory.provideLicenseSectionModelBuilder(licenseSectionModelBuilder());
  }
}
