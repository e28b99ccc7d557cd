package com.melrimex.wallet;

import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.DeleteHipaaDocumentsInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor;
import co.com.melrimex.domain.interactors.fingerprint.GetCryptoObjectInteractor;
import co.com.melrimex.domain.interactors.inbox.GetMessagesByWorkplaceInteractor;
import co.com.melrimex.domain.interactors.license.DeleteLicenseInteractor;
import co.com.melrimex.domain.interactors.license.GetArchivedLicensesInteractor;
import co.com.melrimex.domain.interactors.license.GetLicenseShouldUpdateFlagInteractor;
import co.com.melrimex.domain.interactors.license.GetLicenseWithArchivedFormattedInteractor;
import co.com.melrimex.domain.interactors.requirements.GetProcessingRequirementsInfoInteractor;
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor;
import co.com.melrimex.domain.interactors.tbo.DeleteTBOInteractor;
import co.com.melrimex.domain.interactors.utils.DeleteBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.RequirementData;
import co.com.melrimex.domain.models.license.License;
import co.com.melrimex.domain.models.message.Message;
import co.com.melrimex.domain.models.params.NotificationSettingsParams;
import co.com.melrimex.domain.models.params.license.GetLicenseParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.AppModule_ProvideHipaaSectionsFactory;
import com.melrimex.wallet.di.AppModule_ProvideLicenseProcessorsFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteDocumentSectionInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteLicenseInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteProviderInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteTBOInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteUserInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetArchivedLicensesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetCryptoObjectInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetDashboardShouldRefreshInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetGroupOfRequirementsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetIsFirstLoginInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLicenseInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLicenseShouldUpdateFlagInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLicenseWithArchivedFormattedInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMessagesByWorkplaceUseCaseFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetNotificationsPreferencesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetProcessingRequirementsInfoFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetRequirementsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideInboxInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveUserIsFirstLoginInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateNotificationsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvidesDeleteDocumentsTruevaultInteractorFactory;
import com.melrimex.wallet.documents.list.DocumentListContract;
import com.melrimex.wallet.documents.list.DocumentListModule;
import com.melrimex.wallet.documents.list.DocumentListModule_ProvideDocumentsPresenterFactory;
import com.melrimex.wallet.inbox.InboxContract;
import com.melrimex.wallet.inbox.InboxFragmentModule;
import com.melrimex.wallet.inbox.InboxFragmentModule_ProvideInboxPresenterFactory;
import com.melrimex.wallet.licenses.licensesFragment.LicenseFragmentModule;
import com.melrimex.wallet.licenses.licensesFragment.LicenseFragmentModule_ProvideLicensesPresenterFactory;
import com.melrimex.wallet.licenses.licensesFragment.LicensesContract;
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicenseContract;
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicenseFragmentModule;
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicenseFragmentModule_ProvideArchivedLicensesPresenterFactory;
import com.melrimex.wallet.login.fingerprintauth.FingerPrintAuthenticationDialogFragmentModule;
import com.melrimex.wallet.login.fingerprintauth.FingerPrintAuthenticationDialogFragmentModule_ProvideFingerPrintAuthenticationPresenterFactory;
import com.melrimex.wallet.login.fingerprintauth.FingerprintContract;
import com.melrimex.wallet.mainrequirementslist.displayedfragment.MainRequirementsFragmentPresenter;
import com.melrimex.wallet.mainrequirementslist.displayedfragment.MainRequirementsFragmentPresenterFactory;
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs;
import com.melrimex.wallet.multimediapicker.MultimediaPickerPresenter;
import com.melrimex.wallet.multimediapicker.MultimediaPickerPresenterFactory;
import com.melrimex.wallet.multimediapicker.SelectedOptions;
import java.util.List;

import javax.inject.Provider;
import kotlin.Unit;

public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so code in this class and the nested components reach the root the same way,
   * through a singletonC field.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for fragment-level bindings. It keeps references to the singleton and
   * activity-retained components and reaches their bindings through them, so those parents must be
   * fully built before any method here runs.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Module instances are held per fragment component and passed to their provide methods. Each
     * must be non-null before the matching presenter method is called.
     */
    private final DocumentListModule documentListModule;

    private final InboxFragmentModule inboxFragmentModule;

    private final LicenseFragmentModule licenseFragmentModule;

    private final ArchivedLicenseFragmentModule archivedLicenseFragmentModule;

    private final FingerPrintAuthenticationDialogFragmentModule fingerPrintAuthenticationDialogFragmentModule;

    /**
     * The anonymous factories below call methods through this field. That makes them build
     * presenters from this component's providers rather than the anonymous class's own scope.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Provider fields are not final and start null. Any method below that calls get() on one
     * throws NullPointerException if it runs before that field is assigned.
     */
    private Provider<DeleteBlobInteractor> provideDeleteBlobInteractorProvider;

    private Provider<GetLicenseShouldUpdateFlagInteractor> provideGetLicenseShouldUpdateFlagInteractorProvider;

    private Provider<GetArchivedLicensesInteractor> provideGetArchivedLicensesInteractorProvider;

    private Provider<GetLicenseWithArchivedFormattedInteractor> provideGetLicenseWithArchivedFormattedInteractorProvider;

    private Provider<Interactor<License, GetLicenseParams>> provideGetLicenseInteractorProvider;

    private Provider<DeleteDocumentSectionInteractor> provideDeleteDocumentSectionInteractorProvider;

    private Provider<Interactor<List<Message>, None>> provideInboxInteractorProvider;

    private Provider<GetDocumentOptionInteractor> provideDocumentOptionInteractorProvider;

    private Provider<Interactor<Boolean, Object>> provideGetIsFirstLoginInteractorProvider;

    private Provider<Interactor<Unit, Boolean>> provideSaveUserIsFirstLoginInteractorProvider;

    private Provider<Interactor<Boolean, None>> provideGetDashboardShouldRefreshInteractorProvider;

    private Provider<Interactor<RequirementData, String>> provideGetGroupOfRequirementsInteractorProvider;

    private Provider<DeleteLicenseInteractor> provideDeleteLicenseInteractorProvider;

    private Provider<DeleteTBOInteractor> provideDeleteTBOInteractorProvider;

    private Provider<GetDocumentListInteractor> provideGetDocumentsListInteractorProvider;

    private Provider<GetCryptoObjectInteractor> provideGetCryptoObjectInteractorProvider;

    private Provider<GetRequirementsInteractor> provideGetRequirementsInteractorProvider;

    private Provider<GetProcessingRequirementsInfoInteractor> provideGetProcessingRequirementsInfoProvider;

    private Provider<DeleteHipaaDocumentsInteractor> providesDeleteDocumentsTruevaultInteractorProvider;

    private Provider<GetMessagesByWorkplaceInteractor> provideGetMessagesByWorkplaceUseCaseProvider;

    /**
     * Each call invokes the module's provide method again; nothing in this method caches the
     * result.
     */
    private DeleteHipaaDocumentsInteractor deleteHipaaDocumentsInteractor() {
      // deleteDocumentFactory() is resolved on this fragment component, not on singletonC, so its
      // scope is the fragment's.
      return InteractorsModule_ProvidesDeleteDocumentsTruevaultInteractorFactory.providesDeleteDocumentsTruevaultInteractor(singletonC.interactorsModule, deleteDocumentFactory());
    }

    private DeleteDocumentSectionInteractor deleteDocumentSectionInteractor() {
      // Reads two Provider fields, so it depends on provideDeleteBlobInteractorProvider and
      // providesDeleteDocumentsTruevaultInteractorProvider being set first. The HIPAA sections
      // list comes from a static module call and needs no module instance.
      return InteractorsModule_ProvideDeleteDocumentSectionInteractorFactory.provideDeleteDocumentSectionInteractor(singletonC.interactorsModule, singletonC.documentSectionRepository(), provideDeleteBlobInteractorProvider.get(), providesDeleteDocumentsTruevaultInteractorProvider.get(), AppModule_ProvideHipaaSectionsFactory.provideHipaaSections());
    }

    /**
     * Arguments are positional and must follow provideDocumentsPresenter's parameter order. Four
     * of them come from the activity-retained component, so they are shared across fragments of
     * that activity.
     */
    private DocumentListContract.Presenter presenter65() {
      return DocumentListModule_ProvideDocumentsPresenterFactory.provideDocumentsPresenter(documentListModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetDocumentsListInteractorProvider.get(), provideDocumentOptionInteractorProvider.get(), activityRetainedCImpl.provideGetFileFromHipaaStorageInteractorProvider.get(), activityRetainedCImpl.provideGetTemporalFileInteractorProvider.get(), activityRetainedCImpl.provideVerifyDocumentTypeExtensionInteractorProvider.get(), activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get(), provideDeleteDocumentSectionInteractorProvider.get());
    }

    /**
     * Uses the same message repository as getMessagesByWorkplaceInteractor. Only the module method
     * and return type differ.
     */
    private Interactor<List<Message>, None> interactorOfListOfMessageAndNone() {
      return InteractorsModule_ProvideInboxInteractorFactory.provideInboxInteractor(singletonC.interactorsModule, singletonC.messageRepository());
    }

    /**
     * Interactor<Boolean, Object> here and Interactor<Boolean, None> in
     * namedInteractorOfBooleanAndNone differ only in the input type. They are separate bindings
     * backed by different repositories.
     */
    private Interactor<Boolean, Object> namedInteractorOfBooleanAndObject() {
      return InteractorsModule_ProvideGetIsFirstLoginInteractorFactory.provideGetIsFirstLoginInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    private Interactor<Unit, Boolean> namedInteractorOfUnitAndBoolean() {
      return InteractorsModule_ProvideSaveUserIsFirstLoginInteractorFactory.provideSaveUserIsFirstLoginInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    private Interactor<RequirementData, String> interactorOfRequirementDataAndString() {
      return InteractorsModule_ProvideGetGroupOfRequirementsInteractorFactory.provideGetGroupOfRequirementsInteractor(singletonC.interactorsModule, singletonC.requirementsRepository());
    }

    /**
     * Shares the license repository with the archived, formatted and delete license interactors
     * below.
     */
    private Interactor<License, GetLicenseParams> interactorOfLicenseAndGetLicenseParams() {
      return InteractorsModule_ProvideGetLicenseInteractorFactory.provideGetLicenseInteractor(singletonC.interactorsModule, singletonC.licenseRepository());
    }

    private GetMessagesByWorkplaceInteractor getMessagesByWorkplaceInteractor() {
      return InteractorsModule_ProvideGetMessagesByWorkplaceUseCaseFactory.provideGetMessagesByWorkplaceUseCase(singletonC.interactorsModule, singletonC.messageRepository());
    }

    private InboxContract.Presenter presenter66() {
      // Twelve positional arguments, several of them Interactor variants. The order must match
      // provideInboxPresenter, and only the generic types keep a swap from compiling.
      return InboxFragmentModule_ProvideInboxPresenterFactory.provideInboxPresenter(inboxFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideInboxInteractorProvider.get(), activityRetainedCImpl.provideGetLocalUserInteractorProvider.get(), provideGetIsFirstLoginInteractorProvider.get(), provideSaveUserIsFirstLoginInteractorProvider.get(), provideGetGroupOfRequirementsInteractorProvider.get(), activityRetainedCImpl.provideDismissMessageInteractorProvider.get(), provideGetLicenseInteractorProvider.get(), provideGetMessagesByWorkplaceUseCaseProvider.get(), activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get(), singletonC.inboxLogger());
    }

    private GetLicenseWithArchivedFormattedInteractor getLicenseWithArchivedFormattedInteractor() {
      return InteractorsModule_ProvideGetLicenseWithArchivedFormattedInteractorFactory.provideGetLicenseWithArchivedFormattedInteractor(singletonC.interactorsModule, singletonC.licenseRepository());
    }

    private Interactor<Boolean, None> namedInteractorOfBooleanAndNone() {
      return InteractorsModule_ProvideGetDashboardShouldRefreshInteractorFactory.provideGetDashboardShouldRefreshInteractor(singletonC.interactorsModule, singletonC.iDashboardPreferenceHandlerRepository());
    }

    private GetLicenseShouldUpdateFlagInteractor getLicenseShouldUpdateFlagInteractor() {
      return InteractorsModule_ProvideGetLicenseShouldUpdateFlagInteractorFactory.provideGetLicenseShouldUpdateFlagInteractor(singletonC.interactorsModule, singletonC.iLicensePreferenceHandlerRepository());
    }

    private DeleteTBOInteractor deleteTBOInteractor() {
      return InteractorsModule_ProvideDeleteTBOInteractorFactory.provideDeleteTBOInteractor(singletonC.interactorsModule, singletonC.tBORepository());
    }

    private DeleteLicenseInteractor deleteLicenseInteractor() {
      return InteractorsModule_ProvideDeleteLicenseInteractorFactory.provideDeleteLicenseInteractor(singletonC.interactorsModule, singletonC.licenseRepository());
    }

    private LicensesContract.Presenter presenter67() {
      // Fourteen positional arguments. The getter and setter pairs come from different components:
      // the getters from this fragment's providers, the setters from activityRetainedCImpl.
      return LicenseFragmentModule_ProvideLicensesPresenterFactory.provideLicensesPresenter(licenseFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetLocalUserInteractorProvider.get(), provideGetLicenseWithArchivedFormattedInteractorProvider.get(), provideGetDashboardShouldRefreshInteractorProvider.get(), activityRetainedCImpl.provideSetDashboardShouldRefreshInteractorProvider.get(), provideGetLicenseShouldUpdateFlagInteractorProvider.get(), activityRetainedCImpl.provideSetLicenseUpdateFlagInteractorProvider.get(), provideGetGroupOfRequirementsInteractorProvider.get(), provideDeleteTBOInteractorProvider.get(), provideDeleteLicenseInteractorProvider.get(), AppModule_ProvideLicenseProcessorsFactory.provideLicenseProcessors(), activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get(), singletonC.resourceProviderOfString());
    }

    private GetArchivedLicensesInteractor getArchivedLicensesInteractor() {
      return InteractorsModule_ProvideGetArchivedLicensesInteractorFactory.provideGetArchivedLicensesInteractor(singletonC.interactorsModule, singletonC.licenseRepository());
    }

    private ArchivedLicenseContract.Presenter presenter68() {
      // Here the interactor comes before the context provider, unlike the other presenters. Keep
      // the order that provideArchivedLicensesPresenter declares.
      return ArchivedLicenseFragmentModule_ProvideArchivedLicensesPresenterFactory.provideArchivedLicensesPresenter(archivedLicenseFragmentModule, provideGetArchivedLicensesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), AppModule_ProvideLicenseProcessorsFactory.provideLicenseProcessors(), activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get(), singletonC.resourceProviderOfString());
    }

    private GetCryptoObjectInteractor getCryptoObjectInteractor() {
      return InteractorsModule_ProvideGetCryptoObjectInteractorFactory.provideGetCryptoObjectInteractor(singletonC.interactorsModule, singletonC.iFingerprintRepository());
    }

    private FingerprintContract.Presenter presenter69() {
      // FingerprintManagerCompat comes from the singleton component, while the crypto-object
      // interactor comes from this fragment's provider.
      return FingerPrintAuthenticationDialogFragmentModule_ProvideFingerPrintAuthenticationPresenterFactory.provideFingerPrintAuthenticationPresenter(fingerPrintAuthenticationDialogFragmentModule, singletonC.fingerprintManagerCompat(), provideGetCryptoObjectInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private GetRequirementsInteractor getRequirementsInteractor() {
      // Unlike the other interactor builders, this one also takes the local user interactor from
      // the activity-retained component.
      return InteractorsModule_ProvideGetRequirementsInteractorFactory.provideGetRequirementsInteractor(singletonC.interactorsModule, singletonC.requirementsRepository(), activityRetainedCImpl.provideGetLocalUserInteractorProvider.get());
    }

    private GetProcessingRequirementsInfoInteractor getProcessingRequirementsInfoInteractor() {
      return InteractorsModule_ProvideGetProcessingRequirementsInfoFactory.provideGetProcessingRequirementsInfo(singletonC.interactorsModule, singletonC.requirementsRepository());
    }

    private MainRequirementsFragmentPresenter mainRequirementsFragmentPresenter(
        MainRequirementsArgs args) {
      // Provider get() runs on every create. Whether repeated calls share instances depends on
      // each provider's scope, not on this method.
      return new MainRequirementsFragmentPresenter(args, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetRequirementsInteractorProvider.get(), activityRetainedCImpl.provideDismissMessageInteractorProvider.get(), provideGetProcessingRequirementsInfoProvider.get());
    }

    private MainRequirementsFragmentPresenterFactory mainRequirementsFragmentPresenterFactory() {
      // Each create call builds a new presenter. The caller supplies args and the rest comes from
      // this component's providers at call time. The returned factory holds this component, so it
      // must not outlive the fragment scope.
      return new MainRequirementsFragmentPresenterFactory() {
        @Override
        public MainRequirementsFragmentPresenter create(MainRequirementsArgs args) {
          return fragmentCImpl.mainRequirementsFragmentPresenter(args);
        }
      };
    }

    private MultimediaPickerPresenter multimediaPickerPresenter(SelectedOptions selectedOptions) {
      return new MultimediaPickerPresenter(selectedOptions, AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private MultimediaPickerPresenterFactory multimediaPickerPresenterFactory() {
      // Same pattern as the requirements factory. Only selectedOptions comes from the caller, and
      // a new presenter is returned on every call.
      return new MultimediaPickerPresenterFactory() {
        @Override
        public MultimediaPickerPresenter create(SelectedOptions selectedOptions) {
          return fragmentCImpl.multimediaPickerPresenter(selectedOptions);
        }
      };
    }

    /**
     * This method and namedInteractorOfUnitAndNone2 and namedInteractorOfUnitAndNone3 all return
     * Interactor<Unit, None>. Swapping their calls still compiles but wires the wrong behaviour,
     * so keep each tied to its own module method.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone() {
      return InteractorsModule_ProvideDeleteProviderInteractorFactory.provideDeleteProviderInteractor(singletonC.interactorsModule, singletonC.localStorageRepository());
    }

    /**
     * Same type as namedInteractorOfUnitAndNone, but backed by the user preference repository
     * instead of local storage.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone2() {
      return InteractorsModule_ProvideDeleteUserInteractorFactory.provideDeleteUserInteractor(singletonC.interactorsModule, singletonC.userPreferenceHandlerRepository());
    }

    /**
     * Read and update notification bindings share one repository. The generic order is reversed:
     * this one outputs NotificationSettingsParams, and the update one takes it as input.
     */
    private Interactor<NotificationSettingsParams, None> interactorOfNotificationSettingsParamsAndNone() {
      return InteractorsModule_ProvideGetNotificationsPreferencesInteractorFactory.provideGetNotificationsPreferencesInteractor(singletonC.interactorsModule, singletonC.notificationSettingsRepository());
    }

    private Interactor<Unit, NotificationSettingsParams> interactorOfUnitAndNotificationSettingsParams() {
      return InteractorsModule_ProvideUpdateNotificationsInteractorFactory.provideUpdateNotificationsInteractor(singletonC.interactorsModule, singletonC.notificationSettingsRepository());
    }

    /**
     * Third Interactor<Unit, None> binding, backed by local storage like
     * namedInteractorOfUnitAndNone. Only the module method tells the two apart.
     */
    private Interactor<Unit, None> namedInteractorOfUnitAndNone3() {
      return InteractorsModule_ProvideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseFactory.provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase(singletonC.interactorsModule, singletonC.localStorageRepository());
    }
  }
}
