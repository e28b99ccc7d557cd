package com.melrimex.wallet;
import androidx.fragment.app.Fragment;
import com.melrimex.wallet.credentials.CredentialsFragmentModule;
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragmentModule;
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationFragmentModule;
import com.melrimex.wallet.credentials.completion.CompletionFragmentModule;
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogModule;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragmentModule;
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragmentModule;
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationFragmentModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender.BirthGenderFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name.NameFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactFragmentModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInformationEditModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseEditModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyContactEditModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionFragmentModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionFragmentModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimDetailFragmentModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationModule;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationPresenterModule;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation.AttendEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation.DocumentationEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg.EcfmgEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation.InstitutionEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation.TypeEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation.EditBasciInformationEducationModule;
import com.melrimex.wallet.credentials.sections.providereducation.edit.documentation.EditDocumentationEducationModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo.BasicEmploymentInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation.EmploymentContactFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation.EmploymentDetailInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation.EmploymentEditInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation.EmploymentEditContactInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation.EmploymentEditPositionInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine.BcgVaccineInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information.PPDTBVaccineInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture.VaccineCaptureFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture.VaccineVerifyPictureFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine.EditInfluenzaModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.EditPpdFragmentModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented.EditPpdNotDocumentedFragmentModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation.EditCarrierInformationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation.EditContactInformationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation.EditCoverageInformationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsModule;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseModule;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager.EditSectionManagerModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationPresenterModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragmentModule;
import com.melrimex.wallet.documents.list.DocumentListModule;
import com.melrimex.wallet.feedback.fragment.FeedbackFragmentModule;
import com.melrimex.wallet.inbox.InboxFragmentModule;
import com.melrimex.wallet.licenses.licensesFragment.LicenseFragmentModule;
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicenseFragmentModule;
import com.melrimex.wallet.login.fingerprintauth.FingerPrintAuthenticationDialogFragmentModule;
import com.melrimex.wallet.settings.SettingsModule;
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragmentModule;
import com.melrimex.wallet.update.update_options.options_fragment.OptionsFragmentModule;
import com.melrimex.wallet.update.update_options.submit.SubmitFragmentModule;
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateECardFragmentModule;
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragmentModule;
import com.melrimex.wallet.updateprehire.certification.AddCertificationFragmentModule;
import com.melrimex.wallet.updateprehire.licensesdetals.LicenseDetailsFragmentModule;
import com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment.OrRequirementsFragmentModule;
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireFragmentModule;
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragmentModule;
import com.melrimex.wallet.updateprehire.tbo.TBOFragmentModule;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsFragmentModule;
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragmentModule;
import com.melrimex.wallet.welcome.intro.IntroFragmentModule;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationModule;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragmentModule;

/**
 * Root component for the whole application, with one instance per process. It implements the Hilt
 * SingletonC contract, so a binding scoped here is shared by every activity and fragment. Nested
 * component implementations never create their own root; they hold a reference to this object.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Holds the root under the same field name the nested components use for it. Code written inside
   * any component can then reach singleton bindings as singletonC.x, whether it runs in the root
   * or in a child.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for a single fragment, created once per injected fragment and dropped along with it.
   * The class is static, so it has no hidden link to an outer instance. Every ancestor it needs
   * (root, retained-activity and activity components) is passed in explicitly and kept in a final
   * field. Bindings it cannot satisfy itself are resolved through those ancestors, never by
   * building a second copy of them.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * Root of the hierarchy. Singleton-scoped dependencies come from here, so every fragment
     * component sees the same singleton instances.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Parent of the activity component. Objects scoped to the retained-activity lifetime are read
     * through this reference, so they outlive the fragment and are shared with sibling fragments
     * of the same activity.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Direct parent. Activity-scoped objects, and anything bound to the hosting activity, are
     * taken from here rather than recreated per fragment.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The module instances are kept in final fields so their instance provision methods can be
     * called after construction. Each field is written exactly once, in the constructor below;
     * Java's definite-assignment rule for final fields makes a second write a compile error.
     */
    private final CredentialsFragmentModule credentialsFragmentModule;

    private final AttestationTermsOfServiceFragmentModule attestationTermsOfServiceFragmentModule;

    private final AttestationFragmentModule attestationFragmentModule;

    private final CompletionFragmentModule completionFragmentModule;

    private final CompletionDialogModule completionDialogModule;

    private final CredentialingLicenseListFragmentModule credentialingLicenseListFragmentModule;

    private final HeaderFragmentModule headerFragmentModule;

    private final LicenseVerificationFragmentModule licenseVerificationFragmentModule;

    private final PrivilegeCoreModule privilegeCoreModule;

    private final PrivilegeSpecialModule privilegeSpecialModule;

    private final AddLanguageDialogFragmentModule addLanguageDialogFragmentModule;

    private final BirthGenderFragmentModule birthGenderFragmentModule;

    private final ContactInfoFragmentModule contactInfoFragmentModule;

    private final FewMoreFragmentModule fewMoreFragmentModule;

    private final NameFragmentModule nameFragmentModule;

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

    private final NewNationalCertificationModule newNationalCertificationModule;

    private final AddBoardCertificationFragmentModule addBoardCertificationFragmentModule;

    private final EditBoardCertificationDocumentationPresenterModule editBoardCertificationDocumentationPresenterModule;

    private final AddDeaLicenseFragmentModule addDeaLicenseFragmentModule;

    private final AttendEducationFragmentModule attendEducationFragmentModule;

    private final DocumentationEducationFragmentModule documentationEducationFragmentModule;

    private final EcfmgEducationFragmentModule ecfmgEducationFragmentModule;

    private final InstitutionEducationFragmentModule institutionEducationFragmentModule;

    private final TypeEducationFragmentModule typeEducationFragmentModule;

    private final EditBasciInformationEducationModule editBasciInformationEducationModule;

    private final EditDocumentationEducationModule editDocumentationEducationModule;

    private final BasicEmploymentInformationFragmentModule basicEmploymentInformationFragmentModule;

    private final EmploymentContactFragmentModule employmentContactFragmentModule;

    private final EmploymentDetailInformationFragmentModule employmentDetailInformationFragmentModule;

    private final EmploymentEditInformationFragmentModule employmentEditInformationFragmentModule;

    private final EmploymentEditContactInformationFragmentModule employmentEditContactInformationFragmentModule;

    private final EmploymentEditPositionInformationFragmentModule employmentEditPositionInformationFragmentModule;

    private final BcgVaccineInformationFragmentModule bcgVaccineInformationFragmentModule;

    private final PPDTBVaccineInformationFragmentModule pPDTBVaccineInformationFragmentModule;

    private final VaccineCaptureFragmentModule vaccineCaptureFragmentModule;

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

    private final InformationModule informationModule;

    /**
     * Parameter order is alphabetical by module type name, with the ancestors first and the
     * fragment last. Every module parameter has a distinct type, so any caller that passes them
     * out of order fails to compile instead of swapping two modules silently. Adding a module
     * means adding a parameter in its sorted slot, a matching field, an assignment and a matching
     * argument to initialize.
     */
    private FragmentCImpl(
        DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        AddBoardCertificationFragmentModule addBoardCertificationFragmentModuleParam,
        AddCertificationFragmentModule addCertificationFragmentModuleParam,
        AddDeaLicenseFragmentModule addDeaLicenseFragmentModuleParam,
        AddInformationPresenterModule addInformationPresenterModuleParam,
        AddLanguageDialogFragmentModule addLanguageDialogFragmentModuleParam,
        AddMembershipDuesFragmentModule addMembershipDuesFragmentModuleParam,
        AddWandererCertificationModule addWandererCertificationModuleParam,
        AddWandererLicenseFragmentModule addWandererLicenseFragmentModuleParam,
        ArchivedLicenseFragmentModule archivedLicenseFragmentModuleParam,
        AttendEducationFragmentModule attendEducationFragmentModuleParam,
        AttestationFragmentModule attestationFragmentModuleParam,
        AttestationTermsOfServiceFragmentModule attestationTermsOfServiceFragmentModuleParam,
        BasicEmploymentInformationFragmentModule basicEmploymentInformationFragmentModuleParam,
        BcgVaccineInformationFragmentModule bcgVaccineInformationFragmentModuleParam,
        BirthGenderFragmentModule birthGenderFragmentModuleParam,
        CompletionDialogModule completionDialogModuleParam,
        CompletionFragmentModule completionFragmentModuleParam,
        ContactFragmentModule contactFragmentModuleParam,
        ContactInfoFragmentModule contactInfoFragmentModuleParam,
        CorrespondencePracticeLocationFragmentModule correspondencePracticeLocationFragmentModuleParam,
        CredentialingLicenseListFragmentModule credentialingLicenseListFragmentModuleParam,
        CredentialsFragmentModule credentialsFragmentModuleParam,
        DelegatePracticeLocationFragmentModule delegatePracticeLocationFragmentModuleParam,
        DemographicsBasicInformationEditModule demographicsBasicInformationEditModuleParam,
        DemographicsDriverLicenseEditModule demographicsDriverLicenseEditModuleParam,
        DemographicsEmergencyContactEditModule demographicsEmergencyContactEditModuleParam,
        DocumentListModule documentListModuleParam,
        DocumentationEducationFragmentModule documentationEducationFragmentModuleParam,
        DriverLicenseFragmentModule driverLicenseFragmentModuleParam,
        EcfmgEducationFragmentModule ecfmgEducationFragmentModuleParam,
        EditBasciInformationEducationModule editBasciInformationEducationModuleParam,
        EditBoardCertificationDocumentationPresenterModule editBoardCertificationDocumentationPresenterModuleParam,
        EditCarrierInformationModule editCarrierInformationModuleParam,
        EditContactFragmentModule editContactFragmentModuleParam,
        EditContactInformationModule editContactInformationModuleParam,
        EditCoverageInformationModule editCoverageInformationModuleParam,
        EditDocumentationEducationModule editDocumentationEducationModuleParam,
        EditDocumentationModule editDocumentationModuleParam,
        EditExclusionsModule editExclusionsModuleParam,
        EditExperienceModule editExperienceModuleParam,
        EditFacilityInformationFragmentModule editFacilityInformationFragmentModuleParam,
        EditInfluenzaModule editInfluenzaModuleParam,
        EditInformationModule editInformationModuleParam,
        EditInformationSponsoringPhysicianFragmentModule editInformationSponsoringPhysicianFragmentModuleParam,
        EditInsurerInformationFragmentModule editInsurerInformationFragmentModuleParam,
        EditMalpracticeClaimDetailFragmentModule editMalpracticeClaimDetailFragmentModuleParam,
        EditPositionFragmentModule editPositionFragmentModuleParam,
        EditPpdFragmentModule editPpdFragmentModuleParam,
        EditPpdNotDocumentedFragmentModule editPpdNotDocumentedFragmentModuleParam,
        EditRelationshipModule editRelationshipModuleParam,
        EditSectionCorrespondenceModule editSectionCorrespondenceModuleParam,
        EditSectionDelegateModule editSectionDelegateModuleParam,
        EditSectionDetailsModule editSectionDetailsModuleParam,
        EditSectionManagerModule editSectionManagerModuleParam,
        EmergencyContactFragmentModule emergencyContactFragmentModuleParam,
        EmploymentContactFragmentModule employmentContactFragmentModuleParam,
        EmploymentDetailInformationFragmentModule employmentDetailInformationFragmentModuleParam,
        EmploymentEditContactInformationFragmentModule employmentEditContactInformationFragmentModuleParam,
        EmploymentEditInformationFragmentModule employmentEditInformationFragmentModuleParam,
        EmploymentEditPositionInformationFragmentModule employmentEditPositionInformationFragmentModuleParam,
        FacilityInformationFragmentModule facilityInformationFragmentModuleParam,
        FeedbackFragmentModule feedbackFragmentModuleParam,
        FewMoreFragmentModule fewMoreFragmentModuleParam,
        FingerPrintAuthenticationDialogFragmentModule fingerPrintAuthenticationDialogFragmentModuleParam,
        HeaderFragmentModule headerFragmentModuleParam,
        InboxFragmentModule inboxFragmentModuleParam, InformationModule informationModuleParam,
        InstitutionEducationFragmentModule institutionEducationFragmentModuleParam,
        IntroFragmentModule introFragmentModuleParam,
        LicenseDetailsFragmentModule licenseDetailsFragmentModuleParam,
        LicenseFragmentModule licenseFragmentModuleParam,
        LicenseVerificationFragmentModule licenseVerificationFragmentModuleParam,
        ManagerPracticeLocationFragmentModule managerPracticeLocationFragmentModuleParam,
        NameFragmentModule nameFragmentModuleParam,
        NewAlternateCoverageModule newAlternateCoverageModuleParam,
        NewMalpracticeClaimModule newMalpracticeClaimModuleParam,
        NewMedicalLicenseModule newMedicalLicenseModuleParam,
        NewMilitaryServiceModule newMilitaryServiceModuleParam,
        NewNationalCertificationModule newNationalCertificationModuleParam,
        OptionsFragmentModule optionsFragmentModuleParam,
        OrRequirementsFragmentModule orRequirementsFragmentModuleParam,
        PPDTBVaccineInformationFragmentModule pPDTBVaccineInformationFragmentModuleParam,
        PictureConfirmationFragmentModule pictureConfirmationFragmentModuleParam,
        PictureConfirmationPrehireFragmentModule pictureConfirmationPrehireFragmentModuleParam,
        PositionFragmentModule positionFragmentModuleParam,
        PracticeLocationDetailsFragmentModule practiceLocationDetailsFragmentModuleParam,
        PrehireUpdateOptionsFragmentModule prehireUpdateOptionsFragmentModuleParam,
        PrivilegeCoreModule privilegeCoreModuleParam,
        PrivilegeSpecialModule privilegeSpecialModuleParam,
        RelationshipModule relationshipModuleParam, SettingsModule settingsModuleParam,
        SubmitFragmentModule submitFragmentModuleParam,
        SubmitPrehireFragmentModule submitPrehireFragmentModuleParam,
        TBOFragmentModule tBOFragmentModuleParam,
        TypeEducationFragmentModule typeEducationFragmentModuleParam,
        UpdateECardFragmentModule updateECardFragmentModuleParam,
        VaccineCaptureFragmentModule vaccineCaptureFragmentModuleParam,
        VaccineVerifyPictureFragmentModule vaccineVerifyPictureFragmentModuleParam,
        VerifyInfoPaperCardFragmentModule verifyInfoPaperCardFragmentModuleParam,
        ViewImageFragmentModule viewImageFragmentModuleParam, Fragment fragmentParam) {
      // The ancestor references are stored before anything else. Providers set up in initialize
      // may read them, so they must already be non-default when initialize runs.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      // The module fields are assigned before initialize is called. Any provider that reads a
      // module field during initialization then sees the passed instance, not the default null of
      // an unassigned field. The assignments follow the package order of the modules, not the
      // alphabetical parameter order; the two orders are independent and either may change without
      // affecting the other.
      this.credentialsFragmentModule = credentialsFragmentModuleParam;
      this.attestationTermsOfServiceFragmentModule = attestationTermsOfServiceFragmentModuleParam;
      this.attestationFragmentModule = attestationFragmentModuleParam;
      this.completionFragmentModule = completionFragmentModuleParam;
      this.completionDialogModule = completionDialogModuleParam;
      this.credentialingLicenseListFragmentModule = credentialingLicenseListFragmentModuleParam;
      this.headerFragmentModule = headerFragmentModuleParam;
      this.licenseVerificationFragmentModule = licenseVerificationFragmentModuleParam;
      this.privilegeCoreModule = privilegeCoreModuleParam;
      this.privilegeSpecialModule = privilegeSpecialModuleParam;
      this.addLanguageDialogFragmentModule = addLanguageDialogFragmentModuleParam;
      this.birthGenderFragmentModule = birthGenderFragmentModuleParam;
      this.contactInfoFragmentModule = contactInfoFragmentModuleParam;
      this.fewMoreFragmentModule = fewMoreFragmentModuleParam;
      this.nameFragmentModule = nameFragmentModuleParam;
      this.driverLicenseFragmentModule = driverLicenseFragmentModuleParam;
      this.emergencyContactFragmentModule = emergencyContactFragmentModuleParam;
      this.demographicsBasicInformationEditModule = demographicsBasicInformationEditModuleParam;
      this.demographicsDriverLicenseEditModule = demographicsDriverLicenseEditModuleParam;
      this.demographicsEmergencyContactEditModule = demographicsEmergencyContactEditModuleParam;
      this.newAlternateCoverageModule = newAlternateCoverageModuleParam;
      this.facilityInformationFragmentModule = facilityInformationFragmentModuleParam;
      this.positionFragmentModule = positionFragmentModuleParam;
      this.editFacilityInformationFragmentModule = editFacilityInformationFragmentModuleParam;
      this.editPositionFragmentModule = editPositionFragmentModuleParam;
      this.newMalpracticeClaimModule = newMalpracticeClaimModuleParam;
      this.editMalpracticeClaimDetailFragmentModule = editMalpracticeClaimDetailFragmentModuleParam;
      this.editInsurerInformationFragmentModule = editInsurerInformationFragmentModuleParam;
      this.newMilitaryServiceModule = newMilitaryServiceModuleParam;
      this.editExperienceModule = editExperienceModuleParam;
      this.newNationalCertificationModule = newNationalCertificationModuleParam;
      this.addBoardCertificationFragmentModule = addBoardCertificationFragmentModuleParam;
      this.editBoardCertificationDocumentationPresenterModule = editBoardCertificationDocumentationPresenterModuleParam;
      this.addDeaLicenseFragmentModule = addDeaLicenseFragmentModuleParam;
      this.attendEducationFragmentModule = attendEducationFragmentModuleParam;
      this.documentationEducationFragmentModule = documentationEducationFragmentModuleParam;
      this.ecfmgEducationFragmentModule = ecfmgEducationFragmentModuleParam;
      this.institutionEducationFragmentModule = institutionEducationFragmentModuleParam;
      this.typeEducationFragmentModule = typeEducationFragmentModuleParam;
      this.editBasciInformationEducationModule = editBasciInformationEducationModuleParam;
      this.editDocumentationEducationModule = editDocumentationEducationModuleParam;
      this.basicEmploymentInformationFragmentModule = basicEmploymentInformationFragmentModuleParam;
      this.employmentContactFragmentModule = employmentContactFragmentModuleParam;
      this.employmentDetailInformationFragmentModule = employmentDetailInformationFragmentModuleParam;
      this.employmentEditInformationFragmentModule = employmentEditInformationFragmentModuleParam;
      this.employmentEditContactInformationFragmentModule = employmentEditContactInformationFragmentModuleParam;
      this.employmentEditPositionInformationFragmentModule = employmentEditPositionInformationFragmentModuleParam;
      // The vaccine and health-step modules are stored alongside the rest. Each is looked up only
      // by its own field, so the grouping here has no effect on which provider uses which module.
      this.bcgVaccineInformationFragmentModule = bcgVaccineInformationFragmentModuleParam;
      this.pPDTBVaccineInformationFragmentModule = pPDTBVaccineInformationFragmentModuleParam;
      this.vaccineCaptureFragmentModule = vaccineCaptureFragmentModuleParam;
      this.vaccineVerifyPictureFragmentModule = vaccineVerifyPictureFragmentModuleParam;
      this.editInfluenzaModule = editInfluenzaModuleParam;
      this.editPpdFragmentModule = editPpdFragmentModuleParam;
      this.editPpdNotDocumentedFragmentModule = editPpdNotDocumentedFragmentModuleParam;
      this.editCarrierInformationModule = editCarrierInformationModuleParam;
      this.editContactInformationModule = editContactInformationModuleParam;
      this.editCoverageInformationModule = editCoverageInformationModuleParam;
      this.editDocumentationModule = editDocumentationModuleParam;
      this.editExclusionsModule = editExclusionsModuleParam;
      this.newMedicalLicenseModule = newMedicalLicenseModuleParam;
      this.addMembershipDuesFragmentModule = addMembershipDuesFragmentModuleParam;
      // The peer-reference, practice-location, sponsoring-physician, document, settings and
      // update-flow modules are assigned in the same pass. Their positions in this list are
      // unrelated to their positions in the parameter list, so pairing is by name only.
      this.contactFragmentModule = contactFragmentModuleParam;
      this.informationModule = informationModuleParam;
      this.relationshipModule = relationshipModuleParam;
      this.editContactFragmentModule = editContactFragmentModuleParam;
      this.editInformationModule = editInformationModuleParam;
      this.editRelationshipModule = editRelationshipModuleParam;
      this.correspondencePracticeLocationFragmentModule = correspondencePracticeLocationFragmentModuleParam;
      this.delegatePracticeLocationFragmentModule = delegatePracticeLocationFragmentModuleParam;
      this.practiceLocationDetailsFragmentModule = practiceLocationDetailsFragmentModuleParam;
      this.managerPracticeLocationFragmentModule = managerPracticeLocationFragmentModuleParam;
      this.editSectionCorrespondenceModule = editSectionCorrespondenceModuleParam;
      this.editSectionDelegateModule = editSectionDelegateModuleParam;
      this.editSectionDetailsModule = editSectionDetailsModuleParam;
      this.editSectionManagerModule = editSectionManagerModuleParam;
      this.addInformationPresenterModule = addInformationPresenterModuleParam;
      this.editInformationSponsoringPhysicianFragmentModule = editInformationSponsoringPhysicianFragmentModuleParam;
      this.documentListModule = documentListModuleParam;
      this.feedbackFragmentModule = feedbackFragmentModuleParam;
      this.inboxFragmentModule = inboxFragmentModuleParam;
      this.licenseFragmentModule = licenseFragmentModuleParam;
      this.archivedLicenseFragmentModule = archivedLicenseFragmentModuleParam;
      this.fingerPrintAuthenticationDialogFragmentModule = fingerPrintAuthenticationDialogFragmentModuleParam;
      this.settingsModule = settingsModuleParam;
      this.pictureConfirmationFragmentModule = pictureConfirmationFragmentModuleParam;
      this.optionsFragmentModule = optionsFragmentModuleParam;
      this.submitFragmentModule = submitFragmentModuleParam;
      this.updateECardFragmentModule = updateECardFragmentModuleParam;
      this.verifyInfoPaperCardFragmentModule = verifyInfoPaperCardFragmentModuleParam;
      this.addCertificationFragmentModule = addCertificationFragmentModuleParam;
      this.licenseDetailsFragmentModule = licenseDetailsFragmentModuleParam;
      this.orRequirementsFragmentModule = orRequirementsFragmentModuleParam;
      this.pictureConfirmationPrehireFragmentModule = pictureConfirmationPrehireFragmentModuleParam;
      this.submitPrehireFragmentModule = submitPrehireFragmentModuleParam;
      this.tBOFragmentModule = tBOFragmentModuleParam;
      this.prehireUpdateOptionsFragmentModule = prehireUpdateOptionsFragmentModuleParam;
      this.viewImageFragmentModule = viewImageFragmentModuleParam;
      this.introFragmentModule = introFragmentModuleParam;
      // The last assignments before initialization. Every field that initialize or later provision
      // code depends on must be written above this point. Moving an assignment below the
      // initialize call would let providers observe a null module.
      this.addWandererCertificationModule = addWandererCertificationModuleParam;
      this.addWandererLicenseFragmentModule = addWandererLicenseFragmentModuleParam;


      // Passes every module again, plus the fragment, in the same alphabetical order as the
      // constructor parameters. initialize therefore works from its arguments rather than relying
      // on which fields happen to be declared. fragmentParam is the instance supplied when this
      // component is built, and it is the fragment bound for injection within this component.
      // Because all argument types are distinct, a misordered argument list is rejected at compile
      // time.
      initialize(addBoardCertificationFragmentModuleParam, addCertificationFragmentModuleParam, addDeaLicenseFragmentModuleParam, addInformationPresenterModuleParam, addLanguageDialogFragmentModuleParam, addMembershipDuesFragmentModuleParam, addWandererCertificationModuleParam, addWandererLicenseFragmentModuleParam, archivedLicenseFragmentModuleParam, attendEducationFragmentModuleParam, attestationFragmentModuleParam, attestationTermsOfServiceFragmentModuleParam, basicEmploymentInformationFragmentModuleParam, bcgVaccineInformationFragmentModuleParam, birthGenderFragmentModuleParam, completionDialogModuleParam, completionFragmentModuleParam, contactFragmentModuleParam, contactInfoFragmentModuleParam, correspondencePracticeLocationFragmentModuleParam, credentialingLicenseListFragmentModuleParam, credentialsFragmentModuleParam, delegatePracticeLocationFragmentModuleParam, demographicsBasicInformationEditModuleParam, demographicsDriverLicenseEditModuleParam, demographicsEmergencyContactEditModuleParam, documentListModuleParam, documentationEducationFragmentModuleParam, driverLicenseFragmentModuleParam, ecfmgEducationFragmentModuleParam, editBasciInformationEducationModuleParam, editBoardCertificationDocumentationPresenterModuleParam, editCarrierInformationModuleParam, editContactFragmentModuleParam, editContactInformationModuleParam, editCoverageInformationModuleParam, editDocumentationEducationModuleParam, editDocumentationModuleParam, editExclusionsModuleParam, editExperienceModuleParam, editFacilityInformationFragmentModuleParam, editInfluenzaModuleParam, editInformationModuleParam, editInformationSponsoringPhysicianFragmentModuleParam, editInsurerInformationFragmentModuleParam, editMalpracticeClaimDetailFragmentModuleParam, editPositionFragmentModuleParam, editPpdFragmentModuleParam, editPpdNotDocumentedFragmentModuleParam, editRelationshipModuleParam, editSectionCorrespondenceModuleParam, editSectionDelegateModuleParam, editSectionDetailsModuleParam, editSectionManagerModuleParam, emergencyContactFragmentModuleParam, employmentContactFragmentModuleParam, employmentDetailInformationFragmentModuleParam, employmentEditContactInformationFragmentModuleParam, employmentEditInformationFragmentModuleParam, employmentEditPositionInformationFragmentModuleParam, facilityInformationFragmentModuleParam, feedbackFragmentModuleParam, fewMoreFragmentModuleParam, fingerPrintAuthenticationDialogFragmentModuleParam, headerFragmentModuleParam, inboxFragmentModuleParam, informationModuleParam, institutionEducationFragmentModuleParam, introFragmentModuleParam, licenseDetailsFragmentModuleParam, licenseFragmentModuleParam, licenseVerificationFragmentModuleParam, managerPracticeLocationFragmentModuleParam, nameFragmentModuleParam, newAlternateCoverageModuleParam, newMalpracticeClaimModuleParam, newMedicalLicenseModuleParam, newMilitaryServiceModuleParam, newNationalCertificationModuleParam, optionsFragmentModuleParam, orRequirementsFragmentModuleParam, pPDTBVaccineInformationFragmentModuleParam, pictureConfirmationFragmentModuleParam, pictureConfirmationPrehireFragmentModuleParam, positionFragmentModuleParam, practiceLocationDetailsFragmentModuleParam, prehireUpdateOptionsFragmentModuleParam, privilegeCoreModuleParam, privilegeSpecialModuleParam, relationshipModuleParam, settingsModuleParam, submitFragmentModuleParam, submitPrehireFragmentModuleParam, tBOFragmentModuleParam, typeEducationFragmentModuleParam, updateECardFragmentModuleParam, vaccineCaptureFragmentModuleParam, vaccineVerifyPictureFragmentModuleParam, verifyInfoPaperCardFragmentModuleParam, viewImageFragmentModuleParam, fragmentParam);
    }

  }
}
