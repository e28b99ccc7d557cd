package com.melrimex.wallet;
import android.app.Service;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;

import com.melrimex.core.base.BaseViewModelFragment_MembersInjector;
import com.melrimex.core.views.BaseDialogFragment_MembersInjector;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.education.presentation.views.assignment.EmptyAssignmentsFragment;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetLimitSizeDocumentationListInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMaxDocumentationListSupportedInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvidesFileFromDocumentationInformationInteractorFactory;
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateEcardFragment;
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateEcardFragment_MembersInjector;
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragment;
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.certification.AddCertificationFragment;
import com.melrimex.wallet.updateprehire.certification.AddCertificationFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.licencesnumber.LicensesNumberFragment;
import com.melrimex.wallet.updateprehire.licencesnumber.LicensesNumberFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.licensesdetals.LicenseDetailsFragment;
import com.melrimex.wallet.updateprehire.licensesdetals.LicenseDetailsFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment.OrRequirementsFragment;
import com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment.OrRequirementsFragmentModule;
import com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment.OrRequirementsFragmentModule_ProvideOrRequirementsListPresenterFactory;
import com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment.OrRequirementsFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireFragment;
import com.melrimex.wallet.updateprehire.picture_confirmation.PictureConfirmationPrehireFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragment;
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragmentModule;
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragmentModule_ProvideSubmitPrehirePresenterFactory;
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.submitting.SubmittingPrehireFragment;
import com.melrimex.wallet.updateprehire.tbo.TBOFragment;
import com.melrimex.wallet.updateprehire.tbo.TBOFragmentModule;
import com.melrimex.wallet.updateprehire.tbo.TBOFragmentModule_ProvideTBOPresenterFactory;
import com.melrimex.wallet.updateprehire.tbo.TBOFragment_MembersInjector;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsFragment;
import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsFragment_MembersInjector;
import com.melrimex.wallet.version.ForceUpdateDialogFragment;
import com.melrimex.wallet.version.ForceUpdateDialogFragment_MembersInjector;
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragment;
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragment_MembersInjector;
import com.melrimex.wallet.welcome.intro.IntroFragment;
import com.melrimex.wallet.welcome.intro.IntroFragmentModule;
import com.melrimex.wallet.welcome.intro.IntroFragmentModule_ProvideIntroPresenterFactory;
import com.melrimex.wallet.welcome.intro.IntroFragment_MembersInjector;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationFragment;
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationFragment_MembersInjector;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragment;
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragment_MembersInjector;
import com.melrimex.wanderer.presentation.choosewanderertype.WandererAddCredentialChooseFragment;
import com.melrimex.wanderer.presentation.done.DoneFragment;
import com.melrimex.workplaces.presentation.workplacedetail.WorkplaceDetailFragment;
import com.melrimex.workplaces.presentation.workplacelist.WorkplaceListFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept so nested components and this class reach singleton bindings through one
   * uniform field.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Bindings it cannot satisfy itself are resolved through the activity,
   * activity-retained or singleton component it holds.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * Self-reference kept so nested code can name this component the same way it names its
     * ancestors.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final OrRequirementsFragmentModule orRequirementsFragmentModule;

    private final SubmitPrehireFragmentModule submitPrehireFragmentModule;

    private final TBOFragmentModule tBOFragmentModule;

    private final IntroFragmentModule introFragmentModule;

    /**
     * Each inject method fills the base-class logger first, then the fragment's own members, and
     * returns the same instance it was given.
     */
    private UpdateEcardFragment injectUpdateEcardFragment2(UpdateEcardFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      UpdateEcardFragment_MembersInjector.injectPresenter(instance, presenter74());
      return instance;
    }

    private VerifyInfoPaperCardFragment injectVerifyInfoPaperCardFragment2(
        VerifyInfoPaperCardFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      VerifyInfoPaperCardFragment_MembersInjector.injectPresenter(instance, presenter75());
      return instance;
    }

    private AddCertificationFragment injectAddCertificationFragment2(
        AddCertificationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddCertificationFragment_MembersInjector.injectPresenter(instance, presenter76());
      return instance;
    }

    private LicensesNumberFragment injectLicensesNumberFragment2(LicensesNumberFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // This fragment is given a presenter factory instead of a presenter, so the presenter is
      // built by the fragment later, not at injection time.
      LicensesNumberFragment_MembersInjector.injectFactory(instance, licensesNumberPresenterFactory());
      return instance;
    }

    private LicenseDetailsFragment injectLicenseDetailsFragment2(LicenseDetailsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      LicenseDetailsFragment_MembersInjector.injectPresenter(instance, presenter77());
      return instance;
    }

    private OrRequirementsFragment injectOrRequirementsFragment2(OrRequirementsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      // The presenter comes from the module instance stored on this component, and the provide
      // method runs on every injection of this fragment.
      OrRequirementsFragment_MembersInjector.injectPresenter(instance,
          OrRequirementsFragmentModule_ProvideOrRequirementsListPresenterFactory.provideOrRequirementsListPresenter(orRequirementsFragmentModule));
      return instance;
    }

    private PictureConfirmationPrehireFragment injectPictureConfirmationPrehireFragment2(
        PictureConfirmationPrehireFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      PictureConfirmationPrehireFragment_MembersInjector.injectPresenter(instance, presenter78());
      return instance;
    }

    private SubmitPrehireFragment injectSubmitPrehireFragment2(SubmitPrehireFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      SubmitPrehireFragment_MembersInjector.injectPresenter(instance,
          SubmitPrehireFragmentModule_ProvideSubmitPrehirePresenterFactory.provideSubmitPrehirePresenter(submitPrehireFragmentModule));
      return instance;
    }

    private SubmittingPrehireFragment injectSubmittingPrehireFragment2(
        SubmittingPrehireFragment instance) {
      // Only the logger is injected here. This fragment has no presenter field to fill.
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      return instance;
    }

    private TBOFragment injectTBOFragment2(TBOFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      TBOFragment_MembersInjector.injectMPresenter(instance,
          TBOFragmentModule_ProvideTBOPresenterFactory.provideTBOPresenter(tBOFragmentModule));
      return instance;
    }

    private PrehireUpdateOptionsFragment injectPrehireUpdateOptionsFragment2(
        PrehireUpdateOptionsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      PrehireUpdateOptionsFragment_MembersInjector.injectPresenter(instance, presenter79());
      return instance;
    }

    private ForceUpdateDialogFragment injectForceUpdateDialogFragment2(
        ForceUpdateDialogFragment instance) {
      // Dialog fragments take their logger through the dialog base injector. The plain fragment
      // injector does not apply to this type.
      BaseDialogFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      ForceUpdateDialogFragment_MembersInjector.injectFactory(instance, forceUpdatePresenterFactory());
      return instance;
    }

    private ViewImageFragment injectViewImageFragment2(ViewImageFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      ViewImageFragment_MembersInjector.injectPresenter(instance, presenter80());
      return instance;
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      IntroFragment_MembersInjector.injectMPresenter(instance,
          IntroFragmentModule_ProvideIntroPresenterFactory.provideIntroPresenter(introFragmentModule));
      return instance;
    }

    private AddWandererCertificationFragment injectAddWandererCertificationFragment2(
        AddWandererCertificationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddWandererCertificationFragment_MembersInjector.injectPresenter(instance, presenter81());
      return instance;
    }

    private AddWandererLicenseFragment injectAddWandererLicenseFragment2(
        AddWandererLicenseFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      AddWandererLicenseFragment_MembersInjector.injectPresenter(instance, presenter82());
      return instance;
    }

    private WandererAddCredentialChooseFragment injectWandererAddCredentialChooseFragment2(
        WandererAddCredentialChooseFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      return instance;
    }

    private DoneFragment injectDoneFragment2(DoneFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      return instance;
    }

    private WorkplaceDetailFragment injectWorkplaceDetailFragment2(
        WorkplaceDetailFragment instance) {
      // Fragments on the view-model base receive the activity's set of error routers instead of a
      // logger and presenter. Every fragment injected here shares the same activity-scoped source.
      BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
      return instance;
    }

    private WorkplaceListFragment injectWorkplaceListFragment2(WorkplaceListFragment instance) {
      BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, activityCImpl.setOfErrorRouter());
      return instance;
    }

    /**
     * This override injects no members, so the fragment receives nothing from this component.
     */
    @Override
    public void injectEmptyAssignmentsFragment(EmptyAssignmentsFragment emptyAssignmentsFragment) {
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      /**
       * Nested components keep references to every ancestor they may need to resolve from. The
       * fragment component is the narrowest scope, so it holds all three parents.
       */
      SwitchingProvider(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The id fixed at construction picks which binding this provider returns, so one class can
        // serve every fragment-scoped Provider. Each id from 0 to 57 maps to exactly one case, and
        // the id a provider is built with must stay matched to the type it is injected as, because
        // the cast to T is unchecked. A mismatch surfaces as a ClassCastException at the use site,
        // not here.
        switch (id) {
          case 0:
          // Each get() delegates again to the fragment component, so any reuse across calls
          // depends on that method, not on this provider.
          return (T) fragmentCImpl.getCoursesByAssignmentInteractor();

          case 1:
          return (T) fragmentCImpl.shouldStartCourseFunctionalityBeEnabledInteractor();

          case 2:
          return (T) fragmentCImpl.accessToCourseDetailsInteractor();

          case 3:
          return (T) fragmentCImpl.getLMSAuthorizationCodeInteractor();

          case 4:
          return (T) fragmentCImpl.assignmentLogger();

          case 5:
          return (T) fragmentCImpl.getCourseDetailsInteractor();

          case 6:
          return (T) fragmentCImpl.courseDetailsLogger();

          case 7:
          return (T) fragmentCImpl.interactorOfUnitAndCredentialSectionStatus();

          case 8:
          return (T) fragmentCImpl.customSectionRepository();

          case 9:
          return (T) fragmentCImpl.customSectionService();

          case 10:
          return (T) fragmentCImpl.getStateByIdCompatInteractor();

          case 11:
          // Cases 11 to 13 read the module instance held by the singleton component, not this
          // fragment component, so all fragments share that one module object.
          return (T) InteractorsModule_ProvideGetLimitSizeDocumentationListInteractorFactory.provideGetLimitSizeDocumentationListInteractor(singletonC.interactorsModule);

          case 12:
          return (T) InteractorsModule_ProvideGetMaxDocumentationListSupportedInteractorFactory.provideGetMaxDocumentationListSupportedInteractor(singletonC.interactorsModule);

          case 13:
          return (T) InteractorsModule_ProvidesFileFromDocumentationInformationInteractorFactory.providesFileFromDocumentationInformationInteractor(singletonC.interactorsModule);

          case 14:
          return (T) fragmentCImpl.interactorOfListOfStaffStatusAndNone();

          case 15:
          return (T) fragmentCImpl.saveBoardCertificationInteractor();

          case 16:
          return (T) fragmentCImpl.saveBoardCertificationWithMultipleDocumentsInteractor();

          case 17:
          return (T) fragmentCImpl.interactorOfListOfBoardAndNone();

          case 18:
          return (T) fragmentCImpl.namedInteractorOfListOfProfessionAndString();

          case 19:
          return (T) fragmentCImpl.renewBoardCertificationInteractor();

          case 20:
          return (T) fragmentCImpl.getDocumentationInteractor();

          case 21:
          return (T) fragmentCImpl.interactorOfBooleanAndBitmap();

          case 22:
          return (T) fragmentCImpl.updateBoardCertificationInteractor();

          case 23:
          return (T) fragmentCImpl.saveDeaCertificationInteractor();

          case 24:
          return (T) fragmentCImpl.getStateByIdInteractor();

          case 25:
          return (T) fragmentCImpl.namedInteractorOfListOfProfessionAndString2();

          case 26:
          return (T) fragmentCImpl.interactorOfUnitAndMembershipDues();

          case 27:
          return (T) fragmentCImpl.updateSponsoringPhysiciansUseCase();

          case 28:
          return (T) fragmentCImpl.addDocumentFileSectionInteractor();

          case 29:
          return (T) fragmentCImpl.getDocumentListInteractor();

          case 30:
          return (T) fragmentCImpl.getDocumentOptionInteractor();

          case 31:
          return (T) fragmentCImpl.deleteDocumentSectionInteractor();

          case 32:
          return (T) fragmentCImpl.deleteBlobInteractor();

          case 33:
          return (T) fragmentCImpl.deleteHipaaDocumentsInteractor();

          case 34:
          return (T) fragmentCImpl.providesDeleteMilitaryDocument();

          case 35:
          return (T) fragmentCImpl.getMilitaryServiceByDocumentIdInteractor();

          case 36:
          return (T) fragmentCImpl.providesDeleteHealthDocument();

          case 37:
          return (T) fragmentCImpl.getHealthByDocumentIdInteractor();

          case 38:
          return (T) fragmentCImpl.interactorOfListOfMessageAndNone();

          case 39:
          return (T) fragmentCImpl.namedInteractorOfBooleanAndObject();

          case 40:
          return (T) fragmentCImpl.namedInteractorOfUnitAndBoolean();

          case 41:
          return (T) fragmentCImpl.interactorOfRequirementDataAndString();

          case 42:
          return (T) fragmentCImpl.interactorOfLicenseAndGetLicenseParams();

          case 43:
          return (T) fragmentCImpl.getMessagesByWorkplaceInteractor();

          case 44:
          return (T) fragmentCImpl.getLicenseWithArchivedFormattedInteractor();

          case 45:
          return (T) fragmentCImpl.namedInteractorOfBooleanAndNone();

          case 46:
          return (T) fragmentCImpl.getLicenseShouldUpdateFlagInteractor();

          case 47:
          return (T) fragmentCImpl.deleteTBOInteractor();

          case 48:
          return (T) fragmentCImpl.deleteLicenseInteractor();

          case 49:
          return (T) fragmentCImpl.getArchivedLicensesInteractor();

          case 50:
          return (T) fragmentCImpl.getCryptoObjectInteractor();

          case 51:
          return (T) fragmentCImpl.getRequirementsInteractor();

          case 52:
          return (T) fragmentCImpl.getProcessingRequirementsInfoInteractor();

          case 53:
          return (T) fragmentCImpl.namedInteractorOfUnitAndNone();

          case 54:
          return (T) fragmentCImpl.namedInteractorOfUnitAndNone2();

          case 55:
          return (T) fragmentCImpl.interactorOfNotificationSettingsParamsAndNone();

          case 56:
          return (T) fragmentCImpl.interactorOfUnitAndNotificationSettingsParams();

          case 57:
          return (T) fragmentCImpl.namedInteractorOfUnitAndNone3();

          // Any id outside 0 to 57 fails loudly with the id in the message, rather than returning
          // null into an injected field.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for views created inside a fragment. It holds its parents so view bindings can reach
   * fragment, activity and application scope.
   */
  private static final class ViewWithFragmentCImpl extends WalletApplication_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builder for a service-level component. A service hangs only off the application component, so
   * the singleton is the only parent it needs.
   */
  private static final class ServiceCBuilder implements WalletApplication_HiltComponents.ServiceC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected here with a NullPointerException, at the call that passes it. Calling the
      // setter again replaces the earlier service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called, so a component is never
      // built without its service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * The view-model component hangs off the activity-retained component, not the activity. View
   * models built from it therefore outlive configuration changes and cannot depend on
   * activity-scoped bindings.
   */
  private static final class ViewModelCBuilder implements WalletApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected immediately rather than at build time.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewModelC build() {
      // build() fails with IllegalStateException until savedStateHandle(...) has been called with
      // a non-null handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Views built from this builder sit under the activity component, not a fragment.
   * Fragment-scoped bindings are not reachable from them.
   */
  private static final class ViewCBuilder implements WalletApplication_HiltComponents.ViewC.Builder {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at the setter. A later call overwrites the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WalletApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }
}
