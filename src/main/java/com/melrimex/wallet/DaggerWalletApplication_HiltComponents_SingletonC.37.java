package com.melrimex.wallet;
import android.graphics.Bitmap;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;
import co.com.melrimex.domain.interactors.utils.GetStateByIdInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation.EmploymentDetailInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation.EmploymentDetailInformationFragmentModule_ProvidesEmploymentDetailPresenterFactory;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation.EmploymentDetailsContract;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation.EmploymentEditInformationContract;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation.EmploymentEditInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation.EmploymentEditInformationFragmentModule_ProvideEmploymentEditInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation.EmploymentEditContactInformationContract;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation.EmploymentEditContactInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation.EmploymentEditContactInformationFragmentModule_ProviderEmploymentEditContactInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation.EmploymentEditPositionInformationContract;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation.EmploymentEditPositionInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation.EmploymentEditPositionInformationFragmentModule_ProvideEmploymentEditPositionInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information.PPDTBVaccineInformationContract;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information.PPDTBVaccineInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information.PPDTBVaccineInformationFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture.VaccineVerifyPictureContract;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture.VaccineVerifyPictureFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture.VaccineVerifyPictureFragmentModule_ProvideVaccineVerifyPicturePresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add.AddHealthViewModel;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine.EditInfluenzaContract;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine.EditInfluenzaModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine.EditInfluenzaModule_ProvidePPDTBVaccineFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.EditPpdContract;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.EditPpdFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.EditPpdFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented.EditPpdNotDocumentedContract;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented.EditPpdNotDocumentedFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented.EditPpdNotDocumentedFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation.EditCarrierInformationContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation.EditCarrierInformationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation.EditCarrierInformationModule_ProvideEditCarrierInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation.EditContactInformationContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation.EditContactInformationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation.EditContactInformationModule_ProvideEditContactInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation.EditCoverageInformationContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation.EditCoverageInformationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation.EditCoverageInformationModule_ProvideEditCoverageInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationModule_ProvideEditDocumentationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsContract;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsModule_ProvideEditExclusionsPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseContract;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseModule;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseModule_ProvideAddMedicalLicensePresenterFactory;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragmentContract;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragmentModule;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragmentModule_AddMembershipDuesFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactFragmentModule_ProviderContactPresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetProfessionsByStateIdCredentialInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetStateByIdInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveMembershipDuesInteractorFactory;
import java.util.List;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Singleton-level component. The singletonC field points at this same instance so nested
 * components can reach singleton bindings through one field name.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each presenterNN method builds a new presenter on every call and
   * caches nothing, so two lookups in one fragment give two separate instances. Dependencies come
   * from three places: singletonC for app-wide helpers and loggers, activityRetainedCImpl for most
   * interactors, and this class's own provider fields.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * Back-reference to the owning singleton component. It is used for loggers, the error
     * processor, the bitmap helper, repositories and interactorsModule.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Parent component that supplies most interactor providers. Their values are cast to concrete
     * interactor types at each use site.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Module instances are final and passed as the first argument to each factory call, so every
     * presenter is built against the module this component holds.
     */
    private final EmploymentDetailInformationFragmentModule employmentDetailInformationFragmentModule;

    private final EmploymentEditInformationFragmentModule employmentEditInformationFragmentModule;

    private final EmploymentEditContactInformationFragmentModule employmentEditContactInformationFragmentModule;

    private final EmploymentEditPositionInformationFragmentModule employmentEditPositionInformationFragmentModule;

    private final PPDTBVaccineInformationFragmentModule pPDTBVaccineInformationFragmentModule;

    private final VaccineVerifyPictureFragmentModule vaccineVerifyPictureFragmentModule;

    private final EditInfluenzaModule editInfluenzaModule;

    private final EditPpdFragmentModule editPpdFragmentModule;

    private final EditPpdNotDocumentedFragmentModule editPpdNotDocumentedFragmentModule;

    private final EditCarrierInformationModule editCarrierInformationModule;

    private final EditContactInformationModule editContactInformationModule;

    private final EditCoverageInformationModule editCoverageInformationModule;

    private final EditDocumentationModule editDocumentationModule;

    private final EditExclusionsModule editExclusionsModule;

    private final NewMedicalLicenseModule newMedicalLicenseModule;

    private final AddMembershipDuesFragmentModule addMembershipDuesFragmentModule;

    private final ContactFragmentModule contactFragmentModule;

    /**
     * These four providers are not final, so they are assigned after the final fields. A presenter
     * method that runs before they are set fails with a NullPointerException on get().
     */
    private Provider<Interactor<List<Profession>, String>> provideGetProfessionsByStateIdCredentialInteractorProvider;

    private Provider<GetStateByIdInteractor> provideGetStateByIdInteractorProvider;

    private Provider<Interactor<Unit, MembershipDues>> provideSaveMembershipDuesInteractorProvider;

    /**
     * This verify-image interactor is shared by presenter39, addHealthViewModel, presenter46 and
     * presenter48. Changing how this provider is built affects all four screens.
     */
    private Provider<Interactor<Boolean, Bitmap>> provideVerifyImageCoroutineInteractorProvider;

    /**
     * Argument order must match the parameter list of the module's provides method: module, states
     * interactor, context provider, logger, country operations, error processor. presenter37
     * repeats the same sequence, so a signature change in one module does not update the other.
     */
    private EmploymentDetailsContract.Presenter presenter34() {
      return EmploymentDetailInformationFragmentModule_ProvidesEmploymentDetailPresenterFactory.providesEmploymentDetailPresenter(employmentDetailInformationFragmentModule, (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.employmentLogger(), commonCountryOperations(), singletonC.errorProcessorImpl());
    }

    private EmploymentEditInformationContract.Presenter presenter35() {
      return EmploymentEditInformationFragmentModule_ProvideEmploymentEditInformationPresenterFactory.provideEmploymentEditInformationPresenter(employmentEditInformationFragmentModule, singletonC.employmentLogger(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private EmploymentEditContactInformationContract.Presenter presenter36() {
      return EmploymentEditContactInformationFragmentModule_ProviderEmploymentEditContactInformationPresenterFactory.providerEmploymentEditContactInformationPresenter(employmentEditContactInformationFragmentModule, singletonC.employmentLogger(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private EmploymentEditPositionInformationContract.Presenter presenter37() {
      return EmploymentEditPositionInformationFragmentModule_ProvideEmploymentEditPositionInformationPresenterFactory.provideEmploymentEditPositionInformationPresenter(employmentEditPositionInformationFragmentModule, (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.employmentLogger(), commonCountryOperations(), singletonC.errorProcessorImpl());
    }

    private PPDTBVaccineInformationContract.Presenter presenter38() {
      // The chosen-file interactor comes from the activity-retained component, not from this
      // fragment component.
      return PPDTBVaccineInformationFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory.providePPDTBVaccineFragmentPresenter(pPDTBVaccineInformationFragmentModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private VaccineVerifyPictureContract.Presenter presenter39() {
      return VaccineVerifyPictureFragmentModule_ProvideVaccineVerifyPicturePresenterFactory.provideVaccineVerifyPicturePresenter(vaccineVerifyPictureFragmentModule, provideVerifyImageCoroutineInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * The view model is built with new rather than through a module factory. Its constructor
     * argument order (context, error processor, delete, verify, save, upload, chosen file, bitmap
     * helper) must be kept in step with the constructor itself.
     */
    private AddHealthViewModel addHealthViewModel() {
      // The upload interactor is cast to the raw Interactor type, so its type parameters are not
      // checked here. A mismatch would only show up as a ClassCastException at runtime.
      return new AddHealthViewModel(AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl(), (DeleteHealthInteractor) activityRetainedCImpl.provideDeleteHealthInteractorProvider.get(), provideVerifyImageCoroutineInteractorProvider.get(), (SaveHealthInteractor) activityRetainedCImpl.provideSaveHealthInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideUploadBlobInteractorCompatProvider.get(), (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), singletonC.bitmapHelper());
    }

    private EditInfluenzaContract.Presenter presenter40() {
      // The influenza module's provides method shares its name with the PPD and PPD-TB ones. Only
      // the enclosing factory class tells them apart, so pick the factory by class, not by method
      // name.
      return EditInfluenzaModule_ProvidePPDTBVaccineFragmentPresenterFactory.providePPDTBVaccineFragmentPresenter(editInfluenzaModule, (GetFileFromImageIdInteractor) activityRetainedCImpl.providesGetFileFromImageIdInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private EditPpdContract.Presenter presenter41() {
      return EditPpdFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory.providePPDTBVaccineFragmentPresenter(editPpdFragmentModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), (GetFileFromImageIdInteractor) activityRetainedCImpl.providesGetFileFromImageIdInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * The not-documented PPD presenter takes two extra dependencies that the documented variant in
     * presenter41 does not: the bitmap helper and the error processor.
     */
    private EditPpdNotDocumentedContract.Presenter presenter42() {
      return EditPpdNotDocumentedFragmentModule_ProvidePPDTBVaccineFragmentPresenterFactory.providePPDTBVaccineFragmentPresenter(editPpdNotDocumentedFragmentModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), (GetFileFromImageIdInteractor) activityRetainedCImpl.providesGetFileFromImageIdInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.bitmapHelper(), singletonC.errorProcessorImpl());
    }

    private EditCarrierInformationContract.Presenter presenter43() {
      return EditCarrierInformationModule_ProvideEditCarrierInformationPresenterFactory.provideEditCarrierInformationPresenter(editCarrierInformationModule, AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private EditContactInformationContract.Presenter presenter44() {
      return EditContactInformationModule_ProvideEditContactInformationPresenterFactory.provideEditContactInformationPresenter(editContactInformationModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get());
    }

    private EditCoverageInformationContract.Presenter presenter45() {
      return EditCoverageInformationModule_ProvideEditCoverageInformationPresenterFactory.provideEditCoverageInformationPresenter(editCoverageInformationModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetCoverageTypeInteractor) activityRetainedCImpl.provideGetCoverageTypeInteractorProvider.get());
    }

    private EditDocumentationContract.Presenter presenter46() {
      // Two raw-cast interactors are passed here: the HIPAA-storage file interactor and the
      // document-list interactor. Their element types are not checked at this call.
      return EditDocumentationModule_ProvideEditDocumentationPresenterFactory.provideEditDocumentationPresenter(editDocumentationModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) activityRetainedCImpl.provideGetFileFromHipaaStorageInteractorProvider.get(), provideVerifyImageCoroutineInteractorProvider.get(), (GetDocumentFromListInteractor) activityRetainedCImpl.provideGetDocumentFromListInteractorProvider.get());
    }

    private EditExclusionsContract.Presenter presenter47() {
      return EditExclusionsModule_ProvideEditExclusionsPresenterFactory.provideEditExclusionsPresenter(editExclusionsModule, AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * Builds a new GetStateByIdInteractor on every call from the singleton's interactorsModule and
     * state repository. The repository call also goes through singletonC, so whether it is shared
     * depends on the singleton's own binding.
     */
    private GetStateByIdInteractor getStateByIdInteractor() {
      return InteractorsModule_ProvideGetStateByIdInteractorFactory.provideGetStateByIdInteractor(singletonC.interactorsModule, singletonC.stateRepository());
    }

    /**
     * Builds the professions-by-state-id interactor, which maps a String key to a List of
     * Profession. A new instance is created on each call.
     */
    private Interactor<List<Profession>, String> namedInteractorOfListOfProfessionAndString2() {
      return InteractorsModule_ProvideGetProfessionsByStateIdCredentialInteractorFactory.provideGetProfessionsByStateIdCredentialInteractor(singletonC.interactorsModule, singletonC.professionRepository());
    }

    /**
     * This presenter takes the most dependencies in the class. It needs both the all-states
     * interactor and the state-by-id interactor, plus the professions lookup and three
     * file-related interactors. The state-by-id and professions interactors come from this
     * component's own providers, while the rest come from the parent or singleton.
     */
    private NewMedicalLicenseContract.Presenter presenter48() {
      // The HIPAA-storage and temporal-file interactors are both passed as raw Interactor.
      // Swapping their positions would still compile, so the order has to be checked by hand
      // against the provides method.
      return NewMedicalLicenseModule_ProvideAddMedicalLicensePresenterFactory.provideAddMedicalLicensePresenter(newMedicalLicenseModule, (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideGetStateByIdInteractorProvider.get(), provideGetProfessionsByStateIdCredentialInteractorProvider.get(), provideVerifyImageCoroutineInteractorProvider.get(), (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) activityRetainedCImpl.provideGetFileFromHipaaStorageInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetTemporalFileInteractorProvider.get(), singletonC.medicalLogger());
    }

    /**
     * Builds a save interactor that takes MembershipDues and returns Unit. Each call returns a new
     * instance backed by the singleton's membership dues repository.
     */
    private Interactor<Unit, MembershipDues> interactorOfUnitAndMembershipDues() {
      return InteractorsModule_ProvideSaveMembershipDuesInteractorFactory.provideSaveMembershipDuesInteractor(singletonC.interactorsModule, singletonC.membershipDuesRepository());
    }

    private AddMembershipDuesFragmentContract.Presenter presenter49() {
      // Dependencies for this presenter come from all three levels. The save interactor comes from
      // this component's provider, the section-status interactors from the activity-retained
      // component, and the credential-provider interactor and logger from the singleton.
      return AddMembershipDuesFragmentModule_AddMembershipDuesFragmentPresenterFactory.addMembershipDuesFragmentPresenter(addMembershipDuesFragmentModule, (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideSaveMembershipDuesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) activityRetainedCImpl.provideGetCredentialSectionStatusInteractorCompatProvider.get(), activityRetainedCImpl.updateCredentialSectionHasElementsInteractor(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), singletonC.memberShipDuesLogger());
    }

    private ContactContract.Presenter presenter50() {
      // The contact presenter needs no context provider, only the error processor and the
      // peer-reference logger from the singleton.
      return ContactFragmentModule_ProviderContactPresenterFactory.providerContactPresenter(contactFragmentModule, singletonC.errorProcessorImpl(), singletonC.peerReferenceLogger());
    }
  }
}
