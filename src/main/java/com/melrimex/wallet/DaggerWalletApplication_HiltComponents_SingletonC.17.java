package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.SaveMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.UpdateMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.UpdateDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance;
import co.com.melrimex.domain.models.credentials.health.Health;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.HipaaBlob;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.sections.providerhealth.HealthContract;
import com.melrimex.wallet.credentials.sections.providerhealth.HealthModule;
import com.melrimex.wallet.credentials.sections.providerhealth.HealthModule_ProvideHealthPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentBCGFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentInfluenzaCaptureFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentInfluenzaFeaturePointFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentInfluenzaVerifyPictureFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentPPDCaptureFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentPPDVaccineFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentPPDVerifyPictureFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentVaccineInformationFactoryFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentWithCollectionPageInfluenzaFeaturePointFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentsPPDFeaturePointFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideFragmentsWithCollectionPagePPDFeaturePointFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule_ProvideHealthPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthContract;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthContact;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthModule_ProviderEditHealthPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaFeaturePoint;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaWithCollectionFeaturePoint;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDFeaturePoint;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDWithCollectionFeaturePoint;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivityModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivityModule_MalpracticeInsurancePresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule_ProvideSaveMalpracticeInsuranceUSeCaseFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceModule_ProvideEditMalPracticeInsurancePresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteHealthInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteMalpracticeInsuranceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMedicalLicensesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideMedicalOptionsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveHealthInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSetAsPrimaryMedicalLicenseInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateDocumentSectionInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateHealthInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateMalpracticeInsuranceInteractorCompatFactory;
import com.melrimex.wallet.factories.health.FragmentBCGFactory;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Application-level Dagger component. It holds the application-wide providers, and the nested
 * activity-retained component reaches them through its singletonC field.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private Provider<Interactor<List<Health>, GetHealthParams>> provideHealthInteractorProvider;

  private Provider<GetMalpracticeInsuranceInteractor> provideGetMalpracticeInsuranceInteractorProvider;

  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

  /**
   * This self-reference lets this class and ActivityRetainedCImpl reach singleton bindings through
   * a field with the same name, singletonC.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-retained component. It keeps its own providers and module instances, and it reaches
   * application-wide repositories and providers only through singletonC.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    /**
     * Parent component. Repositories, interactorsModule and singleton providers are read through
     * this reference on each call, so the choice of instance stays with the singleton component.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Several providers below share names with fields of the outer component, such as
     * provideHealthInteractorProvider and provideGetStatesInteractorProvider. They are still
     * separate fields. An unqualified name reads this component's provider, and singletonC.<name>
     * reads the outer one, so qualify carefully when editing.
     */
    private Provider<
        Interactor<CredentialSectionsCompleted, String>> provideGetCredentialSectionStatusInteractorCompatProvider;

    private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

    private Provider<
        Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> provideUpdateCredentialSectionReappointmentInteractorProvider;

    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

    private Provider<Interactor<List<Health>, GetHealthParams>> provideHealthInteractorProvider;

    private Provider<AddDocumentSectionInteractor> provideDocumentSectionInteractorProvider;

    private Provider<SaveHealthInteractor> provideSaveHealthInteractorProvider;

    private Provider<DeleteHealthInteractor> provideDeleteHealthInteractorProvider;

    private Provider<Interactor<HipaaBlob, UploadBlobParams>> provideUploadBlobInteractorCompatProvider;

    private Provider<UpdateDocumentSectionInteractor> provideUpdateDocumentSectionInteractorProvider;

    private Provider<UpdateHealthInteractor> provideUpdateHealthInteractorProvider;

    private Provider<GetMalpracticeInsuranceInteractor> provideGetMalpracticeInsuranceInteractorProvider;

    private Provider<Interactor<Unit, Pair<String, MalpracticeInsurance>>> provideDeleteMalpracticeInsuranceInteractorProvider;

    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

    private Provider<GetDocumentFromListInteractor> provideGetDocumentFromListInteractorProvider;

    private Provider<UpdateMalpracticeInsuranceInteractor> provideUpdateMalpracticeInsuranceInteractorCompatProvider;

    /**
     * Module instances are fixed for the component's lifetime. Each one is passed as the first
     * argument of every factory call that belongs to it.
     */
    private final HealthModule healthModule;

    private final AddHealthActivityModule addHealthActivityModule;

    private final EditHealthModule editHealthModule;

    private final MalpracticeInsuranceActivityModule malpracticeInsuranceActivityModule;

    private final MalpracticeInsuranceModule malpracticeInsuranceModule;

    private final EditMalpracticeInsuranceModule editMalpracticeInsuranceModule;

    private HealthContract.Presenter presenter34() {
      // Arguments reach the factory method by position only. Several are Interactor types that
      // differ only in generics, and the raw (Interactor) cast removes even that check. A swapped
      // pair would still compile and put the wrong use case into the presenter.
      return HealthModule_ProvideHealthPresenterFactory.provideHealthPresenter(healthModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideHealthInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get());
    }

    private SaveHealthInteractor saveHealthInteractor() {
      // The repository comes from the singleton through a method call, and the document-section
      // interactor comes from this component's provider. Keep that order, because the factory
      // parameters are positional.
      return InteractorsModule_ProvideSaveHealthInteractorFactory.provideSaveHealthInteractor(singletonC.interactorsModule, singletonC.healthRepository(), provideDocumentSectionInteractorProvider.get());
    }

    private DeleteHealthInteractor deleteHealthInteractor() {
      return InteractorsModule_ProvideDeleteHealthInteractorFactory.provideDeleteHealthInteractor(singletonC.interactorsModule, singletonC.healthRepository());
    }

    private FragmentBCGFactory fragmentBCGFactory() {
      return AddHealthActivityModule_ProvideFragmentBCGFactoryFactory.provideFragmentBCGFactory(addHealthActivityModule, singletonC.mainFeatureFlagHandlerFeatureFlagHandler());
    }

    private FragmentsPPDFeaturePoint fragmentsPPDFeaturePoint() {
      // fragmentBCGFactory() is called here and again in the with-collection variant. Two feature
      // points built for one presenter therefore do not share a FragmentBCGFactory through this
      // method. Each call also asks the singleton for the feature-flag handler again.
      return AddHealthActivityModule_ProvideFragmentsPPDFeaturePointFactory.provideFragmentsPPDFeaturePoint(addHealthActivityModule, fragmentBCGFactory(), AddHealthActivityModule_ProvideFragmentPPDCaptureFactoryFactory.provideFragmentPPDCaptureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentPPDVerifyPictureFactoryFactory.provideFragmentPPDVerifyPictureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentPPDVaccineFactoryFactory.provideFragmentPPDVaccineFactory(addHealthActivityModule));
    }

    private FragmentsInfluenzaFeaturePoint fragmentsInfluenzaFeaturePoint() {
      // Unlike the PPD variant, the influenza feature point takes no BCG factory. Only capture,
      // verify-picture and vaccine-information factories are passed.
      return AddHealthActivityModule_ProvideFragmentInfluenzaFeaturePointFactory.provideFragmentInfluenzaFeaturePoint(addHealthActivityModule, AddHealthActivityModule_ProvideFragmentInfluenzaCaptureFactoryFactory.provideFragmentInfluenzaCaptureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentInfluenzaVerifyPictureFactoryFactory.provideFragmentInfluenzaVerifyPictureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentVaccineInformationFactoryFactory.provideFragmentVaccineInformationFactory(addHealthActivityModule));
    }

    private FragmentsPPDWithCollectionFeaturePoint fragmentsPPDWithCollectionFeaturePoint(
        ) {
      // The collection factory comes first, then the BCG factory, then the three PPD factories.
      // This matches the factory's parameter order, not the order used in
      // fragmentsPPDFeaturePoint.
      return AddHealthActivityModule_ProvideFragmentsWithCollectionPagePPDFeaturePointFactory.provideFragmentsWithCollectionPagePPDFeaturePoint(addHealthActivityModule, AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory.provideFragmentCollectionFactory(addHealthActivityModule), fragmentBCGFactory(), AddHealthActivityModule_ProvideFragmentPPDCaptureFactoryFactory.provideFragmentPPDCaptureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentPPDVerifyPictureFactoryFactory.provideFragmentPPDVerifyPictureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentPPDVaccineFactoryFactory.provideFragmentPPDVaccineFactory(addHealthActivityModule));
    }

    private FragmentsInfluenzaWithCollectionFeaturePoint fragmentsInfluenzaWithCollectionFeaturePoint(
        ) {
      return AddHealthActivityModule_ProvideFragmentWithCollectionPageInfluenzaFeaturePointFactory.provideFragmentWithCollectionPageInfluenzaFeaturePoint(addHealthActivityModule, AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory.provideFragmentCollectionFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentInfluenzaCaptureFactoryFactory.provideFragmentInfluenzaCaptureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentInfluenzaVerifyPictureFactoryFactory.provideFragmentInfluenzaVerifyPictureFactory(addHealthActivityModule), AddHealthActivityModule_ProvideFragmentVaccineInformationFactoryFactory.provideFragmentVaccineInformationFactory(addHealthActivityModule));
    }

    private AddHealthContract.Presenter presenter35() {
      // Every call resolves all four feature points: PPD and influenza, each with and without the
      // collection page. The cost of building this presenter covers all four flows.
      return AddHealthActivityModule_ProvideHealthPresenterFactory.provideHealthPresenter(addHealthActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideSaveHealthInteractorProvider.get(), provideDeleteHealthInteractorProvider.get(), provideUploadBlobInteractorCompatProvider.get(), fragmentsPPDFeaturePoint(), fragmentsInfluenzaFeaturePoint(), fragmentsPPDWithCollectionFeaturePoint(), fragmentsInfluenzaWithCollectionFeaturePoint());
    }

    private UpdateDocumentSectionInteractor updateDocumentSectionInteractor() {
      return InteractorsModule_ProvideUpdateDocumentSectionInteractorFactory.provideUpdateDocumentSectionInteractor(singletonC.interactorsModule, singletonC.documentSectionRepository());
    }

    private UpdateHealthInteractor updateHealthInteractor() {
      // The upload-blob provider is declared with a wider type at singleton level. The cast
      // narrows it to the UploadBlobInteractor the factory expects, and it throws
      // ClassCastException here if the bound object is anything else.
      return InteractorsModule_ProvideUpdateHealthInteractorFactory.provideUpdateHealthInteractor(singletonC.interactorsModule, (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get(), singletonC.healthRepository(), provideUpdateDocumentSectionInteractorProvider.get());
    }

    private EditHealthContact.Presenter presenter36() {
      // The error processor is taken from the singleton through a method call on each presenter
      // build. It is not cached in this component.
      return EditHealthModule_ProviderEditHealthPresenterFactory.providerEditHealthPresenter(editHealthModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideUpdateHealthInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get(), singletonC.errorProcessorImpl());
    }

    private GetMalpracticeInsuranceInteractor getMalpracticeInsuranceInteractor() {
      return InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory.provideGetMalpracticeInsuranceInteractor(singletonC.interactorsModule, singletonC.malpracticeInsuranceRepository());
    }

    /**
     * The method name spells out the return type. The body is the delete-malpractice-insurance
     * binding, which takes a Pair of String and MalpracticeInsurance and returns Unit.
     */
    private Interactor<Unit, Pair<String, MalpracticeInsurance>> namedInteractorOfUnitAndPairOfStringAndMalpracticeInsurance(
        ) {
      return InteractorsModule_ProvideDeleteMalpracticeInsuranceInteractorFactory.provideDeleteMalpracticeInsuranceInteractor(singletonC.interactorsModule, singletonC.malpracticeInsuranceRepository());
    }

    private MalpracticeInsuranceContract.Presenter presenter37() {
      // Positional arguments again. The section-status, local-status and reappointment providers
      // come after the context provider here, and the credential-provider interactor comes last.
      // That differs from presenter34, so argument order cannot be copied between the two calls.
      return MalpracticeInsuranceActivityModule_MalpracticeInsurancePresenterFactory.malpracticeInsurancePresenter(malpracticeInsuranceActivityModule, provideGetMalpracticeInsuranceInteractorProvider.get(), provideGetStatesInteractorProvider.get(), provideDeleteMalpracticeInsuranceInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    private SaveMalpracticeInsuranceInteractor saveMalpracticeInsuranceInteractor() {
      // This is the only interactor here built through a section module rather than
      // interactorsModule. The same UploadBlobInteractor cast applies.
      return MalpracticeInsuranceModule_ProvideSaveMalpracticeInsuranceUSeCaseFactory.provideSaveMalpracticeInsuranceUSeCase(malpracticeInsuranceModule, singletonC.malpracticeInsuranceRepository(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get());
    }

    private UpdateMalpracticeInsuranceInteractor updateMalpracticeInsuranceInteractor() {
      // The get-document-from-list provider comes last. The repository and upload interactor keep
      // the same relative order as in the save factory.
      return InteractorsModule_ProvideUpdateMalpracticeInsuranceInteractorCompatFactory.provideUpdateMalpracticeInsuranceInteractorCompat(singletonC.interactorsModule, singletonC.malpracticeInsuranceRepository(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get(), provideGetDocumentFromListInteractorProvider.get());
    }

    private EditMalpracticeInsuranceContract.Presenter presenter38() {
      // The context provider goes first and the states interactor goes last. The raw cast on the
      // credential-provider interactor removes the generic check, so only position keeps it in the
      // right parameter.
      return EditMalpracticeInsuranceModule_ProvideEditMalPracticeInsurancePresenterFactory.provideEditMalPracticeInsurancePresenter(editMalpracticeInsuranceModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideUpdateMalpracticeInsuranceInteractorCompatProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideGetStatesInteractorProvider.get());
    }

    private GetMedicalLicensesInteractor getMedicalLicensesInteractor() {
      // The user-id provider's value is cast to GetLicenseUserId. Any other bound type fails with
      // ClassCastException when this method is called.
      return InteractorsModule_ProvideGetMedicalLicensesInteractorFactory.provideGetMedicalLicensesInteractor(singletonC.interactorsModule, singletonC.medicalLicensesRepository(), (GetLicenseUserId) singletonC.provideUserIdProvider.get());
    }

    /**
     * The method name spells out the return type. The body is the set-as-primary medical license
     * binding, which takes a String and returns Unit.
     */
    private Interactor<Unit, String> namedInteractorOfUnitAndString() {
      return InteractorsModule_ProvideSetAsPrimaryMedicalLicenseInteractorFactory.provideSetAsPrimaryMedicalLicenseInteractor(singletonC.interactorsModule, singletonC.medicalLicensesRepository());
    }

    private GetMedicalOptionInteractor getMedicalOptionInteractor() {
      // The string resource provider and the feature-flag handler both come from the singleton.
      // They are requested again on every call.
      return InteractorsModule_ProvideMedicalOptionsInteractorFactory.provideMedicalOptionsInteractor(singletonC.interactorsModule, singletonC.resourceProviderOfString(), singletonC.mainFeatureFlagHandlerFeatureFlagHandler());
    }

  }
}
