package com.melrimex.wallet;

import android.graphics.Bitmap;
import android.net.Uri;
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.params.AutomatedLicenseParams;
import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams;
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams;
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams;
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.data.di.HelperModule_ProvideNetworkClientFactory;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule_ProvideMalpracticeCoveragePresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule_ProvideMalpracticeInsuranceContactInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule_ProvideMalpracticeInsuranceDocumentationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.MalpracticeInsuranceContactInformationContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.MalpracticeInsuranceCoverageInformationContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation.MalpracticeInsuranceDocumentationContract;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSubmitOcrRequirementInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSubmitUnmonitoredRequirementInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProviedGetImageFromUriInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProviedUpdateUnmonitoredInteractorFactory;
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivityModule_ProvidePrehireHeartCardFlowActivityPresenterFactory;
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowContract;
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivityModule_ProvideFlowControlLicensePresenterFactory;
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseContract;
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivityModule_ProvideFlowControlUnmonitoredPresenterFactory;
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredContract;
import com.melrimex.wallet.welcome.WelcomeActivityModule;
import com.melrimex.wallet.welcome.WelcomeActivityModule_ProvideWelcomePresenterFactory;
import com.melrimex.wallet.welcome.WelcomeContract;
import com.melrimex.wanderer.data.service.WandererService;
import com.melrimex.wanderer.di.WandererModule_ProvideWandererRepositoryFactory;
import com.melrimex.wanderer.di.WandererModule_ProvideWandererServiceFactory;
import com.melrimex.wanderer.di.WandererModule_ProvidesPresenterFactory;
import com.melrimex.wanderer.domain.repository.WandererRepository;
import com.melrimex.wanderer.presentation.WandererAddCredentialContract;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Root Hilt component for the application. Nested components reach its modules, repositories and
 * helpers through a back-reference rather than owning copies.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Aliases this instance under the same name the nested components use for their back-reference,
   * so calls read as singletonC.x at every level.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  /**
   * Component scoped to retained activity state. It holds one instance of each activity module it
   * was built with. Every presenter below is built through those module instances, so a module
   * must be set before any presenter method runs.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final PrehireHeartCardFlowActivityModule prehireHeartCardFlowActivityModule;

    private final FlowControlLicenseActivityModule flowControlLicenseActivityModule;

    private final FlowControlUnmonitoredActivityModule flowControlUnmonitoredActivityModule;

    private final MalpracticeInsuranceModule malpracticeInsuranceModule;

    private final WelcomeActivityModule welcomeActivityModule;

    /**
     * These provider fields must be assigned before any presenter method runs. Each presenter
     * calls get() on several of them, and an unassigned field throws NullPointerException there.
     */
    private Provider<Interactor<Unit, UpdateUnmonitoredParams>> proviedUpdateUnmonitoredInteractorProvider;

    private Provider<Interactor<Unit, SubmitEcardPrehireParams>> provideSubmitEcardRequirementInteractorProvider;

    private Provider<Interactor<Unit, SubmitOcrPrehireParams>> provideSubmitOcrRequirementInteractorProvider;

    private Provider<MarkRequirementAsTBOInteractor> provideMarkRequirementAsTBOInteractorProvider;

    private Provider<Interactor<String, Uri>> proviedGetImageFromUriInteractorProvider;

    private Provider<Interactor<Unit, UpdateUnmonitoredPrehireParams>> provideSubmitUnmonitoredRequirementInteractorProvider;

    private Provider<GetChosenFileInteractor> provideGetChosenFileInteractorProvider;

    private Provider<Interactor<Unit, AutomatedLicenseParams>> provideSubmitLicenseInteractorProvider;

    /**
     * Shadows the singleton's field of the same name. Unqualified uses in this class, such as the
     * one in presenter70, read this field and not singletonC's.
     */
    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

    private Provider<Interactor<Boolean, Bitmap>> provideVerifyImageCoroutineInteractorProvider;

    /**
     * Also shadows a singleton field of the same name. presenter68 reads this one, not
     * singletonC.provideCheckFeatureEnableInteractorProvider.
     */
    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

    private Provider<GetCoverageTypeInteractor> provideGetCoverageTypeInteractorProvider;

    /**
     * Calls the factory directly on every invocation and does not cache the result, so each call
     * returns whatever the module builds. Any reuse is up to the provider that wraps it.
     */
    private Interactor<Unit, SubmitOcrPrehireParams> namedInteractorOfUnitAndSubmitOcrPrehireParams() {
      return InteractorsModule_ProvideSubmitOcrRequirementInteractorFactory.provideSubmitOcrRequirementInteractor(singletonC.interactorsModule, singletonC.iHeartcardPrehireRequirementRepository());
    }

    /**
     * Argument order is positional and must match the factory's parameter list. The context
     * provider comes from a static factory that needs no module instance. The resource provider,
     * bitmap helper and error processor come from the singleton.
     */
    private PrehireHeartCardFlowContract.Presenter presenter65() {
      return PrehireHeartCardFlowActivityModule_ProvidePrehireHeartCardFlowActivityPresenterFactory.providePrehireHeartCardFlowActivityPresenter(prehireHeartCardFlowActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideSubmitEcardRequirementInteractorProvider.get(), provideSubmitOcrRequirementInteractorProvider.get(), provideMarkRequirementAsTBOInteractorProvider.get(), singletonC.resourceProviderOfString(), singletonC.bitmapHelper(), singletonC.errorProcessorImpl());
    }

    /**
     * The submit and mark-as-TBO interactors are taken from provider fields at call time. They are
     * not passed in by the caller.
     */
    private FlowControlLicenseContract.Presenter presenter66() {
      return FlowControlLicenseActivityModule_ProvideFlowControlLicensePresenterFactory.provideFlowControlLicensePresenter(flowControlLicenseActivityModule, provideSubmitLicenseInteractorProvider.get(), provideMarkRequirementAsTBOInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * Shares the unmonitored requirement repository with
     * interactorOfUnitAndUpdateUnmonitoredParams. Both interactors are built from the same
     * singleton accessor.
     */
    private Interactor<Unit, UpdateUnmonitoredPrehireParams> namedInteractorOfUnitAndUpdateUnmonitoredPrehireParams() {
      return InteractorsModule_ProvideSubmitUnmonitoredRequirementInteractorFactory.provideSubmitUnmonitoredRequirementInteractor(singletonC.interactorsModule, singletonC.unmonitoredRequirementRepository());
    }

    private Interactor<String, Uri> interactorOfStringAndUri() {
      return InteractorsModule_ProviedGetImageFromUriInteractorFactory.proviedGetImageFromUriInteractor(singletonC.interactorsModule, singletonC.filesRepository());
    }

    private Interactor<Unit, UpdateUnmonitoredParams> interactorOfUnitAndUpdateUnmonitoredParams() {
      return InteractorsModule_ProviedUpdateUnmonitoredInteractorFactory.proviedUpdateUnmonitoredInteractor(singletonC.interactorsModule, singletonC.unmonitoredRequirementRepository());
    }

    /**
     * Takes seven dependencies, five of them from provider fields. All five providers must be
     * assigned before this runs.
     */
    private FlowControlUnmonitoredContract.Presenter presenter67() {
      return FlowControlUnmonitoredActivityModule_ProvideFlowControlUnmonitoredPresenterFactory.provideFlowControlUnmonitoredPresenter(flowControlUnmonitoredActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideSubmitUnmonitoredRequirementInteractorProvider.get(), provideMarkRequirementAsTBOInteractorProvider.get(), proviedGetImageFromUriInteractorProvider.get(), proviedUpdateUnmonitoredInteractorProvider.get(), provideGetChosenFileInteractorProvider.get());
    }

    private WelcomeContract.Presenter presenter68() {
      return WelcomeActivityModule_ProvideWelcomePresenterFactory.provideWelcomePresenter(welcomeActivityModule, provideCheckFeatureEnableInteractorProvider.get(), singletonC.errorProcessorImpl(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * Needs only the singleton's error processor and uses no module instance from this component.
     */
    private WandererAddCredentialContract.Presenter presenter69() {
      return WandererModule_ProvidesPresenterFactory.providesPresenter(singletonC.errorProcessorImpl());
    }

    /**
     * The three malpractice presenters below all use the same malpracticeInsuranceModule instance.
     */
    private MalpracticeInsuranceContactInformationContract.Presenter presenter70() {
      return MalpracticeInsuranceModule_ProvideMalpracticeInsuranceContactInformationPresenterFactory.provideMalpracticeInsuranceContactInformationPresenter(malpracticeInsuranceModule, provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private MalpracticeInsuranceCoverageInformationContract.Presenter presenter71() {
      return MalpracticeInsuranceModule_ProvideMalpracticeCoveragePresenterFactory.provideMalpracticeCoveragePresenter(malpracticeInsuranceModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCoverageTypeInteractorProvider.get());
    }

    private Interactor<Boolean, Bitmap> interactorOfBooleanAndBitmap() {
      return InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory.provideVerifyImageCoroutineInteractor(singletonC.interactorsModule, singletonC.verifyImageRepository());
    }

    private MalpracticeInsuranceDocumentationContract.Presenter presenter72() {
      return MalpracticeInsuranceModule_ProvideMalpracticeInsuranceDocumentationPresenterFactory.provideMalpracticeInsuranceDocumentationPresenter(malpracticeInsuranceModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideVerifyImageCoroutineInteractorProvider.get());
    }

    /**
     * Each call builds a new service from the singleton's named Retrofit instance.
     */
    private WandererService wandererService() {
      return WandererModule_ProvideWandererServiceFactory.provideWandererService(singletonC.namedRetrofit());
    }

    /**
     * Builds a fresh service on every call via wandererService(), so repeated calls never share a
     * service instance. The network client comes from the singleton's helper module.
     */
    private WandererRepository wandererRepository() {
      return WandererModule_ProvideWandererRepositoryFactory.provideWandererRepository(wandererService(), HelperModule_ProvideNetworkClientFactory.provideNetworkClient(singletonC.helperModule));
    }
  }
}
