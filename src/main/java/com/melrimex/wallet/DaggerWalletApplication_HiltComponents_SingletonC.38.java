package com.melrimex.wallet;

import android.graphics.Bitmap;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServiceByDocumentIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthByDocumentIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.UpdateSponsoringPhysiciansUseCase;
import co.com.melrimex.domain.interactors.documentsection.AddDocumentFileSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteDocumentFactory;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHealthDocument;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHipaaDocument;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteMilitaryDocument;
import co.com.melrimex.domain.interactors.utils.DeleteBlobInteractor;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationModule_ProviderTypeEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipModule_ProviderRelationshipPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact.EditContactFragmentModule_ProviderContactPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information.EditInformationModule_ProviderTypeEducationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipContract;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipModule;
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship.EditRelationshipModule_ProviderRelationshipPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence.CorrespondencePracticeLocationFragmentModule_ProvideCorrespondencePracticeLocationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate.DelegatePracticeLocationFragmentModule_ProvideDelegatePracticeLocationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details.PracticeLocationDetailsFragmentModule_ProvidePracticeLocationDetailsPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationFragmentModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager.ManagerPracticeLocationFragmentModule_ProvideManagerPracticeLocationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceInfoContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence.EditSectionCorrespondenceModule_ProvideEditPracticeLocationSectionCorrespondenceModuleFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateInfoContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate.EditSectionDelegateModule_ProvideEditPracticeLocationSectionDetailsModuleFactory;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsContract;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsModule;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details.EditSectionDetailsModule_ProvideEditPracticeLocationSectionDetailsModuleFactory;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationContract;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationPresenterModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationPresenterModule_ProvidesAddInformationPresenterFactory;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragmentContract;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragmentModule;
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragmentModule_ProvidesEditSponsoringPhysicianFragmentPresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.DeleteDocumentModule_ProvidesDeleteHealthDocumentFactory;
import com.melrimex.wallet.di.DeleteDocumentModule_ProvidesDeleteMilitaryDocumentFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDeleteBlobInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDocumentFileSectionInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideDocumentOptionInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetDocumentsListInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateSponsoringPhysicianInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvidesGetMilitaryServiceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvidesHealthInteractorFactory;
import com.melrimex.wallet.documents.DocumentFileParams;
import com.melrimex.wallet.documents.add.DocumentAddFactory;
import com.melrimex.wallet.documents.add.DocumentAddPresenter;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so the nested component classes can reach singleton-scoped bindings and
   * repositories through one named field.
   */
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  /*
   * Fragment-scoped component: builds presenters, interactors and document
   * deletion helpers for the fragments.
   */
  private static final class FragmentCImpl extends WalletApplication_HiltComponents.FragmentC {
    /**
     * Module instances are held per fragment component, because each presenter method below calls
     * its module's provider method on that instance, not statically.
     */
    private final InformationModule informationModule;

    private final RelationshipModule relationshipModule;

    private final EditContactFragmentModule editContactFragmentModule;

    private final EditInformationModule editInformationModule;

    private final EditRelationshipModule editRelationshipModule;

    private final CorrespondencePracticeLocationFragmentModule correspondencePracticeLocationFragmentModule;

    private final DelegatePracticeLocationFragmentModule delegatePracticeLocationFragmentModule;

    private final PracticeLocationDetailsFragmentModule practiceLocationDetailsFragmentModule;

    private final ManagerPracticeLocationFragmentModule managerPracticeLocationFragmentModule;

    private final EditSectionCorrespondenceModule editSectionCorrespondenceModule;

    private final EditSectionDelegateModule editSectionDelegateModule;

    private final EditSectionDetailsModule editSectionDetailsModule;

    private final AddInformationPresenterModule addInformationPresenterModule;

    private final EditInformationSponsoringPhysicianFragmentModule editInformationSponsoringPhysicianFragmentModule;

    /**
     * Self-reference that the anonymous DocumentAddFactory in documentAddFactory() uses to call
     * back into this component's private documentAddPresenter method.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Wider-scoped parents: bindings the fragment scope does not own are read through these, so
     * their lifetimes outlast any single fragment.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Provider<AddDocumentFileSectionInteractor> provideDocumentFileSectionInteractorProvider;

    /**
     * The image-verification interactor passed as the third argument of DocumentAddPresenter.
     */
    private Provider<Interactor<Boolean, Bitmap>> provideVerifyImageCoroutineInteractorProvider;

    /**
     * Typed as DeleteHipaaDocument rather than DeleteMilitaryDocument so it can share a value type
     * with the health deleter in one map.
     */
    private Provider<DeleteHipaaDocument> providesDeleteMilitaryDocumentProvider;

    private Provider<GetMilitaryServiceByDocumentIdInteractor> providesGetMilitaryServiceInteractorProvider;

    private Provider<GetHealthByDocumentIdInteractor> providesHealthInteractorProvider;

    private Provider<DeleteHipaaDocument> providesDeleteHealthDocumentProvider;

    private Provider<UpdateSponsoringPhysiciansUseCase> provideUpdateSponsoringPhysicianInteractorProvider;

    /**
     * Every call builds a new presenter, and the interactors from the activity-retained component
     * are fetched with get() at that moment. Arguments are positional and must follow the factory
     * method's parameter order.
     */
    private InformationContract.Presenter presenter51() {
      return InformationModule_ProviderTypeEducationPresenterFactory.providerTypeEducationPresenter(informationModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), activityRetainedCImpl.provideGetProviderTypesInteractorProvider.get(), singletonC.peerReferenceLogger());
    }

    private RelationshipContract.Presenter presenter52() {
      return RelationshipModule_ProviderRelationshipPresenterFactory.providerRelationshipPresenter(relationshipModule, singletonC.errorProcessorImpl(), singletonC.peerReferenceLogger());
    }

    private EditContactContract.Presenter presenter53() {
      return EditContactFragmentModule_ProviderContactPresenterFactory.providerContactPresenter(editContactFragmentModule, singletonC.errorProcessorImpl(), singletonC.peerReferenceLogger());
    }

    /**
     * Unlike the add variant in presenter51, the edit variant also takes the error processor, so
     * the two factories are not interchangeable.
     */
    private EditInformationContract.Presenter presenter54() {
      return EditInformationModule_ProviderTypeEducationPresenterFactory.providerTypeEducationPresenter(editInformationModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), activityRetainedCImpl.provideGetProviderTypesInteractorProvider.get(), singletonC.errorProcessorImpl(), singletonC.peerReferenceLogger());
    }

    private EditRelationshipContract.Presenter presenter55() {
      return EditRelationshipModule_ProviderRelationshipPresenterFactory.providerRelationshipPresenter(editRelationshipModule, singletonC.errorProcessorImpl(), singletonC.peerReferenceLogger());
    }

    private CorrespondencePracticeLocationContract.Presenter presenter56() {
      return CorrespondencePracticeLocationFragmentModule_ProvideCorrespondencePracticeLocationPresenterFactory.provideCorrespondencePracticeLocationPresenter(correspondencePracticeLocationFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), singletonC.practiceLocationLogger());
    }

    private DelegatePracticeLocationContract.Presenter presenter57() {
      return DelegatePracticeLocationFragmentModule_ProvideDelegatePracticeLocationPresenterFactory.provideDelegatePracticeLocationPresenter(delegatePracticeLocationFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), singletonC.practiceLocationLogger());
    }

    private PracticeLocationDetailsContract.Presenter presenter58() {
      return PracticeLocationDetailsFragmentModule_ProvidePracticeLocationDetailsPresenterFactory.providePracticeLocationDetailsPresenter(practiceLocationDetailsFragmentModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), singletonC.practiceLocationLogger());
    }

    /**
     * Takes only the module and the practice-location logger, with no context or states
     * interactor.
     */
    private ManagerPracticeLocationContract.Presenter presenter59() {
      return ManagerPracticeLocationFragmentModule_ProvideManagerPracticeLocationPresenterFactory.provideManagerPracticeLocationPresenter(managerPracticeLocationFragmentModule, singletonC.practiceLocationLogger());
    }

    /**
     * The edit-step presenters in presenter60 to presenter62 take no logger, unlike the add-flow
     * presenters in presenter56 to presenter58.
     */
    private EditSectionCorrespondenceInfoContract.Presenter presenter60() {
      return EditSectionCorrespondenceModule_ProvideEditPracticeLocationSectionCorrespondenceModuleFactory.provideEditPracticeLocationSectionCorrespondenceModule(editSectionCorrespondenceModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get());
    }

    private EditSectionDelegateInfoContract.Presenter presenter61() {
      return EditSectionDelegateModule_ProvideEditPracticeLocationSectionDetailsModuleFactory.provideEditPracticeLocationSectionDetailsModule(editSectionDelegateModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get());
    }

    private EditSectionDetailsContract.Presenter presenter62() {
      return EditSectionDetailsModule_ProvideEditPracticeLocationSectionDetailsModuleFactory.provideEditPracticeLocationSectionDetailsModule(editSectionDetailsModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get());
    }

    private AddInformationContract.Presenter presenter63() {
      return AddInformationPresenterModule_ProvidesAddInformationPresenterFactory.providesAddInformationPresenter(addInformationPresenterModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), activityRetainedCImpl.provideGetStatesInteractorProvider.get(), activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), activityRetainedCImpl.provideGetProviderTypesInteractorProvider.get());
    }

    /**
     * presenter64 does not call this method directly; it reads the use case through
     * provideUpdateSponsoringPhysicianInteractorProvider.
     */
    private UpdateSponsoringPhysiciansUseCase updateSponsoringPhysiciansUseCase() {
      return InteractorsModule_ProvideUpdateSponsoringPhysicianInteractorFactory.provideUpdateSponsoringPhysicianInteractor(singletonC.interactorsModule, singletonC.sponsoringPhysicianRepository());
    }

    /**
     * Needs both the specialties interactor and the single-specialty interactor, plus the update
     * use case. The add-flow presenter in presenter63 has neither of the last two.
     */
    private EditInformationSponsoringPhysicianFragmentContract.Presenter presenter64() {
      return EditInformationSponsoringPhysicianFragmentModule_ProvidesEditSponsoringPhysicianFragmentPresenterFactory.providesEditSponsoringPhysicianFragmentPresenter(editInformationSponsoringPhysicianFragmentModule, activityRetainedCImpl.provideGetStatesInteractorProvider.get(), activityRetainedCImpl.provideGetSpecialtiesInteractorProvider.get(), activityRetainedCImpl.provideGetSpecialtyInteractorProvider.get(), activityRetainedCImpl.provideGetProviderTypesInteractorProvider.get(), provideUpdateSponsoringPhysicianInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    /**
     * Adding a document file combines the document-section repository with the blob-upload and
     * credential-provider interactors from the singleton component.
     */
    private AddDocumentFileSectionInteractor addDocumentFileSectionInteractor() {
      return InteractorsModule_ProvideDocumentFileSectionInteractorFactory.provideDocumentFileSectionInteractor(singletonC.interactorsModule, singletonC.documentSectionRepository(), singletonC.provideUploadBlobInteractorProvider.get(), singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    /**
     * DocumentFileParams is a per-call runtime value that the graph cannot supply, so it is passed
     * in by the caller through DocumentAddFactory. The other two collaborators come from this
     * component's providers.
     */
    private DocumentAddPresenter documentAddPresenter(DocumentFileParams params) {
      return new DocumentAddPresenter(AppModule_ProvideContextProviderFactory.provideContextProvider(), params, provideVerifyImageCoroutineInteractorProvider.get(), provideDocumentFileSectionInteractorProvider.get());
    }

    private DocumentAddFactory documentAddFactory() {
      // Each create call returns a new DocumentAddPresenter built with the given params. Nothing
      // is cached between calls.
      return new DocumentAddFactory() {
        @Override
        public DocumentAddPresenter create(DocumentFileParams params) {
          return fragmentCImpl.documentAddPresenter(params);
        }
      };
    }

    /**
     * Lists documents through the same repository and credential-provider interactor that
     * addDocumentFileSectionInteractor uses.
     */
    private GetDocumentListInteractor getDocumentListInteractor() {
      return InteractorsModule_ProvideGetDocumentsListInteractorFactory.provideGetDocumentsListInteractor(singletonC.interactorsModule, singletonC.documentSectionRepository(), singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    /**
     * Document options depend on string resources and the main feature-flag handler, so what is
     * offered can change with flag state.
     */
    private GetDocumentOptionInteractor getDocumentOptionInteractor() {
      return InteractorsModule_ProvideDocumentOptionInteractorFactory.provideDocumentOptionInteractor(singletonC.interactorsModule, singletonC.resourceProviderOfString(), singletonC.mainFeatureFlagHandlerFeatureFlagHandler());
    }

    /**
     * Deletes blobs through the HIPAA storage blobs repository rather than the document-section
     * repository.
     */
    private DeleteBlobInteractor deleteBlobInteractor() {
      return InteractorsModule_ProvideDeleteBlobInteractorFactory.provideDeleteBlobInteractor(singletonC.interactorsModule, singletonC.hipaaStorageBlobsRepository());
    }

    private GetMilitaryServiceByDocumentIdInteractor getMilitaryServiceByDocumentIdInteractor() {
      return InteractorsModule_ProvidesGetMilitaryServiceInteractorFactory.providesGetMilitaryServiceInteractor(singletonC.interactorsModule, singletonC.militaryServicesRepository());
    }

    /**
     * Pairs a fragment-level lookup by document id with the update interactor from the
     * activity-retained component. Both are resolved when this deleter is built.
     */
    private DeleteMilitaryDocument deleteMilitaryDocument() {
      return new DeleteMilitaryDocument(providesGetMilitaryServiceInteractorProvider.get(), activityRetainedCImpl.provideUpdateMilitaryServiceInteractorProvider.get());
    }

    /**
     * Exposes the military deleter as DeleteHipaaDocument so it fits the map value type in
     * mapOfStringAndDeleteHipaaDocument.
     */
    private DeleteHipaaDocument providesDeleteMilitaryDocument() {
      return DeleteDocumentModule_ProvidesDeleteMilitaryDocumentFactory.providesDeleteMilitaryDocument(deleteMilitaryDocument());
    }

    private GetHealthByDocumentIdInteractor getHealthByDocumentIdInteractor() {
      return InteractorsModule_ProvidesHealthInteractorFactory.providesHealthInteractor(singletonC.interactorsModule, singletonC.healthRepository());
    }

    /**
     * Same shape as deleteMilitaryDocument: a lookup interactor from this scope plus an update
     * interactor from the activity-retained component.
     */
    private DeleteHealthDocument deleteHealthDocument() {
      return new DeleteHealthDocument(providesHealthInteractorProvider.get(), activityRetainedCImpl.provideUpdateHealthInteractorProvider.get());
    }

    private DeleteHipaaDocument providesDeleteHealthDocument() {
      return DeleteDocumentModule_ProvidesDeleteHealthDocumentFactory.providesDeleteHealthDocument(deleteHealthDocument());
    }

    // Deleters keyed by the document section they handle.
    private Map<String, DeleteHipaaDocument> mapOfStringAndDeleteHipaaDocument() {
      // The map holds exactly two entries, and 2 is the expected size passed to MapBuilder. The
      // keys "military_services" and "health" are the section names the deleters are looked up by.
      // Supporting another section needs a new provider field, a new put here and a larger size
      // hint.
      return MapBuilder.<String, DeleteHipaaDocument>newMapBuilder(2).put("military_services", providesDeleteMilitaryDocumentProvider.get()).put("health", providesDeleteHealthDocumentProvider.get()).build();
    }

    private DeleteDocumentFactory deleteDocumentFactory() {
      // A new factory and a new map are built on every call. The deleter values come from the two
      // provider fields, not from direct method calls.
      return new DeleteDocumentFactory(mapOfStringAndDeleteHipaaDocument());
    }
  }
}
