package com.melrimex.wallet;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceActivity;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivity;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivity;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivity;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysiciansActivity;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysiciansActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringActivity;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.AddSponsoringActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.EditSponsoringPhysicianActivity;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.EditSponsoringPhysicianActivityModule_ProvidesEditSponsoringPhysicianPresenterFactory;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.EditSponsoringPhysicianActivity_MembersInjector;
import com.melrimex.wallet.customsections.presentation.AddCustomSectionActivity;
import com.melrimex.wallet.documents.DocumentsActivity;
import com.melrimex.wallet.documents.DocumentsActivity_MembersInjector;
import com.melrimex.wallet.feedback.activity.FeedbackActivity;
import com.melrimex.wallet.feedback.activity.FeedbackActivity_MembersInjector;
import com.melrimex.wallet.licenses.LicenseActivity;
import com.melrimex.wallet.licenses.LicenseActivity_MembersInjector;
import com.melrimex.wallet.licenses.LicenseModule_ProvideLicenesActivityPresenterFactory;
import com.melrimex.wallet.licenses.detail.LicenseDetailActivity;
import com.melrimex.wallet.licenses.detail.LicenseDetailActivity_MembersInjector;
import com.melrimex.wallet.login.LoginActivity;
import com.melrimex.wallet.login.LoginActivity_MembersInjector;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivity;
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivity_MembersInjector;
import com.melrimex.wallet.navigation.NavigationActivity;
import com.melrimex.wallet.navigation.NavigationActivity_MembersInjector;
import com.melrimex.wallet.settings.change_password.ChangePasswordActivity;
import com.melrimex.wallet.settings.change_password.ChangePasswordActivity_MembersInjector;
import com.melrimex.wallet.settings.profile.ProfileActivity;
import com.melrimex.wallet.settings.profile.ProfileActivity_MembersInjector;
import com.melrimex.wallet.signup.SignupActivity;
import com.melrimex.wallet.splash.SplashActivity;
import com.melrimex.wallet.splash.SplashActivity_MembersInjector;
import com.melrimex.wallet.summary.SummaryActivity;
import com.melrimex.wallet.summary.SummaryActivity_MembersInjector;
import com.melrimex.wallet.update.update_options.AHAOptionActivity;
import com.melrimex.wallet.update.update_options.AHAOptionActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditActivity;
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivity;
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseActivity;
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredActivity;
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity;
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity_MembersInjector;
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementModule_ProvideOrRequirementListPresenterFactory;
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementsActivity;
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementsActivity_MembersInjector;
import com.melrimex.wallet.view_card_image.ViewCardImageActivity;
import com.melrimex.wallet.view_card_image.ViewCardImageActivityModule_ProvideViewCardImagePresenterFactory;
import com.melrimex.wallet.view_card_image.ViewCardImageActivity_MembersInjector;
import com.melrimex.wallet.welcome.WelcomeActivity;
import com.melrimex.wallet.welcome.WelcomeActivity_MembersInjector;

import javax.inject.Provider;

/**
 * This is the application-wide component. Activity injection is delegated to the nested
 * ActivityCImpl, which reaches back here for the shared view logger.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * This is an alias for the current instance. Nested components keep a field of this type and
   * reach application-wide bindings, such as the view logger, through it.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /*
   * Activity-level injection helpers that push the logger, the welcome navigator and
   * presenters into individual activity instances.
   */
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    /**
     * Used only for getViewLogger(). Every inject method calls it, so every activity here,
     * including login and signup, gets a logger.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * This is the source of the numbered presenters and of the module instances passed to static
     * provider methods. In Hilt the retained component outlives a single activity instance across
     * configuration changes.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This field is not final and is never assigned in this class. It must hold a provider before
     * any inject method runs, because every method except the login and signup ones calls get() on
     * it. get() runs once per injection, so each activity receives whatever the provider yields at
     * that moment, and nothing is cached here.
     */
    private Provider<WelcomeNavigator> bindWelcomeNavigatorProvider;

    /**
     * Fills the fields of an activity that already exists and returns the same instance. It never
     * creates the activity.
     */
    private EditPeerReferenceActivity injectEditPeerReferenceActivity2(
        EditPeerReferenceActivity instance) {
      // Fields are set from the base class inward: first the logger, then the welcome navigator,
      // then the activity's own presenter. Every method below keeps this order, so superclass
      // members are set before subclass members. Keep it when adding an activity.
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // Each numbered presenter helper, presenter45() through presenter68(), appears in exactly
      // one method in this class. No two activities share a helper.
      EditPeerReferenceActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter45());
      return instance;
    }

    private PracticeLocationActivity injectPracticeLocationActivity2(
        PracticeLocationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      PracticeLocationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter46());
      return instance;
    }

    private AddPracticeLocationActivity injectAddPracticeLocationActivity2(
        AddPracticeLocationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddPracticeLocationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter47());
      return instance;
    }

    private EditPracticeLocationActivity injectEditPracticeLocationActivity2(
        EditPracticeLocationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditPracticeLocationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter48());
      return instance;
    }

    private SponsoringPhysiciansActivity injectSponsoringPhysiciansActivity2(
        SponsoringPhysiciansActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      SponsoringPhysiciansActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter49());
      return instance;
    }

    private AddSponsoringActivity injectAddSponsoringActivity2(AddSponsoringActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddSponsoringActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter50());
      return instance;
    }

    private EditSponsoringPhysicianActivity injectEditSponsoringPhysicianActivity2(
        EditSponsoringPhysicianActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // The presenter does not come from a numbered presenterNN() helper. It comes from the
      // module's static provider method, which is called on every injection with the module
      // instance held by the retained component. LicenseActivity, OrRequirementsActivity and
      // ViewCardImageActivity follow the same pattern.
      EditSponsoringPhysicianActivity_MembersInjector.injectPresenter(instance, EditSponsoringPhysicianActivityModule_ProvidesEditSponsoringPhysicianPresenterFactory.providesEditSponsoringPhysicianPresenter(activityRetainedCImpl.editSponsoringPhysicianActivityModule));
      return instance;
    }

    /**
     * Only the two base fields are set. This activity gets no presenter from this component.
     */
    private AddCustomSectionActivity injectAddCustomSectionActivity2(
        AddCustomSectionActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      return instance;
    }

    private DocumentsActivity injectDocumentsActivity2(DocumentsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      DocumentsActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter51());
      return instance;
    }

    private FeedbackActivity injectFeedbackActivity2(FeedbackActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      FeedbackActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter52());
      return instance;
    }

    private LicenseActivity injectLicenseActivity2(LicenseActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // The field in this activity is named mPresenter, so its injector call is injectMPresenter
      // rather than injectPresenter.
      LicenseActivity_MembersInjector.injectMPresenter(instance, LicenseModule_ProvideLicenesActivityPresenterFactory.provideLicenesActivityPresenter(activityRetainedCImpl.licenseModule));
      return instance;
    }

    private LicenseDetailActivity injectLicenseDetailActivity2(LicenseDetailActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      LicenseDetailActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter53());
      return instance;
    }

    /**
     * Login sets the logger but never the welcome navigator. Instead of a presenter it receives a
     * view model and a set of error routers.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
      // The error routers arrive as one set in a single call rather than one injection per router.
      LoginActivity_MembersInjector.injectErrorRouters(instance, setOfErrorRouter());
      return instance;
    }

    private MainRequirementsActivity injectMainRequirementsActivity2(
        MainRequirementsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // This activity receives a presenter factory instead of a ready presenter.
      MainRequirementsActivity_MembersInjector.injectFactory(instance, mainRequirementsActivityPresenterFactory());
      return instance;
    }

    private NavigationActivity injectNavigationActivity2(NavigationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      NavigationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter54());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity2(ChangePasswordActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      ChangePasswordActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter55());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      ProfileActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter56());
      return instance;
    }

    /**
     * Signup gets only the logger. It receives no welcome navigator and no presenter, so anything
     * it needs beyond logging is not injected here.
     */
    private SignupActivity injectSignupActivity2(SignupActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter57());
      return instance;
    }

    private SummaryActivity injectSummaryActivity2(SummaryActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      SummaryActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter58());
      return instance;
    }

    private AHAOptionActivity injectAHAOptionActivity2(AHAOptionActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AHAOptionActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter59());
      return instance;
    }

    private CertificationEditActivity injectCertificationEditActivity2(
        CertificationEditActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      CertificationEditActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter60());
      return instance;
    }

    private EditPrehireHeartCardActivity injectEditPrehireHeartCardActivity2(
        EditPrehireHeartCardActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditPrehireHeartCardActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter61());
      return instance;
    }

    private EditLicenseActivity injectEditLicenseActivity2(EditLicenseActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditLicenseActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter62());
      return instance;
    }

    private EditPrehireUnmonitoredActivity injectEditPrehireUnmonitoredActivity2(
        EditPrehireUnmonitoredActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditPrehireUnmonitoredActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter63());
      return instance;
    }

    private FlowControlCertificationActivity injectFlowControlCertificationActivity2(
        FlowControlCertificationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      FlowControlCertificationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter64());
      return instance;
    }

    private PrehireHeartCardFlowActivity injectPrehireHeartCardFlowActivity2(
        PrehireHeartCardFlowActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      PrehireHeartCardFlowActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter65());
      return instance;
    }

    private FlowControlLicenseActivity injectFlowControlLicenseActivity2(
        FlowControlLicenseActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      FlowControlLicenseActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter66());
      return instance;
    }

    private FlowControlUnmonitoredActivity injectFlowControlUnmonitoredActivity2(
        FlowControlUnmonitoredActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      FlowControlUnmonitoredActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter67());
      return instance;
    }

    private OrRequirementsActivity injectOrRequirementsActivity2(OrRequirementsActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // The presenter is built from the orRequirementModule instance held by the retained
      // component, through the module's provider method, on each injection.
      OrRequirementsActivity_MembersInjector.injectPresenter(instance, OrRequirementModule_ProvideOrRequirementListPresenterFactory.provideOrRequirementListPresenter(activityRetainedCImpl.orRequirementModule));
      return instance;
    }

    private ViewCardImageActivity injectViewCardImageActivity2(ViewCardImageActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // The presenter is built from the viewCardImageActivityModule instance held by the retained
      // component, on each injection.
      ViewCardImageActivity_MembersInjector.injectPresenter(instance, ViewCardImageActivityModule_ProvideViewCardImagePresenterFactory.provideViewCardImagePresenter(activityRetainedCImpl.viewCardImageActivityModule));
      return instance;
    }

    private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      WelcomeActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter68());
      return instance;
    }
  }
}
