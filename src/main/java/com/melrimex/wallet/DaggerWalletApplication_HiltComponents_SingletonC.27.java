package com.melrimex.wallet;

import android.app.Activity;

import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.MalpracticeInsuranceRenewInteractor;
import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor;
import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor;
import co.com.melrimex.domain.interactors.login.LoginInteractor;
import co.com.melrimex.domain.interactors.login.factories.LoginActionPointFactory;
import co.com.melrimex.domain.interactors.utils.EncryptDataParams;
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.params.LoginParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.TokenDecoder;
import com.melrimex.core.credentialing.models.ProviderDocument;
import com.melrimex.core.utils.LoginNavigator;
import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.wallet.baselogin.BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory;
import com.melrimex.wallet.baselogin.BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory;
import com.melrimex.wallet.di.AppModule_ProvideConfigFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideConfigurationParamInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetFirebaseTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetUserInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideLoginInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideRegisterFCMTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveUserAccountInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSpecialtyInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateStatesInteractorFactory;
import com.melrimex.wallet.login.LoginNavigatorImpl;
import com.melrimex.wallet.login.LoginViewModel;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivityPresenterFactory;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsPresenter;
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs;
import com.melrimex.wallet.views.WelcomeNavigatorImpl;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * The raw (Provider) casts in initialize and the generic Interactor fields need these
 * suppressions. Without them the class compiles with unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  // This is a self-reference for code that needs the outer component explicitly. It holds the same
  // object as this for the whole lifetime of the component.
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  // These singleton-level providers are separate fields from the same-named ones in ActivityCImpl.
  // A value cached here is not the value an activity component hands out.
  private Provider<TokenDecoder> provideJWTHelperProvider;

  private Provider<SaveTrueVaultTokenInteractor> provideSaveTVTokenInteractorProvider;

  private Provider<Interactor<Unit, EncryptDataParams>> provideEncryptAndSaveDataInteractorProvider;

  private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

  private Provider<Interactor<ProviderDocument, String>> provideGetProviderDocumentInteractorProvider;

  private Provider<Interactor<User, None>> provideGetUserInteractorProvider;

  // This is the activity-scoped Dagger component. Each instance keeps its own SingleCheck caches,
  // so every activity gets its own set of routers, interactors and navigators. Nothing cached here
  // is shared with another activity.
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    /**
     * This self-reference lets the anonymous MainRequirementsActivityPresenterFactory call back
     * into this component. It keeps working even though this refers to the anonymous class inside
     * that body.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider<ErrorRouter> provideBadNetworkResponseErrorRouterProvider;

    private Provider<Interactor<Unit, None>> provideConfigurationParamInteractorProvider;

    private Provider<Interactor<Unit, EncryptDataParams>> provideEncryptAndSaveDataInteractorProvider;

    private Provider<Interactor<Unit, None>> provideEraseUserInteractorProvider;

    private Provider<ErrorRouter> provideFirebaseFetchErrorRouterProvider;

    private Provider<Interactor<Boolean, None>> provideGetAuthStatusInteractorProvider;

    private Provider<Interactor<LoginParams, None>> provideGetEncryptedLoginParamsInteractorProvider;

    private Provider<Interactor<String, None>> provideGetFirebaseTokenInteractorProvider;

    private Provider<Interactor<ProviderDocument, String>> provideGetProviderDocumentInteractorProvider;

    private Provider<Interactor<String, None>> provideGetSavedFirebaseTokenInteractorProvider;

    private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

    private Provider<GetTokenWithCredentialsInteractor> provideGetTokenWithCredentialsIteractorProvider;

    private Provider<Interactor<User, None>> provideGetUserInteractorProvider;

    private Provider<Interactor<Unit, None>> provideIncreaseLoginCounterInteractorProvider;

    private Provider<TokenDecoder> provideJWTHelperProvider;

    private Provider<ErrorRouter> provideLackOfAccessErrorRouterProvider;

    private Provider<LoginActionPointFactory> provideLoginActionPointFactoryProvider;

    private Provider<LoginInteractor> provideLoginInteractorProvider;

    private Provider<MalpracticeInsuranceRenewInteractor> provideMalpracticeInsuranceRenewInteractorProvider;

    private Provider<ErrorRouter> provideNoExternalComunicationErrorRouterProvider;

    private Provider<ErrorRouter> provideNoInternetErrorRouterProvider;

    private Provider<ErrorRouter> provideNoInternetSnackbarErrorRouterProvider;

    private Provider<ErrorRouter> provideNoUserFoundErrorRouterProvider;

    private Provider<Interactor<Unit, String>> provideRegisterFCMTokenInteractorProvider;

    private Provider<RemoveTokenPreferenceHandlerInteractor> provideRemoveTokenHandlerInteractorProvider;

    private Provider<Interactor<Unit, Boolean>> provideSaveAuthStatusInteractorProvider;

    private Provider<SaveEncryptedDataInteractor> provideSaveEncryptedDataInteractorProvider;

    private Provider<SaveTrueVaultTokenInteractor> provideSaveTVTokenInteractorProvider;

    private Provider<Interactor<Unit, String>> provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider;

    private Provider<SaveTokenPreferenceHandlerInteractor> provideSaveTokenHandlerInteractorProvider;

    private Provider<Interactor<Unit, User>> provideSaveUserAccountInteractorProvider;

    private Provider<SaveSpecialtiesInteractor> provideSpecialtyInteractorProvider;

    private Provider<ErrorRouter> provideUnauthorizedErrorRouterProvider;

    private Provider<ErrorRouter> provideUnexpectedHttpResponseErrorRouterProvider;

    private Provider<ErrorRouter> provideUnknownErrorRouterProvider;

    private Provider<UpdateStatesInteractor> provideUpdateStatesInteractorProvider;

    private Provider<BaseLoginFeaturePoint> providerInteractorLoginFeaturePointProvider;

    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Provider<LoginNavigator> bindLoginNavigatorProvider;

    private Provider<WelcomeNavigator> bindWelcomeNavigatorProvider;

    private Provider<LoginNavigatorImpl> loginNavigatorImplProvider;

    private Provider<WelcomeNavigatorImpl> welcomeNavigatorImplProvider;

    /**
     * Both parent components must be stored before initialize runs. Every SwitchingProvider built
     * there receives this.singletonC and this.activityRetainedCImpl, and would otherwise capture
     * null.
     */
    private ActivityCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(activityParam);
    }

    /**
     * Interactor<User, None> and the other interactor types below are shared by several bindings.
     * Only the factory call tells them apart, so two methods of the same type must not be swapped.
     * Each .get() goes through a SingleCheck provider, so the interactor built here reuses the
     * activity's cached dependencies.
     */
    private Interactor<User, None> namedInteractorOfUserAndNone() {
      return InteractorsModule_ProvideGetUserInteractorFactory.provideGetUserInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository(), provideSaveTVTokenInteractorProvider.get(), activityRetainedCImpl.provideSaveCredentialProviderInteractorProvider.get(), provideEncryptAndSaveDataInteractorProvider.get(), provideGetTokenInteractorProvider.get(), provideGetProviderDocumentInteractorProvider.get(), singletonC.logger(), provideJWTHelperProvider.get(), activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get());
    }

    private Interactor<Unit, User> interactorOfUnitAndUser() {
      return InteractorsModule_ProvideSaveUserAccountInteractorFactory.provideSaveUserAccountInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    /**
     * The suffixes 2 and 3 separate different bindings of the same Interactor<Unit, None> type.
     * This one increases the login counter through localStorageRepository, and
     * namedInteractorOfUnitAndNone3 loads configuration params.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone2() {
      return InteractorsModule_ProvideIncreaseLoginCounterInteractorFactory.provideIncreaseLoginCounterInteractor(singletonC.interactorsModule, singletonC.localStorageRepository());
    }

    private Interactor<String, None> namedInteractorOfStringAndNone() {
      return InteractorsModule_ProvideGetFirebaseTokenInteractorFactory.provideGetFirebaseTokenInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    /**
     * Register and save-preference below share the type Interactor<Unit, String>. They differ only
     * by factory.
     */
    private Interactor<Unit, String> namedInteractorOfUnitAndString() {
      return InteractorsModule_ProvideRegisterFCMTokenInteractorFactory.provideRegisterFCMTokenInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    private Interactor<Unit, String> namedInteractorOfUnitAndString2() {
      return InteractorsModule_ProvideSaveTokenHandlerFCMPreferenceHandlerInteractorFactory.provideSaveTokenHandlerFCMPreferenceHandlerInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    /**
     * This one reads the saved Firebase token. namedInteractorOfStringAndNone fetches a new one,
     * and both share the type Interactor<String, None>.
     */
    private Interactor<String, None> namedInteractorOfStringAndNone2() {
      return InteractorsModule_ProvideGetSavedFirebaseTokenInteractorFactory.provideGetSavedFirebaseTokenInteractor(singletonC.interactorsModule, singletonC.firebaseRepository());
    }

    private SaveSpecialtiesInteractor saveSpecialtiesInteractor() {
      return InteractorsModule_ProvideSpecialtyInteractorFactory.provideSpecialtyInteractor(singletonC.interactorsModule, singletonC.specialtyRepository());
    }

    private Interactor<Unit, None> namedInteractorOfUnitAndNone3() {
      return InteractorsModule_ProvideConfigurationParamInteractorFactory.provideConfigurationParamInteractor(singletonC.interactorsModule, singletonC.configurationsParamsRepository());
    }

    private UpdateStatesInteractor updateStatesInteractor() {
      return InteractorsModule_ProvideUpdateStatesInteractorFactory.provideUpdateStatesInteractor(singletonC.interactorsModule, singletonC.stateRepository());
    }

    /**
     * This takes 18 arguments whose positions must match the parameter order of
     * provideLoginActionPointFactory. Several have identical Interactor types, so a misordered
     * argument still compiles. The saved-credential and feature-enable interactors come from the
     * activity-retained component, and the rest come from this activity's providers.
     */
    private LoginActionPointFactory loginActionPointFactory() {
      return BaseLoginPresenterModule_ProvideLoginActionPointFactoryFactory.provideLoginActionPointFactory(singletonC.mainFeatureFlagHandlerFeatureFlagHandler(), provideGetTokenInteractorProvider.get(), provideGetUserInteractorProvider.get(), provideSaveUserAccountInteractorProvider.get(), provideIncreaseLoginCounterInteractorProvider.get(), provideSaveTVTokenInteractorProvider.get(), activityRetainedCImpl.provideSaveCredentialProviderInteractorProvider.get(), provideEncryptAndSaveDataInteractorProvider.get(), provideGetProviderDocumentInteractorProvider.get(), provideGetFirebaseTokenInteractorProvider.get(), provideRegisterFCMTokenInteractorProvider.get(), provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider.get(), provideGetSavedFirebaseTokenInteractorProvider.get(), provideSpecialtyInteractorProvider.get(), provideConfigurationParamInteractorProvider.get(), provideUpdateStatesInteractorProvider.get(), activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get(), provideJWTHelperProvider.get());
    }

    /**
     * The feature point depends on the action point factory, id 23. Calling this forces the whole
     * login dependency chain behind that factory to be built.
     */
    private BaseLoginFeaturePoint namedBaseLoginFeaturePoint() {
      return BaseLoginPresenterModule_ProviderInteractorLoginFeaturePointFactory.providerInteractorLoginFeaturePoint(provideLoginActionPointFactoryProvider.get());
    }

    /**
     * Login chain: id 17, the login interactor, needs id 22, the feature point. That in turn needs
     * id 23, the action point factory, which needs ids 24 through 38. Every link is memoized, so
     * the chain is built once per activity component.
     */
    private LoginInteractor loginInteractor() {
      return InteractorsModule_ProvideLoginInteractorFactory.provideLoginInteractor(singletonC.interactorsModule, provideGetTokenWithCredentialsIteractorProvider.get(), provideSaveTokenHandlerInteractorProvider.get(), provideSaveEncryptedDataInteractorProvider.get(), provideRemoveTokenHandlerInteractorProvider.get(), providerInteractorLoginFeaturePointProvider.get());
    }

    /**
     * This builds a new LoginViewModel on every call, because nothing here caches the view model
     * itself. The save-last-activity and environment-configuration providers come from the
     * singleton component and are shared across activities.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(provideSaveAuthStatusInteractorProvider.get(), provideGetAuthStatusInteractorProvider.get(), provideEraseUserInteractorProvider.get(), provideGetEncryptedLoginParamsInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.provideSaveLastActivityInteractorProvider.get(), provideLoginInteractorProvider.get(), singletonC.provideEnvironmentConfigurationProvider.get(), AppModule_ProvideConfigFactory.provideConfig(), singletonC.loginLogger(), singletonC.errorProcessorImpl());
    }

    /**
     * A new presenter is made on every call. It carries the caller's args and is never cached,
     * because args differ per request.
     */
    private MainRequirementsPresenter mainRequirementsPresenter(MainRequirementsArgs args) {
      return new MainRequirementsPresenter(args, activityRetainedCImpl.listOfRequirementProcessor());
    }

    /**
     * This factory lets the caller supply MainRequirementsArgs at creation time, while the list
     * processor is still injected from the activity-retained component.
     */
    private MainRequirementsActivityPresenterFactory mainRequirementsActivityPresenterFactory(
        ) {
      return new MainRequirementsActivityPresenterFactory() {
        @Override
        public MainRequirementsPresenter create(MainRequirementsArgs args) {
          return activityCImpl.mainRequirementsPresenter(args);
        }
      };
    }

    /**
     * This only wires up providers, and no instance is built here. SwitchingProvider defers
     * construction to get(), so the assignment order does not have to follow the dependency order.
     * That is why 23, 22 and 17 are assigned last even though 17 depends on the others. All fields
     * must still be assigned before any get() happens. The integer passed to each
     * SwitchingProvider selects which binding it builds, and each id from 0 to 38 is used exactly
     * once. Reusing or mistyping an id hands out the wrong object, and because of the raw casts
     * this may not fail until it is used.
     */
    private void initialize(final Activity activityParam) {
      // The implementation provider is deliberately left uncached. Caching happens in
      // bindWelcomeNavigatorProvider, so the same instance is returned only when it is requested
      // through the WelcomeNavigator interface. Calling welcomeNavigatorImplProvider.get()
      // directly builds a new WelcomeNavigatorImpl each time.
      this.welcomeNavigatorImplProvider = new SwitchingProvider<WelcomeNavigatorImpl>(singletonC, activityRetainedCImpl, activityCImpl, 0);
      // The raw cast lets a Provider<WelcomeNavigatorImpl> serve a Provider<WelcomeNavigator>.
      // This works because the implementation type is a subtype of the interface.
      this.bindWelcomeNavigatorProvider = SingleCheck.provider((Provider) welcomeNavigatorImplProvider);
      // SingleCheck keeps the first value returned and reuses it for later get() calls on this
      // component. It does not lock, so concurrent first calls can each build an instance before
      // one of them is kept.
      this.provideNoInternetErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 1));
      this.provideNoInternetSnackbarErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 2));
      this.provideNoExternalComunicationErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 3));
      this.provideBadNetworkResponseErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 4));
      this.provideFirebaseFetchErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 5));
      this.provideNoUserFoundErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 6));
      this.provideLackOfAccessErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 7));
      // Id 9 is assigned before id 8. Only the id matters, not its position, and the same
      // uncached-implementation rule as for the welcome navigator applies.
      this.loginNavigatorImplProvider = new SwitchingProvider<LoginNavigatorImpl>(singletonC, activityRetainedCImpl, activityCImpl, 9);
      this.bindLoginNavigatorProvider = SingleCheck.provider((Provider) loginNavigatorImplProvider);
      this.provideUnauthorizedErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 8));
      this.provideUnexpectedHttpResponseErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 10));
      this.provideUnknownErrorRouterProvider = SingleCheck.provider(new SwitchingProvider<ErrorRouter>(singletonC, activityRetainedCImpl, activityCImpl, 11));
      this.provideMalpracticeInsuranceRenewInteractorProvider = SingleCheck.provider(new SwitchingProvider<MalpracticeInsuranceRenewInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 12));
      this.provideSaveAuthStatusInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, Boolean>>(singletonC, activityRetainedCImpl, activityCImpl, 13));
      this.provideGetAuthStatusInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Boolean, None>>(singletonC, activityRetainedCImpl, activityCImpl, 14));
      this.provideEraseUserInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, activityCImpl, 15));
      this.provideGetEncryptedLoginParamsInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<LoginParams, None>>(singletonC, activityRetainedCImpl, activityCImpl, 16));
      this.provideGetTokenWithCredentialsIteractorProvider = SingleCheck.provider(new SwitchingProvider<GetTokenWithCredentialsInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 18));
      this.provideSaveTokenHandlerInteractorProvider = SingleCheck.provider(new SwitchingProvider<SaveTokenPreferenceHandlerInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 19));
      this.provideSaveEncryptedDataInteractorProvider = SingleCheck.provider(new SwitchingProvider<SaveEncryptedDataInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 20));
      this.provideRemoveTokenHandlerInteractorProvider = SingleCheck.provider(new SwitchingProvider<RemoveTokenPreferenceHandlerInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 21));
      this.provideGetTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<TokenHandler, None>>(singletonC, activityRetainedCImpl, activityCImpl, 24));
      this.provideSaveTVTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<SaveTrueVaultTokenInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 26));
      this.provideEncryptAndSaveDataInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, EncryptDataParams>>(singletonC, activityRetainedCImpl, activityCImpl, 27));
      this.provideGetProviderDocumentInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<ProviderDocument, String>>(singletonC, activityRetainedCImpl, activityCImpl, 28));
      this.provideJWTHelperProvider = SingleCheck.provider(new SwitchingProvider<TokenDecoder>(singletonC, activityRetainedCImpl, activityCImpl, 29));
      // Id 25 depends on ids 24, 26, 27, 28 and 29, which are assigned just above. This order is
      // not required, since nothing is resolved until get() is called.
      this.provideGetUserInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<User, None>>(singletonC, activityRetainedCImpl, activityCImpl, 25));
      this.provideSaveUserAccountInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, User>>(singletonC, activityRetainedCImpl, activityCImpl, 30));
      this.provideIncreaseLoginCounterInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, activityCImpl, 31));
      this.provideGetFirebaseTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<String, None>>(singletonC, activityRetainedCImpl, activityCImpl, 32));
      this.provideRegisterFCMTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, String>>(singletonC, activityRetainedCImpl, activityCImpl, 33));
      this.provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, String>>(singletonC, activityRetainedCImpl, activityCImpl, 34));
      this.provideGetSavedFirebaseTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<String, None>>(singletonC, activityRetainedCImpl, activityCImpl, 35));
      this.provideSpecialtyInteractorProvider = SingleCheck.provider(new SwitchingProvider<SaveSpecialtiesInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 36));
      this.provideConfigurationParamInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, activityCImpl, 37));
      this.provideUpdateStatesInteractorProvider = SingleCheck.provider(new SwitchingProvider<UpdateStatesInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 38));
      this.provideLoginActionPointFactoryProvider = SingleCheck.provider(new SwitchingProvider<LoginActionPointFactory>(singletonC, activityRetainedCImpl, activityCImpl, 23));
      this.providerInteractorLoginFeaturePointProvider = SingleCheck.provider(new SwitchingProvider<BaseLoginFeaturePoint>(singletonC, activityRetainedCImpl, activityCImpl, 22));
      this.provideLoginInteractorProvider = SingleCheck.provider(new SwitchingProvider<LoginInteractor>(singletonC, activityRetainedCImpl, activityCImpl, 17));
    }
  }

}
