package com.melrimex.wallet;

import co.com.melrimex.domain.interactors.documentsection.GetFileFromDocumentationInformationInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetLimitSizeDocumentationListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetMaxDocumentationListSupportedInteractor;
import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.models.None;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.hr.models.StaffStatus;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialContract;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialModule_ProvidePrivilegeSpecialFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoContract;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoFragmentModule_ProvideContactInfoPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreContract;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreFragmentModule_ProvideFewMorePresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseContract;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseFragmentModule_ProvideCredentialsPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactContract;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactFragmentModule_ProvideCredentialsPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInformationEditContract;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInformationEditModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInformationEditModule_ProvideBasicInformationEditPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseEditModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseEditModule_ProvidesDemographicsDriverLicenseEditPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseInformationEditContract;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyContactEditContract;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyContactEditModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyContactEditModule_ProvidesDemographicsEmergencyContactEditPresenterFactory;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationFactory;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationViewModel;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageContract;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationContract;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionContract;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionFragmentModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionFragmentModule_ProviderPositionPresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationContract;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionContract;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionFragmentModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionFragmentModule_ProviderEditPositionPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimContract;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimModule_ProvideNewMilitaryServicePresenterFactory;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimDetailFragmentModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimDetailFragmentModule_ProvideEditClaimDetailFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimsDetailsContract;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationContract;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationFragmentModule_ProvidesEditInsurerInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceContract;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceModule_ProvideNewMilitaryServicePresenterFactory;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceContract;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceModule_ProvideEditExperiencePresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetStaffStatusInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetStatebyIdCompatInteractorFactory;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component for singleton-scoped bindings. Nested components reach the singleton's bindings
 * through their singletonC reference, for example errorProcessorImpl(), the loggers and the
 * repositories.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so that code in nested classes can pass or read the root as singletonC, the
   * same way child components do.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;


  /**
   * Per-fragment component. It keeps its parent components and one instance of each presenter
   * module, and it builds presenters on demand from them.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * Parent references. singletonC supplies interactorsModule, repositories, errorProcessorImpl()
     * and the loggers. activityRetainedCImpl supplies the activity-retained interactor providers,
     * such as states, countries, specialties, provider types and chosen file.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference, used by documentationFactory() to call back into this component from the
     * anonymous class.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * One instance of each module per FragmentCImpl. Each module instance is passed as the first
     * argument to its factory method, so every presenter built by this component sees the same
     * module state.
     */
    private final PrivilegeSpecialModule privilegeSpecialModule;

    private final ContactInfoFragmentModule contactInfoFragmentModule;

    private final FewMoreFragmentModule fewMoreFragmentModule;

    private final DriverLicenseFragmentModule driverLicenseFragmentModule;

    private final EmergencyContactFragmentModule emergencyContactFragmentModule;

    private final DemographicsBasicInformationEditModule demographicsBasicInformationEditModule;

    private final DemographicsDriverLicenseEditModule demographicsDriverLicenseEditModule;

    private final DemographicsEmergencyContactEditModule demographicsEmergencyContactEditModule;

    private final NewAlternateCoverageModule newAlternateCoverageModule;

    private final FacilityInformationFragmentModule facilityInformationFragmentModule;

    private final PositionFragmentModule positionFragmentModule;

    private final EditFacilityInformationFragmentModule editFacilityInformationFragmentModule;

    private final EditPositionFragmentModule editPositionFragmentModule;

    private final NewMalpracticeClaimModule newMalpracticeClaimModule;

    private final EditMalpracticeClaimDetailFragmentModule editMalpracticeClaimDetailFragmentModule;

    private final EditInsurerInformationFragmentModule editInsurerInformationFragmentModule;

    private final NewMilitaryServiceModule newMilitaryServiceModule;

    private final EditExperienceModule editExperienceModule;

    /**
     * These Provider fields are read with get() each time a presenter or view model is built. Each
     * one must be assigned before the first presenter or documentation method runs, or get() is
     * called on null.
     */
    private Provider<GetLimitSizeDocumentationListInteractor> provideGetLimitSizeDocumentationListInteractorProvider;

    private Provider<GetMaxDocumentationListSupportedInteractor> provideGetMaxDocumentationListSupportedInteractorProvider;

    private Provider<Interactor<List<StaffStatus>, None>> provideGetStaffStatusInteractorProvider;

    private Provider<GetStateByIdCompatInteractor> provideGetStatebyIdCompatInteractorProvider;

    private Provider<GetFileFromDocumentationInformationInteractor> providesFileFromDocumentationInformationInteractorProvider;

    /**
     * Every presenterN() call runs the module's factory method again and resolves every argument
     * again. A caller that needs one presenter per fragment must keep the result itself.
     */
    private PrivilegeSpecialContract.Presenter presenter5() {
      return PrivilegeSpecialModule_ProvidePrivilegeSpecialFragmentPresenterFactory.providePrivilegeSpecialFragmentPresenter(privilegeSpecialModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl(), commonPrivilegeOperations());
    }

    /**
     * Builds the interactor straight from the singleton's interactorsModule and stateRepository.
     * The presenters below get theirs through provideGetStatebyIdCompatInteractorProvider instead,
     * so changing this method alone does not change what they receive.
     */
    private GetStateByIdCompatInteractor getStateByIdCompatInteractor() {
      return InteractorsModule_ProvideGetStatebyIdCompatInteractorFactory.provideGetStatebyIdCompatInteractor(singletonC.interactorsModule, singletonC.stateRepository());
    }

    private ContactInfoContract.Presenter presenter6() {
      // The arguments are positional and must follow the factory method's parameter order, which
      // differs between presenters. Here the module comes first, then states, then state-by-id,
      // then context. In presenter7() context is third, and in presenter10() context comes second.
      // Several parameters may share a type, so a swap can still compile.
      return ContactInfoFragmentModule_ProvideContactInfoPresenterFactory.provideContactInfoPresenter(contactInfoFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideGetStatebyIdCompatInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private FewMoreContract.Presenter presenter7() {
      // Countries is read from the activity-retained component, while state-by-id comes from this
      // component's own provider.
      return FewMoreFragmentModule_ProvideFewMorePresenterFactory.provideFewMorePresenter(fewMoreFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetCountriesInteractorProvider.get(), provideGetStatebyIdCompatInteractorProvider.get());
    }

    private DriverLicenseContract.Presenter presenter8() {
      return DriverLicenseFragmentModule_ProvideCredentialsPresenterFactory.provideCredentialsPresenter(driverLicenseFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideGetStatebyIdCompatInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private EmergencyContactContract.Presenter presenter9() {
      return EmergencyContactFragmentModule_ProvideCredentialsPresenterFactory.provideCredentialsPresenter(emergencyContactFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideGetStatebyIdCompatInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private DemographicsBasicInformationEditContract.Presenter presenter10() {
      // This presenter takes errorProcessorImpl() and countries but not the state-by-id
      // interactor, unlike the other demographics presenters.
      return DemographicsBasicInformationEditModule_ProvideBasicInformationEditPresenterFactory.provideBasicInformationEditPresenter(demographicsBasicInformationEditModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), activityRetainedCImpl.provideGetCountriesInteractorProvider.get(), singletonC.errorProcessorImpl());
    }

    private DemographicsDriverLicenseInformationEditContract.Presenter presenter11() {
      return DemographicsDriverLicenseEditModule_ProvidesDemographicsDriverLicenseEditPresenterFactory.providesDemographicsDriverLicenseEditPresenter(demographicsDriverLicenseEditModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideGetStatebyIdCompatInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private DemographicsEmergencyContactEditContract.Presenter presenter12() {
      return DemographicsEmergencyContactEditModule_ProvidesDemographicsEmergencyContactEditPresenterFactory.providesDemographicsEmergencyContactEditPresenter(demographicsEmergencyContactEditModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), provideGetStatebyIdCompatInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * Built with new on every call, so two calls never share a DocumentationViewModel. The
     * interactor arguments come from Provider fields, so whether those are shared depends on what
     * backs each provider, not on this method.
     */
    private DocumentationViewModel documentationViewModel() {
      return new DocumentationViewModel(singletonC.errorProcessorImpl(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetLimitSizeDocumentationListInteractorProvider.get(), provideGetMaxDocumentationListSupportedInteractorProvider.get(), providesFileFromDocumentationInformationInteractorProvider.get());
    }

    /**
     * Each call returns a new anonymous factory. It holds a reference to this FragmentCImpl and
     * builds a fresh view model on each create(), so anything holding the factory keeps this
     * component reachable.
     */
    private DocumentationFactory documentationFactory() {
      return new DocumentationFactory() {
        @Override
        public DocumentationViewModel create() {
          // fragmentCImpl is always this same FragmentCImpl, so every create() call runs
          // documentationViewModel() on the component that made the factory.
          return FragmentCImpl.this.fragmentCImpl.documentationViewModel();
        }
      };
    }

    private NewAlternateCoverageContract.Presenter presenter13() {
      // alternateCoverageLogger() is read from the singleton on every call.
      return NewAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory.provideAlternateCoveragePresenter(newAlternateCoverageModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), activityRetainedCImpl.provideGetProviderTypesInteractorProvider.get(), singletonC.alternateCoverageLogger());
    }

    private FacilityInformationContract.Presenter presenter14() {
      return FacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory.providerTypeEducationPresenter(facilityInformationFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.hospitalLogger());
    }

    /**
     * Same pattern as getStateByIdCompatInteractor(): it builds from singletonC.interactorsModule
     * and staffStatusRepository(), while presenter15() and presenter17() read
     * provideGetStaffStatusInteractorProvider.
     */
    private Interactor<List<StaffStatus>, None> interactorOfListOfStaffStatusAndNone() {
      return InteractorsModule_ProvideGetStaffStatusInteractorFactory.provideGetStaffStatusInteractor(singletonC.interactorsModule, singletonC.staffStatusRepository());
    }

    private PositionContract.Presenter presenter15() {
      // Staff status comes from this component's provider, while specialties comes from the
      // activity-retained component.
      return PositionFragmentModule_ProviderPositionPresenterFactory.providerPositionPresenter(positionFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), provideGetStaffStatusInteractorProvider.get(), singletonC.hospitalLogger());
    }

    private EditFacilityInformationContract.Presenter presenter16() {
      return EditFacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory.providerTypeEducationPresenter(editFacilityInformationFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.hospitalLogger());
    }

    private EditPositionContract.Presenter presenter17() {
      // Specialties comes before context here but after it in presenter15(), even though both
      // presenters take the same set of dependencies.
      return EditPositionFragmentModule_ProviderEditPositionPresenterFactory.providerEditPositionPresenter(editPositionFragmentModule, activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetStaffStatusInteractorProvider.get(), singletonC.hospitalLogger());
    }

    private NewMalpracticeClaimContract.Presenter presenter18() {
      // The factory method name says military service, but it is NewMalpracticeClaimModule's
      // factory and it returns a NewMalpracticeClaimContract.Presenter.
      return NewMalpracticeClaimModule_ProvideNewMilitaryServicePresenterFactory.provideNewMilitaryServicePresenter(newMalpracticeClaimModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), singletonC.malpracticeClaimLogger());
    }

    private EditMalpracticeClaimsDetailsContract.Presenter presenter19() {
      // Takes only context and the malpractice claim logger besides the module, with no
      // interactors.
      return EditMalpracticeClaimDetailFragmentModule_ProvideEditClaimDetailFragmentPresenterFactory.provideEditClaimDetailFragmentPresenter(editMalpracticeClaimDetailFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.malpracticeClaimLogger());
    }

    private EditInsurerInformationContract.Presenter presenter20() {
      return EditInsurerInformationFragmentModule_ProvidesEditInsurerInformationPresenterFactory.providesEditInsurerInformationPresenter(editInsurerInformationFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.malpracticeClaimLogger());
    }

    private NewMilitaryServiceContract.Presenter presenter21() {
      // The chosen-file interactor comes from the activity-retained component, so presenters in
      // other fragments under the same retained component may get the same provider.
      return NewMilitaryServiceModule_ProvideNewMilitaryServicePresenterFactory.provideNewMilitaryServicePresenter(newMilitaryServiceModule, activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.militaryServiceLogger());
    }

    private EditExperienceContract.Presenter presenter22() {
      // Uses both the chosen-file and the file-from-image-id interactors, each read from
      // activityRetainedCImpl on every call.
      return EditExperienceModule_ProvideEditExperiencePresenterFactory.provideEditExperiencePresenter(editExperienceModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), activityRetainedCImpl.providesGetFileFromImageIdInteractorProvider.get());
    }
  }

}
