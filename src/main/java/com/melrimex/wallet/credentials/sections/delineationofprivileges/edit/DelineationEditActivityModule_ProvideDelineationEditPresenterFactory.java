/*
 * Supplies DelineationEditContract.Presenter by calling
 * DelineationEditActivityModule.provideDelineationEditPresenter with a coroutine context provider
 * and an Interactor<Unit, DelineationPrivileges> used for saving. Both arguments come from
 * providers read each time get() runs, and the module result is checked for null before being
 * returned.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit;

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class DelineationEditActivityModule_ProvideDelineationEditPresenterFactory implements Factory<DelineationEditContract.Presenter> {
  private final DelineationEditActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Matched by its full generic type, so a provider bound for an Interactor with other type
   * arguments would not fill this slot.
   */
  private final Provider<Interactor<Unit, DelineationPrivileges>> saveDelineationPrivilegesProvider;

  public DelineationEditActivityModule_ProvideDelineationEditPresenterFactory(
      DelineationEditActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, DelineationPrivileges>> saveDelineationPrivilegesProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.saveDelineationPrivilegesProvider = saveDelineationPrivilegesProvider;
  }

  @Override
  public DelineationEditContract.Presenter get() {
    // Reads both providers in order on each call and asks the module for a new presenter; no
    // result is kept here.
    return provideDelineationEditPresenter(module, coroutinesContextProvider.get(), saveDelineationPrivilegesProvider.get());
  }

  public static DelineationEditActivityModule_ProvideDelineationEditPresenterFactory create(
      DelineationEditActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, DelineationPrivileges>> saveDelineationPrivilegesProvider) {
    return new DelineationEditActivityModule_ProvideDelineationEditPresenterFactory(module, coroutinesContextProvider, saveDelineationPrivilegesProvider);
  }

  public static DelineationEditContract.Presenter provideDelineationEditPresenter(
      DelineationEditActivityModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, DelineationPrivileges> saveDelineationPrivileges) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null,
    // otherwise returns the presenter unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDelineationEditPresenter(coroutinesContextProvider, saveDelineationPrivileges));
  }
}
