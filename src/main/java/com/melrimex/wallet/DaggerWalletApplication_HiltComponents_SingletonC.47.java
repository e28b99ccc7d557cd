package com.melrimex.wallet;

import android.app.Activity;
import android.view.View;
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
import dagger.internal.Preconditions;

public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * This self-reference is passed to every nested builder. The builders are static classes, so
   * this is how they reach the root singleton component without holding an implicit outer
   * instance.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This builds the view-level component. It sits below the fragment component in the Hilt scope
   * chain: singleton, activity-retained, activity, fragment, then view. It is given every ancestor
   * up front, so the new component can resolve bindings from any enclosing scope.
   */
  private static final class ViewWithFragmentCBuilder implements WalletApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * Every ancestor component is fixed at construction and never changes. Only the view is
     * supplied later, so one builder is tied to one fragment component.
     */
    private ViewWithFragmentCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // This fails fast with NullPointerException on a null view, so the error surfaces here
      // rather than later at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewWithFragmentC build() {
      // This throws IllegalStateException if view(...) was never called, so a view component can
      // never exist without the view it was built for.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each call creates a new component. Calling build() twice on the same builder gives two
      // distinct components for the same view.
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * This builds the fragment-level component. It carries the activity and activity-retained
   * components it hangs under, so fragment bindings can depend on activity-scoped and retained
   * objects.
   */
  private static final class FragmentCBuilder implements WalletApplication_HiltComponents.FragmentC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    /**
     * The parent components are fixed here. A builder made for one activity component cannot
     * produce fragments for another.
     */
    private FragmentCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected immediately with NullPointerException rather than being
      // stored.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.FragmentC build() {
      // This throws IllegalStateException if fragment(...) was never called before build(), so a
      // fragment component is never built without its fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // One new instance of every module is built each time a fragment component is built, so no
      // module object is shared between two fragments. The arguments must stay in the order the
      // FragmentCImpl constructor declares them: the modules in alphabetical order by class name,
      // with the fragment last. A module added to the fragment scope has to be inserted here at
      // its matching position.
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, new AddBoardCertificationFragmentModule(), new AddCertificationFragmentModule(), new AddDeaLicenseFragmentModule(), new AddInformationPresenterModule(), new AddLanguageDialogFragmentModule(), new AddMembershipDuesFragmentModule(), new AddWandererCertificationModule(), new AddWandererLicenseFragmentModule(), new ArchivedLicenseFragmentModule(), new AttendEducationFragmentModule(), new AttestationFragmentModule(), new AttestationTermsOfServiceFragmentModule(), new BasicEmploymentInformationFragmentModule(), new BcgVaccineInformationFragmentModule(), new BirthGenderFragmentModule(), new CompletionDialogModule(), new CompletionFragmentModule(), new ContactFragmentModule(), new ContactInfoFragmentModule(), new CorrespondencePracticeLocationFragmentModule(), new CredentialingLicenseListFragmentModule(), new CredentialsFragmentModule(), new DelegatePracticeLocationFragmentModule(), new DemographicsBasicInformationEditModule(), new DemographicsDriverLicenseEditModule(), new DemographicsEmergencyContactEditModule(), new DocumentListModule(), new DocumentationEducationFragmentModule(), new DriverLicenseFragmentModule(), new EcfmgEducationFragmentModule(), new EditBasciInformationEducationModule(), new EditBoardCertificationDocumentationPresenterModule(), new EditCarrierInformationModule(), new EditContactFragmentModule(), new EditContactInformationModule(), new EditCoverageInformationModule(), new EditDocumentationEducationModule(), new EditDocumentationModule(), new EditExclusionsModule(), new EditExperienceModule(), new EditFacilityInformationFragmentModule(), new EditInfluenzaModule(), new EditInformationModule(), new EditInformationSponsoringPhysicianFragmentModule(), new EditInsurerInformationFragmentModule(), new EditMalpracticeClaimDetailFragmentModule(), new EditPositionFragmentModule(), new EditPpdFragmentModule(), new EditPpdNotDocumentedFragmentModule(), new EditRelationshipModule(), new EditSectionCorrespondenceModule(), new EditSectionDelegateModule(), new EditSectionDetailsModule(), new EditSectionManagerModule(), new EmergencyContactFragmentModule(), new EmploymentContactFragmentModule(), new EmploymentDetailInformationFragmentModule(), new EmploymentEditContactInformationFragmentModule(), new EmploymentEditInformationFragmentModule(), new EmploymentEditPositionInformationFragmentModule(), new FacilityInformationFragmentModule(), new FeedbackFragmentModule(), new FewMoreFragmentModule(), new FingerPrintAuthenticationDialogFragmentModule(), new HeaderFragmentModule(), new InboxFragmentModule(), new InformationModule(), new InstitutionEducationFragmentModule(), new IntroFragmentModule(), new LicenseDetailsFragmentModule(), new LicenseFragmentModule(), new LicenseVerificationFragmentModule(), new ManagerPracticeLocationFragmentModule(), new NameFragmentModule(), new NewAlternateCoverageModule(), new NewMalpracticeClaimModule(), new NewMedicalLicenseModule(), new NewMilitaryServiceModule(), new NewNationalCertificationModule(), new OptionsFragmentModule(), new OrRequirementsFragmentModule(), new PPDTBVaccineInformationFragmentModule(), new PictureConfirmationFragmentModule(), new PictureConfirmationPrehireFragmentModule(), new PositionFragmentModule(), new PracticeLocationDetailsFragmentModule(), new PrehireUpdateOptionsFragmentModule(), new PrivilegeCoreModule(), new PrivilegeSpecialModule(), new RelationshipModule(), new SettingsModule(), new SubmitFragmentModule(), new SubmitPrehireFragmentModule(), new TBOFragmentModule(), new TypeEducationFragmentModule(), new UpdateECardFragmentModule(), new VaccineCaptureFragmentModule(), new VaccineVerifyPictureFragmentModule(), new VerifyInfoPaperCardFragmentModule(), new ViewImageFragmentModule(), fragment);
    }
  }

  /**
   * This builds the activity-level component under a given activity-retained component. Activities
   * that share that retained component share its scoped objects, while each activity gets its own
   * component.
   */
  private static final class ActivityCBuilder implements WalletApplication_HiltComponents.ActivityC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * Only the root and the retained component are needed as parents. The activity itself arrives
     * through activity(...).
     */
    private ActivityCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ActivityC build() {
      // This throws IllegalStateException if activity(...) was never called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new activity component is created per call, bound to the activity passed in and to the
      // retained component given at construction.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * This builder for the activity-retained scope holds only the root component. That scope sits
   * directly under the singleton, so no per-instance argument is stored here.
   */
  private static final class ActivityRetainedCBuilder implements WalletApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }
  }
}
