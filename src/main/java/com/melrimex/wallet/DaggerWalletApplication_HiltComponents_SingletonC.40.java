package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.Board;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.models.params.NotificationSettingsParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.settings.SettingsContract;
import com.melrimex.wallet.settings.SettingsModule;
import com.melrimex.wallet.settings.SettingsModule_ProvideSettingsPresenterFactory;
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationContract;
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragmentModule;
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragmentModule_ProvidePictureConfirmationPresenterFactory;
import com.melrimex.wallet.update.update_options.options_fragment.OptionsContract;
import com.melrimex.wallet.update.update_options.options_fragment.OptionsFragmentModule;
import com.melrimex.wallet.update.update_options.options_fragment.OptionsFragmentModule_ProvideOptionsPresenterFactory;
import com.melrimex.wallet.update.update_options.submit.SubmitContract;
import com.melrimex.wallet.update.update_options.submit.SubmitFragmentModule;
import com.melrimex.wallet.update.update_options.submit.SubmitFragmentModule_ProvideSubmimtPresenterFactory;
import com.melrimex.wallet.update.update_options.submitted.SubmittedCredentialParams;
import com.melrimex.wallet.update.update_options.submitted.SubmittedPresenter;
import com.melrimex.wallet.update.update_options.submitted.SubmittedPresenterFactory;
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateECardFragmentModule;
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateECardFragmentModule_ProvideUpdateEcardPresenterFactory;
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateEcardContract;
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragmentModule;
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragmentModule_ProvideVerifyInfoPaperPresenterFactory;
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperContract;
import com.melrimex.wallet.updateprehire.certification.AddCertificationFragmentModule;
import com.melrimex.wallet.updateprehire.certification.AddCertificationFragmentModule_ProvideLicenseStatePresenterFactory;
import com.melrimex.wallet.updateprehire.certification.Contract;
import com.melrimex.wallet.updateprehire.licencesnumber.LicensesNumberParams;
import com.melrimex.wallet.updateprehire.licencesnumber.LicensesNumberPresenter;
import com.melrimex.wallet.updateprehire.licencesnumber.LicensesNumberPresenterFactory;
import com.melrimex.wallet.updateprehire.licensesdetals.LicenseDetailsFragmentModule;
import com.melrimex.wallet.updateprehire.licensesdetals.LicenseDetailsFragmentModule_ProvideLicenseDetailsPresenterFactory;
import com.melrimex.wallet.updateprehire.licensesdetals.LicensesDetailsContract;
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireContract;
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireFragmentModule;
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireFragmentModule_ProvidePictureConfirmationPrehirePresenterFactory;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsFragmentModule;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsFragmentModule_ProvidePrehireUpdateOptionsPresenterFactory;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUptadeOptionsContract;
import com.melrimex.wallet.version.ForceUpdateParams;
import com.melrimex.wallet.version.ForceUpdatePresenter;
import com.melrimex.wallet.version.ForceUpdatePresenterFactory;
import com.melrimex.wallet.view_card_image.viewimage.ViewImageContract;
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragmentModule;
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragmentModule_ProvidesViewImagePresenterFactory;
import com.melrimex.wanderer.domain.interactors.SaveWandererCertificationInteractor;
import com.melrimex.wanderer.domain.interactors.SaveWandererLicenseInteractor;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationContract;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationModule;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationModule_ProvideSaveWandererCertificationInteractorFactory;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationModule_ProvidesAddWandererCertificationPresenterFactory;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseContract;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragmentModule;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragmentModule_ProvideSaveWandererLicenseInteractorFactory;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragmentModule_ProvidesAddWandererLicensePresenterFactory;
import java.util.List;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * The raw Interactor casts in the presenter methods below need the rawtypes and unchecked
 * suppressions; removing them brings the warnings back without changing behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  // Lets nested components reach singleton-level bindings through one field name, as FragmentCImpl
  // does through its own singletonC field.
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-scoped component that builds the presenters for the settings, update,
   * prehire, image viewing and wanderer screens.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * The provider fields are not final, so each must be assigned before any presenter method
     * calls get() on it; an unassigned one fails with a NullPointerException at that call.
     */
    private Provider<Interactor<Unit, None>> provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;

    private Provider<Interactor<Unit, None>> provideDeleteProviderInteractorProvider;

    private Provider<Interactor<Unit, None>> provideDeleteUserInteractorProvider;

    /**
     * Used only by presenter81; the professions provider below is shared by presenter81 and
     * presenter82.
     */
    private Provider<Interactor<List<Board>, None>> provideGetBoardsInteractorCredentialProvider;

    private Provider<Interactor<NotificationSettingsParams, None>> provideGetNotificationsPreferencesInteractorProvider;

    private Provider<Interactor<List<Profession>, String>> provideGetProfessionsByStateIdCredentialInteractorProvider;

    private Provider<Interactor<Unit, NotificationSettingsParams>> provideUpdateNotificationsInteractorProvider;

    /**
     * Self-reference used by the anonymous factory classes below, which call back into this
     * component as FragmentCImpl.this.fragmentCImpl.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Bindings read through these three references come from the enclosing components rather than
     * from this fragment-level one.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Module instances are kept so their provider methods can be called with the module as the
     * first argument; each one is used by exactly one presenter method below.
     */
    private final SettingsModule settingsModule;

    private final PictureConfirmationFragmentModule pictureConfirmationFragmentModule;

    private final OptionsFragmentModule optionsFragmentModule;

    private final SubmitFragmentModule submitFragmentModule;

    private final UpdateECardFragmentModule updateECardFragmentModule;

    private final VerifyInfoPaperCardFragmentModule verifyInfoPaperCardFragmentModule;

    private final AddCertificationFragmentModule addCertificationFragmentModule;

    private final LicenseDetailsFragmentModule licenseDetailsFragmentModule;

    private final PictureConfirmationPrehireFragmentModule pictureConfirmationPrehireFragmentModule;

    private final PrehireUpdateOptionsFragmentModule prehireUpdateOptionsFragmentModule;

    private final ViewImageFragmentModule viewImageFragmentModule;

    private final AddWandererCertificationModule addWandererCertificationModule;

    private final AddWandererLicenseFragmentModule addWandererLicenseFragmentModule;

    private SettingsContract.Presenter presenter70() {
      // Arguments are positional and must follow provideSettingsPresenter's parameter order. Three
      // of them are Interactor<Unit, None> (delete provider, delete user, delete navigation
      // count), so swapping any two still compiles but wires the wrong action to the presenter.
      return SettingsModule_ProvideSettingsPresenterFactory.provideSettingsPresenter(settingsModule, (Interactor) singletonC.provideUnRegisterFCMTokenInteractorProvider.get(), provideDeleteProviderInteractorProvider.get(), provideDeleteUserInteractorProvider.get(), (RemoveTokenPreferenceHandlerInteractor) activityCImpl.provideRemoveTokenHandlerInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideDeleteLastActivityInteractorProvider.get(), provideGetNotificationsPreferencesInteractorProvider.get(), provideUpdateNotificationsInteractorProvider.get(), provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider.get(), (Interactor) singletonC.provideLogoutInteractorProvider.get(), singletonC.suspendFeaturePointOfSettingsCategoryBuilderParamsAndUnit(), singletonC.suspendFeaturePointOfSettingsPreferenceBuilderParamsAndUnit(), singletonC.settingsLogger());
    }

    private PictureConfirmationContract.Presenter presenter71() {
      return PictureConfirmationFragmentModule_ProvidePictureConfirmationPresenterFactory.providePictureConfirmationPresenter(pictureConfirmationFragmentModule, singletonC.errorProcessorImpl(), singletonC.aHAOptionLogger());
    }

    private OptionsContract.Presenter presenter72() {
      // Both this presenter and presenter79 read the feature-check interactor from the
      // activity-retained component, not from this component.
      return OptionsFragmentModule_ProvideOptionsPresenterFactory.provideOptionsPresenter(optionsFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl(), singletonC.aHAOptionLogger(), (Interactor) activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get());
    }

    private SubmitContract.Presenter presenter73() {
      return SubmitFragmentModule_ProvideSubmimtPresenterFactory.provideSubmimtPresenter(submitFragmentModule, singletonC.errorProcessorImpl(), singletonC.aHAOptionLogger());
    }

    /**
     * This presenter takes caller-supplied params, which the graph cannot provide, so it is built
     * with new and each call returns a separate instance.
     */
    private SubmittedPresenter submittedPresenter(SubmittedCredentialParams params) {
      return new SubmittedPresenter(singletonC.errorProcessorImpl(), singletonC.aHAOptionLogger(), params);
    }

    /**
     * Each create call delegates to submittedPresenter, so every call gets a new presenter bound
     * to the params passed in.
     */
    private SubmittedPresenterFactory submittedPresenterFactory() {
      return new SubmittedPresenterFactory() {
        @Override
        public SubmittedPresenter create(SubmittedCredentialParams params) {return FragmentCImpl.this.fragmentCImpl.submittedPresenter(params);
        }
      };
    }

    private UpdateEcardContract.Presenter presenter74() {
      return UpdateECardFragmentModule_ProvideUpdateEcardPresenterFactory.provideUpdateEcardPresenter(updateECardFragmentModule, singletonC.errorProcessorImpl(), singletonC.aHAOptionLogger());
    }

    private VerifyInfoPaperContract.Presenter presenter75() {
      return VerifyInfoPaperCardFragmentModule_ProvideVerifyInfoPaperPresenterFactory.provideVerifyInfoPaperPresenter(verifyInfoPaperCardFragmentModule, singletonC.errorProcessorImpl(), singletonC.aHAOptionLogger());
    }

    private Contract.Presenter presenter76() {
      // The states interactor comes from the same activity-retained provider that presenter82
      // uses.
      return AddCertificationFragmentModule_ProvideLicenseStatePresenterFactory.provideLicenseStatePresenter(addCertificationFragmentModule, (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * Like submittedPresenter, built per call from the caller's params, with only the error
     * processor taken from the graph.
     */
    private LicensesNumberPresenter licensesNumberPresenter(LicensesNumberParams params) {
      return new LicensesNumberPresenter(singletonC.errorProcessorImpl(), params);
    }

    /**
     * Each create call returns a new LicensesNumberPresenter for the given params.
     */
    private LicensesNumberPresenterFactory licensesNumberPresenterFactory() {
      return new LicensesNumberPresenterFactory() {
        @Override
        public LicensesNumberPresenter create(LicensesNumberParams params) {return FragmentCImpl.this.fragmentCImpl.licensesNumberPresenter(params);
        }
      };
    }

    private LicensesDetailsContract.Presenter presenter77() {
      return LicenseDetailsFragmentModule_ProvideLicenseDetailsPresenterFactory.provideLicenseDetailsPresenter(licenseDetailsFragmentModule, singletonC.errorProcessorImpl());
    }

    private PictureConfirmationPrehireContract.Presenter presenter78() {
      return PictureConfirmationPrehireFragmentModule_ProvidePictureConfirmationPrehirePresenterFactory.providePictureConfirmationPrehirePresenter(pictureConfirmationPrehireFragmentModule, singletonC.errorProcessorImpl());
    }

    private PrehireUptadeOptionsContract.Presenter presenter79() {
      return PrehireUpdateOptionsFragmentModule_ProvidePrehireUpdateOptionsPresenterFactory.providePrehireUpdateOptionsPresenter(prehireUpdateOptionsFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl(), singletonC.prehireUpdateOptionsLogger(), (Interactor) activityRetainedCImpl.provideCheckFeatureEnableInteractorProvider.get());
    }

    /**
     * The only dependency is the caller's params; nothing is taken from the graph.
     */
    private ForceUpdatePresenter forceUpdatePresenter(ForceUpdateParams params) {
      return new ForceUpdatePresenter(params);
    }

    /**
     * Each create call returns a new ForceUpdatePresenter for the given params.
     */
    private ForceUpdatePresenterFactory forceUpdatePresenterFactory() {
      return new ForceUpdatePresenterFactory() {
        @Override
        public ForceUpdatePresenter create(ForceUpdateParams params) {return FragmentCImpl.this.fragmentCImpl.forceUpdatePresenter(params);
        }
      };
    }

    private ViewImageContract.Presenter presenter80() {
      // The image-file interactor comes from the activity-retained component.
      return ViewImageFragmentModule_ProvidesViewImagePresenterFactory.providesViewImagePresenter(viewImageFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetFileFromImageIdInteractor) activityRetainedCImpl.providesGetFileFromImageIdInteractorProvider.get());
    }

    /**
     * Called once per presenter81 call, so each presenter gets its own save interactor over the
     * activity-retained wanderer repository.
     */
    private SaveWandererCertificationInteractor saveWandererCertificationInteractor() {
      return AddWandererCertificationModule_ProvideSaveWandererCertificationInteractorFactory.provideSaveWandererCertificationInteractor(addWandererCertificationModule, activityRetainedCImpl.wandererRepository());
    }

    /**
     * saveWandererCertificationInteractor() is called inline here, so the interactor is created at
     * the same moment as the presenter.
     */
    private AddWandererCertificationContract.Presenter presenter81() {
      return AddWandererCertificationModule_ProvidesAddWandererCertificationPresenterFactory.providesAddWandererCertificationPresenter(addWandererCertificationModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), saveWandererCertificationInteractor(), provideGetBoardsInteractorCredentialProvider.get(), provideGetProfessionsByStateIdCredentialInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl());
    }

    /**
     * Called once per presenter82 call, over the same activity-retained wanderer repository as the
     * certification save interactor.
     */
    private SaveWandererLicenseInteractor saveWandererLicenseInteractor() {
      return AddWandererLicenseFragmentModule_ProvideSaveWandererLicenseInteractorFactory.provideSaveWandererLicenseInteractor(addWandererLicenseFragmentModule, activityRetainedCImpl.wandererRepository());
    }

    /**
     * The states interactor comes from the activity-retained component, while the
     * professions-by-state interactor comes from this component's provider, the same one
     * presenter81 reads.
     */
    private AddWandererLicenseContract.Presenter presenter82() {
      return AddWandererLicenseFragmentModule_ProvidesAddWandererLicensePresenterFactory.providesAddWandererLicensePresenter(addWandererLicenseFragmentModule, saveWandererLicenseInteractor(), (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideGetProfessionsByStateIdCredentialInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl());
    }
  }
}
