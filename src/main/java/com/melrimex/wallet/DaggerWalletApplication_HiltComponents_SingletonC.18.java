package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.RenewMedicalLicenseInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.SaveMedicalLicenseInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.DeletePracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SavePracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SetAsPrimaryPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.params.SavePeerReferenceParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.ProviderType;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesContract;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesModule;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesModule_ProvideMedicalLicensesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesContract;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesModule;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesModule_ProvideMedicalLicensesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivityModule;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivityModule_MembershipDuesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesContract;
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesActivityModule;
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesActivityModule_ProviderEditMembershipDuesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceModule_ProvidePeerReferencePresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivityModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivityModule_AddPeerReferencePresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceActivityModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceActivityModule_AddPeerReferencePresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivityModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivityModule_ProvidePracticeLocationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationsContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivityModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivityModule_ProvideAddPracticeLocationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationContract;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.AppModule_ProvideCredentialLicenseProcessorsFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeletePracticeLocationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteeerReferenceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMembershipDuesUseCaseFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetPeerReferenceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetPracticeLocationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvidePracticeLocationOptionInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveMedicalLicensesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSavePeerReferenceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSavePracticeLocationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSetAsPrimaryPracticeLocationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateMedicalLicenseInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateMembershipDuesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdatePeerReferenceInteractorFactory;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

// The wallet's singleton Dagger component: providers and presenter factories for the
// credential sections (medical licenses, membership dues, peer references and practice locations).
public final class DaggerWalletApplication_HiltComponents_SingletonC
    extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Holds this same instance, so code in the nested component reaches singleton bindings through
   * one field name.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The nested component declares its own provider fields of this type and of the types below. A
   * presenter gets whichever field its factory call reads, not necessarily this one.
   */
  private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

  private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  private Provider<GetMedicalLicensesInteractor> provideGetMedicalLicensesInteractorProvider;

  private Provider<Interactor<List<MembershipDues>, None>> provideGetMembershipDuesUseCaseProvider;

  private Provider<GetPracticeLocationInteractor> provideGetPracticeLocationInteractorProvider;

  private Provider<GetPeerReferenceInteractor> provideGetPeerReferenceInteractorProvider;

  /**
   * Component for activity-retained bindings. It keeps a reference to the singleton component for
   * shared bindings (repositories, loggers, interactorsModule). Each section module instance is
   * final and is passed as the first argument to its presenter factory.
   */
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final MedicalLicensesModule medicalLicensesModule;

    private final AddMedicalLicensesModule addMedicalLicensesModule;

    private final MembershipDuesActivityModule membershipDuesActivityModule;

    private final EditMembershipDuesActivityModule editMembershipDuesActivityModule;

    private final PeerReferenceModule peerReferenceModule;

    private final AddPeerReferenceActivityModule addPeerReferenceActivityModule;

    private final EditPeerReferenceActivityModule editPeerReferenceActivityModule;

    private final PracticeLocationActivityModule practiceLocationActivityModule;

    private final AddPracticeLocationActivityModule addPracticeLocationActivityModule;

    private Provider<GetMedicalOptionInteractor> provideMedicalOptionsInteractorProvider;

    private Provider<SaveMedicalLicenseInteractor> provideSaveMedicalLicensesInteractorProvider;

    private Provider<RenewMedicalLicenseInteractor> provideUpdateMedicalLicenseInteractorProvider;

    /**
     * Only this field's name marks it as the set-as-primary medical license interactor. The type
     * alone would match any interactor taking a String and returning Unit.
     */
    private Provider<Interactor<Unit, String>> provideSetAsPrimaryMedicalLicenseInteractorProvider;

    private Provider<GetPracticeLocationOptionInteractor> providePracticeLocationOptionInteractorProvider;

    private Provider<SavePracticeLocationInteractor> provideSavePracticeLocationInteractorProvider;

    private Provider<SetAsPrimaryPracticeLocationInteractor> provideSetAsPrimaryPracticeLocationInteractorProvider;

    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

    private Provider<Interactor<List<MembershipDues>, None>> provideGetMembershipDuesUseCaseProvider;

    private Provider<Interactor<Unit, Pair<String, MembershipDues>>> provideUpdateMembershipDuesInteractorProvider;

    /**
     * The four list presenters (medical licenses, membership dues, peer references, practice
     * locations) read this provider together with 141 and 143. The add and edit presenters use
     * none of the three.
     */
    private Provider<Interactor<CredentialSectionsCompleted, String>> provideGetCredentialSectionStatusInteractorCompatProvider;

    private Provider<GetSpecialtyInteractor> provideGetSpecialtyInteractorProvider;

    private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

    private Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> provideUpdateCredentialSectionReappointmentInteractorProvider;

    private Provider<GetPracticeLocationInteractor> provideGetPracticeLocationInteractorProvider;

    private Provider<DeletePracticeLocationInteractor> provideDeletePracticeLocationInteractorProvider;

    private Provider<GetMedicalLicensesInteractor> provideGetMedicalLicensesInteractorProvider;

    private Provider<GetPeerReferenceInteractor> provideGetPeerReferenceInteractorProvider;

    /**
     * Same type as the update provider at 161. Only the field and the factory behind each keep
     * delete and update apart, so reading the wrong one at a call site would still compile.
     */
    private Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> provideDeleteeerReferenceInteractorProvider;

    private Provider<Interactor<Unit, SavePeerReferenceParams>> provideSavePeerReferenceInteractorProvider;

    /**
     * Plural specialties lookup, used by the peer reference list presenter. The edit presenter
     * reads the singular GetSpecialtyInteractor at 139.
     */
    private Provider<GetSpecialtiesInteractor> provideGetSpecialtiesInteractorProvider;

    private Provider<Interactor<List<ProviderType>, None>> provideGetProviderTypesInteractorProvider;

    private Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> provideUpdatePeerReferenceInteractorProvider;

    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;

    /**
     * Factory arguments are positional. Adding, removing or reordering a dependency means matching
     * the factory's parameter list exactly. Every call runs get() on each provider again, so what
     * the presenter receives depends on how each provider is scoped.
     */
    private MedicalLicensesContract.Presenter presenter39() {
      return MedicalLicensesModule_ProvideMedicalLicensesPresenterFactory.provideMedicalLicensesPresenter(medicalLicensesModule, provideGetMedicalLicensesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), AppModule_ProvideCredentialLicenseProcessorsFactory.provideCredentialLicenseProcessors(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideSetAsPrimaryMedicalLicenseInteractorProvider.get(), provideMedicalOptionsInteractorProvider.get(), singletonC.medicalLogger(), provideCheckFeatureEnableInteractorProvider.get());
    }

    /**
     * Same arguments as renewMedicalLicenseInteractor below. Only the factory called tells save
     * and renew apart.
     */
    private SaveMedicalLicenseInteractor saveMedicalLicenseInteractor() {
      return InteractorsModule_ProvideSaveMedicalLicensesInteractorFactory.provideSaveMedicalLicensesInteractor(singletonC.interactorsModule, singletonC.medicalLicensesRepository(), (GetLicenseUserId) singletonC.provideUserIdProvider.get(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    private RenewMedicalLicenseInteractor renewMedicalLicenseInteractor() {
      return InteractorsModule_ProvideUpdateMedicalLicenseInteractorFactory.provideUpdateMedicalLicenseInteractor(singletonC.interactorsModule, singletonC.medicalLicensesRepository(), (GetLicenseUserId) singletonC.provideUserIdProvider.get(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    /**
     * The add screen gets both the save and the renew interactor. It takes no section status
     * providers and no feature flag provider, unlike presenter39.
     */
    private AddMedicalLicensesContract.Presenter presenter40() {
      return AddMedicalLicensesModule_ProvideMedicalLicensesPresenterFactory.provideMedicalLicensesPresenter(addMedicalLicensesModule, provideSaveMedicalLicensesInteractorProvider.get(), provideUpdateMedicalLicenseInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.medicalLogger());
    }

    /**
     * Built from the singleton's membership dues repository through singletonC.interactorsModule.
     * The list and update interactors for membership dues share that repository accessor.
     */
    private Interactor<List<MembershipDues>, None> interactorOfListOfMembershipDuesAndNone() {
      return InteractorsModule_ProvideGetMembershipDuesUseCaseFactory.provideGetMembershipDuesUseCase(singletonC.interactorsModule, singletonC.membershipDuesRepository());
    }

    private MembershipDuesContract.Presenter presenter41() {
      // Argument order differs from presenter39 (states and logger come before the context
      // provider). Each factory's own parameter order applies, not a shared one.
      return MembershipDuesActivityModule_MembershipDuesPresenterFactory.membershipDuesPresenter(membershipDuesActivityModule, provideGetMembershipDuesUseCaseProvider.get(), provideGetStatesInteractorProvider.get(), singletonC.memberShipDuesLogger(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    private Interactor<Unit, Pair<String, MembershipDues>> interactorOfUnitAndPairOfStringAndMembershipDues() {
      return InteractorsModule_ProvideUpdateMembershipDuesInteractorFactory.provideUpdateMembershipDuesInteractor(singletonC.interactorsModule, singletonC.membershipDuesRepository());
    }

    /**
     * The edit screen needs the update interactor and the states lookup, but not the list
     * interactor.
     */
    private EditMembershipDuesContract.Presenter presenter42() {
      return EditMembershipDuesActivityModule_ProviderEditMembershipDuesPresenterFactory.providerEditMembershipDuesPresenter(editMembershipDuesActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetStatesInteractorProvider.get(), provideUpdateMembershipDuesInteractorProvider.get());
    }

    private GetPeerReferenceInteractor getPeerReferenceInteractor() {
      return InteractorsModule_ProvideGetPeerReferenceInteractorFactory.provideGetPeerReferenceInteractor(singletonC.interactorsModule, singletonC.iPeerReferenceRepository());
    }

    /**
     * Builds the delete interactor, which has the same type as the update interactor at 217. The
     * method name, not the type, is what separates the two.
     */
    private Interactor<Unit, Pair<String, SavePeerReferenceParams>> namedInteractorOfUnitAndPairOfStringAndSavePeerReferenceParams() {
      return InteractorsModule_ProvideDeleteeerReferenceInteractorFactory.provideDeleteeerReferenceInteractor(singletonC.interactorsModule, singletonC.iPeerReferenceRepository());
    }

    private PeerReferenceContract.Presenter presenter43() {
      // Only the list presenter receives the delete interactor
      // (provideDeleteeerReferenceInteractorProvider). The add and edit presenters get the save or
      // update interactor instead.
      return PeerReferenceModule_ProvidePeerReferencePresenterFactory.providePeerReferencePresenter(peerReferenceModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideGetPeerReferenceInteractorProvider.get(), provideGetStatesInteractorProvider.get(), provideGetSpecialtiesInteractorProvider.get(), provideGetProviderTypesInteractorProvider.get(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), provideDeleteeerReferenceInteractorProvider.get(), singletonC.peerReferenceLogger());
    }

    private Interactor<Unit, SavePeerReferenceParams> interactorOfUnitAndSavePeerReferenceParams() {
      return InteractorsModule_ProvideSavePeerReferenceInteractorFactory.provideSavePeerReferenceInteractor(singletonC.interactorsModule, singletonC.iPeerReferenceRepository());
    }

    /**
     * The add and edit peer reference presenters both take singletonC.errorProcessorImpl(). No
     * other presenter in this component does.
     */
    private AddPeerReferenceContract.Presenter presenter44() {
      return AddPeerReferenceActivityModule_AddPeerReferencePresenterFactory.addPeerReferencePresenter(addPeerReferenceActivityModule, provideSavePeerReferenceInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.peerReferenceLogger(), singletonC.errorProcessorImpl());
    }

    /**
     * Update interactor for peer references. It draws on the same repository as the get, delete
     * and save interactors above.
     */
    private Interactor<Unit, Pair<String, SavePeerReferenceParams>> interactorOfUnitAndPairOfStringAndSavePeerReferenceParams(
        ) {
      return InteractorsModule_ProvideUpdatePeerReferenceInteractorFactory.provideUpdatePeerReferenceInteractor(singletonC.interactorsModule, singletonC.iPeerReferenceRepository());
    }

    /**
     * The factory method is named addPeerReferencePresenter, yet it is reached through the edit
     * module and returns the edit contract's presenter. Go by the module and return type, not the
     * method name.
     */
    private EditPeerReferenceContract.Presenter presenter45() {
      return EditPeerReferenceActivityModule_AddPeerReferencePresenterFactory.addPeerReferencePresenter(editPeerReferenceActivityModule, provideUpdatePeerReferenceInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetStatesInteractorProvider.get(), provideGetSpecialtyInteractorProvider.get(), singletonC.peerReferenceLogger(), singletonC.errorProcessorImpl());
    }

    private GetPracticeLocationInteractor getPracticeLocationInteractor() {
      return InteractorsModule_ProvideGetPracticeLocationInteractorFactory.provideGetPracticeLocationInteractor(singletonC.interactorsModule, singletonC.practiceLocationsRepository());
    }

    private DeletePracticeLocationInteractor deletePracticeLocationInteractor() {
      return InteractorsModule_ProvideDeletePracticeLocationInteractorFactory.provideDeletePracticeLocationInteractor(singletonC.interactorsModule, singletonC.practiceLocationsRepository());
    }

    /**
     * The only practice location interactor here not built on practiceLocationsRepository. It
     * depends on string resources and a feature flag handler.
     */
    private GetPracticeLocationOptionInteractor getPracticeLocationOptionInteractor() {
      return InteractorsModule_ProvidePracticeLocationOptionInteractorFactory.providePracticeLocationOptionInteractor(singletonC.interactorsModule, singletonC.resourceProviderOfString(), singletonC.mainFeatureFlagHandlerFeatureFlagHandler());
    }

    private SetAsPrimaryPracticeLocationInteractor setAsPrimaryPracticeLocationInteractor() {
      return InteractorsModule_ProvideSetAsPrimaryPracticeLocationInteractorFactory.provideSetAsPrimaryPracticeLocationInteractor(singletonC.interactorsModule, singletonC.practiceLocationsRepository());
    }

    /**
     * Takes the most dependencies in this component. Delete, option lookup and set-as-primary all
     * come from separate providers.
     */
    private PracticeLocationsContract.Presenter presenter46() {
      return PracticeLocationActivityModule_ProvidePracticeLocationPresenterFactory.providePracticeLocationPresenter(practiceLocationActivityModule, provideGetPracticeLocationInteractorProvider.get(), provideDeletePracticeLocationInteractorProvider.get(), provideGetStatesInteractorProvider.get(), providePracticeLocationOptionInteractorProvider.get(), provideSetAsPrimaryPracticeLocationInteractorProvider.get(), singletonC.practiceLocationLogger(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    private SavePracticeLocationInteractor savePracticeLocationInteractor() {
      return InteractorsModule_ProvideSavePracticeLocationInteractorFactory.provideSavePracticeLocationInteractor(singletonC.interactorsModule, singletonC.practiceLocationsRepository());
    }

    /**
     * The add screen takes only the save interactor, a logger and the context provider. It needs
     * no states lookup or section status.
     */
    private AddPracticeLocationContract.Presenter presenter47() {
      return AddPracticeLocationActivityModule_ProvideAddPracticeLocationPresenterFactory.provideAddPracticeLocationPresenter(addPracticeLocationActivityModule, provideSavePracticeLocationInteractorProvider.get(), singletonC.practiceLocationLogger(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }
  }
}
