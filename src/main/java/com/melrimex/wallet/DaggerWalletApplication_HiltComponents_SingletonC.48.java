package com.melrimex.wallet;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import com.melrimex.core.database.di.DatabaseModule;
import com.melrimex.core.di.ErrorRouterModule;
import com.melrimex.customsections.di.CustomSectionModule;
import com.melrimex.data.di.EnvironmentConfigurationModule;
import com.melrimex.data.di.HelperModule;
import com.melrimex.data.di.MultipleDocumentationModule;
import com.melrimex.data.di.RepositoryModule;
import com.melrimex.data.di.SaveDocumentationProcessModule;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.WorkersModule;
import com.melrimex.education.di.modules.EducationHelpersModule;
import com.melrimex.education.di.modules.EducationInteractorsModule;
import com.melrimex.education.di.modules.EducationNetworkModule;
import com.melrimex.education.di.modules.EducationRepositoryModule;
import com.melrimex.wallet.contact.ContactActivityModule;
import com.melrimex.wallet.credentials.attestation.AttestationActivityModule;
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivityModule;
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivityModule;
import com.melrimex.wallet.credentials.di.CredentialSectionModule;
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
import com.melrimex.wallet.credentials.sections.providereducation.di.EducationModule;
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
import com.melrimex.wallet.customsection.di.CustomSectionGsonModule;
import com.melrimex.wallet.customsections.longtext.di.LongTextModule;
import com.melrimex.wallet.customsections.presentation.di.APICustomSectionMapperModule;
import com.melrimex.wallet.customsections.presentation.di.CustomCustomSectionRepository;
import com.melrimex.wallet.customsections.presentation.di.CustomSectionServiceModule;
import com.melrimex.wallet.customsections.radiobutton.di.RadioButtonModule;
import com.melrimex.wallet.di.AppModule;
import com.melrimex.wallet.di.DeleteDocumentModule;
import com.melrimex.wallet.di.DeleteDocumentationSectionModule;
import com.melrimex.wallet.di.FailureDocumentationSectionModule;
import com.melrimex.wallet.di.FeatureFlagsModule;
import com.melrimex.wallet.di.HelpersModule;
import com.melrimex.wallet.di.HomeModule;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.SaveDocumentationSectionModule;
import com.melrimex.wallet.di.SectionParentModule;
import com.melrimex.wallet.documents.DocumentsActivityModule;
import com.melrimex.wallet.feedback.activity.FeedbackModule;
import com.melrimex.wallet.licenses.LicenseModule;
import com.melrimex.wallet.licenses.detail.LicenseDetailActivityModule;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivityModule;
import com.melrimex.wallet.navigation.NavigationActivityModule;
import com.melrimex.wallet.settings.change_password.ChangePasswordActivityModule;
import com.melrimex.wallet.settings.featurepoint.SettingsFeatureModule;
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
import com.melrimex.workplaces.di.WorkplacesModule;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root component. It keeps only the ten module instances declared below, and every
 * activity-retained child built through ActivityRetainedCBuilder is handed this same object as its
 * parent, so anything it holds is shared by all of those children.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {

  /**
   * Always the same object as this. Nested classes that pass the parent along can then use one
   * name for it everywhere.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Module fields are final and assigned once, so a component keeps the module objects it was
   * built with for as long as it lives.
   */
  private final HelpersModule helpersModule;

  private final ApplicationContextModule applicationContextModule;

  private final InteractorsModule interactorsModule;

  private final RepositoryModule repositoryModule;

  private final ServiceProviderModule serviceProviderModule;

  private final HelperModule helperModule;

  private final FeatureFlagsModule featureFlagsModule;

  private final MultipleDocumentationModule multipleDocumentationModule;

  private final SaveDocumentationProcessModule saveDocumentationProcessModule;

  private final HomeModule homeModule;

  /**
   * Builds activity-retained children of one parent. It takes no settings: every module it passes
   * in is created inside build() with a no-argument constructor.
   */
  private static final class ActivityRetainedCBuilder
      implements WalletApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Private, so only code in this file can create one.
     */
    private ActivityRetainedCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public WalletApplication_HiltComponents.ActivityRetainedC build() {
      // Each call returns a new child with a new instance of every activity module, so two
      // children never share module state; only singletonC is common to them. The arguments are
      // positional and must follow the order of the ActivityRetainedCImpl constructor's
      // parameters.
      return new ActivityRetainedCImpl(
          singletonC,
          new AHAOptionActivityModule(),
          new AddAlternateCoverageModule(),
          new AddDelineationPrivilegesActivityModule(),
          new AddEducationActivityModule(),
          new AddEmploymentHistoryActivityModule(),
          new AddHealthActivityModule(),
          new AddHospitalAffiliationActivityModule(),
          new AddMalpracticeClaimDefendantModule(),
          new AddMalpracticeClaimsModule(),
          new AddMedicalLicensesModule(),
          new AddMembershipDuesActivityModule(),
          new AddMilitaryServicesActivityModule(),
          new AddNationalCertificationActivityModule(),
          new AddPeerReferenceActivityModule(),
          new AddPracticeLocationActivityModule(),
          new AddSponsoringPresenterModule(),
          new AlternateCoverageModule(),
          new AttestationActivityModule(),
          new BoardCertificationActivityModule(),
          new CertificationEditActivityModule(),
          new ChangePasswordActivityModule(),
          new ContactActivityModule(),
          new CredentialsSummaryActivityModule(),
          new DeaCerfificationActivityModule(),
          new DeaRegisterActivityModule(),
          new DelineationEditActivityModule(),
          new DelineationPrivilegesModule(),
          new DelineationSummaryActivityModule(),
          new DemographicsActivityModule(),
          new DemographicsEditModule(),
          new DocumentsActivityModule(),
          new EditAlternateCoverageModule(),
          new EditBoardCertificationActivityModule(),
          new EditDeaActivityModule(),
          new EditEducationActivityModule(),
          new EditHealthModule(),
          new EditHospitalAffiliationActivityModule(),
          new EditLicenseModule(),
          new EditMalpracticeClaimsActivityModule(),
          new EditMalpracticeInsuranceModule(),
          new EditMembershipDuesActivityModule(),
          new EditMilitaryServiceModule(),
          new EditNationalActivityModule(),
          new EditPeerReferenceActivityModule(),
          new EditPracticeLocationActivityModule(),
          new EditPrehireHeartCardActivityModule(),
          new EditPrehireUnmonitoredActivityModule(),
          new EditSponsoringPhysicianActivityModule(),
          new EducationActivityModule(),
          new EmploymentActivityModule(),
          new EmploymentEditActivityModule(),
          new FeedbackModule(),
          new FlowControlCertificationActivityModule(),
          new FlowControlLicenseActivityModule(),
          new FlowControlUnmonitoredActivityModule(),
          new HealthModule(),
          new HospitalAffiliationsModule(),
          new LicenseDetailActivityModule(),
          new LicenseModule(),
          new MainRequirementsActivityModule(),
          new MalpracticeClaimsModule(),
          new MalpracticeInsuranceActivityModule(),
          new MalpracticeInsuranceModule(),
          new MedicalLicensesModule(),
          new MembershipDuesActivityModule(),
          new MilitaryServicesModule(),
          new MyApplicationCredentialListActivityModule(),
          new NationalCertificationModule(),
          new NavigationActivityModule(),
          new OrRequirementModule(),
          new PeerReferenceModule(),
          new PracticeLocationActivityModule(),
          new PrehireHeartCardFlowActivityModule(),
          new ProfileActivityModule(),
          new RegisterBoardCertificationActivityModule(),
          new SponsoringPhysicianModule(),
          new SummaryActivityModule(),
          new ViewCardImageActivityModule(),
          new WelcomeActivityModule());
    }
  }

  public static final class Builder {
    /**
     * Each field stays null until its setter is called.
     */
    private ApplicationContextModule applicationContextModule;

    private FeatureFlagsModule featureFlagsModule;

    private HelperModule helperModule;

    private HelpersModule helpersModule;

    private HomeModule homeModule;

    private InteractorsModule interactorsModule;

    private MultipleDocumentationModule multipleDocumentationModule;

    private RepositoryModule repositoryModule;

    private SaveDocumentationProcessModule saveDocumentationProcessModule;

    private ServiceProviderModule serviceProviderModule;

    private WorkersModule workersModule;

    private WorkplacesModule workplacesModule;

    /**
     * Private, so a Builder can only be obtained through code in this class.
     */
    private Builder() {
    }

    /**
     * The argument is checked and then dropped. No field holds an APICustomSectionMapperModule, so
     * passing one has no effect on the component. A null still throws NullPointerException from
     * Preconditions.checkNotNull.
     */
    @Deprecated
    public Builder aPICustomSectionMapperModule(
        APICustomSectionMapperModule aPICustomSectionMapperModule) {
      Preconditions.checkNotNull(aPICustomSectionMapperModule);
      return this;
    }

    /**
     * Checked for null and then discarded, as in aPICustomSectionMapperModule.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The null check runs before the assignment, so a rejected call leaves any earlier value in
     * place. Calling it again replaces the earlier module, so the last call wins.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checked for null, then discarded; the component keeps no CredentialSectionModule.
     */
    @Deprecated
    public Builder credentialSectionModule(CredentialSectionModule credentialSectionModule) {
      Preconditions.checkNotNull(credentialSectionModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder customCustomSectionRepository(
        CustomCustomSectionRepository customCustomSectionRepository) {
      Preconditions.checkNotNull(customCustomSectionRepository);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder customSectionGsonModule(CustomSectionGsonModule customSectionGsonModule) {
      Preconditions.checkNotNull(customSectionGsonModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder customSectionModule(CustomSectionModule customSectionModule) {
      Preconditions.checkNotNull(customSectionModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder customSectionRemoteDataSource(
        com.melrimex.wallet.customsections.presentation.di.CustomSectionRemoteDataSource customSectionRemoteDataSource) {
      Preconditions.checkNotNull(customSectionRemoteDataSource);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder customSectionServiceModule(CustomSectionServiceModule customSectionServiceModule) {
      Preconditions.checkNotNull(customSectionServiceModule);
      return this;
    }

    /**
     * Checked for null, then discarded; no DatabaseModule is stored.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder deleteDocumentModule(DeleteDocumentModule deleteDocumentModule) {
      Preconditions.checkNotNull(deleteDocumentModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder deleteDocumentationSectionModule(
        DeleteDocumentationSectionModule deleteDocumentationSectionModule) {
      Preconditions.checkNotNull(deleteDocumentationSectionModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder educationHelpersModule(EducationHelpersModule educationHelpersModule) {
      Preconditions.checkNotNull(educationHelpersModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder educationInteractorsModule(EducationInteractorsModule educationInteractorsModule) {
      Preconditions.checkNotNull(educationInteractorsModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder educationModule(EducationModule educationModule) {
      Preconditions.checkNotNull(educationModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder educationNetworkModule(EducationNetworkModule educationNetworkModule) {
      Preconditions.checkNotNull(educationNetworkModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder educationRepositoryModule(EducationRepositoryModule educationRepositoryModule) {
      Preconditions.checkNotNull(educationRepositoryModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder environmentConfigurationModule(
        EnvironmentConfigurationModule environmentConfigurationModule) {
      Preconditions.checkNotNull(environmentConfigurationModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder errorRouterModule(ErrorRouterModule errorRouterModule) {
      Preconditions.checkNotNull(errorRouterModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder failureDocumentationSectionModule(
        FailureDocumentationSectionModule failureDocumentationSectionModule) {
      Preconditions.checkNotNull(failureDocumentationSectionModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder featureFlagsModule(FeatureFlagsModule featureFlagsModule) {
      this.featureFlagsModule = Preconditions.checkNotNull(featureFlagsModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder helperModule(HelperModule helperModule) {
      this.helperModule = Preconditions.checkNotNull(helperModule);
      return this;
    }

    /**
     * Stored. Unlike helperModule, this takes a HelpersModule. A null throws and a later call
     * wins.
     */
    public Builder helpersModule(HelpersModule helpersModule) {
      this.helpersModule = Preconditions.checkNotNull(helpersModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Checked for null, then discarded; the component keeps no HiltWrapper_WorkerFactoryModule.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder interactorsModule(InteractorsModule interactorsModule) {
      this.interactorsModule = Preconditions.checkNotNull(interactorsModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder longTextModule(LongTextModule longTextModule) {
      Preconditions.checkNotNull(longTextModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder multipleDocumentationModule(
        MultipleDocumentationModule multipleDocumentationModule) {
      this.multipleDocumentationModule = Preconditions.checkNotNull(multipleDocumentationModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder radioButtonModule(RadioButtonModule radioButtonModule) {
      Preconditions.checkNotNull(radioButtonModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder saveDocumentationProcessModule(
        SaveDocumentationProcessModule saveDocumentationProcessModule) {
      this.saveDocumentationProcessModule = Preconditions.checkNotNull(saveDocumentationProcessModule);
      return this;
    }

    /**
     * Checked for null, then discarded. It is distinct from saveDocumentationProcessModule, which
     * is stored.
     */
    @Deprecated
    public Builder saveDocumentationSectionModule(
        SaveDocumentationSectionModule saveDocumentationSectionModule) {
      Preconditions.checkNotNull(saveDocumentationSectionModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder sectionParentModule(SectionParentModule sectionParentModule) {
      Preconditions.checkNotNull(sectionParentModule);
      return this;
    }

    /**
     * Stored. A null throws before the field changes, and a later call replaces this value.
     */
    public Builder serviceProviderModule(ServiceProviderModule serviceProviderModule) {
      this.serviceProviderModule = Preconditions.checkNotNull(serviceProviderModule);
      return this;
    }

    /**
     * Checked for null, then discarded.
     */
    @Deprecated
    public Builder settingsFeatureModule(SettingsFeatureModule settingsFeatureModule) {
      Preconditions.checkNotNull(settingsFeatureModule);
      return this;
    }
  }
}
