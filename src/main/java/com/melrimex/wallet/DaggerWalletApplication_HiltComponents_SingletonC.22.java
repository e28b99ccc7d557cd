package com.melrimex.wallet;

import android.graphics.Bitmap;
import android.net.Uri;
import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor;
import co.com.melrimex.domain.interactors.checkupdate.IsUpdateAvailableInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.factories.SplashLoginActionPointFactory;
import co.com.melrimex.domain.interactors.requirements.UpdateEcardPrehireInteractor;
import co.com.melrimex.domain.interactors.requirements.UpdateOcrPrehireInteractor;
import co.com.melrimex.domain.interactors.requirements.UpdateUnmonitoredPrehireInteractor;
import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor;
import co.com.melrimex.domain.interactors.summary.GetSummaryInteractor;
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.interactors.update.SendPictureDataToOCRInteractor;
import co.com.melrimex.domain.interactors.update.UpdateAHAWithECardWithNumberInteractor;
import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor;
import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.UpdateStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.params.AutomatedLicenseParams;
import co.com.melrimex.domain.models.params.ChangePasswordParams;
import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams;
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams;
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams;
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams;
import com.melrimex.core.base.interactors.Interactor;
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
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Root component that lives as long as the application. Nested component implementations hold a
 * reference to one instance of this class and resolve application-wide bindings through it, so
 * they never create their own copy of those bindings.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference handed to nested components and to every SwitchingProvider built inside them.
   * Each lookup then resolves against this exact root instance.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds bindings scoped to Hilt's activity-retained lifetime, which outlives a single Activity
   * instance across configuration changes. Every interactor memoized here is shared by all
   * consumers in that retained scope. Any state an interactor keeps therefore survives a screen
   * rotation and is seen by every screen that injects it.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    /**
     * Several fields below share the same generic type. Four are Interactor<Unit, None>, two are
     * Interactor<String, None> and two are Interactor<Unit, String>. The type checker cannot tell
     * same-typed fields apart, so only the field name and the id passed to its SwitchingProvider
     * keep each one bound to the intended interactor.
     */
    private Provider<Interactor<Unit, None>> provideBlockFeedbackFlowUseCaseProvider;
    private Provider<Interactor<Unit, ChangePasswordParams>> provideChangeActualPasswordInteratorProvider;
    private Provider<ChangeProfileInteractor> provideChangeProfileInteractorProvider;
    private Provider<CheckUpdatesInteractor> provideCheckForUpdatesInteractorProvider;
    private Provider<Interactor<Unit, None>> provideConfigurationParamInteractorProvider;
    private Provider<Interactor<Unit, None>> provideFirebaseRemoteConfigInitializatorInteractorProvider;
    private Provider<GetCoverageTypeInteractor> provideGetCoverageTypeInteractorProvider;
    private Provider<Interactor<String, None>> provideGetFirebaseTokenInteractorProvider;
    private Provider<Interactor<String, None>> provideGetSavedFirebaseTokenInteractorProvider;
    private Provider<GetSummaryInteractor> provideGetSummaryInteractorProvider;
    private Provider<Interactor<Unit, None>> provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;
    private Provider<IsUpdateAvailableInteractor> provideIsUpdateAvailableInteractorProvider;
    private Provider<MarkRequirementAsTBOInteractor> provideMarkRequirementAsTBOInteractorProvider;
    private Provider<Interactor<Unit, String>> provideRegisterFCMTokenInteractorProvider;
    private Provider<Interactor<Unit, String>> provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider;
    private Provider<Interactor<Unit, User>> provideSaveUserAccountInteractorProvider;
    private Provider<SendPictureDataToOCRInteractor> provideSendPictureToOCRInteractorProvider;
    private Provider<Interactor<Boolean, None>> provideShowFeedbackFlowInteractorProvider;
    private Provider<SaveSpecialtiesInteractor> provideSpecialtyInteractorProvider;
    private Provider<SplashLoginActionPointFactory> provideSplashLoginActionPointFactoryProvider;
    private Provider<Interactor<Unit, SubmitEcardPrehireParams>> provideSubmitEcardRequirementInteractorProvider;
    private Provider<Interactor<Unit, AutomatedLicenseParams>> provideSubmitLicenseInteractorProvider;
    private Provider<Interactor<Unit, SubmitOcrPrehireParams>> provideSubmitOcrRequirementInteractorProvider;
    private Provider<Interactor<Unit, UpdateUnmonitoredPrehireParams>> provideSubmitUnmonitoredRequirementInteractorProvider;
    private Provider<UpdateAHAWithECardWithNumberInteractor> provideUpdateCardWithNumberInteractorProvider;
    private Provider<UpdateEcardPrehireInteractor> provideUpdateEcardRequirementInteractorProvider;
    private Provider<UpdateOcrPrehireInteractor> provideUpdateOcrRequirementInteractorProvider;
    private Provider<UpdateStatesInteractor> provideUpdateStatesInteractorProvider;
    private Provider<UpdateUnmonitoredPrehireInteractor> provideUpdateUnmonitoredRequirementInteractorProvider;
    private Provider<Interactor<Boolean, Bitmap>> provideVerifyImageCoroutineInteractorProvider;
    private Provider<BaseLoginFeaturePoint> providerInteractorSplashLoginFeaturePointProvider;
    private Provider<Interactor<String, Uri>> proviedGetImageFromUriInteractorProvider;
    private Provider<Interactor<Unit, UpdateUnmonitoredParams>> proviedUpdateUnmonitoredInteractorProvider;
    /**
     * Self-reference passed to each SwitchingProvider, so retained-scope lookups resolve against
     * this instance and not another one.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;
    /**
     * The parent root component. Application-lifetime bindings are fetched through it, so it must
     * be the instance that created this component.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    // Wires the retained interactor providers, each memoized with SingleCheck.
    private void initialize2(final AHAOptionActivityModule aHAOptionActivityModuleParam,
        final AddAlternateCoverageModule addAlternateCoverageModuleParam,
        final AddDelineationPrivilegesActivityModule addDelineationPrivilegesActivityModuleParam,
        final AddEducationActivityModule addEducationActivityModuleParam,
        final AddEmploymentHistoryActivityModule addEmploymentHistoryActivityModuleParam,
        final AddHealthActivityModule addHealthActivityModuleParam,
        final AddHospitalAffiliationActivityModule addHospitalAffiliationActivityModuleParam,
        final AddMalpracticeClaimDefendantModule addMalpracticeClaimDefendantModuleParam,
        final AddMalpracticeClaimsModule addMalpracticeClaimsModuleParam,
        final AddMedicalLicensesModule addMedicalLicensesModuleParam,
        final AddMembershipDuesActivityModule addMembershipDuesActivityModuleParam,
        final AddMilitaryServicesActivityModule addMilitaryServicesActivityModuleParam,
        final AddNationalCertificationActivityModule addNationalCertificationActivityModuleParam,
        final AddPeerReferenceActivityModule addPeerReferenceActivityModuleParam,
        final AddPracticeLocationActivityModule addPracticeLocationActivityModuleParam,
        final AddSponsoringPresenterModule addSponsoringPresenterModuleParam,
        final AlternateCoverageModule alternateCoverageModuleParam,
        final AttestationActivityModule attestationActivityModuleParam,
        final BoardCertificationActivityModule boardCertificationActivityModuleParam,
        final CertificationEditActivityModule certificationEditActivityModuleParam,
        final ChangePasswordActivityModule changePasswordActivityModuleParam,
        final ContactActivityModule contactActivityModuleParam,
        final CredentialsSummaryActivityModule credentialsSummaryActivityModuleParam,
        final DeaCerfificationActivityModule deaCerfificationActivityModuleParam,
        final DeaRegisterActivityModule deaRegisterActivityModuleParam,
        final DelineationEditActivityModule delineationEditActivityModuleParam,
        final DelineationPrivilegesModule delineationPrivilegesModuleParam,
        final DelineationSummaryActivityModule delineationSummaryActivityModuleParam,
        final DemographicsActivityModule demographicsActivityModuleParam,
        final DemographicsEditModule demographicsEditModuleParam,
        final DocumentsActivityModule documentsActivityModuleParam,
        final EditAlternateCoverageModule editAlternateCoverageModuleParam,
        final EditBoardCertificationActivityModule editBoardCertificationActivityModuleParam,
        final EditDeaActivityModule editDeaActivityModuleParam,
        final EditEducationActivityModule editEducationActivityModuleParam,
        final EditHealthModule editHealthModuleParam,
        final EditHospitalAffiliationActivityModule editHospitalAffiliationActivityModuleParam,
        final EditLicenseModule editLicenseModuleParam,
        final EditMalpracticeClaimsActivityModule editMalpracticeClaimsActivityModuleParam,
        final EditMalpracticeInsuranceModule editMalpracticeInsuranceModuleParam,
        final EditMembershipDuesActivityModule editMembershipDuesActivityModuleParam,
        final EditMilitaryServiceModule editMilitaryServiceModuleParam,
        final EditNationalActivityModule editNationalActivityModuleParam,
        final EditPeerReferenceActivityModule editPeerReferenceActivityModuleParam,
        final EditPracticeLocationActivityModule editPracticeLocationActivityModuleParam,
        final EditPrehireHeartCardActivityModule editPrehireHeartCardActivityModuleParam,
        final EditPrehireUnmonitoredActivityModule editPrehireUnmonitoredActivityModuleParam,
        final EditSponsoringPhysicianActivityModule editSponsoringPhysicianActivityModuleParam,
        final EducationActivityModule educationActivityModuleParam,
        final EmploymentActivityModule employmentActivityModuleParam,
        final EmploymentEditActivityModule employmentEditActivityModuleParam,
        final FeedbackModule feedbackModuleParam,
        final FlowControlCertificationActivityModule flowControlCertificationActivityModuleParam,
        final FlowControlLicenseActivityModule flowControlLicenseActivityModuleParam,
        final FlowControlUnmonitoredActivityModule flowControlUnmonitoredActivityModuleParam,
        final HealthModule healthModuleParam,
        final HospitalAffiliationsModule hospitalAffiliationsModuleParam,
        final LicenseDetailActivityModule licenseDetailActivityModuleParam,
        final LicenseModule licenseModuleParam,
        final MainRequirementsActivityModule mainRequirementsActivityModuleParam,
        final MalpracticeClaimsModule malpracticeClaimsModuleParam,
        final MalpracticeInsuranceActivityModule malpracticeInsuranceActivityModuleParam,
        final MalpracticeInsuranceModule malpracticeInsuranceModuleParam,
        final MedicalLicensesModule medicalLicensesModuleParam,
        final MembershipDuesActivityModule membershipDuesActivityModuleParam,
        final MilitaryServicesModule militaryServicesModuleParam,
        final MyApplicationCredentialListActivityModule myApplicationCredentialListActivityModuleParam,
        final NationalCertificationModule nationalCertificationModuleParam,
        final NavigationActivityModule navigationActivityModuleParam,
        final OrRequirementModule orRequirementModuleParam,
        final PeerReferenceModule peerReferenceModuleParam,
        final PracticeLocationActivityModule practiceLocationActivityModuleParam,
        final PrehireHeartCardFlowActivityModule prehireHeartCardFlowActivityModuleParam,
        final ProfileActivityModule profileActivityModuleParam,
        final RegisterBoardCertificationActivityModule registerBoardCertificationActivityModuleParam,
        final SponsoringPhysicianModule sponsoringPhysicianModuleParam,
        final SummaryActivityModule summaryActivityModuleParam,
        final ViewCardImageActivityModule viewCardImageActivityModuleParam,
        final WelcomeActivityModule welcomeActivityModuleParam) {
      // Each field is wrapped in SingleCheck. The first get() stores the instance, and later calls
      // return that same object for the life of this component. SingleCheck uses a plain lazy
      // check rather than a lock. If two threads call get() before anything is stored, the
      // underlying provider can run more than once, and the callers may receive different
      // instances. The third constructor argument alone decides which binding a SwitchingProvider
      // builds. Each id must therefore be unique within this component and must produce the type
      // the field declares.
      this.provideIsUpdateAvailableInteractorProvider = SingleCheck.provider(new SwitchingProvider<IsUpdateAvailableInteractor>(singletonC, activityRetainedCImpl, 101));
      // Ids do not have to be assigned in numeric order; 101 is set before 100 here. The binding
      // is chosen by the number, not by the position of the assignment in this method.
      this.provideCheckForUpdatesInteractorProvider = SingleCheck.provider(new SwitchingProvider<CheckUpdatesInteractor>(singletonC, activityRetainedCImpl, 100));
      this.provideShowFeedbackFlowInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Boolean, None>>(singletonC, activityRetainedCImpl, 102));
      // Same declared type as the fields at 238, 242 and 248. Swapping any of their ids still
      // compiles, but every consumer would silently receive a different Interactor<Unit, None>.
      this.provideBlockFeedbackFlowUseCaseProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, 103));
      this.provideIncreaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, 104));
      this.provideChangeActualPasswordInteratorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, ChangePasswordParams>>(singletonC, activityRetainedCImpl, 105));
      this.provideSaveUserAccountInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, User>>(singletonC, activityRetainedCImpl, 106));
      this.provideChangeProfileInteractorProvider = SingleCheck.provider(new SwitchingProvider<ChangeProfileInteractor>(singletonC, activityRetainedCImpl, 107));
      this.provideFirebaseRemoteConfigInitializatorInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, 108));
      // Shares the type Interactor<String, None> with the field at 246. An id mix-up between the
      // two is not caught at compile time.
      this.provideGetFirebaseTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<String, None>>(singletonC, activityRetainedCImpl, 111));
      // Shares the type Interactor<Unit, String> with the field at 245. Only the ids 112 and 113
      // keep the two apart.
      this.provideRegisterFCMTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, String>>(singletonC, activityRetainedCImpl, 112));
      this.provideSaveTokenHandlerFCMPreferenceHandlerInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, String>>(singletonC, activityRetainedCImpl, 113));
      this.provideGetSavedFirebaseTokenInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<String, None>>(singletonC, activityRetainedCImpl, 114));
      this.provideSpecialtyInteractorProvider = SingleCheck.provider(new SwitchingProvider<SaveSpecialtiesInteractor>(singletonC, activityRetainedCImpl, 115));
      this.provideConfigurationParamInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, None>>(singletonC, activityRetainedCImpl, 116));
      this.provideUpdateStatesInteractorProvider = SingleCheck.provider(new SwitchingProvider<UpdateStatesInteractor>(singletonC, activityRetainedCImpl, 117));
      // Ids 110 and 109 are wired here, after 117, and out of numeric order. This is harmless
      // because assignment builds nothing: SingleCheck does not touch its delegate until the first
      // get(). Creation order therefore follows the order of get() calls at runtime, not the order
      // of these lines.
      this.provideSplashLoginActionPointFactoryProvider = SingleCheck.provider(new SwitchingProvider<SplashLoginActionPointFactory>(singletonC, activityRetainedCImpl, 110));
      this.providerInteractorSplashLoginFeaturePointProvider = SingleCheck.provider(new SwitchingProvider<BaseLoginFeaturePoint>(singletonC, activityRetainedCImpl, 109));
      this.provideGetSummaryInteractorProvider = SingleCheck.provider(new SwitchingProvider<GetSummaryInteractor>(singletonC, activityRetainedCImpl, 118));
      this.provideUpdateCardWithNumberInteractorProvider = SingleCheck.provider(new SwitchingProvider<UpdateAHAWithECardWithNumberInteractor>(singletonC, activityRetainedCImpl, 119));
      this.provideSendPictureToOCRInteractorProvider = SingleCheck.provider(new SwitchingProvider<SendPictureDataToOCRInteractor>(singletonC, activityRetainedCImpl, 120));
      this.provideSubmitLicenseInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, AutomatedLicenseParams>>(singletonC, activityRetainedCImpl, 121));
      this.provideUpdateEcardRequirementInteractorProvider = SingleCheck.provider(new SwitchingProvider<UpdateEcardPrehireInteractor>(singletonC, activityRetainedCImpl, 122));
      this.provideUpdateOcrRequirementInteractorProvider = SingleCheck.provider(new SwitchingProvider<UpdateOcrPrehireInteractor>(singletonC, activityRetainedCImpl, 123));
      this.provideUpdateUnmonitoredRequirementInteractorProvider = SingleCheck.provider(new SwitchingProvider<UpdateUnmonitoredPrehireInteractor>(singletonC, activityRetainedCImpl, 124));
      this.provideMarkRequirementAsTBOInteractorProvider = SingleCheck.provider(new SwitchingProvider<MarkRequirementAsTBOInteractor>(singletonC, activityRetainedCImpl, 125));
      this.provideSubmitEcardRequirementInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, SubmitEcardPrehireParams>>(singletonC, activityRetainedCImpl, 126));
      this.provideSubmitOcrRequirementInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, SubmitOcrPrehireParams>>(singletonC, activityRetainedCImpl, 127));
      this.provideSubmitUnmonitoredRequirementInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, UpdateUnmonitoredPrehireParams>>(singletonC, activityRetainedCImpl, 128));
      this.proviedGetImageFromUriInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<String, Uri>>(singletonC, activityRetainedCImpl, 129));
      this.proviedUpdateUnmonitoredInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Unit, UpdateUnmonitoredParams>>(singletonC, activityRetainedCImpl, 130));
      this.provideGetCoverageTypeInteractorProvider = SingleCheck.provider(new SwitchingProvider<GetCoverageTypeInteractor>(singletonC, activityRetainedCImpl, 131));
      // Ids 100 through 132 are all taken in this component. A new retained binding needs an
      // unused number, and SwitchingProvider must handle that number; otherwise the new field's
      // get() cannot produce its interactor.
      this.provideVerifyImageCoroutineInteractorProvider = SingleCheck.provider(new SwitchingProvider<Interactor<Boolean, Bitmap>>(singletonC, activityRetainedCImpl, 132));
    }
  }
}
