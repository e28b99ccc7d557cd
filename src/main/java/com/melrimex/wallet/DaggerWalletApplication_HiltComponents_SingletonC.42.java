package com.melrimex.wallet;
import com.melrimex.education.presentation.views.assignment.AssignmentFragment;
import com.melrimex.education.presentation.views.courses.AssignmentCoursesFragment;
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsFragment;
import com.melrimex.education.presentation.views.mylearning.MyLearningFragment;
import com.melrimex.wallet.credentials.CredentialsFragment;
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragment;
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationQuestionFragment;
import com.melrimex.wallet.credentials.completion.CompletionFragment;
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogFragment;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.BaseHeaderFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader.MyApplicationHeaderFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListFragment;
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationDialogFragment;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreFragment;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender.BirthGenderFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo.ContactInfoFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore.FewMoreFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name.NameFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense.DriverLicenseFragment;
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact.EmergencyContactFragment;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo.DemographicsBasicInfoEditFragment;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo.DemographicsDriverLicenseInfoEditFragment;
import com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact.DemographicsEmergencyInfoEditFragment;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationCompleteFragment;
import com.melrimex.wallet.credentials.sections.documentation.DocumentationFragment;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation.EditFacilityInformationFragment;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position.EditPositionFragment;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo.NewMalpracticeClaimFragment;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails.EditMalpracticeClaimDetailFragment;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation.EditInsurerInformationFragment;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add.NewMilitaryServiceFragment;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceFragment;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationFragment;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationFragment;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationFragment;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseFragment;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation.AttendEducationFragment;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation.DocumentationEducationFragment;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg.EcfmgEducationFragment;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation.InstitutionEducationFragment;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation.TypeEducationFragment;
import com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation.EditBasicInformationEducationFragment;
import com.melrimex.wallet.credentials.sections.providereducation.edit.documentation.EditDocumentationEducationFragment;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo.BasicEmploymentInformationFragment;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation.EmploymentContactInformationFragment;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation.EmploymentDetailInformationFragment;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation.EmploymentEditInformationFragment;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation.EmploymentEditContactInformationFragment;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation.EmploymentEditPositionInformationFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine.BcgVaccineInformationFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.influenza.influenzavaccine.VaccineInformationFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information.PPDTBVaccineInformationFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture.VaccineCaptureFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture.VaccineVerifyPictureFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add.AddHealthPPDNoDocumentedFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine.EditInfluenzaFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.EditPpdFragment;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented.EditPpdNotDocumentedFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.CarrierInformationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.MalpracticeInsuranceContactInformationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.MalpracticeInsuranceCoverageInformationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation.MalpracticeInsuranceDocumentationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.MalpracticeInsuranceExclusionsFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation.EditCarrierInformationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation.EditContactInformationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation.EditCoverageInformationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsFragment;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseFragment;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactFragment;

/**
 * Application-wide Dagger component for the wallet app, and the concrete form of
 * WalletApplication_HiltComponents.SingletonC. The class is final, so any change to how components
 * are built belongs in the Hilt and Dagger setup, not in a subclass.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Fragment-scoped component. Being a static nested class, it holds no implicit reference to the
   * enclosing singleton component. It can reach application-wide bindings only through references
   * it keeps itself.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * The parameter is the fragment whose members are to be filled in. No null check is made at
     * this level, so the instance goes on unchanged, null or not. Calling this twice on the same
     * fragment simply runs the same delegate twice.
     */
    @Override
    public void injectAssignmentFragment(AssignmentFragment instance) {
      // The delegate receives the caller's own reference, not a copy, so whatever it sets lands on
      // the live fragment.
      injectAssignmentFragment2(instance);
    }

    @Override
    public void injectAssignmentCoursesFragment(AssignmentCoursesFragment instance) {
      injectAssignmentCoursesFragment2(instance);
    }

    @Override
    public void injectAssignmentCourseDetailsFragment(AssignmentCourseDetailsFragment instance) {
      injectAssignmentCourseDetailsFragment2(instance);
    }

    @Override
    public void injectMyLearningFragment(MyLearningFragment instance) {
      injectMyLearningFragment2(instance);
    }

    /**
     * Fragments from the education feature (above) and the credentials feature (from here on)
     * share this one component. A binding needed by either side must be reachable from FragmentC,
     * not from a feature-local component.
     */
    @Override
    public void injectCredentialsFragment(CredentialsFragment instance) {
      injectCredentialsFragment2(instance);
    }

    /**
     * Method names are taken from the simple class name only. That is why two fragments with the
     * same simple name in different packages could not both appear here without a clash.
     */
    @Override
    public void injectAttestationTermsOfServiceFragment(
        AttestationTermsOfServiceFragment instance) {
      injectAttestationTermsOfServiceFragment2(instance);
    }

    @Override
    public void injectAttestationQuestionFragment(AttestationQuestionFragment instance) {
      injectAttestationQuestionFragment2(instance);
    }

    @Override
    public void injectCompletionFragment(CompletionFragment instance) {
      injectCompletionFragment2(instance);
    }

    @Override
    public void injectCompletionDialogFragment(CompletionDialogFragment instance) {
      injectCompletionDialogFragment2(instance);
    }

    @Override
    public void injectCredentialingLicenseListFragment(CredentialingLicenseListFragment instance) {
      injectCredentialingLicenseListFragment2(instance);
    }

    /**
     * HeaderFragment, BaseHeaderFragment and MyApplicationHeaderFragment each have their own entry
     * point. The method is chosen by name, not by runtime type, so a fragment passed to another
     * type's method gets only that method's members.
     */
    @Override
    public void injectHeaderFragment(HeaderFragment instance) {
      injectHeaderFragment2(instance);
    }

    @Override
    public void injectBaseHeaderFragment(BaseHeaderFragment instance) {
      injectBaseHeaderFragment2(instance);
    }

    @Override
    public void injectMyApplicationHeaderFragment(MyApplicationHeaderFragment instance) {
      injectMyApplicationHeaderFragment2(instance);
    }

    @Override
    public void injectSectionListFragment(SectionListFragment instance) {
      injectSectionListFragment2(instance);
    }

    @Override
    public void injectLicenseVerificationDialogFragment(
        LicenseVerificationDialogFragment instance) {
      injectLicenseVerificationDialogFragment2(instance);
    }

    /**
     * Core and special privilege fragments are separate types, each with its own delegate. A
     * change to one's dependencies does not carry over to the other.
     */
    @Override
    public void injectPrivilegeCoreFragment(PrivilegeCoreFragment instance) {
      injectPrivilegeCoreFragment2(instance);
    }

    @Override
    public void injectPrivilegeSpecialFragment(PrivilegeSpecialFragment instance) {
      injectPrivilegeSpecialFragment2(instance);
    }

    /**
     * Dialog fragments go through the same entry points as ordinary fragments, and no separate
     * dialog component is used here.
     */
    @Override
    public void injectAddLanguageDialogFragment(AddLanguageDialogFragment instance) {
      injectAddLanguageDialogFragment2(instance);
    }

    @Override
    public void injectBirthGenderFragment(BirthGenderFragment instance) {
      injectBirthGenderFragment2(instance);
    }

    /**
     * ContactInfoFragment (demographics), ContactFragment (peer reference),
     * EmploymentContactInformationFragment, EmploymentEditContactInformationFragment,
     * MalpracticeInsuranceContactInformationFragment and EditContactInformationFragment are six
     * distinct types. When editing, keep their methods paired with the right import.
     */
    @Override
    public void injectContactInfoFragment(ContactInfoFragment instance) {
      injectContactInfoFragment2(instance);
    }

    @Override
    public void injectFewMoreFragment(FewMoreFragment instance) {
      injectFewMoreFragment2(instance);
    }

    @Override
    public void injectNameFragment(NameFragment instance) {
      injectNameFragment2(instance);
    }

    @Override
    public void injectDriverLicenseFragment(DriverLicenseFragment instance) {
      injectDriverLicenseFragment2(instance);
    }

    @Override
    public void injectEmergencyContactFragment(EmergencyContactFragment instance) {
      injectEmergencyContactFragment2(instance);
    }

    /**
     * The three demographics edit fragments sit in a package whose path segments use camel case.
     * Their method names follow only the class name, so the package path has no effect here.
     */
    @Override
    public void injectDemographicsBasicInfoEditFragment(
        DemographicsBasicInfoEditFragment instance) {
      injectDemographicsBasicInfoEditFragment2(instance);
    }

    @Override
    public void injectDemographicsDriverLicenseInfoEditFragment(
        DemographicsDriverLicenseInfoEditFragment instance) {
      injectDemographicsDriverLicenseInfoEditFragment2(instance);
    }

    @Override
    public void injectDemographicsEmergencyInfoEditFragment(
        DemographicsEmergencyInfoEditFragment instance) {
      injectDemographicsEmergencyInfoEditFragment2(instance);
    }

    @Override
    public void injectDocumentationCompleteFragment(DocumentationCompleteFragment instance) {
      injectDocumentationCompleteFragment2(instance);
    }

    /**
     * DocumentationFragment and DocumentationCompleteFragment come from the shared documentation
     * package. EditDocumentationFragment further down is the malpractice insurance one, and
     * EditDocumentationEducationFragment is the education one.
     */
    @Override
    public void injectDocumentationFragment(DocumentationFragment instance) {
      injectDocumentationFragment2(instance);
    }

    @Override
    public void injectNewAlternateCoverageFragment(NewAlternateCoverageFragment instance) {
      injectNewAlternateCoverageFragment2(instance);
    }

    @Override
    public void injectFacilityInformationFragment(FacilityInformationFragment instance) {
      injectFacilityInformationFragment2(instance);
    }

    @Override
    public void injectPositionFragment(PositionFragment instance) {
      injectPositionFragment2(instance);
    }

    @Override
    public void injectEditFacilityInformationFragment(EditFacilityInformationFragment instance) {
      injectEditFacilityInformationFragment2(instance);
    }

    @Override
    public void injectEditPositionFragment(EditPositionFragment instance) {
      injectEditPositionFragment2(instance);
    }

    @Override
    public void injectNewMalpracticeClaimFragment(NewMalpracticeClaimFragment instance) {
      injectNewMalpracticeClaimFragment2(instance);
    }

    /**
     * The malpractice claim edit package path uses "editMalpracticeclaims" with mixed case. The
     * method name does not depend on it, but the import must match the path exactly.
     */
    @Override
    public void injectEditMalpracticeClaimDetailFragment(
        EditMalpracticeClaimDetailFragment instance) {
      injectEditMalpracticeClaimDetailFragment2(instance);
    }

    @Override
    public void injectEditInsurerInformationFragment(EditInsurerInformationFragment instance) {
      injectEditInsurerInformationFragment2(instance);
    }

    @Override
    public void injectNewMilitaryServiceFragment(NewMilitaryServiceFragment instance) {
      injectNewMilitaryServiceFragment2(instance);
    }

    @Override
    public void injectEditExperienceFragment(EditExperienceFragment instance) {
      injectEditExperienceFragment2(instance);
    }

    @Override
    public void injectNewNationalCertificationFragment(NewNationalCertificationFragment instance) {
      injectNewNationalCertificationFragment2(instance);
    }

    @Override
    public void injectAddBoardCertificationFragment(AddBoardCertificationFragment instance) {
      injectAddBoardCertificationFragment2(instance);
    }

    @Override
    public void injectEditBoardCertificationDocumentationFragment(
        EditBoardCertificationDocumentationFragment instance) {
      injectEditBoardCertificationDocumentationFragment2(instance);
    }

    @Override
    public void injectAddDeaLicenseFragment(AddDeaLicenseFragment instance) {
      injectAddDeaLicenseFragment2(instance);
    }

    @Override
    public void injectAttendEducationFragment(AttendEducationFragment instance) {
      injectAttendEducationFragment2(instance);
    }

    @Override
    public void injectDocumentationEducationFragment(DocumentationEducationFragment instance) {
      injectDocumentationEducationFragment2(instance);
    }

    @Override
    public void injectEcfmgEducationFragment(EcfmgEducationFragment instance) {
      injectEcfmgEducationFragment2(instance);
    }

    @Override
    public void injectInstitutionEducationFragment(InstitutionEducationFragment instance) {
      injectInstitutionEducationFragment2(instance);
    }

    @Override
    public void injectTypeEducationFragment(TypeEducationFragment instance) {
      injectTypeEducationFragment2(instance);
    }

    @Override
    public void injectEditBasicInformationEducationFragment(
        EditBasicInformationEducationFragment instance) {
      injectEditBasicInformationEducationFragment2(instance);
    }

    @Override
    public void injectEditDocumentationEducationFragment(
        EditDocumentationEducationFragment instance) {
      injectEditDocumentationEducationFragment2(instance);
    }

    @Override
    public void injectBasicEmploymentInformationFragment(
        BasicEmploymentInformationFragment instance) {
      injectBasicEmploymentInformationFragment2(instance);
    }

    @Override
    public void injectEmploymentContactInformationFragment(
        EmploymentContactInformationFragment instance) {
      injectEmploymentContactInformationFragment2(instance);
    }

    @Override
    public void injectEmploymentDetailInformationFragment(
        EmploymentDetailInformationFragment instance) {
      injectEmploymentDetailInformationFragment2(instance);
    }

    @Override
    public void injectEmploymentEditInformationFragment(EmploymentEditInformationFragment instance) {
      injectEmploymentEditInformationFragment2(instance);
    }

    @Override
    public void injectEmploymentEditContactInformationFragment(
        EmploymentEditContactInformationFragment instance) {
      injectEmploymentEditContactInformationFragment2(instance);
    }

    @Override
    public void injectEmploymentEditPositionInformationFragment(
        EmploymentEditPositionInformationFragment instance) {
      injectEmploymentEditPositionInformationFragment2(instance);
    }

    @Override
    public void injectBcgVaccineInformationFragment(BcgVaccineInformationFragment instance) {
      injectBcgVaccineInformationFragment2(instance);
    }

    /**
     * VaccineInformationFragment is imported from the influenza vaccine package. The name is
     * generic, but it is not the BCG or PPD/TB information fragment, which have their own entries
     * above and below.
     */
    @Override
    public void injectVaccineInformationFragment(VaccineInformationFragment instance) {
      injectVaccineInformationFragment2(instance);
    }

    @Override
    public void injectPPDTBVaccineInformationFragment(PPDTBVaccineInformationFragment instance) {
      injectPPDTBVaccineInformationFragment2(instance);
    }

    @Override
    public void injectVaccineCaptureFragment(VaccineCaptureFragment instance) {
      injectVaccineCaptureFragment2(instance);
    }

    @Override
    public void injectVaccineVerifyPictureFragment(VaccineVerifyPictureFragment instance) {
      injectVaccineVerifyPictureFragment2(instance);
    }

    /**
     * Add and edit flows for a PPD that is not documented are separate types,
     * AddHealthPPDNoDocumentedFragment and EditPpdNotDocumentedFragment. Each needs its own entry
     * point.
     */
    @Override
    public void injectAddHealthPPDNoDocumentedFragment(AddHealthPPDNoDocumentedFragment instance) {
      injectAddHealthPPDNoDocumentedFragment2(instance);
    }

    @Override
    public void injectEditInfluenzaFragment(EditInfluenzaFragment instance) {
      injectEditInfluenzaFragment2(instance);
    }

    @Override
    public void injectEditPpdFragment(EditPpdFragment instance) {
      injectEditPpdFragment2(instance);
    }

    @Override
    public void injectEditPpdNotDocumentedFragment(EditPpdNotDocumentedFragment instance) {
      injectEditPpdNotDocumentedFragment2(instance);
    }

    /**
     * The add flow for malpractice insurance has five steps (carrier, contact, coverage,
     * documentation, exclusions), and the edit flow below mirrors them one for one. Adding a step
     * to one flow does not add an entry point for the other.
     */
    @Override
    public void injectCarrierInformationFragment(CarrierInformationFragment instance) {
      injectCarrierInformationFragment2(instance);
    }

    @Override
    public void injectMalpracticeInsuranceContactInformationFragment(
        MalpracticeInsuranceContactInformationFragment instance) {
      injectMalpracticeInsuranceContactInformationFragment2(instance);
    }

    @Override
    public void injectMalpracticeInsuranceCoverageInformationFragment(
        MalpracticeInsuranceCoverageInformationFragment instance) {
      injectMalpracticeInsuranceCoverageInformationFragment2(instance);
    }

    @Override
    public void injectMalpracticeInsuranceDocumentationFragment(
        MalpracticeInsuranceDocumentationFragment instance) {
      injectMalpracticeInsuranceDocumentationFragment2(instance);
    }

    @Override
    public void injectMalpracticeInsuranceExclusionsFragment(
        MalpracticeInsuranceExclusionsFragment instance) {
      injectMalpracticeInsuranceExclusionsFragment2(instance);
    }

    @Override
    public void injectEditCarrierInformationFragment(EditCarrierInformationFragment instance) {
      injectEditCarrierInformationFragment2(instance);
    }

    @Override
    public void injectEditContactInformationFragment(EditContactInformationFragment instance) {
      injectEditContactInformationFragment2(instance);
    }

    @Override
    public void injectEditCoverageInformationFragment(EditCoverageInformationFragment instance) {
      injectEditCoverageInformationFragment2(instance);
    }

    @Override
    public void injectEditDocumentationFragment(EditDocumentationFragment instance) {
      injectEditDocumentationFragment2(instance);
    }

    @Override
    public void injectEditExclusionsFragment(EditExclusionsFragment instance) {
      injectEditExclusionsFragment2(instance);
    }

    @Override
    public void injectNewMedicalLicenseFragment(NewMedicalLicenseFragment instance) {
      injectNewMedicalLicenseFragment2(instance);
    }

    @Override
    public void injectAddMembershipDuesFragment(AddMembershipDuesFragment instance) {
      injectAddMembershipDuesFragment2(instance);
    }

    /**
     * This is the peer reference contact step, not the demographics contact info step.
     */
    @Override
    public void injectContactFragment(ContactFragment instance) {
      injectContactFragment2(instance);
    }
  }
}
