package com.melrimex.wallet;
import com.melrimex.education.presentation.views.EducationActivity;
import com.melrimex.wallet.contact.ContactActivity;
import com.melrimex.wallet.credentials.attestation.AttestationActivity;
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivity;
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.DelineationPrivilegesActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.AddDelineationPrivilegesActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.edit.DelineationEditActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.summary.DelineationSummaryActivity;
import com.melrimex.wallet.credentials.sections.demographics.DemographicsActivity;
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditActivity;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageActivity;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageActivity;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageActivity;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsActivity;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivity;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsActivity;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceActivity;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivity;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceActivity;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationActivity;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivity;
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalActivity;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.EditBoardCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerdea.DeaCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivity;
import com.melrimex.wallet.credentials.sections.providerdea.editdea.EditDeaActivity;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.AddEducationActivity;
import com.melrimex.wallet.credentials.sections.providereducation.edit.EditEducationActivity;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentActivity;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.AddEmploymentHistoryActivity;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditActivity;
import com.melrimex.wallet.credentials.sections.providerhealth.HealthActivity;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivity;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.AddHealthPPDNoDocumentedAcitivty;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthActivity;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivity;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceActivity;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceActivity;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesActivity;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesActivity;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivity;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivity;
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesActivity;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceActivity;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceActivity;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivity;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivity;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivity;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysiciansActivity;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringActivity;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.EditSponsoringPhysicianActivity;
import com.melrimex.wallet.customsections.presentation.AddCustomSectionActivity;
import com.melrimex.wallet.documents.DocumentsActivity;
import com.melrimex.wallet.feedback.activity.FeedbackActivity;
import com.melrimex.wallet.licenses.LicenseActivity;
import com.melrimex.wallet.licenses.detail.LicenseDetailActivity;
import com.melrimex.wallet.login.LoginActivity;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivity;
import com.melrimex.wallet.navigation.NavigationActivity;
import com.melrimex.wallet.settings.change_password.ChangePasswordActivity;
import com.melrimex.wallet.settings.profile.ProfileActivity;
import com.melrimex.wallet.signup.SignupActivity;
import com.melrimex.wallet.splash.SplashActivity;
import com.melrimex.wallet.summary.SummaryActivity;
import com.melrimex.wallet.update.update_options.AHAOptionActivity;
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditActivity;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivity;
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseActivity;
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity;
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementsActivity;
import com.melrimex.wallet.view_card_image.ViewCardImageActivity;
import com.melrimex.wallet.welcome.WelcomeActivity;
import com.melrimex.wallet.workplaces.WorkplaceActivity;
import com.melrimex.wanderer.presentation.WandererAddCredentialActivity;

/**
 * Concrete subclass of WalletApplication_HiltComponents.SingletonC. It is final, so injection
 * behaviour cannot be changed by extending it. Changes belong in the types it extends or in the
 * helpers its methods call.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {

    private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {

        /**
         * Two overloads share the name injectEducationActivity. This one takes the
         * EducationActivity imported at the top, from com.melrimex.education.presentation.views.
         * Java chooses between overloads by the argument's static type at compile time. A caller
         * whose reference has this class's type reaches this method, and a caller holding the
         * other EducationActivity reaches the next one.
         */
        @Override
        public void injectEducationActivity(EducationActivity activity) {
            injectEducationActivity2(activity);
        }

        /**
         * The parameter type is written in full because the simple name EducationActivity already
         * denotes the imported class. Importing both classes would make the simple name ambiguous.
         * If the import at the top were switched to this package, the previous method's parameter
         * would become this same type. The two signatures would then clash and the file would not
         * compile. This overload forwards to injectEducationActivity3 rather than ...2, which
         * keeps the two forwarding targets distinct although the public methods share a name.
         */
        @Override
        public void injectEducationActivity(com.melrimex.wallet.credentials.sections.providereducation.EducationActivity activity) {
            injectEducationActivity3(activity);
        }

        @Override
        public void injectContactActivity(ContactActivity activity) {
            injectContactActivity2(activity);
        }

        @Override
        public void injectAttestationActivity(AttestationActivity activity) {
            injectAttestationActivity2(activity);
        }

        @Override
        public void injectMyApplicationCredentialListActivity(MyApplicationCredentialListActivity activity) {
            injectMyApplicationCredentialListActivity2(activity);
        }

        @Override
        public void injectCredentialsSummaryActivity(CredentialsSummaryActivity activity) {
            injectCredentialsSummaryActivity2(activity);
        }

        @Override
        public void injectDelineationPrivilegesActivity(DelineationPrivilegesActivity activity) {
            injectDelineationPrivilegesActivity2(activity);
        }

        @Override
        public void injectAddDelineationPrivilegesActivity(AddDelineationPrivilegesActivity activity) {
            injectAddDelineationPrivilegesActivity2(activity);
        }

        @Override
        public void injectDelineationEditActivity(DelineationEditActivity activity) {
            injectDelineationEditActivity2(activity);
        }

        @Override
        public void injectDelineationSummaryActivity(DelineationSummaryActivity activity) {
            injectDelineationSummaryActivity2(activity);
        }

        @Override
        public void injectDemographicsActivity(DemographicsActivity activity) {
            injectDemographicsActivity2(activity);
        }

        @Override
        public void injectDemographicsEditActivity(DemographicsEditActivity activity) {
            injectDemographicsEditActivity2(activity);
        }

        @Override
        public void injectAlternateCoverageActivity(AlternateCoverageActivity activity) {
            injectAlternateCoverageActivity2(activity);
        }

        @Override
        public void injectAddAlternateCoverageActivity(AddAlternateCoverageActivity activity) {
            injectAddAlternateCoverageActivity2(activity);
        }

        @Override
        public void injectEditAlternateCoverageActivity(EditAlternateCoverageActivity activity) {
            injectEditAlternateCoverageActivity2(activity);
        }

        @Override
        public void injectHospitalAffiliationsActivity(HospitalAffiliationsActivity activity) {
            injectHospitalAffiliationsActivity2(activity);
        }

        @Override
        public void injectAddHospitalAffiliationActivity(AddHospitalAffiliationActivity activity) {
            injectAddHospitalAffiliationActivity2(activity);
        }

        @Override
        public void injectEditHospitalAffiliationActivity(EditHospitalAffiliationActivity activity) {
            injectEditHospitalAffiliationActivity2(activity);
        }

        @Override
        public void injectMalpracticeClaimsActivity(MalpracticeClaimsActivity activity) {
            injectMalpracticeClaimsActivity2(activity);
        }

        @Override
        public void injectAddMalpracticeClaimsActivity(AddMalpracticeClaimsActivity activity) {
            injectAddMalpracticeClaimsActivity2(activity);
        }

        @Override
        public void injectAddMalpracticeClaimDefendantActivity(AddMalpracticeClaimDefendantActivity activity) {
            injectAddMalpracticeClaimDefendantActivity2(activity);
        }

        @Override
        public void injectEditMalpracticeClaimsActivity(EditMalpracticeClaimsActivity activity) {
            injectEditMalpracticeClaimsActivity2(activity);
        }

        @Override
        public void injectMilitaryServiceActivity(MilitaryServiceActivity activity) {
            injectMilitaryServiceActivity2(activity);
        }

        @Override
        public void injectAddMilitaryServicesActivity(AddMilitaryServicesActivity activity) {
            injectAddMilitaryServicesActivity2(activity);
        }

        @Override
        public void injectEditMilitaryServiceActivity(EditMilitaryServiceActivity activity) {
            injectEditMilitaryServiceActivity2(activity);
        }

        @Override
        public void injectNationalCertificationActivity(NationalCertificationActivity activity) {
            injectNationalCertificationActivity2(activity);
        }

        @Override
        public void injectAddNationalCertificationActivity(AddNationalCertificationActivity activity) {
            injectAddNationalCertificationActivity2(activity);
        }

        @Override
        public void injectEditNationalActivity(EditNationalActivity activity) {
            injectEditNationalActivity2(activity);
        }

        @Override
        public void injectBoardCertificationActivity(BoardCertificationActivity activity) {
            injectBoardCertificationActivity2(activity);
        }

        @Override
        public void injectRegisterBoardCertificationActivity(RegisterBoardCertificationActivity activity) {
            injectRegisterBoardCertificationActivity2(activity);
        }

        @Override
        public void injectEditBoardCertificationActivity(EditBoardCertificationActivity activity) {
            injectEditBoardCertificationActivity2(activity);
        }

        @Override
        public void injectDeaCertificationActivity(DeaCertificationActivity activity) {
            injectDeaCertificationActivity2(activity);
        }

        @Override
        public void injectDeaRegisterActivity(DeaRegisterActivity activity) {
            injectDeaRegisterActivity2(activity);
        }

        @Override
        public void injectEditDeaActivity(EditDeaActivity activity) {
            injectEditDeaActivity2(activity);
        }

        @Override
        public void injectAddEducationActivity(AddEducationActivity activity) {
            injectAddEducationActivity2(activity);
        }

        @Override
        public void injectEditEducationActivity(EditEducationActivity activity) {
            injectEditEducationActivity2(activity);
        }

        @Override
        public void injectEmploymentActivity(EmploymentActivity activity) {
            injectEmploymentActivity2(activity);
        }

        @Override
        public void injectAddEmploymentHistoryActivity(AddEmploymentHistoryActivity activity) {
            injectAddEmploymentHistoryActivity2(activity);
        }

        @Override
        public void injectEmploymentEditActivity(EmploymentEditActivity activity) {
            injectEmploymentEditActivity2(activity);
        }

        @Override
        public void injectHealthActivity(HealthActivity activity) {
            injectHealthActivity2(activity);
        }

        @Override
        public void injectAddHealthActivity(AddHealthActivity activity) {
            injectAddHealthActivity2(activity);
        }

        @Override
        public void injectAddHealthPPDNoDocumentedAcitivty(AddHealthPPDNoDocumentedAcitivty activity) {
            injectAddHealthPPDNoDocumentedAcitivty2(activity);
        }

        @Override
        public void injectEditHealthActivity(EditHealthActivity activity) {
            injectEditHealthActivity2(activity);
        }

        @Override
        public void injectMalpracticeInsuranceActivity(MalpracticeInsuranceActivity activity) {
            injectMalpracticeInsuranceActivity2(activity);
        }

        @Override
        public void injectAddMalpracticeInsuranceActivity(AddMalpracticeInsuranceActivity activity) {
            injectAddMalpracticeInsuranceActivity2(activity);
        }

        @Override
        public void injectEditMalpracticeInsuranceActivity(EditMalpracticeInsuranceActivity activity) {
            injectEditMalpracticeInsuranceActivity2(activity);
        }

        @Override
        public void injectMedicalLicensesActivity(MedicalLicensesActivity activity) {
            injectMedicalLicensesActivity2(activity);
        }

        @Override
        public void injectAddMedicalLicensesActivity(AddMedicalLicensesActivity activity) {
            injectAddMedicalLicensesActivity2(activity);
        }

        @Override
        public void injectMembershipDuesActivity(MembershipDuesActivity activity) {
            injectMembershipDuesActivity2(activity);
        }

        @Override
        public void injectAddMembershipDuesActivity(AddMembershipDuesActivity activity) {
            injectAddMembershipDuesActivity2(activity);
        }

        @Override
        public void injectEditMembershipDuesActivity(EditMembershipDuesActivity activity) {
            injectEditMembershipDuesActivity2(activity);
        }

        @Override
        public void injectPeerReferenceActivity(PeerReferenceActivity activity) {
            injectPeerReferenceActivity2(activity);
        }

        @Override
        public void injectAddPeerReferenceActivity(AddPeerReferenceActivity activity) {
            injectAddPeerReferenceActivity2(activity);
        }

        @Override
        public void injectEditPeerReferenceActivity(EditPeerReferenceActivity activity) {
            injectEditPeerReferenceActivity2(activity);
        }

        @Override
        public void injectPracticeLocationActivity(PracticeLocationActivity activity) {
            injectPracticeLocationActivity2(activity);
        }

        @Override
        public void injectAddPracticeLocationActivity(AddPracticeLocationActivity activity) {
            injectAddPracticeLocationActivity2(activity);
        }

        @Override
        public void injectEditPracticeLocationActivity(EditPracticeLocationActivity activity) {
            injectEditPracticeLocationActivity2(activity);
        }

        @Override
        public void injectSponsoringPhysiciansActivity(SponsoringPhysiciansActivity activity) {
            injectSponsoringPhysiciansActivity2(activity);
        }

        @Override
        public void injectAddSponsoringActivity(AddSponsoringActivity activity) {
            injectAddSponsoringActivity2(activity);
        }

        @Override
        public void injectEditSponsoringPhysicianActivity(EditSponsoringPhysicianActivity activity) {
            injectEditSponsoringPhysicianActivity2(activity);
        }

        @Override
        public void injectAddCustomSectionActivity(AddCustomSectionActivity activity) {
            injectAddCustomSectionActivity2(activity);
        }

        @Override
        public void injectDocumentsActivity(DocumentsActivity activity) {
            injectDocumentsActivity2(activity);
        }

        @Override
        public void injectFeedbackActivity(FeedbackActivity activity) {
            injectFeedbackActivity2(activity);
        }

        @Override
        public void injectLicenseActivity(LicenseActivity activity) {
            injectLicenseActivity2(activity);
        }

        @Override
        public void injectLicenseDetailActivity(LicenseDetailActivity activity) {
            injectLicenseDetailActivity2(activity);
        }

        @Override
        public void injectLoginActivity(LoginActivity activity) {
            injectLoginActivity2(activity);
        }

        @Override
        public void injectMainRequirementsActivity(MainRequirementsActivity activity) {
            injectMainRequirementsActivity2(activity);
        }

        @Override
        public void injectNavigationActivity(NavigationActivity activity) {
            injectNavigationActivity2(activity);
        }

        @Override
        public void injectChangePasswordActivity(ChangePasswordActivity activity) {
            injectChangePasswordActivity2(activity);
        }

        @Override
        public void injectProfileActivity(ProfileActivity activity) {
            injectProfileActivity2(activity);
        }

        @Override
        public void injectSignupActivity(SignupActivity activity) {
            injectSignupActivity2(activity);
        }

        @Override
        public void injectSplashActivity(SplashActivity activity) {
            injectSplashActivity2(activity);
        }

        @Override
        public void injectSummaryActivity(SummaryActivity activity) {
            injectSummaryActivity2(activity);
        }

        @Override
        public void injectAHAOptionActivity(AHAOptionActivity activity) {
            injectAHAOptionActivity2(activity);
        }

        @Override
        public void injectCertificationEditActivity(CertificationEditActivity activity) {
            injectCertificationEditActivity2(activity);
        }

        @Override
        public void injectEditPrehireHeartCardActivity(EditPrehireHeartCardActivity activity) {
            injectEditPrehireHeartCardActivity2(activity);
        }

        @Override
        public void injectEditLicenseActivity(EditLicenseActivity activity) {
            injectEditLicenseActivity2(activity);
        }

        @Override
        public void injectEditPrehireUnmonitoredActivity(EditPrehireUnmonitoredActivity activity) {
            injectEditPrehireUnmonitoredActivity2(activity);
        }

        @Override
        public void injectFlowControlCertificationActivity(FlowControlCertificationActivity activity) {
            injectFlowControlCertificationActivity2(activity);
        }

        @Override
        public void injectPrehireHeartCardFlowActivity(PrehireHeartCardFlowActivity activity) {
            injectPrehireHeartCardFlowActivity2(activity);
        }

        @Override
        public void injectFlowControlLicenseActivity(FlowControlLicenseActivity activity) {
            injectFlowControlLicenseActivity2(activity);
        }

        @Override
        public void injectFlowControlUnmonitoredActivity(FlowControlUnmonitoredActivity activity) {
            injectFlowControlUnmonitoredActivity2(activity);
        }

        @Override
        public void injectOrRequirementsActivity(OrRequirementsActivity activity) {
            injectOrRequirementsActivity2(activity);
        }

        @Override
        public void injectViewCardImageActivity(ViewCardImageActivity activity) {
            injectViewCardImageActivity2(activity);
        }

        @Override
        public void injectWelcomeActivity(WelcomeActivity activity) {
            injectWelcomeActivity2(activity);
        }

        @Override
        public void injectWorkplaceActivity(WorkplaceActivity activity) {
            injectWorkplaceActivity2(activity);
        }

        @Override
        public void injectWandererAddCredentialActivity(WandererAddCredentialActivity activity) {
            injectWandererAddCredentialActivity2(activity);
        }
    }
}
