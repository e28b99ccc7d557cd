/*
 * Builds the edit-license presenter on demand. It resolves a coroutine context provider, a submit
 * interactor that takes AutomatedLicenseParams and returns Unit, and a local-user interactor, then
 * passes them to the held EditLicenseModule. The create method wires the providers once. Every
 * later get() resolves them again and delegates to the static provideEditLicensePresenter, which
 * rejects a null result.
 */
package com.melrimex.wallet.updateprehire.edits.license;

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.models.params.AutomatedLicenseParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class EditLicenseModule_ProvideEditLicensePresenterFactory implements Factory<EditLicenseContract.Presenter> {
  /**
   * Module instance whose provideEditLicensePresenter method decides how the presenter is
   * assembled; this class only supplies its arguments.
   */
  private final EditLicenseModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<Unit, AutomatedLicenseParams>> submitLicenseInteractorProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  public EditLicenseModule_ProvideEditLicensePresenterFactory(EditLicenseModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, AutomatedLicenseParams>> submitLicenseInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.submitLicenseInteractorProvider = submitLicenseInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public EditLicenseContract.Presenter get() {
    // Arguments are resolved left to right in the order provideEditLicensePresenter declares them.
    // No result is cached, so each call returns whatever the module builds from freshly resolved
    // dependencies.
    return provideEditLicensePresenter(module, coroutinesContextProvider.get(), submitLicenseInteractorProvider.get(), getUserInteractorProvider.get());
  }

  public static EditLicenseModule_ProvideEditLicensePresenterFactory create(EditLicenseModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, AutomatedLicenseParams>> submitLicenseInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider) {
    return new EditLicenseModule_ProvideEditLicensePresenterFactory(module, coroutinesContextProvider, submitLicenseInteractorProvider, getUserInteractorProvider);
  }

  /**
   * Static form of get() that takes already-resolved dependencies, so a presenter can be built
   * without wrapping each one in a Provider.
   */
  public static EditLicenseContract.Presenter provideEditLicensePresenter(EditLicenseModule module,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, AutomatedLicenseParams> submitLicenseInteractor,
      GetLocalUserInteractor getUserInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing presenter fails here rather than later in the activity.
    return Preconditions.checkNotNullFromProvides(module.provideEditLicensePresenter(coroutinesContextProvider, submitLicenseInteractor, getUserInteractor));
  }
}
