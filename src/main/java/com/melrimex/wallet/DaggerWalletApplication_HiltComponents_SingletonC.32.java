package com.melrimex.wallet;
import android.graphics.Bitmap;
import android.view.View;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetDocumentationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UpdateBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServiceByDocumentIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthByDocumentIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.UpdateSponsoringPhysiciansUseCase;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentFileSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.DeleteHipaaDocumentsInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetFileFromDocumentationInformationInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetLimitSizeDocumentationListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetMaxDocumentationListSupportedInteractor;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHipaaDocument;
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
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.license.License;
import co.com.melrimex.domain.models.message.Message;
import co.com.melrimex.domain.models.params.NotificationSettingsParams;
import co.com.melrimex.domain.models.params.license.GetLicenseParams;
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationWithMultipleDocumentsInteractor;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.hr.models.StaffStatus;
import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.data.di.HelperModule_ProvideJWTHelperFactory;
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor;
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor;
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor;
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
import com.melrimex.wallet.login.LoginNavigatorImpl;
import com.melrimex.wallet.views.WelcomeNavigatorImpl;
import com.melrimex.wallet.workplaces.WorkplaceActivity;
import com.melrimex.wanderer.presentation.WandererAddCredentialActivity;
import com.melrimex.wanderer.presentation.WandererAddCredentialActivity_MembersInjector;
import java.util.List;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * This is the application-wide component. The nested Activity, View and Fragment components each
 * keep a reference back to it for bindings that outlive a single screen.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  private Provider<SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

  /**
   * This holds a reference to itself under the same name the nested components use. Code that
   * passes singletonC along can then be written the same way at every level.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This component lives for one activity. Its bindings are resolved through SwitchingProvider,
   * and injection methods here fill in the members declared by the base activity classes.
   */
  private static final class ActivityCImpl extends WalletApplication_HiltComponents.ActivityC {
    private Provider<WelcomeNavigator> bindWelcomeNavigatorProvider;

    /**
     * This self-reference is handed to SwitchingProvider so its cases can call this component's
     * provide methods.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * These are parent component references. Activity bindings that need application-wide or
     * retained objects reach them through these fields instead of owning copies.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The logger comes from the singleton component and the welcome navigator from this activity's
     * provider. Each injection calls get() on that provider, so the activity receives whatever
     * instance the provider returns at that moment.
     */
    private WorkplaceActivity injectWorkplaceActivity2(WorkplaceActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      return instance;
    }

    /**
     * Base-class members are injected before the presenter, in the same order as
     * injectWorkplaceActivity2. The presenter comes from the activity-retained component, so it is
     * held there rather than created per activity.
     */
    private WandererAddCredentialActivity injectWandererAddCredentialActivity2(
        WandererAddCredentialActivity instance) {
      BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, singletonC.getViewLogger());
      BaseActivity_MembersInjector.injectWelcomeNavigator(instance, bindWelcomeNavigatorProvider.get());
      WandererAddCredentialActivity_MembersInjector.injectPresenter(instance, activityRetainedCImpl.presenter69());
      return instance;
    }

    // Resolves each activity-scoped binding by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The provider keeps all three component levels because different cases read from different
       * ones. Case 29 uses singletonC, and most of the others use activityCImpl.
       */
      private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The id fixes which binding this provider returns, so each number must keep pointing at
        // the same case. Renumbering a case without updating every place that builds a
        // SwitchingProvider with that number makes those providers return a different object.
        switch (id) {
          // Cases 0 and 9 construct a new navigator on every get(), so two calls through the same
          // provider give two instances.
          case 0:
            return (T) new WelcomeNavigatorImpl();
          case 1:
            return (T) activityCImpl.provideNoInternetErrorRouter();
          case 2:
            return (T) activityCImpl.provideNoInternetSnackbarErrorRouter();
          case 3:
            return (T) activityCImpl.provideNoExternalComunicationErrorRouter();
          case 4:
            return (T) activityCImpl.provideBadNetworkResponseErrorRouter();
          case 5:
            return (T) activityCImpl.provideFirebaseFetchErrorRouter();
          case 6:
            return (T) activityCImpl.provideNoUserFoundErrorRouter();
          case 7:
            return (T) activityCImpl.provideLackOfAccessErrorRouter();
          case 8:
            return (T) activityCImpl.provideUnauthorizedErrorRouter();
          case 9:
            return (T) new LoginNavigatorImpl();
          case 10:
            return (T) activityCImpl.provideUnexpectedHttpResponseErrorRouter();
          case 11:
            return (T) activityCImpl.provideUnknownErrorRouter();
          case 12:
            return (T) activityCImpl.malpracticeInsuranceRenewInteractor();
          case 13:
            return (T) activityCImpl.namedInteractorOfUnitAndBoolean();
          case 14:
            return (T) activityCImpl.namedInteractorOfBooleanAndNone();
          case 15:
            return (T) activityCImpl.namedInteractorOfUnitAndNone();
          case 16:
            return (T) activityCImpl.namedInteractorOfLoginParamsAndNone();
          case 17:
            return (T) activityCImpl.loginInteractor();
          case 18:
            return (T) activityCImpl.getTokenWithCredentialsInteractor();
          case 19:
            return (T) activityCImpl.saveTokenPreferenceHandlerInteractor();
          case 20:
            return (T) activityCImpl.saveEncryptedDataInteractor();
          case 21:
            return (T) activityCImpl.removeTokenPreferenceHandlerInteractor();
          case 22:
            return (T) activityCImpl.namedBaseLoginFeaturePoint();
          case 23:
            return (T) activityCImpl.loginActionPointFactory();
          case 24:
            return (T) activityCImpl.interactorOfTokenHandlerAndNone();
          case 25:
            return (T) activityCImpl.namedInteractorOfUserAndNone();
          case 26:
            return (T) activityCImpl.saveTrueVaultTokenInteractor();
          case 27:
            return (T) activityCImpl.interactorOfUnitAndEncryptDataParams();
          case 28:
            return (T) activityCImpl.interactorOfProviderDocumentAndString();
          // This is the only case that reads from the singleton component rather than the activity
          // component. The JWT helper comes from the application-wide helperModule, not from
          // anything owned by this activity.
          case 29:
            return (T) HelperModule_ProvideJWTHelperFactory.provideJWTHelper(singletonC.helperModule);
          case 30:
            return (T) activityCImpl.interactorOfUnitAndUser();
          case 31:
            return (T) activityCImpl.namedInteractorOfUnitAndNone2();
          case 32:
            return (T) activityCImpl.namedInteractorOfStringAndNone();
          case 33:
            return (T) activityCImpl.namedInteractorOfUnitAndString();
          case 34:
            return (T) activityCImpl.namedInteractorOfUnitAndString2();
          case 35:
            return (T) activityCImpl.namedInteractorOfStringAndNone2();
          case 36:
            return (T) activityCImpl.saveSpecialtiesInteractor();
          case 37:
            return (T) activityCImpl.namedInteractorOfUnitAndNone3();
          case 38:
            return (T) activityCImpl.updateStatesInteractor();
          default:
            // An id with no case is a wiring error rather than a runtime condition, so it fails at
            // once with the id in the message instead of returning null.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This component is tied to a single View. It keeps references to its parent components so view
   * bindings can reach objects from the activity, retained and application levels.
   */
  private static final class ViewCImpl extends WalletApplication_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(DaggerWalletApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * This component is tied to a single Fragment. Each Provider field supplies one binding, and the
   * module fields below hold the module instances that those bindings are built from.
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

    private Provider<Interactor<Boolean, None>> provideGetDashboardShouldRefreshInteractorProvider;

    private Provider<GetDocumentListInteractor> provideGetDocumentsListInteractorProvider;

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
     * This provider and the one on the next line have the same type. One looks professions up by
     * board id and the other by state id, and both take the id as a String, so mixing them up
     * still compiles.
     */
    private Provider<Interactor<List<Profession>, String>> provideGetProfessionsByBoardIdCredentialInteractorProvider;

    private Provider<Interactor<List<Profession>, String>> provideGetProfessionsByStateIdCredentialInteractorProvider;

    private Provider<GetRequirementsInteractor> provideGetRequirementsInteractorProvider;

    private Provider<Interactor<List<StaffStatus>, None>> provideGetStaffStatusInteractorProvider;

    private Provider<GetStateByIdInteractor> provideGetStateByIdInteractorProvider;

    private Provider<GetStateByIdCompatInteractor> provideGetStatebyIdCompatInteractorProvider;

    private Provider<Interactor<List<Message>, None>> provideInboxInteractorProvider;

    private Provider<RenewBoardCertificationInteractor> provideRenewBoardCertificationInteractorProvider;

    private Provider<co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

    private Provider<SaveBoardCertificationWithMultipleDocumentsInteractor> provideSaveBoardCertificationWithMultipleDocumentsInteractorProvider;

    private Provider<SaveDeaCertificationInteractor> provideSaveDeaCertificationInteractorProvider;

    private Provider<Interactor<Unit, CredentialSectionStatus>> provideSaveLocalCredentialSectionStatusInteractorProvider;

    private Provider<Interactor<Unit, MembershipDues>> provideSaveMembershipDuesInteractorProvider;

    private Provider<Interactor<Unit, Boolean>> provideSaveUserIsFirstLoginInteractorProvider;

    private Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> provideShouldStartCourseFunctionalityBeEnabledInteractorProvider;

    private Provider<UpdateBoardCertificationInteractor> provideUpdateBoardCertificationInteractorProvider;

    private Provider<Interactor<Unit, NotificationSettingsParams>> provideUpdateNotificationsInteractorProvider;

    private Provider<UpdateSponsoringPhysiciansUseCase> provideUpdateSponsoringPhysicianInteractorProvider;

    private Provider<Interactor<Boolean, Bitmap>> provideVerifyImageCoroutineInteractorProvider;

    private Provider<DeleteHipaaDocumentsInteractor> providesDeleteDocumentsTruevaultInteractorProvider;

    private Provider<DeleteHipaaDocument> providesDeleteHealthDocumentProvider;

    private Provider<DeleteHipaaDocument> providesDeleteMilitaryDocumentProvider;

    private Provider<GetFileFromDocumentationInformationInteractor> providesFileFromDocumentationInformationInteractorProvider;

    private Provider<GetDocumentationInteractor> providesGetDocumentationInteractorProvider;

    private Provider<GetMilitaryServiceByDocumentIdInteractor> providesGetMilitaryServiceInteractorProvider;

    private Provider<GetHealthByDocumentIdInteractor> providesHealthInteractorProvider;

    /**
     * This self-reference lets code in this component pass fragmentCImpl along the same way it
     * passes the parent references.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Module instances are held per fragment component, so any state a module carries is not
     * shared with other fragments.
     */
    private final CredentialsFragmentModule credentialsFragmentModule;

    private final AttestationTermsOfServiceFragmentModule attestationTermsOfServiceFragmentModule;

    private final AttestationFragmentModule attestationFragmentModule;

    private final CompletionFragmentModule completionFragmentModule;

    private final CompletionDialogModule completionDialogModule;

    private final CredentialingLicenseListFragmentModule credentialingLicenseListFragmentModule;

    private final HeaderFragmentModule headerFragmentModule;

    private final LicenseVerificationFragmentModule licenseVerificationFragmentModule;

    private final PrivilegeCoreModule privilegeCoreModule;

    private final PrivilegeSpecialModule privilegeSpecialModule;

    private final AddLanguageDialogFragmentModule addLanguageDialogFragmentModule;

    private final BirthGenderFragmentModule birthGenderFragmentModule;

    private final ContactInfoFragmentModule contactInfoFragmentModule;

    private final FewMoreFragmentModule fewMoreFragmentModule;

    private final NameFragmentModule nameFragmentModule;

    private final DriverLicenseFragmentModule driverLicenseFragmentModule;

    private final EmergencyContactFragmentModule emergencyContactFragmentModule;

    private final DemographicsBasicInformationEditModule demographicsBasicInformationEditModule;

    private final DemographicsDriverLicenseEditModule demographicsDriverLicenseEditModule;

    private final DemographicsEmergencyContactEditModule demographicsEmergencyContactEditModule;

    private final NewAlternateCoverageModule newAlternateCoverageModule;

    private final FacilityInformationFragmentModule facilityInformationFragmentModule;
  }
}
