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
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.params.LoginParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.TokenDecoder;
import com.melrimex.core.credentialing.models.ProviderDocument;
import com.melrimex.core.di.ErrorRouterModule_ProvideBadNetworkResponseErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideFirebaseFetchErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideLackOfAccessErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideNoExternalComunicationErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideNoInternetErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideNoInternetSnackbarErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideNoUserFoundErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideUnauthorizedErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideUnexpectedHttpResponseErrorRouterFactory;
import com.melrimex.core.di.ErrorRouterModule_ProvideUnknownErrorRouterFactory;
import com.melrimex.core.error.routers.BadNetworkResponseErrorRouter;
import com.melrimex.core.error.routers.FirebaseFetchErrorRouter;
import com.melrimex.core.error.routers.LackOfAccessErrorRouter;
import com.melrimex.core.error.routers.NoExternalCommunicationErrorRouter;
import com.melrimex.core.error.routers.NoInternetErrorRouter;
import com.melrimex.core.error.routers.NoInternetSnackbarErrorRouter;
import com.melrimex.core.error.routers.NoUserFoundErrorRouter;
import com.melrimex.core.error.routers.UnauthorizedErrorRouter;
import com.melrimex.core.error.routers.UnexpectedHttpResponseErrorRouter;
import com.melrimex.core.error.routers.UnknownErrorRouter;
import com.melrimex.core.error.viewutils.ErrorDialogShow;
import com.melrimex.core.error.viewutils.ErrorSnackbarShow;
import com.melrimex.core.utils.LoginNavigator;
import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.AddHealthPPDNoDocumentedViewModel;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsurancePresenter;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceRequirementsArgs;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule_ProvideMalpracticeInsuranceViewModelFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideEraseUserInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetAuthStatusInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetEncryptedLoginParamsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetProviderDocumentInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideMalpracticeInsuranceRenewInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveAuthStatusInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveEncryptedDataInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveTVTokenInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveTokenHandlerInteractorFactory;
import com.melrimex.wallet.views.WelcomeNavigatorImpl;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Top-level component. The providers below are held once per instance, and the activity components
 * reach them through singletonC.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
    private Provider<Interactor<Unit, EncryptDataParams>> provideEncryptAndSaveDataInteractorProvider;

    private Provider<Interactor<ProviderDocument, String>> provideGetProviderDocumentInteractorProvider;

    private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

    private Provider<Interactor<User, None>> provideGetUserInteractorProvider;

    private Provider<TokenDecoder> provideJWTHelperProvider;

    private Provider<SaveTrueVaultTokenInteractor> provideSaveTVTokenInteractorProvider;

    /**
     * Points at this instance so that nested components and this class use the same name,
     * singletonC, for singleton-level bindings.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Per-activity component. Its own bindings live in the fields below. Singleton and
     * activity-retained bindings are reached only through the two parent references.
     */
    private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
        /**
         * Lets anonymous classes created here, such as the AddMalpracticeInsuranceFactory, call
         * this component's private methods.
         */
        private final ActivityCImpl activityCImpl = this;

        private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Provider<ErrorRouter> provideNoInternetErrorRouterProvider;

        private Provider<ErrorRouter> provideNoInternetSnackbarErrorRouterProvider;

        private Provider<ErrorRouter> provideNoExternalComunicationErrorRouterProvider;

        private Provider<ErrorRouter> provideBadNetworkResponseErrorRouterProvider;

        private Provider<ErrorRouter> provideFirebaseFetchErrorRouterProvider;

        private Provider<ErrorRouter> provideNoUserFoundErrorRouterProvider;

        private Provider<ErrorRouter> provideLackOfAccessErrorRouterProvider;

        private Provider<LoginNavigator> bindLoginNavigatorProvider;

        private Provider<ErrorRouter> provideUnauthorizedErrorRouterProvider;

        private Provider<ErrorRouter> provideUnexpectedHttpResponseErrorRouterProvider;

        private Provider<ErrorRouter> provideUnknownErrorRouterProvider;

        private Provider<Interactor<Unit, None>> provideIncreaseLoginCounterInteractorProvider;

        private Provider<Interactor<Unit, String>> provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider;

        private Provider<SaveTokenPreferenceHandlerInteractor> provideSaveTokenHandlerInteractorProvider;

        private Provider<Interactor<Unit, String>> provideRegisterFCMTokenInteractorProvider;

        private Provider<Interactor<Unit, User>> provideSaveUserAccountInteractorProvider;

        private Provider<Interactor<Boolean, None>> provideGetAuthStatusInteractorProvider;

        private Provider<Interactor<Unit, None>> provideEraseUserInteractorProvider;

        private Provider<UpdateStatesInteractor> provideUpdateStatesInteractorProvider;

        private Provider<MalpracticeInsuranceRenewInteractor> provideMalpracticeInsuranceRenewInteractorProvider;

        private Provider<WelcomeNavigatorImpl> welcomeNavigatorImplProvider;

        private Provider<LoginInteractor> provideLoginInteractorProvider;

        private Provider<Interactor<LoginParams, None>> provideGetEncryptedLoginParamsInteractorProvider;

        private Provider<GetTokenWithCredentialsInteractor> provideGetTokenWithCredentialsIteractorProvider;

        private Provider<BaseLoginFeaturePoint> providerInteractorLoginFeaturePointProvider;

        private Provider<LoginActionPointFactory> provideLoginActionPointFactoryProvider;

        /**
         * These fields share their names with the singleton-level providers but are separate
         * fields. Inside this class, the bare names refer to these, and the singleton ones are
         * reached only through singletonC.
         */
        private Provider<TokenDecoder> provideJWTHelperProvider;

        private Provider<SaveTrueVaultTokenInteractor> provideSaveTVTokenInteractorProvider;

        private Provider<Interactor<Unit, EncryptDataParams>> provideEncryptAndSaveDataInteractorProvider;

        private Provider<Interactor<Unit, None>> provideConfigurationParamInteractorProvider;

        private Provider<RemoveTokenPreferenceHandlerInteractor> provideRemoveTokenHandlerInteractorProvider;

        private Provider<SaveSpecialtiesInteractor> provideSpecialtyInteractorProvider;

        private Provider<SaveEncryptedDataInteractor> provideSaveEncryptedDataInteractorProvider;

        private Provider<Interactor<ProviderDocument, String>> provideGetProviderDocumentInteractorProvider;

        private Provider<Interactor<String, None>> provideGetSavedFirebaseTokenInteractorProvider;

        private Provider<Interactor<TokenHandler, None>> provideGetTokenInteractorProvider;

        private Provider<Interactor<String, None>> provideGetFirebaseTokenInteractorProvider;

        private Provider<Interactor<User, None>> provideGetUserInteractorProvider;

        /**
         * Both parent references are assigned before initialize runs. Anything initialize reads
         * from them would otherwise still be null.
         */
        private ActivityCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(activityParam);
        }

        /**
         * Every call builds a new router with its own ErrorDialogShow; nothing is shared between
         * calls.
         */
        private NoInternetErrorRouter noInternetErrorRouter() {
            return new NoInternetErrorRouter(new ErrorDialogShow());
        }

        private ErrorRouter provideNoInternetErrorRouter() {
            return ErrorRouterModule_ProvideNoInternetErrorRouterFactory.provideNoInternetErrorRouter(noInternetErrorRouter());
        }

        /**
         * Uses a snackbar, unlike noInternetErrorRouter, which shows a dialog for the same kind of
         * error.
         */
        private NoInternetSnackbarErrorRouter noInternetSnackbarErrorRouter() {
            return new NoInternetSnackbarErrorRouter(new ErrorSnackbarShow());
        }

        private ErrorRouter provideNoInternetSnackbarErrorRouter() {
            return ErrorRouterModule_ProvideNoInternetSnackbarErrorRouterFactory.provideNoInternetSnackbarErrorRouter(noInternetSnackbarErrorRouter());
        }

        private NoExternalCommunicationErrorRouter noExternalCommunicationErrorRouter() {
            return new NoExternalCommunicationErrorRouter(new ErrorDialogShow());
        }

        private ErrorRouter provideNoExternalComunicationErrorRouter() {
            return ErrorRouterModule_ProvideNoExternalComunicationErrorRouterFactory.provideNoExternalComunicationErrorRouter(noExternalCommunicationErrorRouter());
        }

        /**
         * Bad network responses, no-user-found, lack of access, unexpected HTTP and unknown errors
         * all go to a snackbar. No internet, no external communication and Firebase fetch errors
         * go to a dialog.
         */
        private BadNetworkResponseErrorRouter badNetworkResponseErrorRouter() {
            return new BadNetworkResponseErrorRouter(new ErrorSnackbarShow());
        }

        private ErrorRouter provideBadNetworkResponseErrorRouter() {
            return ErrorRouterModule_ProvideBadNetworkResponseErrorRouterFactory.provideBadNetworkResponseErrorRouter(badNetworkResponseErrorRouter());
        }

        private FirebaseFetchErrorRouter firebaseFetchErrorRouter() {
            return new FirebaseFetchErrorRouter(new ErrorDialogShow());
        }

        private ErrorRouter provideFirebaseFetchErrorRouter() {
            return ErrorRouterModule_ProvideFirebaseFetchErrorRouterFactory.provideFirebaseFetchErrorRouter(firebaseFetchErrorRouter());
        }

        private NoUserFoundErrorRouter noUserFoundErrorRouter() {
            return new NoUserFoundErrorRouter(new ErrorSnackbarShow());
        }

        private ErrorRouter provideNoUserFoundErrorRouter() {
            return ErrorRouterModule_ProvideNoUserFoundErrorRouterFactory.provideNoUserFoundErrorRouter(noUserFoundErrorRouter());
        }

        private LackOfAccessErrorRouter lackOfAccessErrorRouter() {
            return new LackOfAccessErrorRouter(new ErrorSnackbarShow());
        }

        private ErrorRouter provideLackOfAccessErrorRouter() {
            return ErrorRouterModule_ProvideLackOfAccessErrorRouterFactory.provideLackOfAccessErrorRouter(lackOfAccessErrorRouter());
        }

        /**
         * The only router that depends on another binding. It navigates to login instead of
         * showing a message, so bindLoginNavigatorProvider must already be set before this is
         * called, or it throws NullPointerException.
         */
        private UnauthorizedErrorRouter unauthorizedErrorRouter() {
            return new UnauthorizedErrorRouter(bindLoginNavigatorProvider.get());
        }

        private ErrorRouter provideUnauthorizedErrorRouter() {
            return ErrorRouterModule_ProvideUnauthorizedErrorRouterFactory.provideUnauthorizedErrorRouter(unauthorizedErrorRouter());
        }

        private UnexpectedHttpResponseErrorRouter unexpectedHttpResponseErrorRouter() {
            return new UnexpectedHttpResponseErrorRouter(new ErrorSnackbarShow());
        }

        private ErrorRouter provideUnexpectedHttpResponseErrorRouter() {
            return ErrorRouterModule_ProvideUnexpectedHttpResponseErrorRouterFactory.provideUnexpectedHttpResponseErrorRouter(unexpectedHttpResponseErrorRouter());
        }

        private UnknownErrorRouter unknownErrorRouter() {
            return new UnknownErrorRouter(new ErrorSnackbarShow());
        }

        private ErrorRouter provideUnknownErrorRouter() {
            return ErrorRouterModule_ProvideUnknownErrorRouterFactory.provideUnknownErrorRouter(unknownErrorRouter());
        }

        /**
         * Collects all ten routers into one set for whoever consumes Set<ErrorRouter>. The 10 is
         * only a size hint and must be raised when a router is added. Being a Set, routers that
         * are equal collapse into a single entry.
         */
        private Set<ErrorRouter> setOfErrorRouter() {
            return SetBuilder.<ErrorRouter>newSetBuilder(10).add(provideNoInternetErrorRouterProvider.get()).add(provideNoInternetSnackbarErrorRouterProvider.get()).add(provideNoExternalComunicationErrorRouterProvider.get()).add(provideBadNetworkResponseErrorRouterProvider.get()).add(provideFirebaseFetchErrorRouterProvider.get()).add(provideNoUserFoundErrorRouterProvider.get()).add(provideLackOfAccessErrorRouterProvider.get()).add(provideUnauthorizedErrorRouterProvider.get()).add(provideUnexpectedHttpResponseErrorRouterProvider.get()).add(provideUnknownErrorRouterProvider.get()).build();
        }

        /**
         * A new view model is built on each call. The fragment collection factory comes from the
         * activity-retained module, so it follows that component's lifetime rather than the
         * activity's.
         */
        private AddHealthPPDNoDocumentedViewModel addHealthPPDNoDocumentedViewModel() {
            return new AddHealthPPDNoDocumentedViewModel(AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory.provideFragmentCollectionFactory(activityRetainedCImpl.addHealthActivityModule), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl());
        }

        /**
         * The cast assumes the singleton provider yields an UploadBlobInteractor. Any other bound
         * type throws ClassCastException here, when the interactor is first built.
         */
        private MalpracticeInsuranceRenewInteractor malpracticeInsuranceRenewInteractor() {
            return InteractorsModule_ProvideMalpracticeInsuranceRenewInteractorFactory.provideMalpracticeInsuranceRenewInteractor(singletonC.interactorsModule, singletonC.malpracticeInsuranceRepository(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get());
        }

        /**
         * Combines a caller-supplied argument with graph bindings. The requirements args cannot
         * come from the graph, which is why this is reached only through
         * addMalpracticeInsuranceFactory.
         */
        private AddMalpracticeInsurancePresenter addMalpracticeInsurancePresenter(
                AddMalpracticeInsuranceRequirementsArgs addMalpracticeInsuranceRequirementsArgs) {
            // The renew interactor is taken from this activity's provider, not from
            // malpracticeInsuranceRenewInteractor() directly. Any scoping applied to that provider
            // therefore also applies here.
            return new AddMalpracticeInsurancePresenter(AppModule_ProvideContextProviderFactory.provideContextProvider(), addMalpracticeInsuranceRequirementsArgs, (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), activityRetainedCImpl.saveMalpracticeInsuranceInteractor(), provideMalpracticeInsuranceRenewInteractorProvider.get(), MalpracticeInsuranceModule_ProvideMalpracticeInsuranceViewModelFactory.provideMalpracticeInsuranceViewModel(activityRetainedCImpl.malpracticeInsuranceModule));
        }

        /**
         * Each create call builds a new presenter for the given args. The factory itself holds no
         * state beyond a reference back to this component.
         */
        private AddMalpracticeInsuranceFactory addMalpracticeInsuranceFactory() {
            return new AddMalpracticeInsuranceFactory() {
                @Override
                public AddMalpracticeInsurancePresenter create(
                        AddMalpracticeInsuranceRequirementsArgs addMalpracticeInsuranceRequirementsArgs) {
                    return activityCImpl.addMalpracticeInsurancePresenter(addMalpracticeInsuranceRequirementsArgs);
                }
            };
        }

        /**
         * Saves the auth status through the fingerprint preference repository. This repository
         * also backs the get-status, erase-user, encrypted-login-params and save-encrypted-data
         * interactors below.
         */
        private Interactor<Unit, Boolean> namedInteractorOfUnitAndBoolean() {
            return InteractorsModule_ProvideSaveAuthStatusInteractorFactory.provideSaveAuthStatusInteractor(singletonC.interactorsModule, singletonC.fingerprintPreferenceHandlerRepository());
        }

        private Interactor<Boolean, None> namedInteractorOfBooleanAndNone() {
            return InteractorsModule_ProvideGetAuthStatusInteractorFactory.provideGetAuthStatusInteractor(singletonC.interactorsModule, singletonC.fingerprintPreferenceHandlerRepository());
        }

        /**
         * Interactor<Unit, None> is also the type of the login counter and configuration param
         * providers. This erase-user binding is told apart from them only by its name.
         */
        private Interactor<Unit, None> namedInteractorOfUnitAndNone() {
            return InteractorsModule_ProvideEraseUserInteractorFactory.provideEraseUserInteractor(singletonC.interactorsModule, singletonC.fingerprintPreferenceHandlerRepository());
        }

        /**
         * Reads the stored login params from the fingerprint preference repository, the same store
         * that saveEncryptedDataInteractor writes to.
         */
        private Interactor<LoginParams, None> namedInteractorOfLoginParamsAndNone() {
            return InteractorsModule_ProvideGetEncryptedLoginParamsInteractorFactory.provideGetEncryptedLoginParamsInteractor(singletonC.interactorsModule, singletonC.fingerprintPreferenceHandlerRepository());
        }

        /**
         * Token retrieval with credentials and the plain token lookup in
         * interactorOfTokenHandlerAndNone both go through singletonC.tokenRepository().
         */
        private GetTokenWithCredentialsInteractor getTokenWithCredentialsInteractor() {
            return InteractorsModule_ProvideGetTokenWithCredentialsIteractorFactory.provideGetTokenWithCredentialsIteractor(singletonC.interactorsModule, singletonC.tokenRepository());
        }

        /**
         * Saving and removing the token handler both use the auth-token preference repository, so
         * a save and a later remove act on the same store.
         */
        private SaveTokenPreferenceHandlerInteractor saveTokenPreferenceHandlerInteractor() {
            return InteractorsModule_ProvideSaveTokenHandlerInteractorFactory.provideSaveTokenHandlerInteractor(singletonC.interactorsModule, singletonC.authTokenPreferenceHandlerRepository());
        }

        private SaveEncryptedDataInteractor saveEncryptedDataInteractor() {
            return InteractorsModule_ProvideSaveEncryptedDataInteractorFactory.provideSaveEncryptedDataInteractor(singletonC.interactorsModule, singletonC.fingerprintPreferenceHandlerRepository());
        }

        private RemoveTokenPreferenceHandlerInteractor removeTokenPreferenceHandlerInteractor() {
            return InteractorsModule_ProvideRemoveTokenHandlerInteractorFactory.provideRemoveTokenHandlerInteractor(singletonC.interactorsModule, singletonC.authTokenPreferenceHandlerRepository());
        }

        /**
         * Matches the type of the singleton-level provideGetTokenInteractorProvider, but this
         * method builds a new interactor on each call.
         */
        private Interactor<TokenHandler, None> interactorOfTokenHandlerAndNone() {
            return InteractorsModule_ProvideGetTokenInteractorFactory.provideGetTokenInteractor(singletonC.interactorsModule, singletonC.tokenRepository());
        }

        /**
         * Stores the token through the local storage repository, not through the auth-token
         * preferences used by the token handler interactors.
         */
        private SaveTrueVaultTokenInteractor saveTrueVaultTokenInteractor() {
            return InteractorsModule_ProvideSaveTVTokenInteractorFactory.provideSaveTVTokenInteractor(singletonC.interactorsModule, singletonC.localStorageRepository());
        }

        /**
         * Encrypts and saves through the encrypt repository. The result is Unit, so callers learn
         * of failure only through the interactor's own error path.
         */
        private Interactor<Unit, EncryptDataParams> interactorOfUnitAndEncryptDataParams() {
            return InteractorsModule_ProvideEncryptAndSaveDataInteractorFactory.provideEncryptAndSaveDataInteractor(singletonC.interactorsModule, singletonC.encryptRepository());
        }

        /**
         * Takes a String key and returns a ProviderDocument read from the user preference
         * repository.
         */
        private Interactor<ProviderDocument, String> interactorOfProviderDocumentAndString() {
            return InteractorsModule_ProvideGetProviderDocumentInteractorFactory.provideGetProviderDocumentInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
        }
    }
}
