package com.melrimex.wallet;

import androidx.fragment.app.Fragment;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentFileSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetLimitSizeDocumentationListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetMaxDocumentationListSupportedInteractor;
import co.com.melrimex.domain.interactors.fingerprint.GetCryptoObjectInteractor;
import co.com.melrimex.domain.interactors.inbox.GetMessagesByWorkplaceInteractor;
import co.com.melrimex.domain.interactors.license.DeleteLicenseInteractor;
import co.com.melrimex.domain.interactors.license.GetArchivedLicensesInteractor;
import co.com.melrimex.domain.interactors.license.GetLicenseShouldUpdateFlagInteractor;
import co.com.melrimex.domain.interactors.license.GetLicenseWithArchivedFormattedInteractor;
import co.com.melrimex.domain.interactors.requirements.GetProcessingRequirementsInfoInteractor;
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor;
import co.com.melrimex.domain.interactors.tbo.DeleteTBOInteractor;
import co.com.melrimex.domain.interactors.utils.DeleteBlobInteractor;
import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.interactors.utils.GetStateByIdInteractor;
import co.com.melrimex.domain.models.Board;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.models.RequirementData;
import co.com.melrimex.domain.models.license.License;
import co.com.melrimex.domain.models.message.Message;
import co.com.melrimex.domain.models.params.NotificationSettingsParams;
import co.com.melrimex.domain.models.params.license.GetLicenseParams;
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationWithMultipleDocumentsInteractor;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.hr.models.StaffStatus;
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor;
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor;
import com.melrimex.education.loggers.AssignmentLogger;
import com.melrimex.education.loggers.CourseDetailsLogger;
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
import dagger.internal.SingleCheck;
import java.util.List;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Top-level component for the application scope. Fragment-level bindings live in the nested
 * FragmentCImpl, which gets its own cached providers per instance.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * This provider's type is the SaveBoardCertificationInteractor from the boardcertification
   * package. FragmentCImpl declares a field with the same name but a different type at its own
   * level, so the two are never interchangeable.
   */
  private Provider<SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

  /**
   * Keeps a typed reference to this component so it can be handed to SwitchingProvider instances
   * as their first argument.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Each instance of this class has its own set of provider fields. A value cached by one of them
   * is shared only within that instance, never across fragment components.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    private Provider<AccessToCourseDetailsInteractor> provideAccessToCourseDetailsInteractorProvider;

    private Provider<AssignmentLogger> provideAssignmentLoggerProvider;

    private Provider<CourseDetailsLogger> provideCourseDetailsLoggerProvider;

    private Provider<com.melrimex.customsections.CustomSectionRepository> provideCustomSectionRepositoryProvider;

    private Provider<com.melrimex.customsections.CustomSectionService> provideCustomSectionServiceProvider;

    private Provider<DeleteBlobInteractor> provideDeleteBlobInteractorProvider;

    private Provider<DeleteDocumentSectionInteractor> provideDeleteDocumentSectionInteractorProvider;

    private Provider<DeleteLicenseInteractor> provideDeleteLicenseInteractorProvider;

    /**
     * This field, the one at 173 and the one at 177 all have the type Interactor<Unit, None>.
     * Swapping any two of them still compiles, so only the field name tells them apart.
     */
    private Provider<Interactor<Unit, None>> provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;

    private Provider<Interactor<Unit, None>> provideDeleteProviderInteractorProvider;

    private Provider<DeleteTBOInteractor> provideDeleteTBOInteractorProvider;

    private Provider<Interactor<Unit, None>> provideDeleteUserInteractorProvider;

    private Provider<AddDocumentFileSectionInteractor> provideDocumentFileSectionInteractorProvider;

    private Provider<GetDocumentOptionInteractor> provideDocumentOptionInteractorProvider;

    private Provider<GetArchivedLicensesInteractor> provideGetArchivedLicensesInteractorProvider;

    private Provider<Interactor<List<Board>, None>> provideGetBoardsInteractorCredentialProvider;

    private Provider<GetCourseDetailsInteractor> provideGetCourseDetailsInteractorProvider;

    private Provider<GetCoursesByAssignmentInteractor> provideGetCoursesByAssignmentInteractorProvider;

    private Provider<GetCryptoObjectInteractor> provideGetCryptoObjectInteractorProvider;

    /**
     * Both this field and the one at 199 yield a Boolean, but they take different parameter types:
     * None here and Object there.
     */
    private Provider<Interactor<Boolean, None>> provideGetDashboardShouldRefreshInteractorProvider;

    private Provider<GetDocumentListInteractor> provideGetDocumentsListInteractorProvider;

    /**
     * Takes a String and yields RequirementData.
     */
    private Provider<Interactor<RequirementData, String>> provideGetGroupOfRequirementsInteractorProvider;

    private Provider<Interactor<Boolean, Object>> provideGetIsFirstLoginInteractorProvider;

    private Provider<GetLMSAuthorizationCodeInteractor> provideGetLMSAuthorizationCodeInteractorProvider;

    private Provider<Interactor<License, GetLicenseParams>> provideGetLicenseInteractorProvider;

    private Provider<GetLicenseShouldUpdateFlagInteractor> provideGetLicenseShouldUpdateFlagInteractorProvider;

    private Provider<GetLicenseWithArchivedFormattedInteractor> provideGetLicenseWithArchivedFormattedInteractorProvider;

    private Provider<GetLimitSizeDocumentationListInteractor> provideGetLimitSizeDocumentationListInteractorProvider;

    private Provider<GetMaxDocumentationListSupportedInteractor> provideGetMaxDocumentationListSupportedInteractorProvider;

    private Provider<GetMessagesByWorkplaceInteractor> provideGetMessagesByWorkplaceUseCaseProvider;

    private Provider<Interactor<NotificationSettingsParams, None>> provideGetNotificationsPreferencesInteractorProvider;

    private Provider<GetProcessingRequirementsInfoInteractor> provideGetProcessingRequirementsInfoProvider;

    /**
     * This field and the one at 221 share the type Interactor<List<Profession>, String>. Their
     * names differ only by board id versus state id, and the compiler will not catch a mix-up
     * between them.
     */
    private Provider<Interactor<List<Profession>, String>> provideGetProfessionsByBoardIdCredentialInteractorProvider;

    private Provider<Interactor<List<Profession>, String>> provideGetProfessionsByStateIdCredentialInteractorProvider;

    private Provider<GetRequirementsInteractor> provideGetRequirementsInteractorProvider;

    private Provider<Interactor<List<StaffStatus>, None>> provideGetStaffStatusInteractorProvider;

    /**
     * This field and the one at 229 are separate interactor types for lookups by id. The field at
     * 229 spells "Stateby" with a lowercase b, so search for that exact spelling.
     */
    private Provider<GetStateByIdInteractor> provideGetStateByIdInteractorProvider;

    private Provider<GetStateByIdCompatInteractor> provideGetStatebyIdCompatInteractorProvider;

    private Provider<Interactor<List<Message>, None>> provideInboxInteractorProvider;

    private Provider<RenewBoardCertificationInteractor> provideRenewBoardCertificationInteractorProvider;

    /**
     * Inside FragmentCImpl this name hides the outer field of the same name. This one holds the
     * multipledocumentation SaveBoardCertificationInteractor, which is fully qualified because the
     * simple name is already imported for the other class.
     */
    private Provider<co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

    private Provider<SaveBoardCertificationWithMultipleDocumentsInteractor> provideSaveBoardCertificationWithMultipleDocumentsInteractorProvider;

    private Provider<SaveDeaCertificationInteractor> provideSaveDeaCertificationInteractorProvider;

    /**
     * Typed reference to this fragment component. It is passed as the fourth argument to every
     * SwitchingProvider so the selected case can reach this instance's fields.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Assigns every cached provider of this fragment component. Until this runs the fields are
     * null, and a get() on any of them throws NullPointerException.
     */
    private void initialize(final AddBoardCertificationFragmentModule addBoardCertificationFragmentModuleParam,
        final AddCertificationFragmentModule addCertificationFragmentModuleParam,
        final AddDeaLicenseFragmentModule addDeaLicenseFragmentModuleParam,
        final AddInformationPresenterModule addInformationPresenterModuleParam,
        final AddLanguageDialogFragmentModule addLanguageDialogFragmentModuleParam,
        final AddMembershipDuesFragmentModule addMembershipDuesFragmentModuleParam,
        final AddWandererCertificationModule addWandererCertificationModuleParam,
        final AddWandererLicenseFragmentModule addWandererLicenseFragmentModuleParam,
        final ArchivedLicenseFragmentModule archivedLicenseFragmentModuleParam,
        final AttendEducationFragmentModule attendEducationFragmentModuleParam,
        final AttestationFragmentModule attestationFragmentModuleParam,
        final AttestationTermsOfServiceFragmentModule attestationTermsOfServiceFragmentModuleParam,
        final BasicEmploymentInformationFragmentModule basicEmploymentInformationFragmentModuleParam,
        final BcgVaccineInformationFragmentModule bcgVaccineInformationFragmentModuleParam,
        final BirthGenderFragmentModule birthGenderFragmentModuleParam,
        final CompletionDialogModule completionDialogModuleParam,
        final CompletionFragmentModule completionFragmentModuleParam,
        final ContactFragmentModule contactFragmentModuleParam,
        final ContactInfoFragmentModule contactInfoFragmentModuleParam,
        final CorrespondencePracticeLocationFragmentModule correspondencePracticeLocationFragmentModuleParam,
        final CredentialingLicenseListFragmentModule credentialingLicenseListFragmentModuleParam,
        final CredentialsFragmentModule credentialsFragmentModuleParam,
        final DelegatePracticeLocationFragmentModule delegatePracticeLocationFragmentModuleParam,
        final DemographicsBasicInformationEditModule demographicsBasicInformationEditModuleParam,
        final DemographicsDriverLicenseEditModule demographicsDriverLicenseEditModuleParam,
        final DemographicsEmergencyContactEditModule demographicsEmergencyContactEditModuleParam,
        final DocumentListModule documentListModuleParam,
        final DocumentationEducationFragmentModule documentationEducationFragmentModuleParam,
        final DriverLicenseFragmentModule driverLicenseFragmentModuleParam,
        final EcfmgEducationFragmentModule ecfmgEducationFragmentModuleParam,
        final EditBasciInformationEducationModule editBasciInformationEducationModuleParam,
        final EditBoardCertificationDocumentationPresenterModule editBoardCertificationDocumentationPresenterModuleParam,
        final EditCarrierInformationModule editCarrierInformationModuleParam,
        final EditContactFragmentModule editContactFragmentModuleParam,
        final EditContactInformationModule editContactInformationModuleParam,
        final EditCoverageInformationModule editCoverageInformationModuleParam,
        final EditDocumentationEducationModule editDocumentationEducationModuleParam,
        final EditDocumentationModule editDocumentationModuleParam,
        final EditExclusionsModule editExclusionsModuleParam,
        final EditExperienceModule editExperienceModuleParam,
        final EditFacilityInformationFragmentModule editFacilityInformationFragmentModuleParam,
        final EditInfluenzaModule editInfluenzaModuleParam,
        final EditInformationModule editInformationModuleParam,
        final EditInformationSponsoringPhysicianFragmentModule editInformationSponsoringPhysicianFragmentModuleParam,
        final EditInsurerInformationFragmentModule editInsurerInformationFragmentModuleParam,
        final EditMalpracticeClaimDetailFragmentModule editMalpracticeClaimDetailFragmentModuleParam,
        final EditPositionFragmentModule editPositionFragmentModuleParam,
        final EditPpdFragmentModule editPpdFragmentModuleParam,
        final EditPpdNotDocumentedFragmentModule editPpdNotDocumentedFragmentModuleParam,
        final EditRelationshipModule editRelationshipModuleParam,
        final EditSectionCorrespondenceModule editSectionCorrespondenceModuleParam,
        final EditSectionDelegateModule editSectionDelegateModuleParam,
        final EditSectionDetailsModule editSectionDetailsModuleParam,
        final EditSectionManagerModule editSectionManagerModuleParam,
        final EmergencyContactFragmentModule emergencyContactFragmentModuleParam,
        final EmploymentContactFragmentModule employmentContactFragmentModuleParam,
        final EmploymentDetailInformationFragmentModule employmentDetailInformationFragmentModuleParam,
        final EmploymentEditContactInformationFragmentModule employmentEditContactInformationFragmentModuleParam,
        final EmploymentEditInformationFragmentModule employmentEditInformationFragmentModuleParam,
        final EmploymentEditPositionInformationFragmentModule employmentEditPositionInformationFragmentModuleParam,
        final FacilityInformationFragmentModule facilityInformationFragmentModuleParam,
        final FeedbackFragmentModule feedbackFragmentModuleParam,
        final FewMoreFragmentModule fewMoreFragmentModuleParam,
        final FingerPrintAuthenticationDialogFragmentModule fingerPrintAuthenticationDialogFragmentModuleParam,
        final HeaderFragmentModule headerFragmentModuleParam,
        final InboxFragmentModule inboxFragmentModuleParam, final InformationModule informationModuleParam,
        final InstitutionEducationFragmentModule institutionEducationFragmentModuleParam,
        final IntroFragmentModule introFragmentModuleParam,
        final LicenseDetailsFragmentModule licenseDetailsFragmentModuleParam,
        final LicenseFragmentModule licenseFragmentModuleParam,
        final LicenseVerificationFragmentModule licenseVerificationFragmentModuleParam,
        final ManagerPracticeLocationFragmentModule managerPracticeLocationFragmentModuleParam,
        final NameFragmentModule nameFragmentModuleParam,
        final NewAlternateCoverageModule newAlternateCoverageModuleParam,
        final NewMalpracticeClaimModule newMalpracticeClaimModuleParam,
        final NewMedicalLicenseModule newMedicalLicenseModuleParam,
        final NewMilitaryServiceModule newMilitaryServiceModuleParam,
        final NewNationalCertificationModule newNationalCertificationModuleParam,
        final OptionsFragmentModule optionsFragmentModuleParam,
        final OrRequirementsFragmentModule orRequirementsFragmentModuleParam,
        final PPDTBVaccineInformationFragmentModule pPDTBVaccineInformationFragmentModuleParam,
        final PictureConfirmationFragmentModule pictureConfirmationFragmentModuleParam,
        final PictureConfirmationPrehireFragmentModule pictureConfirmationPrehireFragmentModuleParam,
        final PositionFragmentModule positionFragmentModuleParam,
        final PracticeLocationDetailsFragmentModule practiceLocationDetailsFragmentModuleParam,
        final PrehireUpdateOptionsFragmentModule prehireUpdateOptionsFragmentModuleParam,
        final PrivilegeCoreModule privilegeCoreModuleParam,
        final PrivilegeSpecialModule privilegeSpecialModuleParam,
        final RelationshipModule relationshipModuleParam, final SettingsModule settingsModuleParam,
        final SubmitFragmentModule submitFragmentModuleParam,
        final SubmitPrehireFragmentModule submitPrehireFragmentModuleParam,
        final TBOFragmentModule tBOFragmentModuleParam,
        final TypeEducationFragmentModule typeEducationFragmentModuleParam,
        final UpdateECardFragmentModule updateECardFragmentModuleParam,
        final VaccineCaptureFragmentModule vaccineCaptureFragmentModuleParam,
        final VaccineVerifyPictureFragmentModule vaccineVerifyPictureFragmentModuleParam,
        final VerifyInfoPaperCardFragmentModule verifyInfoPaperCardFragmentModuleParam,
        final ViewImageFragmentModule viewImageFragmentModuleParam, final Fragment fragmentParam) {
      // SingleCheck.provider keeps the first value the delegate returns and hands that same value
      // back on later get() calls. It uses the single-check idiom, so two threads making the first
      // call together may each run the delegate. A binding cached this way must tolerate being
      // created more than once in that race. The integer argument picks the case inside
      // SwitchingProvider; in this method the ids 0 to 57 each appear exactly once.
      provideGetCoursesByAssignmentInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      // Id 1. Ids are case keys, not positions, so moving an assignment line does not change which
      // binding it yields.
      provideShouldStartCourseFunctionalityBeEnabledInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      provideAccessToCourseDetailsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      provideGetLMSAuthorizationCodeInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      provideAssignmentLoggerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      provideGetCourseDetailsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      provideCourseDetailsLoggerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      // Id 7 is followed by id 9, not id 8. The ids do not follow the order of assignment here.
      provideSaveLocalCredentialSectionStatusInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
      // Id 9 is assigned before id 8. The field filled first must already be set if the provider
      // filled after it calls get() on it while building its own value.
      provideCustomSectionServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      // Id 8 comes after id 9. Keep this pair in this order when editing either line.
      provideCustomSectionRepositoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      provideGetStatebyIdCompatInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      provideGetLimitSizeDocumentationListInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 11));
      provideGetMaxDocumentationListSupportedInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
      providesFileFromDocumentationInformationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
      provideGetStaffStatusInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
      // Id 16 is assigned ahead of id 15, the same pattern as the 9/8 pair above.
      provideSaveBoardCertificationWithMultipleDocumentsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      // Id 15 follows id 16. The field name here refers to the multipledocumentation type declared
      // at 235, not to the outer field at 150.
      provideSaveBoardCertificationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      provideGetBoardsInteractorCredentialProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
      provideGetProfessionsByBoardIdCredentialInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 18));
      provideRenewBoardCertificationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 19));
      // Id 21 is assigned before id 20, again ahead of the lower id.
      provideVerifyImageCoroutineInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 21));
      // Id 20 follows id 21.
      providesGetDocumentationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 20));
      // Id 22 resumes ascending order.
      provideUpdateBoardCertificationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 22));
      provideSaveDeaCertificationInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 23));
      provideGetStateByIdInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 24));
      provideGetProfessionsByStateIdCredentialInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 25));
      provideSaveMembershipDuesInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 26));
      provideUpdateSponsoringPhysicianInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 27));
      provideDocumentFileSectionInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 28));
      provideGetDocumentsListInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 29));
      provideDocumentOptionInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 30));
      // In this run the ids go 32, 35, 34, 37, 36, 33 and finally 31. Each field here is set
      // before the ones listed after it, and id 31 is assigned last.
      provideDeleteBlobInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 32));
      // Id 35 comes before id 34.
      providesGetMilitaryServiceInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 35));
      providesDeleteMilitaryDocumentProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 34));
      // Id 37 comes before id 36.
      providesHealthInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 37));
      providesDeleteHealthDocumentProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 36));
      // Id 33 is assigned after ids 34 to 37 and before id 31.
      providesDeleteDocumentsTruevaultInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 33));
      // Id 31 is the last of its group, so every other field in the 31 to 37 group is already set
      // when this one is assigned.
      provideDeleteDocumentSectionInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 31));
      // From id 38 on, the ids run in ascending order to the end of the method.
      provideInboxInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 38));
      provideGetIsFirstLoginInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 39));
      provideSaveUserIsFirstLoginInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 40));
      provideGetGroupOfRequirementsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 41));
      provideGetLicenseInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 42));
      provideGetMessagesByWorkplaceUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 43));
      provideGetLicenseWithArchivedFormattedInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 44));
      provideGetDashboardShouldRefreshInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 45));
      provideGetLicenseShouldUpdateFlagInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 46));
      provideDeleteTBOInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 47));
      provideDeleteLicenseInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 48));
      provideGetArchivedLicensesInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 49));
      provideGetCryptoObjectInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 50));
      provideGetRequirementsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 51));
      provideGetProcessingRequirementsInfoProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 52));
      provideDeleteProviderInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 53));
      provideDeleteUserInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 54));
      provideGetNotificationsPreferencesInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 55));
      provideUpdateNotificationsInteractorProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 56));
      // Id 57 is the highest id used here. A new binding added to this component needs an id not
      // yet taken and a matching case in SwitchingProvider.
      provideDeleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonC,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 57));
    }
  }
}
