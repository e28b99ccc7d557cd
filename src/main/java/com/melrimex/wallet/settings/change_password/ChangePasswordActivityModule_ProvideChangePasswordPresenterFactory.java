/*
 * Supplies the change-password screen's presenter by taking an interactor that accepts
 * ChangePasswordParams, a validator helper and a coroutine context provider from their providers
 * and passing them to a ChangePasswordActivityModule instance. get() resolves all three on every
 * call and routes them through the static provideChangePasswordPresenter, which rejects a null
 * result. The static create and provide methods let a component either keep a factory or call the
 * module method with values it already holds.
 */
package com.melrimex.wallet.settings.change_password;

import co.com.melrimex.domain.models.params.ChangePasswordParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory implements Factory<ChangePasswordContract.Presenter> {
  /**
   * Kept as an instance because the presenter method belongs to the module object passed in,
   * whereas the settings factories reach their module through a singleton INSTANCE.
   */
  private final ChangePasswordActivityModule module;

  private final Provider<Interactor<Unit, ChangePasswordParams>> changeActualPasswordInteractorProvider;

  private final Provider<IValidatorHelper> validatorHelperProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory(
      ChangePasswordActivityModule module,
      Provider<Interactor<Unit, ChangePasswordParams>> changeActualPasswordInteractorProvider,
      Provider<IValidatorHelper> validatorHelperProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.changeActualPasswordInteractorProvider = changeActualPasswordInteractorProvider;
    this.validatorHelperProvider = validatorHelperProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public ChangePasswordContract.Presenter get() {
    // Each provider is asked once per call, so whether presenters or their dependencies are shared
    // depends on those providers and the module.
    return provideChangePasswordPresenter(module, changeActualPasswordInteractorProvider.get(), validatorHelperProvider.get(), coroutinesContextProvider.get());
  }

  public static ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory create(
      ChangePasswordActivityModule module,
      Provider<Interactor<Unit, ChangePasswordParams>> changeActualPasswordInteractorProvider,
      Provider<IValidatorHelper> validatorHelperProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ChangePasswordActivityModule_ProvideChangePasswordPresenterFactory(module, changeActualPasswordInteractorProvider, validatorHelperProvider, coroutinesContextProvider);
  }

  public static ChangePasswordContract.Presenter provideChangePasswordPresenter(
      ChangePasswordActivityModule module,
      Interactor<Unit, ChangePasswordParams> changeActualPasswordInteractor,
      IValidatorHelper validatorHelper, CoroutinesContextProvider coroutinesContextProvider) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so the activity never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(module.provideChangePasswordPresenter(changeActualPasswordInteractor, validatorHelper, coroutinesContextProvider));
  }
}
