package com.melrimex.wallet;

import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.factories.SplashLoginActionPointFactory;
import co.com.melrimex.domain.interactors.requirements.UpdateEcardPrehireInteractor;
import co.com.melrimex.domain.interactors.requirements.UpdateOcrPrehireInteractor;
import co.com.melrimex.domain.interactors.requirements.UpdateUnmonitoredPrehireInteractor;
import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor;
import co.com.melrimex.domain.interactors.summary.GetSummaryInteractor;
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.interactors.update.SendPictureDataToOCRInteractor;
import co.com.melrimex.domain.interactors.update.UpdateAHAWithECardWithNumberInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.params.AutomatedLicenseParams;
import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.data.di.HelperModule_ProvideFirebaseRemoteConfigInitializatorFactory;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.baselogin.BaseLoginPresenterModule_ProvideSplashLoginActionPointFactoryFactory;
import com.melrimex.wallet.baselogin.BaseLoginPresenterModule_ProviderInteractorSplashLoginFeaturePointFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideChangeProfileInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideConfigurationParamInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideFirebaseRemoteConfigInitializatorInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetFirebaseTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetSummaryInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideMarkRequirementAsTBOInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideRegisterFCMTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveUserAccountInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSendPictureToOCRInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSpecialtyInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSubmitEcardRequirementInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSubmitLicenseInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateCardWithNumberInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateEcardRequirementInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateOcrRequirementInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateStatesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateUnmonitoredRequirementInteractorFactory;
import com.melrimex.wallet.settings.profile.ProfileActivityModule;
import com.melrimex.wallet.settings.profile.ProfileActivityModule_ProvideProfilePresenterFactory;
import com.melrimex.wallet.settings.profile.ProfileContract;
import com.melrimex.wallet.splash.SplashActivityModule_ProvideSplashActivityPresenterFactory;
import com.melrimex.wallet.splash.SplashContract;
import com.melrimex.wallet.summary.SummaryActivityModule;
import com.melrimex.wallet.summary.SummaryActivityModule_ProvideDemographicsSummaryPresenterFactory;
import com.melrimex.wallet.summary.SummaryContract;
import com.melrimex.wallet.update.update_options.AHAOptionActivityModule;
import com.melrimex.wallet.update.update_options.AHAOptionActivityModule_ProvideAhaOptionPresenterFactory;
import com.melrimex.wallet.update.update_options.AHAOptionContract;
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditActivityModule;
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditActivityModule_ProvidePresenterFactory;
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditContract;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivityModule;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivityModule_ProvidePrehireHeartCardEditActivityPresenterFactory;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardContract;
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseContract;
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseModule;
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseModule_ProvideEditLicensePresenterFactory;
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredActivityModule;
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredActivityModule_ProvidePrehireUnmonitoredActivityPresenterFactory;
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredContract;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivityModule_ProvideFlowControlCertificationPresenterFactory;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationContract;

import javax.inject.Provider;
import kotlin.Unit;

/*
 * Provider fields of the singleton component and the private factory methods of the
 * activity-retained component that build presenters, interactors and login helpers
 * from the singleton's repositories.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Holding a self-reference means the nested component keeps a field of the same name and type,
   * so code in both classes reaches singleton members through singletonC in the same way.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

  private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  /**
   * Static nested class, so it has no implicit outer instance. Every singleton-scoped dependency
   * (repositories, loggers, error processor, interactorsModule, helperModule) is reached through
   * the singletonC field.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Module instances are final and fixed per component instance. Each one is passed as the first
     * argument to its presenter factory.
     */
    private final ProfileActivityModule profileActivityModule;

    private final SummaryActivityModule summaryActivityModule;

    private final AHAOptionActivityModule aHAOptionActivityModule;

    private final CertificationEditActivityModule certificationEditActivityModule;

    private final EditPrehireHeartCardActivityModule editPrehireHeartCardActivityModule;

    private final EditLicenseModule editLicenseModule;

    private final EditPrehireUnmonitoredActivityModule editPrehireUnmonitoredActivityModule;

    private final FlowControlCertificationActivityModule flowControlCertificationActivityModule;

    /**
     * Every Provider field here must be assigned before any presenter or factory method below
     * runs. Calling get() on a field that is still null throws NullPointerException.
     */
    private Provider<ChangeProfileInteractor> provideChangeProfileInteractorProvider;

    /**
     * The singleton declares a field with this same name. Unqualified references inside this class
     * always read this one; the singleton's copy is only reached as
     * singletonC.provideGetLocalUserInteractorProvider.
     */
    private Provider<GetLocalUserInteractor> provideGetLocalUserInteractorProvider;

    private Provider<Interactor<Unit, User>> provideSaveUserAccountInteractorProvider;

    private Provider<CheckUpdatesInteractor> provideCheckForUpdatesInteractorProvider;

    private Provider<Interactor<Unit, None>> provideFirebaseRemoteConfigInitializatorInteractorProvider;

    private Provider<Interactor<String, None>> provideGetFirebaseTokenInteractorProvider;

    private Provider<Interactor<Unit, String>> provideRegisterFCMTokenInteractorProvider;

    private Provider<Interactor<Unit, String>> provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider;

    private Provider<Interactor<String, None>> provideGetSavedFirebaseTokenInteractorProvider;

    private Provider<SaveSpecialtiesInteractor> provideSpecialtyInteractorProvider;

    private Provider<UpdateStatesInteractor> provideUpdateStatesInteractorProvider;

    /**
     * Shares its name with a singleton field, like provideGetStatesInteractorProvider and
     * provideCheckFeatureEnableInteractorProvider below. The copies are separate fields and may
     * hold different Provider objects.
     */
    private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

    private Provider<Interactor<Unit, None>> provideConfigurationParamInteractorProvider;

    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

    private Provider<SplashLoginActionPointFactory> provideSplashLoginActionPointFactoryProvider;

    private Provider<BaseLoginFeaturePoint> providerInteractorSplashLoginFeaturePointProvider;

    private Provider<GetSummaryInteractor> provideGetSummaryInteractorProvider;

    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

    private Provider<UpdateAHAWithECardWithNumberInteractor> provideUpdateCardWithNumberInteractorProvider;

    private Provider<SendPictureDataToOCRInteractor> provideSendPictureToOCRInteractorProvider;

    private Provider<Interactor<Unit, Boolean>> provideSetDashboardShouldRefreshInteractorProvider;

    private Provider<Interactor<Unit, AutomatedLicenseParams>> provideSubmitLicenseInteractorProvider;

    private Provider<UpdateEcardPrehireInteractor> provideUpdateEcardRequirementInteractorProvider;

    private Provider<UpdateOcrPrehireInteractor> provideUpdateOcrRequirementInteractorProvider;

    private Provider<GetChosenFileInteractor> provideGetChosenFileInteractorProvider;

    private Provider<UpdateUnmonitoredPrehireInteractor> provideUpdateUnmonitoredRequirementInteractorProvider;

    private Provider<MarkRequirementAsTBOInteractor> provideMarkRequirementAsTBOInteractorProvider;

    /**
     * Every InteractorsModule factory call takes singletonC.interactorsModule first, followed by
     * the repository the interactor wraps.
     */
    private Interactor<Unit, User> interactorOfUnitAndUser() {
      return InteractorsModule_ProvideSaveUserAccountInteractorFactory.provideSaveUserAccountInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    private ChangeProfileInteractor changeProfileInteractor() {
      return InteractorsModule_ProvideChangeProfileInteractorFactory.provideChangeProfileInteractor(singletonC.interactorsModule, singletonC.profileRepository(), singletonC.userPreferenceHandlerRepository());
    }

    /**
     * The first argument is this component's own profileActivityModule instance. The three
     * interactors arrive through provider get() calls made at the moment the presenter is built.
     */
    private ProfileContract.Presenter presenter56() {
      return ProfileActivityModule_ProvideProfilePresenterFactory.provideProfilePresenter(profileActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetLocalUserInteractorProvider.get(), provideSaveUserAccountInteractorProvider.get(), provideChangeProfileInteractorProvider.get());
    }

    /**
     * The remote-config initializator is fetched from helperModule afresh on every call to this
     * method and handed straight to the interactor factory.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone3() {
      return InteractorsModule_ProvideFirebaseRemoteConfigInitializatorInteractorFactory.provideFirebaseRemoteConfigInitializatorInteractor(singletonC.interactorsModule, HelperModule_ProvideFirebaseRemoteConfigInitializatorFactory.provideFirebaseRemoteConfigInitializator(singletonC.helperModule));
    }

    private Interactor<String, None> namedInteractorOfStringAndNone() {
      return InteractorsModule_ProvideGetFirebaseTokenInteractorFactory.provideGetFirebaseTokenInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    /**
     * Same type as namedInteractorOfUnitAndString3. The two are told apart only by which
     * InteractorsModule method builds them and which provider field holds them, not by their type.
     */
    private Interactor<Unit, String> namedInteractorOfUnitAndString2() {
      return InteractorsModule_ProvideRegisterFCMTokenInteractorFactory.provideRegisterFCMTokenInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    private Interactor<Unit, String> namedInteractorOfUnitAndString3() {
      return InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory.provideSaveTokenHandlerFCMPreferenceHandlerInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    /**
     * Same type as namedInteractorOfStringAndNone. Both read from firebaseRepository(), so mixing
     * them up gives no type error.
     */
    private Interactor<String, None> namedInteractorOfStringAndNone2() {
      return InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory.provideGetSavedFirebaseTokenInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    private SaveSpecialtiesInteractor saveSpecialtiesInteractor() {
      return InteractorsModule_ProvideSpecialtyInteractorFactory.provideSpecialtyInteractor(singletonC.interactorsModule, singletonC.specialtyRepository());
    }

    /**
     * Same type as namedInteractorOfUnitAndNone3, the remote-config interactor. This one is built
     * from configurationsParamsRepository(), and the splash login factory expects this one, not
     * the other.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone4() {
      return InteractorsModule_ProvideConfigurationParamInteractorFactory.provideConfigurationParamInteractor(singletonC.interactorsModule, singletonC.configurationsParamsRepository());
    }

    private UpdateStatesInteractor updateStatesInteractor() {
      return InteractorsModule_ProvideUpdateStatesInteractorFactory.provideUpdateStatesInteractor(singletonC.interactorsModule, singletonC.stateRepository());
    }

    /**
     * Resolves nine dependencies through get() each time it is called. The feature-flag handler
     * alone comes straight from the singleton rather than from a provider field.
     */
    private SplashLoginActionPointFactory splashLoginActionPointFactory() {
      // Several arguments share a type: the get-token and get-saved-token interactors are both
      // Interactor<String, None>, and the register-FCM and save-token-handler interactors are both
      // Interactor<Unit, String>. The factory takes them by position only, so swapping two
      // same-typed providers still compiles but wires the wrong interactor into the login flow.
      return BaseLoginPresenterModule_ProvideSplashLoginActionPointFactoryFactory.provideSplashLoginActionPointFactory(singletonC.mainFeatureFlagHandlerFeatureFlagHandler(), provideGetFirebaseTokenInteractorProvider.get(), provideRegisterFCMTokenInteractorProvider.get(), provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider.get(), provideGetSavedFirebaseTokenInteractorProvider.get(), provideSpecialtyInteractorProvider.get(), provideConfigurationParamInteractorProvider.get(), provideUpdateStatesInteractorProvider.get(), provideGetTokenInteractorProvider.get());
    }

    /**
     * Depends on provideSplashLoginActionPointFactoryProvider, so that provider has to be usable
     * before this method runs.
     */
    private BaseLoginFeaturePoint namedBaseLoginFeaturePoint() {
      return BaseLoginPresenterModule_ProviderInteractorSplashLoginFeaturePointFactory.providerInteractorSplashLoginFeaturePoint(provideSplashLoginActionPointFactoryProvider.get());
    }

    /**
     * The splash presenter factory takes no module instance, unlike the other presenter factories,
     * which take their activity module as the first argument.
     */
    private SplashContract.Presenter presenter57() {
      return SplashActivityModule_ProvideSplashActivityPresenterFactory.provideSplashActivityPresenter(AppModule_ProvideContextProviderFactory.provideContextProvider(), provideCheckForUpdatesInteractorProvider.get(), provideFirebaseRemoteConfigInitializatorInteractorProvider.get(), providerInteractorSplashLoginFeaturePointProvider.get());
    }

    private GetSummaryInteractor getSummaryInteractor() {
      return InteractorsModule_ProvideGetSummaryInteractorFactory.provideGetSummaryInteractor(singletonC.interactorsModule, singletonC.summaryRepository());
    }

    /**
     * The argument order follows the factory's parameter list: states interactor, summary
     * interactor, context provider, error processor, logger, feature-flag check.
     */
    private SummaryContract.Presenter presenter58() {
      return SummaryActivityModule_ProvideDemographicsSummaryPresenterFactory.provideDemographicsSummaryPresenter(summaryActivityModule, provideGetStatesInteractorProvider.get(), provideGetSummaryInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl(), singletonC.summaryLogger(), provideCheckFeatureEnableInteractorProvider.get());
    }

    private UpdateAHAWithECardWithNumberInteractor updateAHAWithECardWithNumberInteractor() {
      return InteractorsModule_ProvideUpdateCardWithNumberInteractorFactory.provideUpdateCardWithNumberInteractor(singletonC.interactorsModule, singletonC.aHARepository());
    }

    private SendPictureDataToOCRInteractor sendPictureDataToOCRInteractor() {
      return InteractorsModule_ProvideSendPictureToOCRInteractorFactory.provideSendPictureToOCRInteractor(singletonC.interactorsModule, singletonC.photoVerificationRepository());
    }

    /**
     * resourceProviderOfString(), bitmapHelper() and errorProcessorImpl() are fetched from the
     * singleton on each call, not cached in this class.
     */
    private AHAOptionContract.Presenter presenter59() {
      return AHAOptionActivityModule_ProvideAhaOptionPresenterFactory.provideAhaOptionPresenter(aHAOptionActivityModule, provideUpdateCardWithNumberInteractorProvider.get(), provideSendPictureToOCRInteractorProvider.get(), provideSetDashboardShouldRefreshInteractorProvider.get(), singletonC.resourceProviderOfString(), singletonC.bitmapHelper(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl());
    }

    private Interactor<Unit, AutomatedLicenseParams> interactorOfUnitAndAutomatedLicenseParams() {
      return InteractorsModule_ProvideSubmitLicenseInteractorFactory.provideSubmitLicenseInteractor(singletonC.interactorsModule, singletonC.automatedLicenseRepository());
    }

    /**
     * provideSubmitLicenseInteractorProvider feeds this presenter, presenter62 and presenter64, so
     * a change to that interactor reaches all three screens.
     */
    private CertificationEditContract.Presenter presenter60() {
      return CertificationEditActivityModule_ProvidePresenterFactory.providePresenter(certificationEditActivityModule, provideSubmitLicenseInteractorProvider.get(), provideGetLocalUserInteractorProvider.get(), provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * This, updateOcrPrehireInteractor and namedInteractorOfUnitAndSubmitEcardPrehireParams all
     * draw on iHeartcardPrehireRequirementRepository(). Any change to how that repository is
     * supplied affects all three.
     */
    private UpdateEcardPrehireInteractor updateEcardPrehireInteractor() {
      return InteractorsModule_ProvideUpdateEcardRequirementInteractorFactory.provideUpdateEcardRequirementInteractor(singletonC.interactorsModule, singletonC.iHeartcardPrehireRequirementRepository());
    }

    private UpdateOcrPrehireInteractor updateOcrPrehireInteractor() {
      return InteractorsModule_ProvideUpdateOcrRequirementInteractorFactory.provideUpdateOcrRequirementInteractor(singletonC.interactorsModule, singletonC.iHeartcardPrehireRequirementRepository());
    }

    private EditPrehireHeartCardContract.Presenter presenter61() {
      return EditPrehireHeartCardActivityModule_ProvidePrehireHeartCardEditActivityPresenterFactory.providePrehireHeartCardEditActivityPresenter(editPrehireHeartCardActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetLocalUserInteractorProvider.get(), provideUpdateEcardRequirementInteractorProvider.get(), provideUpdateOcrRequirementInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get(), singletonC.resourceProviderOfString(), singletonC.bitmapHelper(), singletonC.errorProcessorImpl(), singletonC.editPrehireHeartCardLogger());
    }

    private EditLicenseContract.Presenter presenter62() {
      return EditLicenseModule_ProvideEditLicensePresenterFactory.provideEditLicensePresenter(editLicenseModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideSubmitLicenseInteractorProvider.get(), provideGetLocalUserInteractorProvider.get());
    }

    private UpdateUnmonitoredPrehireInteractor updateUnmonitoredPrehireInteractor() {
      return InteractorsModule_ProvideUpdateUnmonitoredRequirementInteractorFactory.provideUpdateUnmonitoredRequirementInteractor(singletonC.interactorsModule, singletonC.unmonitoredRequirementRepository());
    }

    private EditPrehireUnmonitoredContract.Presenter presenter63() {
      return EditPrehireUnmonitoredActivityModule_ProvidePrehireUnmonitoredActivityPresenterFactory.providePrehireUnmonitoredActivityPresenter(editPrehireUnmonitoredActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetChosenFileInteractorProvider.get(), provideUpdateUnmonitoredRequirementInteractorProvider.get(), provideGetLocalUserInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get(), singletonC.resourceProviderOfString(), singletonC.bitmapHelper(), singletonC.errorProcessorImpl());
    }

    private MarkRequirementAsTBOInteractor markRequirementAsTBOInteractor() {
      return InteractorsModule_ProvideMarkRequirementAsTBOInteractorFactory.provideMarkRequirementAsTBOInteractor(singletonC.interactorsModule, singletonC.tBORepository());
    }

    /**
     * Two interactors here come from different repositories: the TBO interactor from
     * tBORepository() and the submit-license one from automatedLicenseRepository(). They are
     * passed in that order.
     */
    private FlowControlCertificationContract.Presenter presenter64() {
      return FlowControlCertificationActivityModule_ProvideFlowControlCertificationPresenterFactory.provideFlowControlCertificationPresenter(flowControlCertificationActivityModule, provideMarkRequirementAsTBOInteractorProvider.get(), provideSubmitLicenseInteractorProvider.get(), provideGetStatesInteractorProvider.get(), provideGetLocalUserInteractorProvider.get(), singletonC.flowControlCertificationLogger(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private Interactor<Unit, SubmitEcardPrehireParams> namedInteractorOfUnitAndSubmitEcardPrehireParams() {
      return InteractorsModule_ProvideSubmitEcardRequirementInteractorFactory.provideSubmitEcardRequirementInteractor(singletonC.interactorsModule, singletonC.iHeartcardPrehireRequirementRepository());
    }
  }
}
