package com.melrimex.wallet;

import com.melrimex.core.base.BaseViewModelFragment_MembersInjector;
import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.education.presentation.views.assignment.AssignmentFragment;
import com.melrimex.education.presentation.views.courses.AssignmentCoursesFragment;
import com.melrimex.education.presentation.views.courses.AssignmentCoursesFragment_MembersInjector;
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsFragment;
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsFragment_MembersInjector;
import com.melrimex.education.presentation.views.mylearning.MyLearningFragment;
import com.melrimex.wallet.credentials.CredentialsFragment;
import com.melrimex.wallet.credentials.CredentialsFragmentModule;
import com.melrimex.wallet.credentials.CredentialsFragmentModule_ProvideCredentialsPresenterFactory;
import com.melrimex.wallet.credentials.CredentialsFragment_MembersInjector;
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragment;
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragment_MembersInjector;
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationQuestionFragment;
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationQuestionFragment_MembersInjector;
import com.melrimex.wallet.credentials.completion.CompletionFragment;
import com.melrimex.wallet.credentials.completion.CompletionFragmentModule;
import com.melrimex.wallet.credentials.completion.CompletionFragmentModule_ProvideCompletionPresenterFactory;
import com.melrimex.wallet.credentials.completion.CompletionFragment_MembersInjector;
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogFragment;
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogFragment_MembersInjector;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragmentModule;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragmentModule_CredentialingLicensePresenterFactory;
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment_MembersInjector;
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragment;
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragmentModule;
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragmentModule_ProvideHeaderPresenterFactory;
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragment_MembersInjector;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationFragment;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceInfoFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateInfoFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsFragment;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager.EditSectionManagerInfoFragment;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationFragment;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragment;
import com.melrimex.wallet.documents.add.DocumentAddFragment;
import com.melrimex.wallet.documents.list.DocumentListFragment;
import com.melrimex.wallet.feedback.fragment.FeedbackFragment;
import com.melrimex.wallet.home.HomeFragment;
import com.melrimex.wallet.inbox.InboxFragment;
import com.melrimex.wallet.licenses.licensesFragment.LicensesFragment;
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicensesFragment;
import com.melrimex.wallet.login.fingerprintauth.FingerprintAuthenticationDialogFragment;
import com.melrimex.wallet.mainrequirementslist.displayedfragment.MainRequirementsFragment;
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment;
import com.melrimex.wallet.settings.SettingsFragment;
import com.melrimex.wallet.signup.selecttypesignup.SelectTypeSignUpFragment;
import com.melrimex.wallet.signup.signupsuccess.SignUpSuccessFragment;
import com.melrimex.wallet.signup.walletsignup.WalletSignUpFragment;
import com.melrimex.wallet.signup.wanderercreatepassword.WandererCreatePasswordFragment;
import com.melrimex.wallet.signup.wanderersignup.WandererSignupFragment;
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragment;
import com.melrimex.wallet.update.update_options.options_fragment.OptionFragment;
import com.melrimex.wallet.update.update_options.submit.SubmitFragment;
import com.melrimex.wallet.update.update_options.submitted.SubmittedDialogFragment;
import com.melrimex.wallet.update.update_options.submitting.SubmittingFragment;
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateEcardFragment;
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragment;
import com.melrimex.wallet.updateprehire.certification.AddCertificationFragment;
import com.melrimex.wallet.updateprehire.licencesnumber.LicensesNumberFragment;
import com.melrimex.wallet.updateprehire.licensesdetals.LicenseDetailsFragment;
import com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment.OrRequirementsFragment;
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireFragment;
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragment;
import com.melrimex.wallet.updateprehire.submitting.SubmittingPrehireFragment;
import com.melrimex.wallet.updateprehire.tbo.TBOFragment;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsFragment;
import com.melrimex.wallet.version.ForceUpdateDialogFragment;
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragment;
import com.melrimex.wallet.welcome.intro.IntroFragment;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationFragment;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragment;
import com.melrimex.wanderer.presentation.choosewanderertype.WandererAddCredentialChooseFragment;
import com.melrimex.wanderer.presentation.done.DoneFragment;
import com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailFragment;
import com.melrimex.workplaces.presentation.workplacelist.WorkplaceListFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Root Hilt component for the application. It nests the narrower component implementations, and
 * each nested one keeps a reference back to this instance so bindings that live for the whole
 * application come from this one object.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
    /**
     * Self-reference handed down to child components. Every child built from this component
     * reaches application-wide bindings such as getViewLogger() through this single instance.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Fragment-level component. It is created per fragment and keeps the whole parent chain
     * (singleton, activity-retained, activity) so each injection can pull bindings from whichever
     * level owns them. The four module fields are the only per-fragment state it carries.
     */
    private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
        /**
         * Passed as the innermost parent when a view component is built in
         * viewWithFragmentComponentBuilder(). Views inside the fragment therefore resolve fragment
         * bindings against this same component, not a fresh one.
         */
        private final FragmentCImpl fragmentCImpl = this;

        /**
         * Application-wide parent. Loggers are always read from here, so every fragment shares the
         * same source for them.
         */
        private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Activity parent. Error routers and the ViewModel factory factory are taken from here.
         * Fragments injected by this component therefore follow the activity's bindings, not
         * bindings of their own.
         */
        private final ActivityCImpl activityCImpl;

        /**
         * Module instances are held for the component's lifetime and passed into their provider
         * methods on every injection. These fields must be set before any inject call, because the
         * provider methods at the injection sites read them directly.
         */
        private final CredentialsFragmentModule credentialsFragmentModule;

        private final CompletionFragmentModule completionFragmentModule;

        /**
         * Passed to credentialingLicensePresenter() in injectCredentialingLicenseListFragment2.
         */
        private final CredentialingLicenseListFragmentModule credentialingLicenseListFragmentModule;

        private final HeaderFragmentModule headerFragmentModule;

        /**
         * Each public inject method forwards to a private method with a "2" suffix that does the
         * field assignments and returns the same instance. New fragment types follow the same
         * pair-of-methods pattern.
         */
        @Override
        public void injectEditInformationFragment(EditInformationFragment arg0) {
            injectEditInformationFragment2(arg0);
        }

        @Override
        public void injectEditRelationshipFragment(EditRelationshipFragment arg0) {
            injectEditRelationshipFragment2(arg0);
        }

        @Override
        public void injectCorrespondencePracticeLocationFragment(
                CorrespondencePracticeLocationFragment arg0) {
            injectCorrespondencePracticeLocationFragment2(arg0);
        }

        @Override
        public void injectDelegatePracticeLocationFragment(DelegatePracticeLocationFragment arg0) {
            injectDelegatePracticeLocationFragment2(arg0);
        }

        @Override
        public void injectPracticeLocationDetailsFragment(PracticeLocationDetailsFragment arg0) {
            injectPracticeLocationDetailsFragment2(arg0);
        }

        @Override
        public void injectManagerPracticeLocationFragment(ManagerPracticeLocationFragment arg0) {
            injectManagerPracticeLocationFragment2(arg0);
        }

        @Override
        public void injectEditSectionCorrespondenceInfoFragment(
                EditSectionCorrespondenceInfoFragment arg0) {
            injectEditSectionCorrespondenceInfoFragment2(arg0);
        }

        @Override
        public void injectEditSectionDelegateInfoFragment(EditSectionDelegateInfoFragment arg0) {
            injectEditSectionDelegateInfoFragment2(arg0);
        }

        @Override
        public void injectEditSectionDetailsFragment(EditSectionDetailsFragment arg0) {
            injectEditSectionDetailsFragment2(arg0);
        }

        @Override
        public void injectEditSectionManagerInfoFragment(EditSectionManagerInfoFragment arg0) {
            injectEditSectionManagerInfoFragment2(arg0);
        }

        @Override
        public void injectAddInformationFragment(AddInformationFragment arg0) {
            injectAddInformationFragment2(arg0);
        }

        @Override
        public void injectEditInformationSponsoringPhysicianFragment(
                EditInformationSponsoringPhysicianFragment arg0) {
            injectEditInformationSponsoringPhysicianFragment2(arg0);
        }

        @Override
        public void injectDocumentAddFragment(DocumentAddFragment arg0) {
            injectDocumentAddFragment2(arg0);
        }

        @Override
        public void injectDocumentListFragment(DocumentListFragment arg0) {
            injectDocumentListFragment2(arg0);
        }

        @Override
        public void injectFeedbackFragment(FeedbackFragment arg0) {
            injectFeedbackFragment2(arg0);
        }

        @Override
        public void injectHomeFragment(HomeFragment arg0) {
            injectHomeFragment2(arg0);
        }

        @Override
        public void injectInboxFragment(InboxFragment arg0) {
            injectInboxFragment2(arg0);
        }

        @Override
        public void injectLicensesFragment(LicensesFragment arg0) {
            injectLicensesFragment2(arg0);
        }

        @Override
        public void injectArchivedLicensesFragment(ArchivedLicensesFragment arg0) {
            injectArchivedLicensesFragment2(arg0);
        }

        @Override
        public void injectFingerprintAuthenticationDialogFragment(
                FingerprintAuthenticationDialogFragment arg0) {
            injectFingerprintAuthenticationDialogFragment2(arg0);
        }

        @Override
        public void injectMainRequirementsFragment(MainRequirementsFragment arg0) {
            injectMainRequirementsFragment2(arg0);
        }

        @Override
        public void injectMultimediaPickerFragment(MultimediaPickerFragment arg0) {
            injectMultimediaPickerFragment2(arg0);
        }

        @Override
        public void injectSettingsFragment(SettingsFragment arg0) {
            injectSettingsFragment2(arg0);
        }

        @Override
        public void injectSelectTypeSignUpFragment(SelectTypeSignUpFragment arg0) {
            injectSelectTypeSignUpFragment2(arg0);
        }

        @Override
        public void injectSignUpSuccessFragment(SignUpSuccessFragment arg0) {
            injectSignUpSuccessFragment2(arg0);
        }

        @Override
        public void injectWalletSignUpFragment(WalletSignUpFragment arg0) {
            injectWalletSignUpFragment2(arg0);
        }

        @Override
        public void injectWandererCreatePasswordFragment(WandererCreatePasswordFragment arg0) {
            injectWandererCreatePasswordFragment2(arg0);
        }

        @Override
        public void injectWandererSignupFragment(WandererSignupFragment arg0) {
            injectWandererSignupFragment2(arg0);
        }

        @Override
        public void injectPictureConfirmationFragment(PictureConfirmationFragment arg0) {
            injectPictureConfirmationFragment2(arg0);
        }

        @Override
        public void injectOptionFragment(OptionFragment arg0) {
            injectOptionFragment2(arg0);
        }

        @Override
        public void injectSubmitFragment(SubmitFragment arg0) {
            injectSubmitFragment2(arg0);
        }

        @Override
        public void injectSubmittedDialogFragment(SubmittedDialogFragment arg0) {
            injectSubmittedDialogFragment2(arg0);
        }

        @Override
        public void injectSubmittingFragment(SubmittingFragment arg0) {
            injectSubmittingFragment2(arg0);
        }

        @Override
        public void injectUpdateEcardFragment(UpdateEcardFragment arg0) {
            injectUpdateEcardFragment2(arg0);
        }

        @Override
        public void injectVerifyInfoPaperCardFragment(VerifyInfoPaperCardFragment arg0) {
            injectVerifyInfoPaperCardFragment2(arg0);
        }

        @Override
        public void injectAddCertificationFragment(AddCertificationFragment arg0) {
            injectAddCertificationFragment2(arg0);
        }

        @Override
        public void injectLicensesNumberFragment(LicensesNumberFragment arg0) {
            injectLicensesNumberFragment2(arg0);
        }

        @Override
        public void injectLicenseDetailsFragment(LicenseDetailsFragment arg0) {
            injectLicenseDetailsFragment2(arg0);
        }

        @Override
        public void injectOrRequirementsFragment(OrRequirementsFragment arg0) {
            injectOrRequirementsFragment2(arg0);
        }

        @Override
        public void injectPictureConfirmationPrehireFragment(PictureConfirmationPrehireFragment arg0) {
            injectPictureConfirmationPrehireFragment2(arg0);
        }

        @Override
        public void injectSubmitPrehireFragment(SubmitPrehireFragment arg0) {
            injectSubmitPrehireFragment2(arg0);
        }

        @Override
        public void injectSubmittingPrehireFragment(SubmittingPrehireFragment arg0) {
            injectSubmittingPrehireFragment2(arg0);
        }

        @Override
        public void injectTBOFragment(TBOFragment arg0) {
            injectTBOFragment2(arg0);
        }

        @Override
        public void injectPrehireUpdateOptionsFragment(PrehireUpdateOptionsFragment arg0) {
            injectPrehireUpdateOptionsFragment2(arg0);
        }

        @Override
        public void injectForceUpdateDialogFragment(ForceUpdateDialogFragment arg0) {
            injectForceUpdateDialogFragment2(arg0);
        }

        @Override
        public void injectViewImageFragment(ViewImageFragment arg0) {
            injectViewImageFragment2(arg0);
        }

        @Override
        public void injectIntroFragment(IntroFragment arg0) {
            injectIntroFragment2(arg0);
        }

        @Override
        public void injectAddWandererCertificationFragment(AddWandererCertificationFragment arg0) {
            injectAddWandererCertificationFragment2(arg0);
        }

        @Override
        public void injectAddWandererLicenseFragment(AddWandererLicenseFragment arg0) {
            injectAddWandererLicenseFragment2(arg0);
        }

        @Override
        public void injectWandererAddCredentialChooseFragment(
                WandererAddCredentialChooseFragment arg0) {
            injectWandererAddCredentialChooseFragment2(arg0);
        }

        @Override
        public void injectDoneFragment(DoneFragment arg0) {
            injectDoneFragment2(arg0);
        }

        @Override
        public void injectWorkplaceDetailFragment(WorkplaceDetailFragment arg0) {
            injectWorkplaceDetailFragment2(arg0);
        }

        @Override
        public void injectWorkplaceListFragment(WorkplaceListFragment arg0) {
            injectWorkplaceListFragment2(arg0);
        }

        @Override
        public void injectInformationFragment(InformationFragment arg0) {
            injectInformationFragment2(arg0);
        }

        @Override
        public void injectRelationshipFragment(RelationshipFragment arg0) {
            injectRelationshipFragment2(arg0);
        }

        @Override
        public void injectEditContactFragment(EditContactFragment arg0) {
            injectEditContactFragment2(arg0);
        }

        /**
         * The fragment's default ViewModel factory is delegated to the activity component. A
         * fragment and its host activity therefore build ViewModels through the same Hilt factory
         * source.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Returns a new builder on every call; nothing is cached. All four component levels are
         * passed so a view component can resolve bindings from any ancestor.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * Only the error routers are set here. Nothing specific to the subclass is injected, so
         * any other dependency of this fragment must come from another path.
         */
        private AssignmentFragment injectAssignmentFragment2(AssignmentFragment instance) {
            // The set of error routers comes from the activity component on each injection.
            // Fragments in the same activity therefore get routers built from the same
            // activity-level bindings.
            BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
            return instance;
        }

        private AssignmentCoursesFragment injectAssignmentCoursesFragment2(
                AssignmentCoursesFragment instance) {
            // Base-class members are injected before the subclass factory. Dagger always injects
            // supertype members first, so by the time the factory is assigned the fragment already
            // has its error routers.
            BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
            // Assisted factory. The fragment supplies the runtime arguments when it creates its
            // ViewModel, so only the factory, not the ViewModel, is injected here.
            AssignmentCoursesFragment_MembersInjector.injectFactory(instance, assignmentCoursesViewModelAssistedFactory());
            return instance;
        }

        private AssignmentCourseDetailsFragment injectAssignmentCourseDetailsFragment2(
                AssignmentCourseDetailsFragment instance) {
            BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
            // Same ordering as the other courses fragment: error routers first, then the factory.
            AssignmentCourseDetailsFragment_MembersInjector.injectFactory(instance, assignmentCourseDetailsViewModelFactory());
            return instance;
        }

        private MyLearningFragment injectMyLearningFragment2(MyLearningFragment instance) {
            BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
            return instance;
        }

        private CredentialsFragment injectCredentialsFragment2(CredentialsFragment instance) {
            // Logger first, then presenter, following supertype-before-subtype order. The logger
            // comes from the application component, so all fragments share that source.
            BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
            // The presenter is obtained by calling the module's provider with the held module
            // instance. Nothing here stores the result, so every injection calls the provider
            // again.
            CredentialsFragment_MembersInjector.injectPresenter(instance, CredentialsFragmentModule_ProvideCredentialsPresenterFactory.provideCredentialsPresenter(credentialsFragmentModule));
            return instance;
        }

        private AttestationTermsOfServiceFragment injectAttestationTermsOfServiceFragment2(
                AttestationTermsOfServiceFragment instance) {
            BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
            // presenter() is a separate method of this component, not a module provider. Unlike
            // CredentialsFragment, this presenter does not go through a held module.
            AttestationTermsOfServiceFragment_MembersInjector.injectPresenter(instance, presenter());
            return instance;
        }

        private AttestationQuestionFragment injectAttestationQuestionFragment2(
                AttestationQuestionFragment instance) {
            BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
            // Uses presenter2(), distinct from presenter(), so the two attestation fragments are
            // wired to separate presenter bindings.
            AttestationQuestionFragment_MembersInjector.injectPresenter(instance, presenter2());
            return instance;
        }

        private CompletionFragment injectCompletionFragment2(CompletionFragment instance) {
            BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
            // Same pattern as CredentialsFragment: the module instance held by this component is
            // passed to the provider on each call.
            CompletionFragment_MembersInjector.injectPresenter(instance, CompletionFragmentModule_ProvideCompletionPresenterFactory.provideCompletionPresenter(completionFragmentModule));
            return instance;
        }

        private CompletionDialogFragment injectCompletionDialogFragment2(
                CompletionDialogFragment instance) {
            // Dialog fragments get their logger through BaseDialogFragment's injector, not
            // BaseFragment's. A fragment moved between the two base classes must switch injectors
            // to match.
            BaseDialogFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
            // presenter3() is the third standalone presenter method. It is not tied to
            // completionFragmentModule, even though the package sits under completion.
            CompletionDialogFragment_MembersInjector.injectPresenter(instance, presenter3());
            return instance;
        }

        private CredentialingLicenseListFragment injectCredentialingLicenseListFragment2(
                CredentialingLicenseListFragment instance) {
            BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
            // The provider method here is named credentialingLicensePresenter, without the
            // "provide" prefix used by the other module factories. It is still called with the
            // held module instance.
            CredentialingLicenseListFragment_MembersInjector.injectPresenter(instance, CredentialingLicenseListFragmentModule_CredentialingLicensePresenterFactory.credentialingLicensePresenter(credentialingLicenseListFragmentModule));
            return instance;
        }

        private HeaderFragment injectHeaderFragment2(HeaderFragment instance) {
            BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
            // HeaderFragment is the only fragment shown that receives both a module-provided
            // presenter and a ViewModel factory. The presenter is set first, then the factory,
            // matching the order of the injector calls.
            HeaderFragment_MembersInjector.injectPresenter(instance, HeaderFragmentModule_ProvideHeaderPresenterFactory.provideHeaderPresenter(headerFragmentModule));
            // The factory comes from a method of this component, so each injection gets whatever
            // sectionListViewModelFactory() returns at that moment; nothing is stored on this
            // component.
            HeaderFragment_MembersInjector.injectSectionListViewModelFactory(instance, sectionListViewModelFactory());
            return instance;
        }
    }
}
