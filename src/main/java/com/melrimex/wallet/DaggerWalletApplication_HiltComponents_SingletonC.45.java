package com.melrimex.wallet;
import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsFragment;
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseFragment;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add.NewMedicalLicenseFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragment;
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceInfoFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceInfoFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateInfoFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateInfoFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager.EditSectionManagerInfoFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager.EditSectionManagerInfoFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager.EditSectionManagerModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager.EditSectionManagerModule_ProvideEditPracticeLocationSectionDetailsModuleFactory;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationFragment;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragment;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragment_MembersInjector;
import com.melrimex.wallet.documents.add.DocumentAddFragment;
import com.melrimex.wallet.documents.add.DocumentAddFragment_MembersInjector;
import com.melrimex.wallet.documents.list.DocumentListFragment;
import com.melrimex.wallet.documents.list.DocumentListFragment_MembersInjector;
import com.melrimex.wallet.feedback.fragment.FeedbackFragment;
import com.melrimex.wallet.feedback.fragment.FeedbackFragmentModule;
import com.melrimex.wallet.feedback.fragment.FeedbackFragmentModule_ProvideFeedbackFragmentPresenterFactory;
import com.melrimex.wallet.feedback.fragment.FeedbackFragment_MembersInjector;
import com.melrimex.wallet.home.HomeFragment;
import com.melrimex.wallet.home.HomeFragment_MembersInjector;
import com.melrimex.wallet.inbox.InboxFragment;
import com.melrimex.wallet.inbox.InboxFragment_MembersInjector;
import com.melrimex.wallet.licenses.licensesFragment.LicensesFragment;
import com.melrimex.wallet.licenses.licensesFragment.LicensesFragment_MembersInjector;
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicensesFragment;
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicensesFragment_MembersInjector;
import com.melrimex.wallet.login.fingerprintauth.FingerprintAuthenticationDialogFragment;
import com.melrimex.wallet.login.fingerprintauth.FingerprintAuthenticationDialogFragment_MembersInjector;
import com.melrimex.wallet.mainrequirementslist.displayedfragment.MainRequirementsFragment;
import com.melrimex.wallet.mainrequirementslist.displayedfragment.MainRequirementsFragment_MembersInjector;
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment;
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment_MembersInjector;
import com.melrimex.wallet.settings.SettingsFragment;
import com.melrimex.wallet.settings.SettingsFragment_MembersInjector;
import com.melrimex.wallet.signup.selecttypesignup.SelectTypeSignUpFragment;
import com.melrimex.wallet.signup.signupsuccess.SignUpSuccessFragment;
import com.melrimex.wallet.signup.walletsignup.WalletSignUpFragment;
import com.melrimex.wallet.signup.walletsignup.WalletSignUpFragment_MembersInjector;
import com.melrimex.wallet.signup.wanderercreatepassword.WandererCreatePasswordFragment;
import com.melrimex.wallet.signup.wanderercreatepassword.WandererCreatePasswordFragment_MembersInjector;
import com.melrimex.wallet.signup.wanderersignup.WandererSignupFragment;
import com.melrimex.wallet.signup.wanderersignup.WandererSignupFragment_MembersInjector;
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragment;
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragment_MembersInjector;
import com.melrimex.wallet.update.update_options.options_fragment.OptionFragment;
import com.melrimex.wallet.update.update_options.options_fragment.OptionFragment_MembersInjector;
import com.melrimex.wallet.update.update_options.submit.SubmitFragment;
import com.melrimex.wallet.update.update_options.submit.SubmitFragment_MembersInjector;
import com.melrimex.wallet.update.update_options.submitted.SubmittedDialogFragment;
import com.melrimex.wallet.update.update_options.submitted.SubmittedDialogFragment_MembersInjector;
import com.melrimex.wallet.update.update_options.submitting.SubmittingFragment;

/**
 * Top of the component tree. The fragment component below does not hold application-wide bindings
 * itself. It reaches them, such as the view logger and the home presenter, through its singletonC
 * field.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so that code in this class can use the same singletonC.member form as the
   * nested component. The nested component holds its own field pointing back to this instance.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for the fragments listed below. It owns the two module instances used to build the
   * FeedbackFragment and EditSectionManagerInfoFragment presenters. Application-wide bindings go
   * through singletonC, and activity-wide ones, such as the error-router set, go through
   * activityCImpl.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Only EditSectionManagerInfoFragment's presenter is built from this module. The other
     * practice-location edit steps get theirs from presenter60() to presenter62().
     */
    private final EditSectionManagerModule editSectionManagerModule;

    /**
     * Parent activity component. The three sign-up fragments that take error routers get that set
     * from here, not from this fragment component.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Only FeedbackFragment's presenter is built from this module. The other presenter-backed
     * fragments use a presenterNN() method on this component or on singletonC.
     */
    private final FeedbackFragmentModule feedbackFragmentModule;

    /**
     * Every injectX2 method follows the same order: it sets the base-class logger first, then the
     * subclass's own member, and returns the instance it was given so the caller can keep using
     * it. Here the presenter comes from the feedback module's provider rather than a presenterNN()
     * method.
     */
    private FeedbackFragment injectFeedbackFragment2(FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      FeedbackFragment_MembersInjector.injectPresenter(instance, FeedbackFragmentModule_ProvideFeedbackFragmentPresenterFactory.provideFeedbackFragmentPresenter(feedbackFragmentModule));
      return instance;
    }

    /**
     * Each fragment from here through EditInformationSponsoringPhysicianFragment gets its own
     * numbered presenter method, presenter46() to presenter64(). The manager-info edit step is the
     * one exception.
     */
    private EditDocumentationFragment injectEditDocumentationFragment2(
        EditDocumentationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditDocumentationFragment_MembersInjector.injectPresenter(instance, presenter46());
      return instance;
    }

    private EditExclusionsFragment injectEditExclusionsFragment2(EditExclusionsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditExclusionsFragment_MembersInjector.injectPresenter(instance, presenter47());
      return instance;
    }

    private NewMedicalLicenseFragment injectNewMedicalLicenseFragment2(
        NewMedicalLicenseFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      NewMedicalLicenseFragment_MembersInjector.injectPresenter(instance, presenter48());
      return instance;
    }

    private AddMembershipDuesFragment injectAddMembershipDuesFragment2(
        AddMembershipDuesFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddMembershipDuesFragment_MembersInjector.injectPresenter(instance, presenter49());
      return instance;
    }

    private ContactFragment injectContactFragment2(ContactFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      ContactFragment_MembersInjector.injectPresenter(instance, presenter50());
      return instance;
    }

    private InformationFragment injectInformationFragment2(InformationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      InformationFragment_MembersInjector.injectPresenter(instance, presenter51());
      return instance;
    }

    private RelationshipFragment injectRelationshipFragment2(RelationshipFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      RelationshipFragment_MembersInjector.injectPresenter(instance, presenter52());
      return instance;
    }

    private EditContactFragment injectEditContactFragment2(EditContactFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditContactFragment_MembersInjector.injectPresenter(instance, presenter53());
      return instance;
    }

    private EditInformationFragment injectEditInformationFragment2(
        EditInformationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditInformationFragment_MembersInjector.injectPresenter(instance, presenter54());
      return instance;
    }

    private EditRelationshipFragment injectEditRelationshipFragment2(
        EditRelationshipFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditRelationshipFragment_MembersInjector.injectPresenter(instance, presenter55());
      return instance;
    }

    private CorrespondencePracticeLocationFragment injectCorrespondencePracticeLocationFragment2(
        CorrespondencePracticeLocationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      CorrespondencePracticeLocationFragment_MembersInjector.injectPresenter(instance, presenter56());
      return instance;
    }

    private DelegatePracticeLocationFragment injectDelegatePracticeLocationFragment2(
        DelegatePracticeLocationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DelegatePracticeLocationFragment_MembersInjector.injectPresenter(instance, presenter57());
      return instance;
    }

    private PracticeLocationDetailsFragment injectPracticeLocationDetailsFragment2(
        PracticeLocationDetailsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      PracticeLocationDetailsFragment_MembersInjector.injectPresenter(instance, presenter58());
      return instance;
    }

    private ManagerPracticeLocationFragment injectManagerPracticeLocationFragment2(
        ManagerPracticeLocationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      ManagerPracticeLocationFragment_MembersInjector.injectPresenter(instance, presenter59());
      return instance;
    }

    private EditSectionCorrespondenceInfoFragment injectEditSectionCorrespondenceInfoFragment2(
        EditSectionCorrespondenceInfoFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditSectionCorrespondenceInfoFragment_MembersInjector.injectPresenter(instance, presenter60());
      return instance;
    }

    private EditSectionDelegateInfoFragment injectEditSectionDelegateInfoFragment2(
        EditSectionDelegateInfoFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditSectionDelegateInfoFragment_MembersInjector.injectPresenter(instance, presenter61());
      return instance;
    }

    private EditSectionDetailsFragment injectEditSectionDetailsFragment2(
        EditSectionDetailsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditSectionDetailsFragment_MembersInjector.injectPresenter(instance, presenter62());
      return instance;
    }

    private EditSectionManagerInfoFragment injectEditSectionManagerInfoFragment2(
        EditSectionManagerInfoFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // Breaks the numbered sequence: this presenter is obtained from editSectionManagerModule.
      // Changing how that module is supplied to this component affects only this fragment.
      EditSectionManagerInfoFragment_MembersInjector.injectPresenter(instance, EditSectionManagerModule_ProvideEditPracticeLocationSectionDetailsModuleFactory.provideEditPracticeLocationSectionDetailsModule(editSectionManagerModule));
      return instance;
    }

    private AddInformationFragment injectAddInformationFragment2(AddInformationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddInformationFragment_MembersInjector.injectPresenter(instance, presenter63());
      return instance;
    }

    private EditInformationSponsoringPhysicianFragment injectEditInformationSponsoringPhysicianFragment2(
        EditInformationSponsoringPhysicianFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      EditInformationSponsoringPhysicianFragment_MembersInjector.injectPresenter(instance, presenter64());
      return instance;
    }

    /**
     * Receives a factory instead of a ready presenter. DocumentAddFragment,
     * MainRequirementsFragment, MultimediaPickerFragment and SubmittedDialogFragment are the
     * fragments injected this way.
     */
    private DocumentAddFragment injectDocumentAddFragment2(DocumentAddFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DocumentAddFragment_MembersInjector.injectFactory(instance, documentAddFactory());
      return instance;
    }

    private DocumentListFragment injectDocumentListFragment2(DocumentListFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      DocumentListFragment_MembersInjector.injectPresenter(instance, presenter65());
      return instance;
    }

    /**
     * Its presenter is resolved on singletonC, not on this fragment component. HomeFragment is the
     * only fragment here whose presenter comes from the singleton level.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      HomeFragment_MembersInjector.injectPresenter(instance, singletonC.presenter4());
      return instance;
    }

    private InboxFragment injectInboxFragment2(InboxFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      InboxFragment_MembersInjector.injectPresenter(instance, presenter66());
      return instance;
    }

    private LicensesFragment injectLicensesFragment2(LicensesFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      LicensesFragment_MembersInjector.injectPresenter(instance, presenter67());
      return instance;
    }

    private ArchivedLicensesFragment injectArchivedLicensesFragment2(
        ArchivedLicensesFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      ArchivedLicensesFragment_MembersInjector.injectPresenter(instance, presenter68());
      return instance;
    }

    /**
     * Dialog fragments take the logger through BaseDialogFragment's injector instead of
     * BaseFragment's. The same applies to SubmittedDialogFragment.
     */
    private FingerprintAuthenticationDialogFragment injectFingerprintAuthenticationDialogFragment2(
        FingerprintAuthenticationDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      FingerprintAuthenticationDialogFragment_MembersInjector.injectPresenter(instance, presenter69());
      return instance;
    }

    /**
     * Like DocumentAddFragment, this fragment receives a presenter factory rather than a presenter
     * instance.
     */
    private MainRequirementsFragment injectMainRequirementsFragment2(
        MainRequirementsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      MainRequirementsFragment_MembersInjector.injectFactory(instance, mainRequirementsFragmentPresenterFactory());
      return instance;
    }

    /**
     * Like DocumentAddFragment, this fragment receives a presenter factory rather than a presenter
     * instance.
     */
    private MultimediaPickerFragment injectMultimediaPickerFragment2(
        MultimediaPickerFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      MultimediaPickerFragment_MembersInjector.injectFactory(instance, multimediaPickerPresenterFactory());
      return instance;
    }

    /**
     * Only the presenter is set for SettingsFragment. No logger step runs in this method, so
     * nothing in that fragment can count on this method having set the base logger.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPresenter(instance, presenter70());
      return instance;
    }

    /**
     * SelectTypeSignUpFragment has no members of its own to fill, so only the base logger is set.
     * SignUpSuccessFragment and SubmittingFragment follow the same pattern.
     */
    private SelectTypeSignUpFragment injectSelectTypeSignUpFragment2(
        SelectTypeSignUpFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      return instance;
    }

    private SignUpSuccessFragment injectSignUpSuccessFragment2(SignUpSuccessFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      return instance;
    }

    /**
     * The error-router set comes from the activity component. WalletSignUpFragment,
     * WandererCreatePasswordFragment and WandererSignupFragment all obtain it from the same
     * activityCImpl.
     */
    private WalletSignUpFragment injectWalletSignUpFragment2(WalletSignUpFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      WalletSignUpFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
      return instance;
    }

    private WandererCreatePasswordFragment injectWandererCreatePasswordFragment2(
        WandererCreatePasswordFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      WandererCreatePasswordFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
      return instance;
    }

    private WandererSignupFragment injectWandererSignupFragment2(WandererSignupFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      WandererSignupFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
      return instance;
    }

    /**
     * PictureConfirmationFragment, OptionFragment and SubmitFragment use presenter71() to
     * presenter73(). SubmittedDialogFragment takes a factory, and SubmittingFragment takes nothing
     * beyond the logger.
     */
    private PictureConfirmationFragment injectPictureConfirmationFragment2(
        PictureConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      PictureConfirmationFragment_MembersInjector.injectPresenter(instance, presenter71());
      return instance;
    }

    private OptionFragment injectOptionFragment2(OptionFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      OptionFragment_MembersInjector.injectPresenter(instance, presenter72());
      return instance;
    }

    private SubmitFragment injectSubmitFragment2(SubmitFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      SubmitFragment_MembersInjector.injectPresenter(instance, presenter73());
      return instance;
    }

    /**
     * A dialog fragment, so the logger goes through BaseDialogFragment's injector. It receives a
     * presenter factory rather than a presenter.
     */
    private SubmittedDialogFragment injectSubmittedDialogFragment2(
        SubmittedDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      SubmittedDialogFragment_MembersInjector.injectFactory(instance, submittedPresenterFactory());
      return instance;
    }

    /**
     * Only the base logger is set. This fragment has no presenter, factory or router member filled
     * by this component.
     */
    private SubmittingFragment injectSubmittingFragment2(SubmittingFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      return instance;
    }
  }
}
