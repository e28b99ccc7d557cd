package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor;
import co.com.melrimex.domain.interactors.checkupdate.IsUpdateAvailableInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.UpdatePracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor;
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.users.IsCredentialingInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician;
import co.com.melrimex.domain.models.feedback.FeedbackMessage;
import co.com.melrimex.domain.models.license.detail.LicenseDetail;
import co.com.melrimex.domain.models.params.ChangePasswordParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivityModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivityModule_ProvideEditPracticeLocationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationsContract;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysicianModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysicianModule_ProvideSponsoringPhysicianPresenterFactory;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysiciansContract;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringContract;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringPresenterModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringPresenterModule_ProvidesAddSponsoringPresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideConfigFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.AppModule_ProvideLicenseProcessorsFactory;
import com.melrimex.wallet.di.AppModule_ProvideValidatorHelperFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideBlockFeedbackFlowUseCaseFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideChangeActualPasswordInteratorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideCheckForUpdatesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLicenseDetailInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLocalUserInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideIsCredentialingInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideIsUpdateAvailableInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSendFeedbackMessageInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSetDashboardShouldRefreshInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSetFeedbackSentFlagInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSetLicenseUpdateFlagInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideShowFeedbackFlowInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdatePracticeLocationInteractorFactory;
import com.melrimex.wallet.documents.DocumentsActivityModule;
import com.melrimex.wallet.documents.DocumentsActivityModule_ProvideDocumentsPresenterFactory;
import com.melrimex.wallet.documents.DocumentsContract;
import com.melrimex.wallet.feedback.activity.FeedbackContract;
import com.melrimex.wallet.feedback.activity.FeedbackModule;
import com.melrimex.wallet.feedback.activity.FeedbackModule_ProvideFeedbackPresenterFactory;
import com.melrimex.wallet.licenses.detail.LicenseDetailActivityModule;
import com.melrimex.wallet.licenses.detail.LicenseDetailActivityModule_ProvideLicenseDetailPresenterFactory;
import com.melrimex.wallet.licenses.detail.LicenseDetailContract;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivityModule;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivityModule_ProvideRequirementProcessorsFactory;
import com.melrimex.wallet.navigation.NavigationActivityModule;
import com.melrimex.wallet.navigation.NavigationActivityModule_ProvideBottomMenuFeaturePointFactory;
import com.melrimex.wallet.navigation.NavigationActivityModule_ProvideNavigationPresenterFactory;
import com.melrimex.wallet.navigation.NavigationContract;
import com.melrimex.wallet.navigation.featurepoint.CredentialingBottomMenuOptionFeatureFactory;
import com.melrimex.wallet.navigation.featurepoint.HomeBottomMenuOptionFeatureFactory;
import com.melrimex.wallet.navigation.featurepoint.InboxBottomMenuOptionFeatureFactory;
import com.melrimex.wallet.navigation.featurepoint.MenuBuilderParams;
import com.melrimex.wallet.navigation.featurepoint.SettingsBottomMenuOptionFeatureFactory;
import com.melrimex.wallet.requirements.processors.RequirementProcessor;
import com.melrimex.wallet.settings.change_password.ChangePasswordActivityModule;
import com.melrimex.wallet.settings.change_password.ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory;
import com.melrimex.wallet.settings.change_password.ChangePasswordContract;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Singleton dependency component. Its activity-retained component wires presenters,
 * interactors and bottom-menu feature factories for the wallet screens, pulling their
 * dependencies from the singleton component and its provider fields.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * This field holds this same instance. ActivityRetainedCImpl keeps the reference in its own
   * singletonC field and reaches singleton bindings, repositories and interactorsModule through
   * it.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Several of these provider fields have the same types as fields in ActivityRetainedCImpl. The
   * presenters below read the retained component's fields, not these.
   */
  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

  private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

  private Provider<Interactor<List<SponsoringPhysician>, None>> provideGetSponsoringPhysicianUseCaseProvider;

  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

  /**
   * This is the activity-retained component. It holds one instance of each screen module for its
   * whole lifetime and passes that same instance to every call of the matching presenter factory.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final EditPracticeLocationActivityModule editPracticeLocationActivityModule;

    private final SponsoringPhysicianModule sponsoringPhysicianModule;

    private final AddSponsoringPresenterModule addSponsoringPresenterModule;

    private final DocumentsActivityModule documentsActivityModule;

    private final FeedbackModule feedbackModule;

    private final LicenseDetailActivityModule licenseDetailActivityModule;

    private final MainRequirementsActivityModule mainRequirementsActivityModule;

    private final NavigationActivityModule navigationActivityModule;

    private final ChangePasswordActivityModule changePasswordActivityModule;

    /**
     * Presenters receive their interactors through get() on these fields, not by calling the
     * private builder methods below.
     */
    private Provider<Interactor<Unit, FeedbackMessage>> provideSendFeedbackMessageInteractorProvider;

    private Provider<Interactor<Unit, Boolean>> provideSetFeedbackSentFlagInteractorProvider;

    private Provider<Interactor<LicenseDetail, String>> provideGetLicenseDetailInteractorProvider;

    private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

    private Provider<SetLicenseUpdateFlagInteractor> provideSetLicenseUpdateFlagInteractorProvider;

    private Provider<Interactor<Unit, Boolean>> provideSetDashboardShouldRefreshInteractorProvider;

    private Provider<IsUpdateAvailableInteractor> provideIsUpdateAvailableInteractorProvider;

    private Provider<CheckUpdatesInteractor> provideCheckForUpdatesInteractorProvider;

    private Provider<Interactor<Boolean, None>> provideShowFeedbackFlowInteractorProvider;

    private Provider<Interactor<Unit, None>> provideBlockFeedbackFlowUseCaseProvider;

    private Provider<Interactor<Unit, None>> provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;

    private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

    private Provider<IsCredentialingInteractor> provideIsCredentialingInteractorProvider;

    private Provider<Interactor<CredentialSectionsCompleted, String>> provideGetCredentialSectionStatusInteractorCompatProvider;

    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

    private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

    private Provider<UpdatePracticeLocationInteractor> provideUpdatePracticeLocationInteractorProvider;

    private Provider<Interactor<List<SponsoringPhysician>, None>> provideGetSponsoringPhysicianUseCaseProvider;

    private Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> provideUpdateCredentialSectionReappointmentInteractorProvider;

    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

    private Provider<GetChosenFileInteractor> provideGetChosenFileInteractorProvider;

    private Provider<VerifyDocumentTypeExtensionInteractor> provideVerifyDocumentTypeExtensionInteractorProvider;

    private Provider<Interactor<Unit, ChangePasswordParams>> provideChangeActualPasswordInteratorProvider;

    @SuppressWarnings("unchecked")
    private UpdatePracticeLocationInteractor updatePracticeLocationInteractor() {
      // The factory is called on every invocation; this method caches nothing. It uses the
      // singleton interactorsModule and the practice-locations repository.
      return InteractorsModule_ProvideUpdatePracticeLocationInteractorFactory.provideUpdatePracticeLocationInteractor(singletonC.interactorsModule, singletonC.practiceLocationsRepository());
    }

    @SuppressWarnings("unchecked")
    private EditPracticeLocationsContract.Presenter presenter48() {
      // The context provider comes from a static AppModule factory with no module instance, so no
      // field is needed for it here.
      return EditPracticeLocationActivityModule_ProvideEditPracticeLocationPresenterFactory.provideEditPracticeLocationPresenter(editPracticeLocationActivityModule, provideGetStatesInteractorProvider.get(), provideUpdatePracticeLocationInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    @SuppressWarnings("unchecked")
    private Interactor<List<SponsoringPhysician>, None> interactorOfListOfSponsoringPhysicianAndNone() {
      return InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory.provideGetSponsoringPhysicianUseCase(singletonC.interactorsModule, singletonC.sponsoringPhysicianRepository());
    }

    @SuppressWarnings("unchecked")
    private SponsoringPhysiciansContract.Presenter presenter49() {
      // The last argument is cast to the raw Interactor type, so its type arguments are not
      // checked where it is passed. The @SuppressWarnings on this method covers that unchecked
      // conversion. This is also the only argument read from a provider held by the singleton
      // component instead of this one.
      return SponsoringPhysicianModule_ProvideSponsoringPhysicianPresenterFactory.provideSponsoringPhysicianPresenter(sponsoringPhysicianModule, provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetSponsoringPhysicianUseCaseProvider.get(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AddSponsoringContract.Presenter presenter50() {
      // Unlike the other presenters' dependencies, the create use case is fetched by calling a
      // singleton method directly on each invocation, not through a provider field.
      return AddSponsoringPresenterModule_ProvidesAddSponsoringPresenterFactory.providesAddSponsoringPresenter(addSponsoringPresenterModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.createSponsoringPhysicianUseCase());
    }

    @SuppressWarnings("unchecked")
    private DocumentsContract.Presenter presenter51() {
      // The bitmap helper is likewise taken from a singleton method on every call.
      return DocumentsActivityModule_ProvideDocumentsPresenterFactory.provideDocumentsPresenter(documentsActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetChosenFileInteractorProvider.get(), provideVerifyDocumentTypeExtensionInteractorProvider.get(), singletonC.bitmapHelper());
    }

    @SuppressWarnings("unchecked")
    private Interactor<Unit, Boolean> namedInteractorOfUnitAndBoolean() {
      // The set-feedback-sent, show-feedback-flow, block-feedback-flow and open-count interactors
      // all draw on the same localStorageRepository.
      return InteractorsModule_ProvideSetFeedbackSentFlagInteractorFactory.provideSetFeedbackSentFlagInteractor(singletonC.interactorsModule, singletonC.localStorageRepository());
    }

    @SuppressWarnings("unchecked")
    private Interactor<Unit, FeedbackMessage> interactorOfUnitAndFeedbackMessage() {
      return InteractorsModule_ProvideSendFeedbackMessageInteractorFactory.provideSendFeedbackMessageInteractor(singletonC.interactorsModule, singletonC.feedbackRepository());
    }

    @SuppressWarnings("unchecked")
    private FeedbackContract.Presenter presenter52() {
      return FeedbackModule_ProvideFeedbackPresenterFactory.provideFeedbackPresenter(feedbackModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideSetFeedbackSentFlagInteractorProvider.get(), provideSendFeedbackMessageInteractorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private Interactor<LicenseDetail, String> interactorOfLicenseDetailAndString() {
      return InteractorsModule_ProvideGetLicenseDetailInteractorFactory.provideGetLicenseDetailInteractor(singletonC.interactorsModule, singletonC.licenseRepository());
    }

    @SuppressWarnings("unchecked")
    private LicenseDetailContract.Presenter presenter53() {
      return LicenseDetailActivityModule_ProvideLicenseDetailPresenterFactory.provideLicenseDetailPresenter(licenseDetailActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetLicenseDetailInteractorProvider.get(), AppModule_ProvideLicenseProcessorsFactory.provideLicenseProcessors());
    }

    @SuppressWarnings("unchecked")
    private GetLocalUserInteractor getLocalUserInteractor() {
      return InteractorsModule_ProvideGetLocalUserInteractorFactory.provideGetLocalUserInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private List<RequirementProcessor> listOfRequirementProcessor() {
      // The processor list is built from the context provider and the local-user interactor. It is
      // not cached here, so each call yields whatever the module factory returns.
      return MainRequirementsActivityModule_ProvideRequirementProcessorsFactory.provideRequirementProcessors(mainRequirementsActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetLocalUserInteractorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private HomeBottomMenuOptionFeatureFactory homeBottomMenuOptionFeatureFactory() {
      return new HomeBottomMenuOptionFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), singletonC.resourceProviderOfString());
    }

    @SuppressWarnings("unchecked")
    private InboxBottomMenuOptionFeatureFactory inboxBottomMenuOptionFeatureFactory() {
      return new InboxBottomMenuOptionFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), singletonC.resourceProviderOfString());
    }

    @SuppressWarnings("unchecked")
    private IsCredentialingInteractor isCredentialingInteractor() {
      return InteractorsModule_ProvideIsCredentialingInteractorFactory.provideIsCredentialingInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private CredentialingBottomMenuOptionFeatureFactory credentialingBottomMenuOptionFeatureFactory() {
      // Only the credentialing option also takes IsCredentialingInteractor. The other three menu
      // factories need just the feature-flag check and the string resource provider.
      return new CredentialingBottomMenuOptionFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), provideIsCredentialingInteractorProvider.get(), singletonC.resourceProviderOfString());
    }

    @SuppressWarnings("unchecked")
    private SettingsBottomMenuOptionFeatureFactory settingsBottomMenuOptionFeatureFactory() {
      return new SettingsBottomMenuOptionFeatureFactory(provideCheckFeatureEnableInteractorProvider.get(), singletonC.resourceProviderOfString());
    }

    @SuppressWarnings("unchecked")
    private SuspendFeaturePoint<MenuBuilderParams, Unit> suspendFeaturePointOfMenuBuilderParamsAndUnit(
        ) {
      // Each call constructs all four menu-option factories anew, in the order home, inbox,
      // credentialing, settings. Each factory calls
      // provideCheckFeatureEnableInteractorProvider.get() separately.
      return NavigationActivityModule_ProvideBottomMenuFeaturePointFactory.provideBottomMenuFeaturePoint(navigationActivityModule, homeBottomMenuOptionFeatureFactory(), inboxBottomMenuOptionFeatureFactory(), credentialingBottomMenuOptionFeatureFactory(), settingsBottomMenuOptionFeatureFactory());
    }

    @SuppressWarnings("unchecked")
    private Interactor<TokenHandler, None> interactorOfTokenHandlerAndNone() {
      return InteractorsModule_ProvideGetTokenInteractorFactory.provideGetTokenInteractor(singletonC.interactorsModule, singletonC.tokenRepository());
    }

    @SuppressWarnings("unchecked")
    private SetLicenseUpdateFlagInteractor setLicenseUpdateFlagInteractor() {
      return InteractorsModule_ProvideSetLicenseUpdateFlagInteractorFactory.provideSetLicenseUpdateFlagInteractor(singletonC.interactorsModule, singletonC.iLicensePreferenceHandlerRepository());
    }

    /**
     * This binding has the same type, Interactor<Unit, Boolean>, as
     * namedInteractorOfUnitAndBoolean, which sets the feedback-sent flag. Only the factory called
     * tells them apart, so swapping the two still compiles but puts the dashboard-refresh setter
     * where the feedback flag setter is expected.
     */
    @SuppressWarnings("unchecked")
    private Interactor<Unit, Boolean> namedInteractorOfUnitAndBoolean2() {
      return InteractorsModule_ProvideSetDashboardShouldRefreshInteractorFactory.provideSetDashboardShouldRefreshInteractor(singletonC.interactorsModule, singletonC.iDashboardPreferenceHandlerRepository());
    }

    @SuppressWarnings("unchecked")
    private IsUpdateAvailableInteractor isUpdateAvailableInteractor() {
      // Update availability is built from the AppModule config, not from a repository.
      // checkUpdatesInteractor consumes it through provideIsUpdateAvailableInteractorProvider
      // rather than by calling this method.
      return InteractorsModule_ProvideIsUpdateAvailableInteractorFactory.provideIsUpdateAvailableInteractor(singletonC.interactorsModule, AppModule_ProvideConfigFactory.provideConfig());
    }

    @SuppressWarnings("unchecked")
    private CheckUpdatesInteractor checkUpdatesInteractor() {
      return InteractorsModule_ProvideCheckForUpdatesInteractorFactory.provideCheckForUpdatesInteractor(singletonC.interactorsModule, singletonC.remoteConfigRepository(), provideIsUpdateAvailableInteractorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private Interactor<Boolean, None> namedInteractorOfBooleanAndNone() {
      return InteractorsModule_ProvideShowFeedbackFlowInteractorFactory.provideShowFeedbackFlowInteractor(singletonC.interactorsModule, singletonC.localStorageRepository());
    }

    @SuppressWarnings("unchecked")
    private Interactor<Unit, None> namedInteractorOfUnitAndNone() {
      return InteractorsModule_ProvideBlockFeedbackFlowUseCaseFactory.provideBlockFeedbackFlowUseCase(singletonC.interactorsModule, singletonC.localStorageRepository());
    }

    /**
     * This has the same type, Interactor<Unit, None>, as namedInteractorOfUnitAndNone. This one
     * calls the increase-navigation-open-count factory, while the other blocks the feedback flow,
     * and the compiler cannot catch a mix-up between them.
     */
    @SuppressWarnings("unchecked")
    private Interactor<Unit, None> namedInteractorOfUnitAndNone2() {
      return InteractorsModule_ProvideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory.provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase(singletonC.interactorsModule, singletonC.localStorageRepository());
    }

    @SuppressWarnings("unchecked")
    private NavigationContract.Presenter presenter54() {
      // The twelve arguments are passed by position, and several share a type. The feedback-sent
      // and dashboard-refresh setters are both Interactor<Unit, Boolean>, and the block-feedback
      // and open-count interactors are both Interactor<Unit, None>. Reordering them still
      // compiles, so the order must match the parameter list of provideNavigationPresenter. The
      // bottom-menu feature point is built fresh on each call rather than read from a provider
      // field.
      return NavigationActivityModule_ProvideNavigationPresenterFactory.provideNavigationPresenter(navigationActivityModule, provideSetFeedbackSentFlagInteractorProvider.get(), suspendFeaturePointOfMenuBuilderParamsAndUnit(), provideGetTokenInteractorProvider.get(), provideSetLicenseUpdateFlagInteractorProvider.get(), provideSetDashboardShouldRefreshInteractorProvider.get(), provideCheckForUpdatesInteractorProvider.get(), provideShowFeedbackFlowInteractorProvider.get(), provideBlockFeedbackFlowUseCaseProvider.get(), provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider.get(), provideGetLocalUserInteractorProvider.get(), singletonC.navigationActivityLogger(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    @SuppressWarnings("unchecked")
    private Interactor<Unit, ChangePasswordParams> interactorOfUnitAndChangePasswordParams() {
      return InteractorsModule_ProvideChangeActualPasswordInteratorFactory.provideChangeActualPasswordInterator(singletonC.interactorsModule, singletonC.passwordRepository());
    }

    @SuppressWarnings("unchecked")
    private ChangePasswordContract.Presenter presenter55() {
      // The validator helper and context provider come from static AppModule factories. Only the
      // password interactor is read from a provider field.
      return ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory.provideChangePasswordPresenter(changePasswordActivityModule, provideChangeActualPasswordInteratorProvider.get(), AppModule_ProvideValidatorHelperFactory.provideValidatorHelper(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }
  }
}
