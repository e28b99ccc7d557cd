package com.melrimex.wallet;
import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.BaseHeaderFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.BaseHeaderFragment_MembersInjector;
import com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader.MyApplicationHeaderFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader.MyApplicationHeaderFragment_MembersInjector;
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListFragment_MembersInjector;
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationDialogFragment;
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationDialogFragment_MembersInjector;
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationFragmentModule;
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationFragmentModule_ProvidesLicenseVerificationPresenterFactory;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreFragment;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialFragment;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragmentModule_ProvideAddLanguageDialogFragmentPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender.BirthGenderFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender.BirthGenderFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender.BirthGenderFragmentModule_ProvideBirthGenderPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender.BirthGenderFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name.NameFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name.NameFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name.NameFragmentModule_ProvideNamePresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name.NameFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInfoEditFragment;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInfoEditFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseInfoEditFragment;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseInfoEditFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyInfoEditFragment;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyInfoEditFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationCompleteFragment;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationCompleteFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationFragment;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageFragment;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimFragment;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimDetailFragment;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimDetailFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationFragment;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceFragment;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceFragment;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationFragment;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.DataDocumentationConverter;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationFragment;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationFragment;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseFragment;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseFragment_MembersInjector;
import com.melrimex.wallet.di.AppModule_ProvideValidatorHelperFactory;

/**
 * Application-wide Hilt component. Fragment components below reach app-level bindings such as the
 * view logger through this instance.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Nested components get this reference, so their calls like getViewLogger() go through the one
   * application component.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each injectX method fills the fields of one fragment type and hands
   * back the same instance. App-wide bindings come through singletonC, activity-wide bindings
   * through activityCImpl, and per-fragment presenters through the module fields or the presenterN
   * helpers.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Parent activity component. Bindings not declared at fragment level, such as the error router
     * set, are looked up here.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The module fields are final and fixed for this component's life. Every provide call in this
     * component reads the same module object.
     */
    private final NameFragmentModule nameFragmentModule;

    private final BirthGenderFragmentModule birthGenderFragmentModule;

    private final AddLanguageDialogFragmentModule addLanguageDialogFragmentModule;

    private final LicenseVerificationFragmentModule licenseVerificationFragmentModule;

    /**
     * Supertype members go in before subtype members, so the base logger is set ahead of the
     * header's own fields. Keep that order if a field is added here.
     */
    private BaseHeaderFragment injectBaseHeaderFragment2(BaseHeaderFragment instance) {
      // The logger comes from the application component, so all fragments get it from the same
      // source.
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // The header presenter factory and the section list view model factory below are also given
      // to MyApplicationHeaderFragment. A change to either provider affects both header fragments.
      BaseHeaderFragment_MembersInjector.injectFactory(instance, baseHeaderPresenterFactory());
      BaseHeaderFragment_MembersInjector.injectSectionListViewModelFactory(instance, sectionListViewModelFactory());
      return instance;
    }

    /**
     * Same wiring as BaseHeaderFragment, but it goes through MyApplicationHeaderFragment's own
     * injector. Its fields stay in step only if both methods are changed together.
     */
    private MyApplicationHeaderFragment injectMyApplicationHeaderFragment2(
        MyApplicationHeaderFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      MyApplicationHeaderFragment_MembersInjector.injectFactory(instance, baseHeaderPresenterFactory());
      MyApplicationHeaderFragment_MembersInjector.injectSectionListViewModelFactory(instance, sectionListViewModelFactory());
      return instance;
    }

    /**
     * The section list fragment uses the same sectionListViewModelFactory() as the header
     * fragments above.
     */
    private SectionListFragment injectSectionListFragment2(SectionListFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // Error routers are a set bound at activity level. The fragment sees whatever routers the
      // activity component contributes, and none are added here.
      SectionListFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
      SectionListFragment_MembersInjector.injectFactory(instance, sectionListViewModelFactory());
      return instance;
    }

    /**
     * Dialog fragments set their logger through BaseDialogFragment_MembersInjector, not
     * BaseFragment_MembersInjector. A new dialog needs the dialog injector.
     */
    private LicenseVerificationDialogFragment injectLicenseVerificationDialogFragment2(
        LicenseVerificationDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // The presenter is built from the licenseVerificationFragmentModule held by this component,
      // so whatever that module keeps is shared by every call made through this component.
      LicenseVerificationDialogFragment_MembersInjector.injectPresenter(instance, LicenseVerificationFragmentModule_ProvidesLicenseVerificationPresenterFactory.providesLicenseVerificationPresenter(licenseVerificationFragmentModule));
      return instance;
    }

    /**
     * The presenter comes from presenter4(), a helper on this component. Each PrivilegeX fragment
     * has its own numbered helper.
     */
    private PrivilegeCoreFragment injectPrivilegeCoreFragment2(PrivilegeCoreFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      PrivilegeCoreFragment_MembersInjector.injectPresenter(instance, presenter4());
      return instance;
    }

    private PrivilegeSpecialFragment injectPrivilegeSpecialFragment2(PrivilegeSpecialFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      PrivilegeSpecialFragment_MembersInjector.injectPresenter(instance, presenter5());
      return instance;
    }

    /**
     * Same dialog pattern as license verification: the base dialog logger first, then a presenter
     * from this component's addLanguageDialogFragmentModule.
     */
    private AddLanguageDialogFragment injectAddLanguageDialogFragment2(AddLanguageDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddLanguageDialogFragment_MembersInjector.injectPresenter(instance, AddLanguageDialogFragmentModule_ProvideAddLanguageDialogFragmentPresenterFactory.provideAddLanguageDialogFragmentPresenter(addLanguageDialogFragmentModule));
      return instance;
    }

    /**
     * The presenter comes from birthGenderFragmentModule and not from a presenterN helper. Its
     * construction is owned by that module.
     */
    private BirthGenderFragment injectBirthGenderFragment2(BirthGenderFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BirthGenderFragment_MembersInjector.injectPresenter(instance, BirthGenderFragmentModule_ProvideBirthGenderPresenterFactory.provideBirthGenderPresenter(birthGenderFragmentModule));
      return instance;
    }

    private ContactInfoFragment injectContactInfoFragment2(ContactInfoFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      ContactInfoFragment_MembersInjector.injectPresenter(instance, presenter6());
      return instance;
    }

    private FewMoreFragment injectFewMoreFragment2(FewMoreFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      FewMoreFragment_MembersInjector.injectPresenter(instance, presenter7());
      return instance;
    }

    /**
     * The presenter comes from nameFragmentModule. Like the birth gender and add language
     * presenters, it is tied to the module object this component was built with.
     */
    private NameFragment injectNameFragment2(NameFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      NameFragment_MembersInjector.injectPresenter(instance, NameFragmentModule_ProvideNamePresenterFactory.provideNamePresenter(nameFragmentModule));
      return instance;
    }

    private DriverLicenseFragment injectDriverLicenseFragment2(DriverLicenseFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DriverLicenseFragment_MembersInjector.injectPresenter(instance, presenter8());
      return instance;
    }

    private EmergencyContactFragment injectEmergencyContactFragment2(
        EmergencyContactFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EmergencyContactFragment_MembersInjector.injectPresenter(instance, presenter9());
      return instance;
    }

    private DemographicsBasicInfoEditFragment injectDemographicsBasicInfoEditFragment2(
        DemographicsBasicInfoEditFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DemographicsBasicInfoEditFragment_MembersInjector.injectPresenter(instance, presenter10());
      return instance;
    }

    private DemographicsDriverLicenseInfoEditFragment injectDemographicsDriverLicenseInfoEditFragment2(
        DemographicsDriverLicenseInfoEditFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DemographicsDriverLicenseInfoEditFragment_MembersInjector.injectPresenter(instance, presenter11());
      return instance;
    }

    private DemographicsEmergencyInfoEditFragment injectDemographicsEmergencyInfoEditFragment2(
        DemographicsEmergencyInfoEditFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DemographicsEmergencyInfoEditFragment_MembersInjector.injectPresenter(instance, presenter12());
      return instance;
    }

    /**
     * Only the documentation factory is set for this fragment.
     */
    private DocumentationCompleteFragment injectDocumentationCompleteFragment2(
        DocumentationCompleteFragment instance) {
      DocumentationCompleteFragment_MembersInjector.injectFactory(instance, documentationFactory());
      return instance;
    }

    /**
     * The same documentationFactory() also serves DocumentationCompleteFragment. A change to that
     * provider affects both documentation screens.
     */
    private DocumentationFragment injectDocumentationFragment2(DocumentationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DocumentationFragment_MembersInjector.injectFactory(instance, documentationFactory());
      return instance;
    }

    private NewAlternateCoverageFragment injectNewAlternateCoverageFragment2(
        NewAlternateCoverageFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      NewAlternateCoverageFragment_MembersInjector.injectPresenter(instance, presenter13());
      return instance;
    }

    private FacilityInformationFragment injectFacilityInformationFragment2(
        FacilityInformationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      FacilityInformationFragment_MembersInjector.injectPresenter(instance, presenter14());
      return instance;
    }

    /**
     * This fragment receives two dependencies besides the logger. The presenter comes first, then
     * the validator helper.
     */
    private PositionFragment injectPositionFragment2(PositionFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      PositionFragment_MembersInjector.injectPresenter(instance, presenter15());
      // The validator helper comes from a static AppModule provider, with no state from this
      // component or its parents.
      PositionFragment_MembersInjector.injectValidatorHelper(instance, AppModule_ProvideValidatorHelperFactory.provideValidatorHelper());
      return instance;
    }

    private EditFacilityInformationFragment injectEditFacilityInformationFragment2(
        EditFacilityInformationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditFacilityInformationFragment_MembersInjector.injectPresenter(instance, presenter16());
      return instance;
    }

    private EditPositionFragment injectEditPositionFragment2(EditPositionFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditPositionFragment_MembersInjector.injectPresenter(instance, presenter17());
      return instance;
    }

    private NewMalpracticeClaimFragment injectNewMalpracticeClaimFragment2(
        NewMalpracticeClaimFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      NewMalpracticeClaimFragment_MembersInjector.injectPresenter(instance, presenter18());
      return instance;
    }

    private EditMalpracticeClaimDetailFragment injectEditMalpracticeClaimDetailFragment2(
        EditMalpracticeClaimDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditMalpracticeClaimDetailFragment_MembersInjector.injectPresenter(instance, presenter19());
      return instance;
    }

    private EditInsurerInformationFragment injectEditInsurerInformationFragment2(
        EditInsurerInformationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditInsurerInformationFragment_MembersInjector.injectPresenter(instance, presenter20());
      return instance;
    }

    private NewMilitaryServiceFragment injectNewMilitaryServiceFragment2(
        NewMilitaryServiceFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      NewMilitaryServiceFragment_MembersInjector.injectPresenter(instance, presenter21());
      return instance;
    }

    private EditExperienceFragment injectEditExperienceFragment2(EditExperienceFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditExperienceFragment_MembersInjector.injectPresenter(instance, presenter22());
      return instance;
    }

    private NewNationalCertificationFragment injectNewNationalCertificationFragment2(
        NewNationalCertificationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      NewNationalCertificationFragment_MembersInjector.injectPresenter(instance, presenter23());
      return instance;
    }

    /**
     * This fragment also gets a DataDocumentationConverter next to its presenter.
     */
    private AddBoardCertificationFragment injectAddBoardCertificationFragment2(
        AddBoardCertificationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddBoardCertificationFragment_MembersInjector.injectPresenter(instance, presenter24());
      // The converter is made with new on every injection, so each AddBoardCertificationFragment
      // gets its own converter and never shares it with another fragment.
      AddBoardCertificationFragment_MembersInjector.injectDataDocumentationConverter(instance, new DataDocumentationConverter());
      return instance;
    }

    /**
     * The edit screen for board certification gets only a presenter. It is not given the
     * DataDocumentationConverter that the add screen receives.
     */
    private EditBoardCertificationDocumentationFragment injectEditBoardCertificationDocumentationFragment2(
        EditBoardCertificationDocumentationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditBoardCertificationDocumentationFragment_MembersInjector.injectPresenter(instance, presenter25());
      return instance;
    }

    /**
     * Last injector in this component. Like the others, it sets the base logger and then one
     * presenter, and returns the instance it was given.
     */
    private AddDeaLicenseFragment injectAddDeaLicenseFragment2(AddDeaLicenseFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddDeaLicenseFragment_MembersInjector.injectPresenter(instance, presenter26());
      return instance;
    }
  }
}
