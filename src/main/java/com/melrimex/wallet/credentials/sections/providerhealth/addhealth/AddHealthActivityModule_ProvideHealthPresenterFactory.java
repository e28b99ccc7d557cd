/*
 * Builds the AddHealthContract.Presenter for the add-health screen by handing eight resolved
 * dependencies to AddHealthActivityModule. The dependencies fall into two groups. The first is a
 * coroutine context provider plus three interactors for saving, deleting and uploading a
 * HipaaBlob. The second is four fragment feature points for the PPD and influenza flows, each with
 * and without a collection page. get() resolves all eight providers in constructor order and
 * forwards them, with the module, to the static provideHealthPresenter, which refuses a null
 * presenter.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor;
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.HipaaBlob;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaFeaturePoint;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsInfluenzaWithCollectionFeaturePoint;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDFeaturePoint;
import com.melrimex.wallet.credentials.sections.providerhealth.points.FragmentsPPDWithCollectionFeaturePoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddHealthActivityModule_ProvideHealthPresenterFactory implements Factory<AddHealthContract.Presenter> {
  private final AddHealthActivityModule module;

  /**
   * This field is a Provider of CoroutinesContextProvider, so calling get() on it yields that
   * context provider object for the presenter.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<SaveHealthInteractor> saveHealthInteractorProvider;

  private final Provider<DeleteHealthInteractor> deleteHealthInteractorProvider;

  /**
   * Bound by the parameterized type Interactor<HipaaBlob, UploadBlobParams>, so only a binding for
   * exactly those type arguments satisfies it.
   */
  private final Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider;

  /**
   * The four feature point providers cover PPD and influenza, each with and without a collection
   * page. All four are resolved on every get(), whichever flow the presenter later uses.
   */
  private final Provider<FragmentsPPDFeaturePoint> fragmentsPPDFeaturePointProvider;

  private final Provider<FragmentsInfluenzaFeaturePoint> fragmentsInfluenzaFeaturePointProvider;

  /**
   * Same type the other factory in this package produces through the module.
   */
  private final Provider<FragmentsPPDWithCollectionFeaturePoint> fragmentsPPDWithCollectionFeaturePointProvider;

  private final Provider<FragmentsInfluenzaWithCollectionFeaturePoint> fragmentsInfluenzaWithCollectionFeaturePointProvider;

  public AddHealthActivityModule_ProvideHealthPresenterFactory(AddHealthActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SaveHealthInteractor> saveHealthInteractorProvider,
      Provider<DeleteHealthInteractor> deleteHealthInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<FragmentsPPDFeaturePoint> fragmentsPPDFeaturePointProvider,
      Provider<FragmentsInfluenzaFeaturePoint> fragmentsInfluenzaFeaturePointProvider,
      Provider<FragmentsPPDWithCollectionFeaturePoint> fragmentsPPDWithCollectionFeaturePointProvider,
      Provider<FragmentsInfluenzaWithCollectionFeaturePoint> fragmentsInfluenzaWithCollectionFeaturePointProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.saveHealthInteractorProvider = saveHealthInteractorProvider;
    this.deleteHealthInteractorProvider = deleteHealthInteractorProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.fragmentsPPDFeaturePointProvider = fragmentsPPDFeaturePointProvider;
    this.fragmentsInfluenzaFeaturePointProvider = fragmentsInfluenzaFeaturePointProvider;
    this.fragmentsPPDWithCollectionFeaturePointProvider = fragmentsPPDWithCollectionFeaturePointProvider;
    this.fragmentsInfluenzaWithCollectionFeaturePointProvider = fragmentsInfluenzaWithCollectionFeaturePointProvider;
  }

  /**
   * Resolves the eight providers per call in declaration order; if a provider throws, construction
   * stops before the module is reached. Calling get() twice asks the module for a presenter twice.
   */
  @Override
  public AddHealthContract.Presenter get() {
    return provideHealthPresenter(module, coroutinesContextProvider.get(), saveHealthInteractorProvider.get(), deleteHealthInteractorProvider.get(), uploadHipaaBlobInteractorProvider.get(), fragmentsPPDFeaturePointProvider.get(), fragmentsInfluenzaFeaturePointProvider.get(), fragmentsPPDWithCollectionFeaturePointProvider.get(), fragmentsInfluenzaWithCollectionFeaturePointProvider.get());
  }

  /**
   * Static counterpart to the constructor. Arguments come in this order: module, coroutine
   * context, save, delete, upload, then the four feature points.
   */
  public static AddHealthActivityModule_ProvideHealthPresenterFactory create(
      AddHealthActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SaveHealthInteractor> saveHealthInteractorProvider,
      Provider<DeleteHealthInteractor> deleteHealthInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<FragmentsPPDFeaturePoint> fragmentsPPDFeaturePointProvider,
      Provider<FragmentsInfluenzaFeaturePoint> fragmentsInfluenzaFeaturePointProvider,
      Provider<FragmentsPPDWithCollectionFeaturePoint> fragmentsPPDWithCollectionFeaturePointProvider,
      Provider<FragmentsInfluenzaWithCollectionFeaturePoint> fragmentsInfluenzaWithCollectionFeaturePointProvider) {
    return new AddHealthActivityModule_ProvideHealthPresenterFactory(module, coroutinesContextProvider, saveHealthInteractorProvider, deleteHealthInteractorProvider, uploadHipaaBlobInteractorProvider, fragmentsPPDFeaturePointProvider, fragmentsInfluenzaFeaturePointProvider, fragmentsPPDWithCollectionFeaturePointProvider, fragmentsInfluenzaWithCollectionFeaturePointProvider);
  }

  /**
   * Accepts resolved dependencies directly, for callers that do not work with providers.
   */
  public static AddHealthContract.Presenter provideHealthPresenter(
      AddHealthActivityModule instance, CoroutinesContextProvider coroutinesContextProvider,
      SaveHealthInteractor saveHealthInteractor, DeleteHealthInteractor deleteHealthInteractor,
      Interactor<HipaaBlob, UploadBlobParams> uploadHipaaBlobInteractor,
      FragmentsPPDFeaturePoint fragmentsPPDFeaturePoint,
      FragmentsInfluenzaFeaturePoint fragmentsInfluenzaFeaturePoint,
      FragmentsPPDWithCollectionFeaturePoint fragmentsPPDWithCollectionFeaturePoint,
      FragmentsInfluenzaWithCollectionFeaturePoint fragmentsInfluenzaWithCollectionFeaturePoint) {
    // A null presenter from the module makes checkNotNullFromProvides throw NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthPresenter(coroutinesContextProvider, saveHealthInteractor, deleteHealthInteractor, uploadHipaaBlobInteractor, fragmentsPPDFeaturePoint, fragmentsInfluenzaFeaturePoint, fragmentsPPDWithCollectionFeaturePoint, fragmentsInfluenzaWithCollectionFeaturePoint));
  }
}
