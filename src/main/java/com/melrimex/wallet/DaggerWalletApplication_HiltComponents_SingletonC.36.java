package com.melrimex.wallet;
import android.graphics.Bitmap;
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetDocumentationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.RenewBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.SaveBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UpdateBoardCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.Board;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.multipledocumentation.interactors.CallWorkerManagerToSectionsChainInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationWithMultipleDocumentsInteractor;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideSaveBoardCertificationInteractorFactory;
import com.melrimex.data.di.MultipleDocumentationModule_ProvideSaveBoardCertificationWithMultipleDocumentsInteractorFactory;
import com.melrimex.wallet.credentials.CommonCountryOperations;
import com.melrimex.wallet.credentials.sections.documentation.GetDocumentationInformationList;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationContract;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationModule;
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationModule_ProvideNationalCertificationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationContract;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment.AddBoardCertificationFragmentModule_ProvideAddBoardCertificationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationContract;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationPresenterModule;
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment.EditBoardCertificationDocumentationPresenterModule_ProvidesEditBoardCertificationDocumentationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseContract;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseFragmentModule;
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseFragmentModule_ProvideAddDeaLicensePresenterFactory;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation.DocumentationEducationContract;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation.DocumentationEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation.DocumentationEducationFragmentModule_ProviderDocumentationEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation.InstitutionEducationContract;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation.InstitutionEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation.InstitutionEducationFragmentModule_ProviderInstitutionEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation.GetEducationType;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation.TypeEducationContract;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation.TypeEducationFragmentModule;
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation.TypeEducationFragmentModule_ProviderTypeEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providereducation.di.EducationModule_ProvideEducationTypesFactory;
import com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation.EditBasciInformationEducationModule;
import com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation.EditBasciInformationEducationModule_ProviderInstitutionEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation.EditBasicInformationEducationContract;
import com.melrimex.wallet.credentials.sections.providereducation.edit.documentation.EditDocumentationEducationContract;
import com.melrimex.wallet.credentials.sections.providereducation.edit.documentation.EditDocumentationEducationModule;
import com.melrimex.wallet.credentials.sections.providereducation.edit.documentation.EditDocumentationEducationModule_ProviderInstitutionEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo.BasicEmploymentInformationContract;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo.BasicEmploymentInformationFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo.BasicEmploymentInformationFragmentModule_ProvideBasicEmploymentInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation.EmploymentContactContract;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation.EmploymentContactFragmentModule;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation.EmploymentContactFragmentModule_ProvideEmploymentContactPresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetBoardsInteractorCredentialFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetProfessionsByBoardIdCredentialInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideRenewBoardCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveDeaCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateBoardCertificationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvidesGetDocumentationInteractorFactory;
import java.util.List;

import javax.inject.Provider;

/**
 * The raw Interactor casts and the casts on Provider.get() below would otherwise raise unchecked
 * and rawtypes warnings. Because those casts are unchecked, a wrong binding type shows up only at
 * runtime, as a ClassCastException where the value is first used.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  // This points at the component itself. The static nested components receive it as their own
  // singletonC, so every level reaches app-wide bindings through the same name.
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  // This is the SaveBoardCertificationInteractor imported from the boardcertification package. It
  // is a different type from the multipledocumentation one that FragmentCImpl declares with its
  // fully qualified name. Keep the two apart when editing imports.
  private Provider<SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

  // Fragment-level component. It is a static class, so it has no implicit outer instance and must
  // hold its parent components explicitly.
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * This is needed for repositories, loggers and other app-wide bindings, because a static
     * nested class cannot reach the outer instance by itself.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Source of the interactors bound at activity-retained level, such as the chosen file,
     * temporal file, states and countries. In Hilt that level outlives configuration changes, so
     * these interactors are shared across fragment re-creation.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * These Provider fields are not final and have no initializer. They stay null until assigned,
     * and any presenter method that calls get() on one first throws a NullPointerException.
     */
    private Provider<Interactor<List<Board>, None>> provideGetBoardsInteractorCredentialProvider;

    private Provider<Interactor<List<Profession>, String>> provideGetProfessionsByBoardIdCredentialInteractorProvider;

    private Provider<RenewBoardCertificationInteractor> provideRenewBoardCertificationInteractorProvider;

    /**
     * The fully qualified name is required here, because the simple name
     * SaveBoardCertificationInteractor already refers to the imported boardcertification type.
     */
    private Provider<co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor> provideSaveBoardCertificationInteractorProvider;

    /**
     * saveBoardCertificationInteractor() reads this field through get(). It must therefore be
     * assigned before the provider above is first used.
     */
    private Provider<SaveBoardCertificationWithMultipleDocumentsInteractor> provideSaveBoardCertificationWithMultipleDocumentsInteractorProvider;

    private Provider<SaveDeaCertificationInteractor> provideSaveDeaCertificationInteractorProvider;

    private Provider<UpdateBoardCertificationInteractor> provideUpdateBoardCertificationInteractorProvider;

    /**
     * Both getDocumentationInteractor() and the education documentation presenters (presenter27,
     * presenter31) read this provider.
     */
    private Provider<Interactor<Boolean, Bitmap>> provideVerifyImageCoroutineInteractorProvider;

    /**
     * getDocumentationInformationList() depends on this provider, and through it on
     * provideVerifyImageCoroutineInteractorProvider.
     */
    private Provider<GetDocumentationInteractor> providesGetDocumentationInteractorProvider;

    /**
     * Module instances are held per fragment component. Each is passed as the first argument to
     * its factory, which calls the module's provide method on it.
     */
    private final NewNationalCertificationModule newNationalCertificationModule;

    private final AddBoardCertificationFragmentModule addBoardCertificationFragmentModule;

    private final EditBoardCertificationDocumentationPresenterModule editBoardCertificationDocumentationPresenterModule;

    private final AddDeaLicenseFragmentModule addDeaLicenseFragmentModule;

    private final DocumentationEducationFragmentModule documentationEducationFragmentModule;

    private final InstitutionEducationFragmentModule institutionEducationFragmentModule;

    private final TypeEducationFragmentModule typeEducationFragmentModule;

    private final EditBasciInformationEducationModule editBasciInformationEducationModule;

    private final EditDocumentationEducationModule editDocumentationEducationModule;

    private final BasicEmploymentInformationFragmentModule basicEmploymentInformationFragmentModule;

    private final EmploymentContactFragmentModule employmentContactFragmentModule;

    private NewNationalCertificationContract.Presenter presenter23() {
      // The chosen-file, HIPAA-storage and temporal-file interactors come from the
      // activity-retained component, while the logger comes from the singleton component. The two
      // raw Interactor casts skip the type check on their type arguments.
      return NewNationalCertificationModule_ProvideNationalCertificationPresenterFactory.provideNationalCertificationPresenter(newNationalCertificationModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) activityRetainedCImpl.provideGetFileFromHipaaStorageInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetTemporalFileInteractorProvider.get(), singletonC.nationalLogger());
    }

    /**
     * This builds a new instance on each call. Its repositories are taken from the singleton
     * component, and the worker-chain interactor from the activity-retained component.
     */
    private SaveBoardCertificationWithMultipleDocumentsInteractor saveBoardCertificationWithMultipleDocumentsInteractor(
        ) {
      return MultipleDocumentationModule_ProvideSaveBoardCertificationWithMultipleDocumentsInteractorFactory.provideSaveBoardCertificationWithMultipleDocumentsInteractor(singletonC.multipleDocumentationModule, (LocalSectionRepository) singletonC.provideLocalSectionRepositoryProvider.get(), (LocalPendingSectionRepository) singletonC.provideLocalPendingSectionRepositoryProvider.get(), (LocalDocumentsRepository) singletonC.provideLocalDocumentsRepositoryProvider.get(), (CallWorkerManagerToSectionsChainInteractor) activityRetainedCImpl.provideCallWorkerInteractorProvider.get());
    }

    /**
     * This builds the multipledocumentation variant. Its last argument is taken from the provider
     * field rather than by calling saveBoardCertificationWithMultipleDocumentsInteractor()
     * directly.
     */
    private co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationInteractor saveBoardCertificationInteractor(
        ) {
      // If provideSaveBoardCertificationWithMultipleDocumentsInteractorProvider is still null
      // here, this call fails with a NullPointerException.
      return MultipleDocumentationModule_ProvideSaveBoardCertificationInteractorFactory.provideSaveBoardCertificationInteractor(singletonC.multipleDocumentationModule, (GetLicenseUserId) singletonC.provideUserIdProvider.get(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get(), singletonC.iBoardCertificationRepository(), provideSaveBoardCertificationWithMultipleDocumentsInteractorProvider.get());
    }

    /**
     * Each call returns a new interactor around singletonC.boardRepository(). Whether that
     * repository is shared is decided in the singleton component.
     */
    private Interactor<List<Board>, None> interactorOfListOfBoardAndNone() {
      return InteractorsModule_ProvideGetBoardsInteractorCredentialFactory.provideGetBoardsInteractorCredential(singletonC.interactorsModule, singletonC.boardRepository());
    }

    private Interactor<List<Profession>, String> namedInteractorOfListOfProfessionAndString(
        ) {
      return InteractorsModule_ProvideGetProfessionsByBoardIdCredentialInteractorFactory.provideGetProfessionsByBoardIdCredentialInteractor(singletonC.interactorsModule, singletonC.professionRepository());
    }

    private RenewBoardCertificationInteractor renewBoardCertificationInteractor() {
      return InteractorsModule_ProvideRenewBoardCertificationInteractorFactory.provideRenewBoardCertificationInteractor(singletonC.interactorsModule, singletonC.iBoardCertificationRepository(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    /**
     * presenter27, presenter31 and getDocumentationInteractor() all take this binding through
     * provideVerifyImageCoroutineInteractorProvider rather than calling this method.
     */
    private Interactor<Boolean, Bitmap> interactorOfBooleanAndBitmap() {
      return InteractorsModule_ProvideVerifyImageCoroutineInteractorFactory.provideVerifyImageCoroutineInteractor(singletonC.interactorsModule, singletonC.verifyImageRepository());
    }

    /**
     * Argument order follows the factory signature: chosen file, image verification, bitmap
     * helper, then unique id generator. Reordering the arguments breaks the call, since the types
     * differ.
     */
    private GetDocumentationInteractor getDocumentationInteractor() {
      return InteractorsModule_ProvidesGetDocumentationInteractorFactory.providesGetDocumentationInteractor(singletonC.interactorsModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), provideVerifyImageCoroutineInteractorProvider.get(), singletonC.bitmapHelper(), (UniqueIdGenerator) singletonC.provideUniqueIdGeneratorProvider.get());
    }

    /**
     * This is not behind a provider. Each caller, such as presenter24, gets a new
     * GetDocumentationInformationList.
     */
    private GetDocumentationInformationList getDocumentationInformationList() {
      return new GetDocumentationInformationList((GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), providesGetDocumentationInteractorProvider.get(), singletonC.bitmapHelper());
    }

    /**
     * The arguments must match the factory's parameter list exactly, in number, order and type.
     * Three of them are raw Interactor casts, so a swap between Interactor-typed values would
     * compile and only fail at runtime.
     */
    private AddBoardCertificationContract.Presenter presenter24() {
      // getDocumentationInformationList() is called directly here, so each presenter built by this
      // method gets its own instance.
      return AddBoardCertificationFragmentModule_ProvideAddBoardCertificationPresenterFactory.provideAddBoardCertificationPresenter(addBoardCertificationFragmentModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), provideSaveBoardCertificationInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetBoardsInteractorCredentialProvider.get(), provideGetProfessionsByBoardIdCredentialInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetTemporalFileInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetFileFromHipaaStorageInteractorProvider.get(), provideRenewBoardCertificationInteractorProvider.get(), singletonC.boardLogger(), (GetDocumentFromListInteractor) activityRetainedCImpl.provideGetDocumentFromListInteractorProvider.get(), singletonC.mainFeatureFlagHandlerFeatureFlagHandler(), getDocumentationInformationList(), singletonC.bitmapHelper(), (UniqueIdGenerator) singletonC.provideUniqueIdGeneratorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    private UpdateBoardCertificationInteractor updateBoardCertificationInteractor() {
      return InteractorsModule_ProvideUpdateBoardCertificationInteractorFactory.provideUpdateBoardCertificationInteractor(singletonC.interactorsModule, singletonC.iBoardCertificationRepository(), (UploadBlobInteractor) singletonC.provideUploadBlobInteractorProvider.get());
    }

    /**
     * Editing uses UpdateBoardCertificationInteractor, while adding in presenter24 uses the save
     * and renew interactors. Both read the same boards and professions providers.
     */
    private EditBoardCertificationDocumentationContract.Presenter presenter25() {
      return EditBoardCertificationDocumentationPresenterModule_ProvidesEditBoardCertificationDocumentationPresenterFactory.providesEditBoardCertificationDocumentationPresenter(editBoardCertificationDocumentationPresenterModule, (GetChosenFileInteractor) activityRetainedCImpl.provideGetChosenFileInteractorProvider.get(), provideUpdateBoardCertificationInteractorProvider.get(), (GetFileFromImageIdInteractor) activityRetainedCImpl.providesGetFileFromImageIdInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetBoardsInteractorCredentialProvider.get(), provideGetProfessionsByBoardIdCredentialInteractorProvider.get(), singletonC.boardLogger(), (GetDocumentFromListInteractor) activityRetainedCImpl.provideGetDocumentFromListInteractorProvider.get());
    }

    private SaveDeaCertificationInteractor saveDeaCertificationInteractor() {
      return InteractorsModule_ProvideSaveDeaCertificationInteractorFactory.provideSaveDeaCertificationInteractor(singletonC.interactorsModule, singletonC.deaRepository(), (GetLicenseUserId) singletonC.provideUserIdProvider.get());
    }

    /**
     * The DEA save interactor is reached through its provider field. That interactor takes the
     * user id from the singleton-level provideUserIdProvider.
     */
    private AddDeaLicenseContract.Presenter presenter26() {
      return AddDeaLicenseFragmentModule_ProvideAddDeaLicensePresenterFactory.provideAddDeaLicensePresenter(addDeaLicenseFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideSaveDeaCertificationInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), singletonC.deaLogger());
    }

    /**
     * The context provider needs no module instance, so it is called statically here and in the
     * other presenters. Each call may return a new value, depending on the factory.
     */
    private DocumentationEducationContract.Presenter presenter27() {
      return DocumentationEducationFragmentModule_ProviderDocumentationEducationPresenterFactory.providerDocumentationEducationPresenter(documentationEducationFragmentModule, provideVerifyImageCoroutineInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.errorProcessorImpl());
    }

    private InstitutionEducationContract.Presenter presenter28() {
      return InstitutionEducationFragmentModule_ProviderInstitutionEducationPresenterFactory.providerInstitutionEducationPresenter(institutionEducationFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), (GetSpecialtiesInteractor) activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetProviderTypesInteractorProvider.get(), (GetCountriesInteractor) activityRetainedCImpl.provideGetCountriesInteractorProvider.get(), singletonC.errorProcessorImpl());
    }

    /**
     * The education types come from a static factory call. Each call builds a new
     * GetEducationType.
     */
    private GetEducationType getEducationType() {
      return new GetEducationType(EducationModule_ProvideEducationTypesFactory.provideEducationTypes());
    }

    /**
     * presenter29 calls getEducationType() directly instead of going through a provider. No
     * GetEducationType instance is shared between presenters.
     */
    private TypeEducationContract.Presenter presenter29() {
      return TypeEducationFragmentModule_ProviderTypeEducationPresenterFactory.providerTypeEducationPresenter(typeEducationFragmentModule, getEducationType(), singletonC.errorProcessorImpl(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * This takes the same five dependencies, in the same order, as presenter28. Only the module
     * instance passed first differs.
     */
    private EditBasicInformationEducationContract.Presenter presenter30() {
      return EditBasciInformationEducationModule_ProviderInstitutionEducationPresenterFactory.providerInstitutionEducationPresenter(editBasciInformationEducationModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (GetStatesInteractor) activityRetainedCImpl.provideGetStatesInteractorProvider.get(), (GetSpecialtiesInteractor) activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), (Interactor) activityRetainedCImpl.provideGetProviderTypesInteractorProvider.get(), (GetCountriesInteractor) activityRetainedCImpl.provideGetCountriesInteractorProvider.get(), singletonC.errorProcessorImpl());
    }

    private EditDocumentationEducationContract.Presenter presenter31() {
      return EditDocumentationEducationModule_ProviderInstitutionEducationPresenterFactory.providerInstitutionEducationPresenter(editDocumentationEducationModule, provideVerifyImageCoroutineInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) activityRetainedCImpl.provideGetFileFromHipaaStorageInteractorProvider.get(), (GetDocumentFromListInteractor) activityRetainedCImpl.provideGetDocumentFromListInteractorProvider.get());
    }

    private BasicEmploymentInformationContract.Presenter presenter32() {
      return BasicEmploymentInformationFragmentModule_ProvideBasicEmploymentInformationPresenterFactory.provideBasicEmploymentInformationPresenter(basicEmploymentInformationFragmentModule, singletonC.employmentLogger());
    }

    private EmploymentContactContract.Presenter presenter33() {
      return EmploymentContactFragmentModule_ProvideEmploymentContactPresenterFactory.provideEmploymentContactPresenter(employmentContactFragmentModule, singletonC.employmentLogger());
    }

    /**
     * Each call builds a new CommonCountryOperations. They all wrap the activity-retained
     * countries interactor.
     */
    private CommonCountryOperations commonCountryOperations() {
      return new CommonCountryOperations((GetCountriesInteractor) activityRetainedCImpl.provideGetCountriesInteractorProvider.get());
    }
  }
}
