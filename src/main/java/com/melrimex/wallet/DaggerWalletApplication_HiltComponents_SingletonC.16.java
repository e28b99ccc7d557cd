package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.AddNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.RenewNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.UpdateNationalCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;
import co.com.melrimex.domain.multipledocumentation.interactors.CallWorkerManagerToSectionsChainInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.RetrySectionWithMultipleDocumentationInteractor;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam;
import com.melrimex.core.credentialing.models.HipaaBlob;
import com.melrimex.core.featrueflags.CheckFeatureEnableInteractor;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideCallWorkerInteractorFactory;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideRetrySectionWithMultipleDocumentationInteractorFactory;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsActivityModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsActivityModule_ProvidesEditMalpracticeClaimsPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsContract;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServicesContract;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServicesModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServicesModule_ProvideMilitaryServicesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivityModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivityModule_ProvideMilitaryServicesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesContract;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceContract;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceModule;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceModule_ProvideEditMilitaryServicePresenterFactory;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationContract;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationModule_ProvideMilitaryServicesPresenterFactory;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivityModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivityModule_ProvideNationalCertificationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationContract;
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalActivityModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalActivityModule_ProvidesEditNationalPresenterFactory;
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalContract;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.AppModule_ProvideCredentialLicenseProcessorsFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideAddMilitaryServiceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideAddNationalCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideBoardOptionsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideCheckFeatureEnableInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteBoardCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteNationalCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDocumentSectionInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetBoardCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetChosenFileInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMilitaryServiceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetNationalCertificationsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideNATIONALOptionsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideRenewNationalCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateMilitaryServiceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateNationalCertificationInteractorFactory;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Singleton-level Dagger component for WalletApplication under Hilt. It owns the application-wide
 * providers and modules that nested components read through singletonC.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
    /**
     * Singleton-level providers. Several share a name with fields in ActivityRetainedCImpl but are
     * separate fields, so each component resolves its own.
     */
    private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;
    private Provider<GetMilitaryServicesInteractor> provideGetMilitaryServiceInteractorProvider;
    private Provider<GetNationalCertificationsInteractor> provideGetNationalCertificationsInteractorProvider;
    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;
    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;
    /**
     * Nested components reach singleton-level bindings through this explicit reference.
     * ActivityRetainedCImpl is a static nested class and has no implicit outer instance to use
     * instead.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Activity-retained component. It keeps its own reference to the singleton component and one
     * instance of each screen module, and passes them into the factory calls below. Its Provider
     * fields are not final, so each one must be assigned before any method here calls get() on it.
     * A field that is still null throws NullPointerException on the first call.
     */
    private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
        private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;
        private final EditMalpracticeClaimsActivityModule editMalpracticeClaimsActivityModule;
        private final MilitaryServicesModule militaryServicesModule;
        private final AddMilitaryServicesActivityModule addMilitaryServicesActivityModule;
        private final EditMilitaryServiceModule editMilitaryServiceModule;
        private final NationalCertificationModule nationalCertificationModule;
        private final AddNationalCertificationActivityModule addNationalCertificationActivityModule;
        private final EditNationalActivityModule editNationalActivityModule;
        private Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> provideUpdateCredentialSectionReappointmentInteractorProvider;
        private Provider<Interactor<CredentialSectionsCompleted, String>> provideGetCredentialSectionStatusInteractorCompatProvider;
        private Provider<GetMilitaryServicesInteractor> provideGetMilitaryServiceInteractorProvider;
        private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;
        private Provider<AddDocumentSectionInteractor> provideDocumentSectionInteractorProvider;
        private Provider<Interactor<Unit, MilitaryService>> provideAddMilitaryServiceInteractorProvider;
        private Provider<Interactor<HipaaBlob, UploadBlobParams>> provideUploadBlobInteractorCompatProvider;
        private Provider<UpdateMilitaryServiceInteractor> provideUpdateMilitaryServiceInteractorProvider;
        private Provider<Interactor<Unit, MalpracticeClaim>> provideUpdateMalpracticeClaimInteractorProvider;
        private Provider<Interactor<Unit, Pair<String, String>>> provideDeleteNationalCertificationInteractorProvider;
        private Provider<GetNationalOptionInteractor> provideNATIONALOptionsInteractorProvider;
        /**
         * This provider is separate from the singleton-level field of the same name. presenter22,
         * presenter24 and getBoardCertificationsInteractor read this one, so changing the
         * singleton field does not affect them.
         */
        private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;
        private Provider<GetNationalCertificationsInteractor> provideGetNationalCertificationsInteractorProvider;
        private Provider<AddNationalCertificationInteractor> provideAddNationalCertificationInteractorProvider;
        private Provider<RenewNationalCertificationInteractor> provideRenewNationalCertificationInteractorProvider;
        private Provider<GetChosenFileInteractor> provideGetChosenFileInteractorProvider;
        private Provider<GetFileFromImageIdInteractor> providesGetFileFromImageIdInteractorProvider;
        private Provider<UpdateNationalCertificationInteractor> provideUpdateNationalCertificationInteractorProvider;
        private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;
        private Provider<CallWorkerManagerToSectionsChainInteractor> provideCallWorkerInteractorProvider;

        private EditMalpracticeClaimsContract.Presenter presenter18() {
            // Each presenterNN call runs its factory again and calls get() on every provider it
            // passes. Whether the interactors are shared between presenters depends on how those
            // providers were set up, not on this method.
            return EditMalpracticeClaimsActivityModule_ProvidesEditMalpracticeClaimsPresenterFactory.providesEditMalpracticeClaimsPresenter(editMalpracticeClaimsActivityModule, provideGetStatesInteractorProvider.get(), provideUpdateMalpracticeClaimInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.malpracticeClaimLogger());
        }

        private MilitaryServicesContract.Presenter presenter19() {
            // The raw (Interactor) cast drops the type arguments, so the compiler does not check
            // this argument against the parameter. The arguments are positional. A wrong generic
            // type here, or a swap of two Interactor arguments, still compiles and only fails
            // later when the presenter uses the value.
            return MilitaryServicesModule_ProvideMilitaryServicesPresenterFactory.provideMilitaryServicesPresenter(militaryServicesModule, (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideGetMilitaryServiceInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), singletonC.militaryServiceLogger());
        }

        private AddMilitaryServicesContract.Presenter presenter20() {
            // updateCredentialSectionHasElementsInteractor() is called directly rather than
            // through a Provider, so this call site obtains a fresh value each time.
            return AddMilitaryServicesActivityModule_ProvideMilitaryServicesPresenterFactory.provideMilitaryServicesPresenter(addMilitaryServicesActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideAddMilitaryServiceInteractorProvider.get(), provideUploadBlobInteractorCompatProvider.get(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), updateCredentialSectionHasElementsInteractor(), singletonC.militaryServiceLogger());
        }

        private EditMilitaryServiceContract.Presenter presenter21() {
            // Editing a military service uses the same upload interactor provider as adding one,
            // in presenter20.
            return EditMilitaryServiceModule_ProvideEditMilitaryServicePresenterFactory.provideEditMilitaryServicePresenter(editMilitaryServiceModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideUpdateMilitaryServiceInteractorProvider.get(), provideUploadBlobInteractorCompatProvider.get(), singletonC.militaryServiceLogger());
        }

        private NationalCertificationContract.Presenter presenter22() {
            // This passes twelve arguments in the factory's parameter order. It mixes
            // activity-level providers, singleton-level members and static AppModule calls. The
            // factory name stays as it is even though it returns a
            // NationalCertificationContract.Presenter.
            return NationalCertificationModule_ProvideMilitaryServicesPresenterFactory.provideMilitaryServicesPresenter(nationalCertificationModule, provideGetNationalCertificationsInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), provideDeleteNationalCertificationInteractorProvider.get(), AppModule_ProvideCredentialLicenseProcessorsFactory.provideCredentialLicenseProcessors(), provideNATIONALOptionsInteractorProvider.get(), singletonC.nationalLogger(), provideCheckFeatureEnableInteractorProvider.get());
        }

        private AddNationalCertificationContract.Presenter presenter23() {
            // Both the add and the renew national certification interactors go to one presenter.
            // The presenter chooses between them.
            return AddNationalCertificationActivityModule_ProvideNationalCertificationPresenterFactory.provideNationalCertificationPresenter(addNationalCertificationActivityModule, provideAddNationalCertificationInteractorProvider.get(), provideRenewNationalCertificationInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), singletonC.nationalLogger());
        }

        private EditNationalContract.Presenter presenter24() {
            // The feature-flag interactor comes from the activity-level provider, the same one
            // that presenter22 uses.
            return EditNationalActivityModule_ProvidesEditNationalPresenterFactory.providesEditNationalPresenter(editNationalActivityModule, provideGetChosenFileInteractorProvider.get(), providesGetFileFromImageIdInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideUpdateNationalCertificationInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get(), singletonC.nationalLogger());
        }

        private CallWorkerManagerToSectionsChainInteractor callWorkerManagerToSectionsChainInteractor() {
            // The worker interactor is built from the singleton's multipleDocumentationModule and
            // workManager(). Nothing is kept at activity level.
            return MultipleDocumentationModule_ProvideCallWorkerInteractorFactory.provideCallWorkerInteractor(singletonC.multipleDocumentationModule, singletonC.workManager());
        }

        private RetrySectionWithMultipleDocumentationInteractor retrySectionWithMultipleDocumentationInteractor() {
            // This takes the worker interactor from provideCallWorkerInteractorProvider, not from
            // callWorkerManagerToSectionsChainInteractor(). It therefore gets whatever that
            // provider yields, shared or new. Both section repositories come from singleton-level
            // providers and are cast, so a binding of another type fails with ClassCastException
            // here.
            return MultipleDocumentationModule_ProvideRetrySectionWithMultipleDocumentationInteractorFactory.provideRetrySectionWithMultipleDocumentationInteractor(singletonC.multipleDocumentationModule, (LocalPendingSectionRepository) singletonC.provideLocalPendingSectionRepositoryProvider.get(), (LocalSectionRepository) singletonC.provideLocalSectionRepositoryProvider.get(), provideCallWorkerInteractorProvider.get());
        }

        /**
         * Military service interactors all read militaryServicesRepository() from the singleton
         * component. Each call here builds a new interactor around it.
         */
        private GetMilitaryServicesInteractor getMilitaryServicesInteractor() {
            return InteractorsModule_ProvideGetMilitaryServiceInteractorFactory.provideGetMilitaryServiceInteractor(singletonC.interactorsModule, singletonC.militaryServicesRepository());
        }

        private AddDocumentSectionInteractor addDocumentSectionInteractor() {
            return InteractorsModule_ProvideDocumentSectionInteractorFactory.provideDocumentSectionInteractor(singletonC.interactorsModule, singletonC.documentSectionRepository());
        }

        /**
         * Add and update military service both read provideDocumentSectionInteractorProvider. That
         * provider must be assigned before either of these is built.
         */
        private Interactor<Unit, MilitaryService> interactorOfUnitAndMilitaryService() {
            return InteractorsModule_ProvideAddMilitaryServiceInteractorFactory.provideAddMilitaryServiceInteractor(singletonC.interactorsModule, singletonC.militaryServicesRepository(), provideDocumentSectionInteractorProvider.get());
        }

        private UpdateMilitaryServiceInteractor updateMilitaryServiceInteractor() {
            return InteractorsModule_ProvideUpdateMilitaryServiceInteractorFactory.provideUpdateMilitaryServiceInteractor(singletonC.interactorsModule, singletonC.militaryServicesRepository(), provideDocumentSectionInteractorProvider.get());
        }

        private GetNationalCertificationsInteractor getNationalCertificationsInteractor() {
            // The (GetLicenseUserId) cast is checked at run time. If provideUserIdProvider yields
            // another type, this throws ClassCastException when the interactor is built, not at
            // compile time. The same applies in addNationalCertificationInteractor and
            // getBoardCertificationsInteractor.
            return InteractorsModule_ProvideGetNationalCertificationsInteractorFactory.provideGetNationalCertificationsInteractor(singletonC.interactorsModule, singletonC.iNationalCertificationRepository(), (GetLicenseUserId) singletonC.provideUserIdProvider.get());
        }

        private Interactor<Unit, Pair<String, String>> interactorOfUnitAndPairOfStringAndString() {
            // Deletion is keyed by a pair of strings and goes straight to the national
            // certification repository.
            return InteractorsModule_ProvideDeleteNationalCertificationInteractorFactory.provideDeleteNationalCertificationInteractor(singletonC.interactorsModule, singletonC.iNationalCertificationRepository());
        }

        private GetNationalOptionInteractor getNationalOptionInteractor() {
            // The national and board option interactors take the same two singleton members: the
            // string resource provider and the main feature flag handler.
            return InteractorsModule_ProvideNATIONALOptionsInteractorFactory.provideNATIONALOptionsInteractor(singletonC.interactorsModule, singletonC.resourceProviderOfString(), singletonC.mainFeatureFlagHandlerFeatureFlagHandler());
        }

        /**
         * A new CheckFeatureEnableInteractor is created on every call, and it wraps the
         * singleton's main feature flag handler.
         */
        private CheckFeatureEnableInteractor checkFeatureEnableInteractor() {
            return new CheckFeatureEnableInteractor(singletonC.mainFeatureFlagHandlerFeatureFlagHandler());
        }

        private Interactor<Boolean, FeatureFlag> interactorOfBooleanAndFeatureFlag() {
            // The module method receives the concrete interactor and returns it as
            // Interactor<Boolean, FeatureFlag>, which is the type the presenters and
            // getBoardCertificationsInteractor ask for.
            return InteractorsModule_ProvideCheckFeatureEnableInteractorFactory.provideCheckFeatureEnableInteractor(singletonC.interactorsModule, checkFeatureEnableInteractor());
        }

        private AddNationalCertificationInteractor addNationalCertificationInteractor() {
            // Add, renew and update national certification all take the upload interactor from the
            // same singleton-level provider. It is cast to UploadBlobInteractor in each place.
            return InteractorsModule_ProvideAddNationalCertificationInteractorFactory.provideAddNationalCertificationInteractor(singletonC.interactorsModule, singletonC.iNationalCertificationRepository(), (GetLicenseUserId) singletonC.provideUserIdProvider.get(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get());
        }

        private RenewNationalCertificationInteractor renewNationalCertificationInteractor() {
            return InteractorsModule_ProvideRenewNationalCertificationInteractorFactory.provideRenewNationalCertificationInteractor(singletonC.interactorsModule, singletonC.iNationalCertificationRepository(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get());
        }

        private GetChosenFileInteractor getChosenFileInteractor() {
            // The chosen file comes from the singleton's filesRepository(). Nothing is cached at
            // activity level.
            return InteractorsModule_ProvideGetChosenFileInteractorFactory.provideGetChosenFileInteractor(singletonC.interactorsModule, singletonC.filesRepository());
        }

        private UpdateNationalCertificationInteractor updateNationalCertificationInteractor() {
            return InteractorsModule_ProvideUpdateNationalCertificationInteractorFactory.provideUpdateNationalCertificationInteractor(singletonC.interactorsModule, (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get(), singletonC.iNationalCertificationRepository());
        }

        private GetBoardCertificationsInteractor getBoardCertificationsInteractor() {
            // Unlike the other repository-backed interactors here, this one also takes the
            // activity-level feature-flag interactor.
            return InteractorsModule_ProvideGetBoardCertificationInteractorFactory.provideGetBoardCertificationInteractor(singletonC.interactorsModule, singletonC.iBoardCertificationRepository(), (GetLicenseUserId) singletonC.provideUserIdProvider.get(), provideCheckFeatureEnableInteractorProvider.get());
        }

        private Interactor<Unit, SaveBoardCertificationParam> namedInteractorOfUnitAndSaveBoardCertificationParam() {
            // The returned value comes from provideDeleteBoardCertificationInteractor, whatever
            // the method name suggests. Callers get an Interactor<Unit,
            // SaveBoardCertificationParam> from it.
            return InteractorsModule_ProvideDeleteBoardCertificationInteractorFactory.provideDeleteBoardCertificationInteractor(singletonC.interactorsModule, singletonC.iBoardCertificationRepository());
        }

        private GetBoardOptionInteractor getBoardOptionInteractor() {
            return InteractorsModule_ProvideBoardOptionsInteractorFactory.provideBoardOptionsInteractor(singletonC.interactorsModule, singletonC.resourceProviderOfString(), singletonC.mainFeatureFlagHandlerFeatureFlagHandler());
        }
    }
}
