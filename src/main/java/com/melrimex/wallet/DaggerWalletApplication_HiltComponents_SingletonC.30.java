package com.melrimex.wallet;
import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceActivity;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationActivity;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivity;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalActivity;
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardCertificationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivityModule_ProvideRegisterBoardCertificationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.EditBoardCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.EditBoardCertificationActivityModule_ProvidesEditBoardCertificationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.EditBoardCertificationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerdea.DeaCertificationActivity;
import com.melrimex.wallet.credentials.sections.providerdea.DeaCertificationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivity;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerdea.editdea.EditDeaActivity;
import com.melrimex.wallet.credentials.sections.providerdea.editdea.EditDeaActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.AddEducationActivity;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.AddEducationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providereducation.edit.EditEducationActivity;
import com.melrimex.wallet.credentials.sections.providereducation.edit.EditEducationActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentActivity;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.AddEmploymentHistoryActivity;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.AddEmploymentHistoryActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditActivity;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerhealth.HealthActivity;
import com.melrimex.wallet.credentials.sections.providerhealth.HealthActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivity;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.AddHealthPPDNoDocumentedAcitivty;
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.AddHealthPPDNoDocumentedAcitivty_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthActivity;
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivity;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceActivity;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceActivity;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesActivity;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesActivity;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivity;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivity;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivityModule_AddMembershipDuesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesActivity;
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceActivity;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceActivity_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self reference, so code in this component and in its nested components reaches singleton
   * bindings through a field named singletonC. ActivityCImpl does the same through its own field
   * below.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  // Activity-scoped component: injects the shared logger, welcome navigator and per-screen presenters into each activity.
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    /**
     * Parent component. Every inject method here takes the view logger from it with
     * getViewLogger(), once per injected activity.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Holds the per-screen module instances and presenter methods that the inject methods read
     * from. This class keeps no presenter of its own.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read with get() on every injection rather than cached in a local value, so each activity
     * receives what the binding yields at that moment. This field must be assigned before any
     * inject method runs, or get() throws NullPointerException.
     */
    private Provider<WelcomeNavigator> bindWelcomeNavigatorProvider;

    /**
     * Every inject method follows the same order: logger, then welcome navigator, then the
     * screen's own members. Dagger sets supertype members before subtype members, so a new screen
     * should keep the two base calls first. Each method returns the instance it was given, without
     * replacing it.
     */
    private RegisterBoardCertificationActivity injectRegisterBoardCertificationActivity2(RegisterBoardCertificationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      // The module's static provide method is called on every injection and its result is not
      // stored here. A recreated activity therefore gets a new call result from the same module
      // instance.
      RegisterBoardCertificationActivity_MembersInjector.injectPresenter(instance, RegisterBoardCertificationActivityModule_ProvideRegisterBoardCertificationPresenterFactory.provideRegisterBoardCertificationPresenter(activityRetainedCImpl.registerBoardCertificationActivityModule));
      return instance;
    }

    /**
     * Built like the register screen, from a module instance held by activityRetainedCImpl, rather
     * than through a numbered presenter method.
     */
    private EditBoardCertificationActivity injectEditBoardCertificationActivity2(EditBoardCertificationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditBoardCertificationActivity_MembersInjector.injectPresenter(instance, EditBoardCertificationActivityModule_ProvidesEditBoardCertificationPresenterFactory.providesEditBoardCertificationPresenter(activityRetainedCImpl.editBoardCertificationActivityModule));
      return instance;
    }

    /**
     * The add screen for membership dues takes its presenter from a module, as the two board
     * certification screens do. The edit screen below goes through presenter42 instead, so a
     * change to one does not reach the other.
     */
    private AddMembershipDuesActivity injectAddMembershipDuesActivity2(AddMembershipDuesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddMembershipDuesActivity_MembersInjector.injectPresenter(instance, AddMembershipDuesActivityModule_AddMembershipDuesPresenterFactory.addMembershipDuesPresenter(activityRetainedCImpl.addMembershipDuesActivityModule));
      return instance;
    }

    /**
     * Same member order as the other screens. Only the presenter source differs.
     */
    private EditMembershipDuesActivity injectEditMembershipDuesActivity2(EditMembershipDuesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditMembershipDuesActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter42());
      return instance;
    }

    private EditMalpracticeInsuranceActivity injectEditMalpracticeInsuranceActivity2(EditMalpracticeInsuranceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditMalpracticeInsuranceActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter38());
      return instance;
    }

    /**
     * The numbers in the presenterNN methods do not follow the order of the screens in this class.
     * Check which method each injector calls before moving or renaming one. For example, this
     * screen uses presenter21, while the methods above use presenter42 and presenter38.
     */
    private EditMilitaryServiceActivity injectEditMilitaryServiceActivity2(EditMilitaryServiceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditMilitaryServiceActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter21());
      return instance;
    }

    /**
     * List and add screens for peer references use two separate presenter methods, presenter43 and
     * presenter44. They do not share one presenter object through this class.
     */
    private PeerReferenceActivity injectPeerReferenceActivity2(PeerReferenceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      PeerReferenceActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter43());
      return instance;
    }

    private AddPeerReferenceActivity injectAddPeerReferenceActivity2(AddPeerReferenceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddPeerReferenceActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter44());
      return instance;
    }

    private AddEducationActivity injectAddEducationActivity2(AddEducationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddEducationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter29());
      return instance;
    }

    private EditEducationActivity injectEditEducationActivity2(EditEducationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditEducationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter30());
      return instance;
    }

    /**
     * The list, add and edit screens for employment history use presenter31, presenter32 and
     * presenter33 in turn. Each injection calls its method again.
     */
    private EmploymentActivity injectEmploymentActivity2(EmploymentActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EmploymentActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter31());
      return instance;
    }

    private AddEmploymentHistoryActivity injectAddEmploymentHistoryActivity2(AddEmploymentHistoryActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddEmploymentHistoryActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter32());
      return instance;
    }

    private EmploymentEditActivity injectEmploymentEditActivity2(EmploymentEditActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EmploymentEditActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter33());
      return instance;
    }

    /**
     * The health screens use presenter34, presenter35 and presenter36. The screen without
     * documented results is the exception and is injected differently.
     */
    private HealthActivity injectHealthActivity2(HealthActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      HealthActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter34());
      return instance;
    }

    private AddHealthActivity injectAddHealthActivity2(AddHealthActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddHealthActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter35());
      return instance;
    }

    /**
     * Unlike its sibling screens, this one receives a view model, not a presenter. The view model
     * comes from a method of this activity component rather than from activityRetainedCImpl.
     * Anything it depends on must therefore be reachable from the activity-level graph.
     */
    private AddHealthPPDNoDocumentedAcitivty injectAddHealthPPDNoDocumentedAcitivty2(AddHealthPPDNoDocumentedAcitivty instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddHealthPPDNoDocumentedAcitivty_MembersInjector.injectViewModel(instance, addHealthPPDNoDocumentedViewModel());
      return instance;
    }

    private EditHealthActivity injectEditHealthActivity2(EditHealthActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditHealthActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter36());
      return instance;
    }

    /**
     * For national certification, the edit, add and list screens use presenter24, presenter23 and
     * presenter22. Here the numbers run opposite to the order in which the methods appear.
     */
    private EditNationalActivity injectEditNationalActivity2(EditNationalActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditNationalActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter24());
      return instance;
    }

    private AddNationalCertificationActivity injectAddNationalCertificationActivity2(AddNationalCertificationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddNationalCertificationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter23());
      return instance;
    }

    private NationalCertificationActivity injectNationalCertificationActivity2(NationalCertificationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      NationalCertificationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter22());
      return instance;
    }

    private MalpracticeInsuranceActivity injectMalpracticeInsuranceActivity2(MalpracticeInsuranceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      MalpracticeInsuranceActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter37());
      return instance;
    }

    private MembershipDuesActivity injectMembershipDuesActivity2(MembershipDuesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      MembershipDuesActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter41());
      return instance;
    }

    /**
     * For the DEA screens, the numbers also run backward against method order: edit uses
     * presenter28, register uses presenter27 and the list uses presenter26.
     */
    private EditDeaActivity injectEditDeaActivity2(EditDeaActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      EditDeaActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter28());
      return instance;
    }

    private DeaRegisterActivity injectDeaRegisterActivity2(DeaRegisterActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      DeaRegisterActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter27());
      return instance;
    }

    private DeaCertificationActivity injectDeaCertificationActivity2(DeaCertificationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      DeaCertificationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter26());
      return instance;
    }

    private MedicalLicensesActivity injectMedicalLicensesActivity2(MedicalLicensesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      MedicalLicensesActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter39());
      return instance;
    }

    /**
     * This is the only screen here that also receives error routers. The set is built by
     * setOfErrorRouter() on this component and is injected after the presenter.
     */
    private BoardCertificationActivity injectBoardCertificationActivity2(BoardCertificationActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      BoardCertificationActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter25());
      // The router set is the last member set. Code in the activity that runs during injection
      // cannot rely on it before this call.
      BoardCertificationActivity_MembersInjector.injectErrorRouters(instance, setOfErrorRouter());
      return instance;
    }

    /**
     * The add screen for medical licenses uses presenter40, and the list screen above uses
     * presenter39.
     */
    private AddMedicalLicensesActivity injectAddMedicalLicensesActivity2(AddMedicalLicensesActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddMedicalLicensesActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter40());
      return instance;
    }

    /**
     * This screen receives a factory instead of a ready presenter. Nothing in this method invokes
     * the factory, so whatever it builds is created later by the activity, not during injection.
     */
    private AddMalpracticeInsuranceActivity injectAddMalpracticeInsuranceActivity2(AddMalpracticeInsuranceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      AddMalpracticeInsuranceActivity_MembersInjector.injectFactory(instance, addMalpracticeInsuranceFactory());
      return instance;
    }
  }
}
