package com.melrimex.wallet;
import android.app.Activity;
import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.education.presentation.views.EducationActivity;
import com.melrimex.education.presentation.views.EducationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melrimex.education.presentation.views.assignment.AssignmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melrimex.education.presentation.views.mylearning.MyLearningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melrimex.wallet.contact.ContactActivity;
import com.melrimex.wallet.contact.ContactActivityModule_ProvideContactPrensenterFactory;
import com.melrimex.wallet.contact.ContactActivity_MembersInjector;
import com.melrimex.wallet.credentials.attestation.AttestationActivity;
import com.melrimex.wallet.credentials.attestation.AttestationActivity_MembersInjector;
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivity;
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivityModule_AttestationPresenterFactory;
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivity_MembersInjector;
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity;
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.DelineationPrivilegesActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.DelineationPrivilegesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.AddDelineationPrivilegesActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.AddDelineationPrivilegesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.edit.DelineationEditActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.edit.DelineationEditActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.summary.DelineationSummaryActivity;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.summary.DelineationSummaryActivityModule_ProvideDelineationSummaryPresenterFactory;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.summary.DelineationSummaryActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.DemographicsActivity;
import com.melrimex.wallet.credentials.sections.demographics.DemographicsActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditActivity;
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageActivity;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageActivity;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageActivity;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsActivity;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivity;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivity;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsActivity;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceActivity;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivity;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providereducation.EducationActivity_MembersInjector;
import com.melrimex.wallet.customsections.presentation.CustomSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melrimex.wallet.customsections.presentation.detail.CustomSectionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melrimex.wallet.signup.SignupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melrimex.workplaces.presentation.workplacelist.WorkplaceListViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference handed to child components and builders, so every child resolves singleton
   * bindings against this one instance.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  /**
   * Activity-scoped component. It is a static nested class, so it keeps explicit references to the
   * singleton and activity-retained components instead of an implicit outer instance. Bindings it
   * cannot satisfy itself are reached through those two fields.
   */
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    private Provider<WelcomeNavigator> bindWelcomeNavigatorProvider;

    /**
     * Self-reference passed to the fragment and view builders, so their components resolve
     * activity-level bindings against this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * activityParam is accepted to match the component-builder contract. Only the two parent
     * components are stored here.
     */
    private ActivityCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new ViewModelCBuilder. The Application comes from the singleton's
      // ApplicationContextModule, so ViewModels never receive an Activity context through this
      // path.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Keys of the ViewModels that Hilt's factory is allowed to create; a ViewModel whose key is
      // absent here falls back to the default factory. The size hint of 8 matches the eight add
      // calls. Adding a ViewModel means adding its key and keeping the hint in step.
      return SetBuilder.<String>newSetBuilder(8).add(AssignmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomSectionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EducationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyLearningViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkplaceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkplaceListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The ViewModel component hangs off the activity-retained component, not this one.
      // ViewModels survive configuration changes, so they must not hold anything tied to a single
      // Activity instance.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components get all three ancestors, so fragments can use singleton, retained and
      // activity bindings.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components get the same three ancestors as fragments.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * This EducationActivity is the one imported from the education presentation package. Only the
     * two base-class members are injected; it receives no presenter here.
     */
    private EducationActivity injectEducationActivity2(EducationActivity instance) {
      // Base-class members go in before subclass members: first the logger from the class without
      // auto-logout, then the welcome navigator. Every inject method below keeps this
      // supertype-first order.
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // get() is called on every injection, so whether activities share one navigator depends on
      // how the binding is scoped, not on this call.
      com.melrimex.core.views.BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      return instance;
    }

    /**
     * Same simple name as the class in injectEducationActivity2, but from the providereducation
     * package. The fully qualified name keeps the two apart, and the imported
     * EducationActivity_MembersInjector belongs to this class.
     */
    private com.melrimex.wallet.credentials.sections.providereducation.EducationActivity injectEducationActivity3(com.melrimex.wallet.credentials.sections.providereducation.EducationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      com.melrimex.core.views.BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // The presenter is taken from the activity-retained component, so it is resolved at that
      // level rather than per activity component.
      EducationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter());
      return instance;
    }

    private ContactActivity injectContactActivity2(ContactActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      com.melrimex.core.views.BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // This presenter comes from a module instance held by the activity-retained component, not
      // from one of its presenterN() methods.
      ContactActivity_MembersInjector.injectMPresenter(instance, ContactActivityModule_ProvideContactPrensenterFactory.provideContactPrensenter(activityRetainedCImpl.contactActivityModule));
      return instance;
    }

    private AttestationActivity injectAttestationActivity2(AttestationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      com.melrimex.core.views.BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AttestationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter2());
      return instance;
    }

    private MyApplicationCredentialListActivity injectMyApplicationCredentialListActivity2(MyApplicationCredentialListActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      com.melrimex.core.views.BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // Module-backed like the contact presenter. The module lives on activityRetainedCImpl, so
      // every activity component of the same retained scope reads the same module instance.
      MyApplicationCredentialListActivity_MembersInjector.injectPresenter(instance, MyApplicationCredentialListActivityModule_AttestationPresenterFactory.attestationPresenter(activityRetainedCImpl.myApplicationCredentialListActivityModule));
      return instance;
    }

    private CredentialsSummaryActivity injectCredentialsSummaryActivity2(CredentialsSummaryActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      com.melrimex.core.views.BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      CredentialsSummaryActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter3());
      return instance;
    }

    private DelineationPrivilegesActivity injectDelineationPrivilegesActivity2(DelineationPrivilegesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // From here on BaseActivity_MembersInjector is used through its import; it is the same class
      // written fully qualified in the methods above.
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      DelineationPrivilegesActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter4());
      return instance;
    }

    private AddDelineationPrivilegesActivity injectAddDelineationPrivilegesActivity2(AddDelineationPrivilegesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddDelineationPrivilegesActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter5());
      return instance;
    }

    private DelineationEditActivity injectDelineationEditActivity2(DelineationEditActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      DelineationEditActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter6());
      return instance;
    }

    private DelineationSummaryActivity injectDelineationSummaryActivity2(DelineationSummaryActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // Module-backed presenter, resolved through the delineation summary module on the retained
      // component.
      DelineationSummaryActivity_MembersInjector.injectPresenter(instance, DelineationSummaryActivityModule_ProvideDelineationSummaryPresenterFactory.provideDelineationSummaryPresenter(activityRetainedCImpl.delineationSummaryActivityModule));
      return instance;
    }

    private DemographicsActivity injectDemographicsActivity2(DemographicsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      DemographicsActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter7());
      return instance;
    }

    private DemographicsEditActivity injectDemographicsEditActivity2(DemographicsEditActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      DemographicsEditActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter8());
      return instance;
    }

    private AlternateCoverageActivity injectAlternateCoverageActivity2(AlternateCoverageActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AlternateCoverageActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter9());
      return instance;
    }

    private AddAlternateCoverageActivity injectAddAlternateCoverageActivity2(AddAlternateCoverageActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddAlternateCoverageActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter10());
      return instance;
    }

    private EditAlternateCoverageActivity injectEditAlternateCoverageActivity2(EditAlternateCoverageActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditAlternateCoverageActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter11());
      return instance;
    }

    private HospitalAffiliationsActivity injectHospitalAffiliationsActivity2(HospitalAffiliationsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      HospitalAffiliationsActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter12());
      return instance;
    }

    private AddHospitalAffiliationActivity injectAddHospitalAffiliationActivity2(AddHospitalAffiliationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // This injector's setter is injectMPresenter rather than injectPresenter, following the
      // member name in the activity. A rename there changes this call.
      AddHospitalAffiliationActivity_MembersInjector.injectMPresenter(instance, activityRetainedCImpl.presenter13());
      return instance;
    }

    private EditHospitalAffiliationActivity injectEditHospitalAffiliationActivity2(EditHospitalAffiliationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditHospitalAffiliationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter14());
      return instance;
    }

    private MalpracticeClaimsActivity injectMalpracticeClaimsActivity2(MalpracticeClaimsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      MalpracticeClaimsActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter15());
      return instance;
    }

    private AddMalpracticeClaimsActivity injectAddMalpracticeClaimsActivity2(AddMalpracticeClaimsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddMalpracticeClaimsActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter16());
      return instance;
    }

    private AddMalpracticeClaimDefendantActivity injectAddMalpracticeClaimDefendantActivity2(AddMalpracticeClaimDefendantActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddMalpracticeClaimDefendantActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter17());
      return instance;
    }

    private EditMalpracticeClaimsActivity injectEditMalpracticeClaimsActivity2(EditMalpracticeClaimsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditMalpracticeClaimsActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter18());
      return instance;
    }

    private MilitaryServiceActivity injectMilitaryServiceActivity2(MilitaryServiceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      MilitaryServiceActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter19());
      return instance;
    }

    /**
     * Each presenterN() on the retained component serves exactly one activity type; the numbers
     * follow the order of these methods, not any meaning. Adding a screen means adding its own
     * presenter method and inject method in the same pattern.
     */
    private AddMilitaryServicesActivity injectAddMilitaryServicesActivity2(AddMilitaryServicesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddMilitaryServicesActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter20());
      return instance;
    }
  }

}
