/*
 * Supplies the presenter for the add-delineation-privileges screen by delegating to
 * AddDelineationPrivilegesActivityModule.addDelineationPrivilegesPresenter. It keeps the module
 * plus three Providers: coroutine contexts, an ErrorProcessor, and an interactor typed over Unit
 * and DelineationPrivileges. It resolves all three again on each get() and passes them to the
 * static method, which calls the module and rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add;

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AddDelineationPrivilegesActivityModule_AddDelineationPrivilegesPresenterFactory implements Factory<AddDelineationPrivilegesContract.Presenter> {
  private final AddDelineationPrivilegesActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<Interactor<Unit, DelineationPrivileges>> saveDelineationPrivilegesProvider;

  /**
   * The constructor stores references only; nothing is resolved until get().
   */
  public AddDelineationPrivilegesActivityModule_AddDelineationPrivilegesPresenterFactory(
      AddDelineationPrivilegesActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<Interactor<Unit, DelineationPrivileges>> saveDelineationPrivilegesProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.saveDelineationPrivilegesProvider = saveDelineationPrivilegesProvider;
  }

  @Override
  public AddDelineationPrivilegesContract.Presenter get() {
    // The dependencies are fetched in the order the module method expects: the context provider,
    // then the error processor, then the save interactor.
    return addDelineationPrivilegesPresenter(module, coroutinesContextProvider.get(), errorProcessorProvider.get(), saveDelineationPrivilegesProvider.get());
  }

  public static AddDelineationPrivilegesActivityModule_AddDelineationPrivilegesPresenterFactory create(
      AddDelineationPrivilegesActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<Interactor<Unit, DelineationPrivileges>> saveDelineationPrivilegesProvider) {
    return new AddDelineationPrivilegesActivityModule_AddDelineationPrivilegesPresenterFactory(module, coroutinesContextProvider, errorProcessorProvider, saveDelineationPrivilegesProvider);
  }

  public static AddDelineationPrivilegesContract.Presenter addDelineationPrivilegesPresenter(
      AddDelineationPrivilegesActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor,
      Interactor<Unit, DelineationPrivileges> saveDelineationPrivilegesInteractor) {
    // If the module returns null, checkNotNullFromProvides raises a NullPointerException instead
    // of handing the null back.
    return Preconditions.checkNotNullFromProvides(instance.addDelineationPrivilegesPresenter(coroutinesContextProvider, errorProcessor, saveDelineationPrivilegesInteractor));
  }
}
