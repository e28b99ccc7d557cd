/*
 * Builds an EditMilitaryServiceContract.Presenter by delegating to
 * EditMilitaryServiceModule.provideEditMilitaryServicePresenter. The factory holds the module
 * instance plus four providers: a coroutine context provider, the military-service update
 * interactor, a HipaaBlob upload interactor and a MilitaryServiceLogger. Each get() resolves the
 * four providers in that order and passes the results to the static helper, which calls the module
 * method and rejects a null result. The constructor and create only keep references, so no
 * dependency is created before get().
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices;

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor;
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.HipaaBlob;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditMilitaryServiceModule_ProvideEditMilitaryServicePresenterFactory implements Factory<EditMilitaryServiceContract.Presenter> {
  private final EditMilitaryServiceModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<UpdateMilitaryServiceInteractor> updateMilitaryServiceInteractorProvider;

  /**
   * The upload interactor is typed by HipaaBlob and UploadBlobParams and goes to the module as its
   * third dependency.
   */
  private final Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider;

  private final Provider<MilitaryServiceLogger> militaryServiceLoggerProvider;

  public EditMilitaryServiceModule_ProvideEditMilitaryServicePresenterFactory(
      EditMilitaryServiceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateMilitaryServiceInteractor> updateMilitaryServiceInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.updateMilitaryServiceInteractorProvider = updateMilitaryServiceInteractorProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.militaryServiceLoggerProvider = militaryServiceLoggerProvider;
  }

  @Override
  public EditMilitaryServiceContract.Presenter get() {
    // Nothing is cached here. Every call resolves all four providers again and calls the module
    // method once, so any reuse of the presenter comes from how this factory is bound, not from
    // get().
    return provideEditMilitaryServicePresenter(module, coroutinesContextProvider.get(), updateMilitaryServiceInteractorProvider.get(), uploadHipaaBlobInteractorProvider.get(), militaryServiceLoggerProvider.get());
  }

  /**
   * Does the same as the constructor. It only keeps the references, so the providers are still
   * unresolved when the factory is built.
   */
  public static EditMilitaryServiceModule_ProvideEditMilitaryServicePresenterFactory create(
      EditMilitaryServiceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateMilitaryServiceInteractor> updateMilitaryServiceInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider) {
    return new EditMilitaryServiceModule_ProvideEditMilitaryServicePresenterFactory(module, coroutinesContextProvider, updateMilitaryServiceInteractorProvider, uploadHipaaBlobInteractorProvider, militaryServiceLoggerProvider);
  }

  public static EditMilitaryServiceContract.Presenter provideEditMilitaryServicePresenter(
      EditMilitaryServiceModule instance, CoroutinesContextProvider coroutinesContextProvider,
      UpdateMilitaryServiceInteractor updateMilitaryServiceInteractor,
      Interactor<HipaaBlob, UploadBlobParams> uploadHipaaBlobInteractor,
      MilitaryServiceLogger militaryServiceLogger) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this helper never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditMilitaryServicePresenter(coroutinesContextProvider, updateMilitaryServiceInteractor, uploadHipaaBlobInteractor, militaryServiceLogger));
  }
}
