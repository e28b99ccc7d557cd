package com.melrimex.wallet;

import com.melrimex.wallet.contact.ContactActivityModule;
import com.melrimex.wallet.credentials.attestation.AttestationActivityModule;
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivityModule;
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivityModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.DelineationPrivilegesModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.AddDelineationPrivilegesActivityModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.edit.DelineationEditActivityModule;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.summary.DelineationSummaryActivityModule;
import com.melrimex.wallet.credentials.sections.demographics.DemographicsActivityModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivityModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivityModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsActivityModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServicesModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivityModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivityModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalActivityModule;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardCertificationActivityModule;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivityModule;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.EditBoardCertificationActivityModule;
import com.melrimex.wallet.credentials.sections.providerdea.DeaCerfificationActivityModule;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivityModule;
import com.melrimex.wallet.credentials.sections.providerdea.editdea.EditDeaActivityModule;
import com.melrimex.wallet.credentials.sections.providereducation.EducationActivityModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.AddEducationActivityModule;
import com.melrimex.wallet.credentials.sections.providereducation.edit.EditEducationActivityModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentActivityModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.AddEmploymentHistoryActivityModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditActivityModule;
import com.melrimex.wallet.credentials.sections.providerhealth.HealthModule;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivityModule;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivityModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.MalpracticeInsuranceModule;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceModule;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesModule;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesModule;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivityModule;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivityModule;
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesActivityModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivityModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceActivityModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivityModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivityModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivityModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysicianModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringPresenterModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.EditSponsoringPhysicianActivityModule;
import com.melrimex.wallet.documents.DocumentsActivityModule;
import com.melrimex.wallet.feedback.activity.FeedbackModule;
import com.melrimex.wallet.licenses.LicenseModule;
import com.melrimex.wallet.licenses.detail.LicenseDetailActivityModule;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivityModule;
import com.melrimex.wallet.navigation.NavigationActivityModule;
import com.melrimex.wallet.settings.change_password.ChangePasswordActivityModule;
import com.melrimex.wallet.settings.profile.ProfileActivityModule;
import com.melrimex.wallet.summary.SummaryActivityModule;
import com.melrimex.wallet.update.update_options.AHAOptionActivityModule;
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditActivityModule;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivityModule;
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseModule;
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivityModule;
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivityModule;
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementModule;
import com.melrimex.wallet.view_card_image.ViewCardImageActivityModule;
import com.melrimex.wallet.welcome.WelcomeActivityModule;

/**
 * Root component of the app's object graph. It is final, so no subclass can change how the graph
 * is built. Everything nested in it reaches shared objects through a reference to this one
 * instance rather than through the outer class.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Always refers to this same instance and never changes, since it is final and set to this.
   * Nested components take it as an explicit constructor argument, so all of them share one root
   * and resolve shared objects from the same place.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component whose lifetime follows the retained activity scope rather than a single activity
   * instance. It is static, so it holds no hidden pointer to the enclosing instance. The root has
   * to be passed in explicitly, which is why the constructor takes singletonC first.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    /**
     * The same object as the root's own singletonC field, handed in at construction. Anything this
     * component resolves from the wider app scope goes through this reference. Replacing it with a
     * second root would split shared state between two graphs.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Each module below is kept for the whole life of this component, so bindings built later can
     * call back into the same module object. A new module object is never created here. Whatever
     * instance the caller supplied is the one every binding uses.
     */
    private final EducationActivityModule educationActivityModule;

    private final ContactActivityModule contactActivityModule;

    private final AttestationActivityModule attestationActivityModule;

    private final MyApplicationCredentialListActivityModule myApplicationCredentialListActivityModule;

    private final CredentialsSummaryActivityModule credentialsSummaryActivityModule;

    /**
     * The delineation group holds four modules: list, add, edit and summary. They arrive as
     * separate arguments and are stored separately, so replacing one does not affect the others.
     */
    private final DelineationPrivilegesModule delineationPrivilegesModule;

    private final AddDelineationPrivilegesActivityModule addDelineationPrivilegesActivityModule;

    private final DelineationEditActivityModule delineationEditActivityModule;

    private final DelineationSummaryActivityModule delineationSummaryActivityModule;

    private final DemographicsActivityModule demographicsActivityModule;

    private final DemographicsEditModule demographicsEditModule;

    private final AlternateCoverageModule alternateCoverageModule;

    private final AddAlternateCoverageModule addAlternateCoverageModule;

    private final EditAlternateCoverageModule editAlternateCoverageModule;

    private final HospitalAffiliationsModule hospitalAffiliationsModule;

    private final AddHospitalAffiliationActivityModule addHospitalAffiliationActivityModule;

    private final EditHospitalAffiliationActivityModule editHospitalAffiliationActivityModule;

    private final MalpracticeClaimsModule malpracticeClaimsModule;

    private final AddMalpracticeClaimsModule addMalpracticeClaimsModule;

    private final AddMalpracticeClaimDefendantModule addMalpracticeClaimDefendantModule;

    private final EditMalpracticeClaimsActivityModule editMalpracticeClaimsActivityModule;

    private final MilitaryServicesModule militaryServicesModule;

    private final AddMilitaryServicesActivityModule addMilitaryServicesActivityModule;

    private final EditMilitaryServiceModule editMilitaryServiceModule;

    private final NationalCertificationModule nationalCertificationModule;

    private final AddNationalCertificationActivityModule addNationalCertificationActivityModule;

    private final EditNationalActivityModule editNationalActivityModule;

    private final BoardCertificationActivityModule boardCertificationActivityModule;

    private final RegisterBoardCertificationActivityModule registerBoardCertificationActivityModule;

    private final EditBoardCertificationActivityModule editBoardCertificationActivityModule;

    /**
     * The field name keeps the spelling of its type, DeaCerfificationActivityModule. Renaming the
     * field alone would leave it out of step with the constructor parameter that feeds it.
     */
    private final DeaCerfificationActivityModule deaCerfificationActivityModule;

    private final DeaRegisterActivityModule deaRegisterActivityModule;

    private final EditDeaActivityModule editDeaActivityModule;

    private final AddEducationActivityModule addEducationActivityModule;

    private final EditEducationActivityModule editEducationActivityModule;

    private final EmploymentActivityModule employmentActivityModule;

    private final AddEmploymentHistoryActivityModule addEmploymentHistoryActivityModule;

    private final EmploymentEditActivityModule employmentEditActivityModule;

    private final HealthModule healthModule;

    private final AddHealthActivityModule addHealthActivityModule;

    private final EditHealthModule editHealthModule;

    private final MalpracticeInsuranceActivityModule malpracticeInsuranceActivityModule;

    /**
     * Here MalpracticeInsuranceModule sits beside MalpracticeInsuranceActivityModule and
     * EditMalpracticeInsuranceModule. They are three distinct types, so each needs its own field
     * and argument. Merging two of them would change which bindings each one supplies.
     */
    private final MalpracticeInsuranceModule malpracticeInsuranceModule;

    private final EditMalpracticeInsuranceModule editMalpracticeInsuranceModule;

    private final MedicalLicensesModule medicalLicensesModule;

    private final AddMedicalLicensesModule addMedicalLicensesModule;

    private final MembershipDuesActivityModule membershipDuesActivityModule;

    private final AddMembershipDuesActivityModule addMembershipDuesActivityModule;

    private final EditMembershipDuesActivityModule editMembershipDuesActivityModule;

    private final PeerReferenceModule peerReferenceModule;

    private final AddPeerReferenceActivityModule addPeerReferenceActivityModule;

    private final EditPeerReferenceActivityModule editPeerReferenceActivityModule;

    private final PracticeLocationActivityModule practiceLocationActivityModule;

    private final AddPracticeLocationActivityModule addPracticeLocationActivityModule;

    private final EditPracticeLocationActivityModule editPracticeLocationActivityModule;

    private final SponsoringPhysicianModule sponsoringPhysicianModule;

    /**
     * The type is AddSponsoringPresenterModule, even though its neighbours are named for the
     * sponsoring physician. The field follows the type's name as it stands.
     */
    private final AddSponsoringPresenterModule addSponsoringPresenterModule;

    private final EditSponsoringPhysicianActivityModule editSponsoringPhysicianActivityModule;

    private final DocumentsActivityModule documentsActivityModule;

    private final FeedbackModule feedbackModule;

    private final LicenseModule licenseModule;

    private final LicenseDetailActivityModule licenseDetailActivityModule;

    private final MainRequirementsActivityModule mainRequirementsActivityModule;

    private final NavigationActivityModule navigationActivityModule;

    private final ChangePasswordActivityModule changePasswordActivityModule;

    private final ProfileActivityModule profileActivityModule;

    private final SummaryActivityModule summaryActivityModule;

    private final AHAOptionActivityModule aHAOptionActivityModule;

    private final EditLicenseModule editLicenseModule;

    /**
     * Private constructor. Only code inside the enclosing top-level class can create this
     * component. The parameters are listed in alphabetical order of their module type, which
     * differs from the order in which the fields are assigned. Every parameter has a different
     * module type, so passing arguments in the wrong order fails to compile instead of silently
     * wiring the wrong module. For example, swapping the first two arguments hands an
     * AddAlternateCoverageModule where an AHAOptionActivityModule is expected, and the build
     * stops. Nothing here checks for null. A null module is stored as it is and passed on to both
     * initialize steps, so the failure shows up later, when a binding first uses it.
     */
    private ActivityRetainedCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        AHAOptionActivityModule aHAOptionActivityModuleParam,
        AddAlternateCoverageModule addAlternateCoverageModuleParam,
        AddDelineationPrivilegesActivityModule addDelineationPrivilegesActivityModuleParam,
        AddEducationActivityModule addEducationActivityModuleParam,
        AddEmploymentHistoryActivityModule addEmploymentHistoryActivityModuleParam,
        AddHealthActivityModule addHealthActivityModuleParam,
        AddHospitalAffiliationActivityModule addHospitalAffiliationActivityModuleParam,
        AddMalpracticeClaimDefendantModule addMalpracticeClaimDefendantModuleParam,
        AddMalpracticeClaimsModule addMalpracticeClaimsModuleParam,
        AddMedicalLicensesModule addMedicalLicensesModuleParam,
        AddMembershipDuesActivityModule addMembershipDuesActivityModuleParam,
        AddMilitaryServicesActivityModule addMilitaryServicesActivityModuleParam,
        AddNationalCertificationActivityModule addNationalCertificationActivityModuleParam,
        AddPeerReferenceActivityModule addPeerReferenceActivityModuleParam,
        AddPracticeLocationActivityModule addPracticeLocationActivityModuleParam,
        AddSponsoringPresenterModule addSponsoringPresenterModuleParam,
        AlternateCoverageModule alternateCoverageModuleParam,
        AttestationActivityModule attestationActivityModuleParam,
        BoardCertificationActivityModule boardCertificationActivityModuleParam,
        CertificationEditActivityModule certificationEditActivityModuleParam,
        ChangePasswordActivityModule changePasswordActivityModuleParam,
        ContactActivityModule contactActivityModuleParam,
        CredentialsSummaryActivityModule credentialsSummaryActivityModuleParam,
        DeaCerfificationActivityModule deaCerfificationActivityModuleParam,
        DeaRegisterActivityModule deaRegisterActivityModuleParam,
        DelineationEditActivityModule delineationEditActivityModuleParam,
        DelineationPrivilegesModule delineationPrivilegesModuleParam,
        DelineationSummaryActivityModule delineationSummaryActivityModuleParam,
        DemographicsActivityModule demographicsActivityModuleParam,
        DemographicsEditModule demographicsEditModuleParam,
        DocumentsActivityModule documentsActivityModuleParam,
        EditAlternateCoverageModule editAlternateCoverageModuleParam,
        EditBoardCertificationActivityModule editBoardCertificationActivityModuleParam,
        EditDeaActivityModule editDeaActivityModuleParam,
        EditEducationActivityModule editEducationActivityModuleParam, EditHealthModule editHealthModuleParam,
        EditHospitalAffiliationActivityModule editHospitalAffiliationActivityModuleParam,
        EditLicenseModule editLicenseModuleParam,
        EditMalpracticeClaimsActivityModule editMalpracticeClaimsActivityModuleParam,
        EditMalpracticeInsuranceModule editMalpracticeInsuranceModuleParam,
        EditMembershipDuesActivityModule editMembershipDuesActivityModuleParam,
        EditMilitaryServiceModule editMilitaryServiceModuleParam,
        EditNationalActivityModule editNationalActivityModuleParam,
        EditPeerReferenceActivityModule editPeerReferenceActivityModuleParam,
        EditPracticeLocationActivityModule editPracticeLocationActivityModuleParam,
        EditPrehireHeartCardActivityModule editPrehireHeartCardActivityModuleParam,
        EditPrehireUnmonitoredActivityModule editPrehireUnmonitoredActivityModuleParam,
        EditSponsoringPhysicianActivityModule editSponsoringPhysicianActivityModuleParam,
        EducationActivityModule educationActivityModuleParam,
        EmploymentActivityModule employmentActivityModuleParam,
        EmploymentEditActivityModule employmentEditActivityModuleParam, FeedbackModule feedbackModuleParam,
        FlowControlCertificationActivityModule flowControlCertificationActivityModuleParam,
        FlowControlLicenseActivityModule flowControlLicenseActivityModuleParam,
        FlowControlUnmonitoredActivityModule flowControlUnmonitoredActivityModuleParam,
        HealthModule healthModuleParam, HospitalAffiliationsModule hospitalAffiliationsModuleParam,
        LicenseDetailActivityModule licenseDetailActivityModuleParam, LicenseModule licenseModuleParam,
        MainRequirementsActivityModule mainRequirementsActivityModuleParam,
        MalpracticeClaimsModule malpracticeClaimsModuleParam,
        MalpracticeInsuranceActivityModule malpracticeInsuranceActivityModuleParam,
        MalpracticeInsuranceModule malpracticeInsuranceModuleParam,
        MedicalLicensesModule medicalLicensesModuleParam,
        MembershipDuesActivityModule membershipDuesActivityModuleParam,
        MilitaryServicesModule militaryServicesModuleParam,
        MyApplicationCredentialListActivityModule myApplicationCredentialListActivityModuleParam,
        NationalCertificationModule nationalCertificationModuleParam,
        NavigationActivityModule navigationActivityModuleParam, OrRequirementModule orRequirementModuleParam,
        PeerReferenceModule peerReferenceModuleParam,
        PracticeLocationActivityModule practiceLocationActivityModuleParam,
        PrehireHeartCardFlowActivityModule prehireHeartCardFlowActivityModuleParam,
        ProfileActivityModule profileActivityModuleParam,
        RegisterBoardCertificationActivityModule registerBoardCertificationActivityModuleParam,
        SponsoringPhysicianModule sponsoringPhysicianModuleParam,
        SummaryActivityModule summaryActivityModuleParam,
        ViewCardImageActivityModule viewCardImageActivityModuleParam,
        WelcomeActivityModule welcomeActivityModuleParam) {
      // All field assignments happen before initialize and initialize2 run. Anything those steps
      // read from fields, rather than from their parameters, is already set. Moving either
      // initialize call above this block would expose unset fields to them.
      this.singletonC = singletonC;
      // The order of these assignments among themselves does not matter. Each one only copies a
      // parameter into its own final field and reads no other field. Reordering them changes
      // nothing, as long as they all stay before the initialize calls.
      this.educationActivityModule = educationActivityModuleParam;
      this.contactActivityModule = contactActivityModuleParam;
      this.attestationActivityModule = attestationActivityModuleParam;
      this.myApplicationCredentialListActivityModule = myApplicationCredentialListActivityModuleParam;
      this.credentialsSummaryActivityModule = credentialsSummaryActivityModuleParam;
      this.delineationPrivilegesModule = delineationPrivilegesModuleParam;
      this.addDelineationPrivilegesActivityModule = addDelineationPrivilegesActivityModuleParam;
      this.delineationEditActivityModule = delineationEditActivityModuleParam;
      this.delineationSummaryActivityModule = delineationSummaryActivityModuleParam;
      this.demographicsActivityModule = demographicsActivityModuleParam;
      this.demographicsEditModule = demographicsEditModuleParam;
      this.alternateCoverageModule = alternateCoverageModuleParam;
      this.addAlternateCoverageModule = addAlternateCoverageModuleParam;
      this.editAlternateCoverageModule = editAlternateCoverageModuleParam;
      this.hospitalAffiliationsModule = hospitalAffiliationsModuleParam;
      this.addHospitalAffiliationActivityModule = addHospitalAffiliationActivityModuleParam;
      this.editHospitalAffiliationActivityModule = editHospitalAffiliationActivityModuleParam;
      this.malpracticeClaimsModule = malpracticeClaimsModuleParam;
      this.addMalpracticeClaimsModule = addMalpracticeClaimsModuleParam;
      this.addMalpracticeClaimDefendantModule = addMalpracticeClaimDefendantModuleParam;
      this.editMalpracticeClaimsActivityModule = editMalpracticeClaimsActivityModuleParam;
      this.militaryServicesModule = militaryServicesModuleParam;
      this.addMilitaryServicesActivityModule = addMilitaryServicesActivityModuleParam;
      this.editMilitaryServiceModule = editMilitaryServiceModuleParam;
      this.nationalCertificationModule = nationalCertificationModuleParam;
      this.addNationalCertificationActivityModule = addNationalCertificationActivityModuleParam;
      this.editNationalActivityModule = editNationalActivityModuleParam;
      this.boardCertificationActivityModule = boardCertificationActivityModuleParam;
      this.registerBoardCertificationActivityModule = registerBoardCertificationActivityModuleParam;
      this.editBoardCertificationActivityModule = editBoardCertificationActivityModuleParam;
      this.deaCerfificationActivityModule = deaCerfificationActivityModuleParam;
      this.deaRegisterActivityModule = deaRegisterActivityModuleParam;
      this.editDeaActivityModule = editDeaActivityModuleParam;
      this.addEducationActivityModule = addEducationActivityModuleParam;
      this.editEducationActivityModule = editEducationActivityModuleParam;
      this.employmentActivityModule = employmentActivityModuleParam;
      this.addEmploymentHistoryActivityModule = addEmploymentHistoryActivityModuleParam;
      this.employmentEditActivityModule = employmentEditActivityModuleParam;
      this.healthModule = healthModuleParam;
      this.addHealthActivityModule = addHealthActivityModuleParam;
      this.editHealthModule = editHealthModuleParam;
      this.malpracticeInsuranceActivityModule = malpracticeInsuranceActivityModuleParam;
      this.malpracticeInsuranceModule = malpracticeInsuranceModuleParam;
      this.editMalpracticeInsuranceModule = editMalpracticeInsuranceModuleParam;
      this.medicalLicensesModule = medicalLicensesModuleParam;
      this.addMedicalLicensesModule = addMedicalLicensesModuleParam;
      this.membershipDuesActivityModule = membershipDuesActivityModuleParam;
      this.addMembershipDuesActivityModule = addMembershipDuesActivityModuleParam;
      this.editMembershipDuesActivityModule = editMembershipDuesActivityModuleParam;
      this.peerReferenceModule = peerReferenceModuleParam;
      this.addPeerReferenceActivityModule = addPeerReferenceActivityModuleParam;
      this.editPeerReferenceActivityModule = editPeerReferenceActivityModuleParam;
      this.practiceLocationActivityModule = practiceLocationActivityModuleParam;
      this.addPracticeLocationActivityModule = addPracticeLocationActivityModuleParam;
      this.editPracticeLocationActivityModule = editPracticeLocationActivityModuleParam;
      this.sponsoringPhysicianModule = sponsoringPhysicianModuleParam;
      this.addSponsoringPresenterModule = addSponsoringPresenterModuleParam;
      this.editSponsoringPhysicianActivityModule = editSponsoringPhysicianActivityModuleParam;
      // The assignments from here to the end are the non-credential screens: documents, feedback,
      // licenses, requirements, navigation, settings, summary and the update and prehire flows.
      // Like the lines above, each is a one-to-one copy from parameter to field.
      this.documentsActivityModule = documentsActivityModuleParam;
      this.feedbackModule = feedbackModuleParam;
      this.licenseModule = licenseModuleParam;
      this.licenseDetailActivityModule = licenseDetailActivityModuleParam;
      this.mainRequirementsActivityModule = mainRequirementsActivityModuleParam;
      this.navigationActivityModule = navigationActivityModuleParam;
      this.changePasswordActivityModule = changePasswordActivityModuleParam;
      this.profileActivityModule = profileActivityModuleParam;
      this.summaryActivityModule = summaryActivityModuleParam;
      this.aHAOptionActivityModule = aHAOptionActivityModuleParam;
      this.certificationEditActivityModule = certificationEditActivityModuleParam;
      this.editPrehireHeartCardActivityModule = editPrehireHeartCardActivityModuleParam;
      this.editLicenseModule = editLicenseModuleParam;
      this.editPrehireUnmonitoredActivityModule = editPrehireUnmonitoredActivityModuleParam;
      this.flowControlCertificationActivityModule = flowControlCertificationActivityModuleParam;
      this.prehireHeartCardFlowActivityModule = prehireHeartCardFlowActivityModuleParam;
      this.flowControlLicenseActivityModule = flowControlLicenseActivityModuleParam;
      this.flowControlUnmonitoredActivityModule = flowControlUnmonitoredActivityModuleParam;
      this.orRequirementModule = orRequirementModuleParam;
      this.viewCardImageActivityModule = viewCardImageActivityModuleParam;
      this.welcomeActivityModule = welcomeActivityModuleParam;
      // First of two setup steps. It receives every module argument, in the same alphabetical
      // order as the constructor's own parameter list. Because each parameter type is unique, the
      // argument list must match the parameter list of initialize position by position, or the
      // build fails. Adding a module means adding it to the constructor, to this call and to the
      // call below, at the same alphabetical position in each.
      initialize(aHAOptionActivityModuleParam, addAlternateCoverageModuleParam, addDelineationPrivilegesActivityModuleParam, addEducationActivityModuleParam, addEmploymentHistoryActivityModuleParam, addHealthActivityModuleParam, addHospitalAffiliationActivityModuleParam, addMalpracticeClaimDefendantModuleParam, addMalpracticeClaimsModuleParam, addMedicalLicensesModuleParam, addMembershipDuesActivityModuleParam, addMilitaryServicesActivityModuleParam, addNationalCertificationActivityModuleParam, addPeerReferenceActivityModuleParam, addPracticeLocationActivityModuleParam, addSponsoringPresenterModuleParam, alternateCoverageModuleParam, attestationActivityModuleParam, boardCertificationActivityModuleParam, certificationEditActivityModuleParam, changePasswordActivityModuleParam, contactActivityModuleParam, credentialsSummaryActivityModuleParam, deaCerfificationActivityModuleParam, deaRegisterActivityModuleParam, delineationEditActivityModuleParam, delineationPrivilegesModuleParam, delineationSummaryActivityModuleParam, demographicsActivityModuleParam, demographicsEditModuleParam, documentsActivityModuleParam, editAlternateCoverageModuleParam, editBoardCertificationActivityModuleParam, editDeaActivityModuleParam, editEducationActivityModuleParam, editHealthModuleParam, editHospitalAffiliationActivityModuleParam, editLicenseModuleParam, editMalpracticeClaimsActivityModuleParam, editMalpracticeInsuranceModuleParam, editMembershipDuesActivityModuleParam, editMilitaryServiceModuleParam, editNationalActivityModuleParam, editPeerReferenceActivityModuleParam, editPracticeLocationActivityModuleParam, editPrehireHeartCardActivityModuleParam, editPrehireUnmonitoredActivityModuleParam, editSponsoringPhysicianActivityModuleParam, educationActivityModuleParam, employmentActivityModuleParam, employmentEditActivityModuleParam, feedbackModuleParam, flowControlCertificationActivityModuleParam, flowControlLicenseActivityModuleParam, flowControlUnmonitoredActivityModuleParam, healthModuleParam, hospitalAffiliationsModuleParam, licenseDetailActivityModuleParam, licenseModuleParam, mainRequirementsActivityModuleParam, malpracticeClaimsModuleParam, malpracticeInsuranceActivityModuleParam, malpracticeInsuranceModuleParam, medicalLicensesModuleParam, membershipDuesActivityModuleParam, militaryServicesModuleParam, myApplicationCredentialListActivityModuleParam, nationalCertificationModuleParam, navigationActivityModuleParam, orRequirementModuleParam, peerReferenceModuleParam, practiceLocationActivityModuleParam, prehireHeartCardFlowActivityModuleParam, profileActivityModuleParam, registerBoardCertificationActivityModuleParam, sponsoringPhysicianModuleParam, summaryActivityModuleParam, viewCardImageActivityModuleParam, welcomeActivityModuleParam);
      // Second setup step. It runs only after initialize has returned, so whatever it builds can
      // rely on the state initialize has already set up. It takes exactly the same arguments in
      // the same order as the call above. The two lists must change together whenever a module is
      // added, removed or renamed. Swapping the order of these two calls would make initialize2
      // run before that earlier state exists.
      initialize2(aHAOptionActivityModuleParam, addAlternateCoverageModuleParam, addDelineationPrivilegesActivityModuleParam, addEducationActivityModuleParam, addEmploymentHistoryActivityModuleParam, addHealthActivityModuleParam, addHospitalAffiliationActivityModuleParam, addMalpracticeClaimDefendantModuleParam, addMalpracticeClaimsModuleParam, addMedicalLicensesModuleParam, addMembershipDuesActivityModuleParam, addMilitaryServicesActivityModuleParam, addNationalCertificationActivityModuleParam, addPeerReferenceActivityModuleParam, addPracticeLocationActivityModuleParam, addSponsoringPresenterModuleParam, alternateCoverageModuleParam, attestationActivityModuleParam, boardCertificationActivityModuleParam, certificationEditActivityModuleParam, changePasswordActivityModuleParam, contactActivityModuleParam, credentialsSummaryActivityModuleParam, deaCerfificationActivityModuleParam, deaRegisterActivityModuleParam, delineationEditActivityModuleParam, delineationPrivilegesModuleParam, delineationSummaryActivityModuleParam, demographicsActivityModuleParam, demographicsEditModuleParam, documentsActivityModuleParam, editAlternateCoverageModuleParam, editBoardCertificationActivityModuleParam, editDeaActivityModuleParam, editEducationActivityModuleParam, editHealthModuleParam, editHospitalAffiliationActivityModuleParam, editLicenseModuleParam, editMalpracticeClaimsActivityModuleParam, editMalpracticeInsuranceModuleParam, editMembershipDuesActivityModuleParam, editMilitaryServiceModuleParam, editNationalActivityModuleParam, editPeerReferenceActivityModuleParam, editPracticeLocationActivityModuleParam, editPrehireHeartCardActivityModuleParam, editPrehireUnmonitoredActivityModuleParam, editSponsoringPhysicianActivityModuleParam, educationActivityModuleParam, employmentActivityModuleParam, employmentEditActivityModuleParam, feedbackModuleParam, flowControlCertificationActivityModuleParam, flowControlLicenseActivityModuleParam, flowControlUnmonitoredActivityModuleParam, healthModuleParam, hospitalAffiliationsModuleParam, licenseDetailActivityModuleParam, licenseModuleParam, mainRequirementsActivityModuleParam, malpracticeClaimsModuleParam, malpracticeInsuranceActivityModuleParam, malpracticeInsuranceModuleParam, medicalLicensesModuleParam, membershipDuesActivityModuleParam, militaryServicesModuleParam, myApplicationCredentialListActivityModuleParam, nationalCertificationModuleParam, navigationActivityModuleParam, orRequirementModuleParam, peerReferenceModuleParam, practiceLocationActivityModuleParam, prehireHeartCardFlowActivityModuleParam, profileActivityModuleParam, registerBoardCertificationActivityModuleParam, sponsoringPhysicianModuleParam, summaryActivityModuleParam, viewCardImageActivityModuleParam, welcomeActivityModuleParam);
    }

  }
}
