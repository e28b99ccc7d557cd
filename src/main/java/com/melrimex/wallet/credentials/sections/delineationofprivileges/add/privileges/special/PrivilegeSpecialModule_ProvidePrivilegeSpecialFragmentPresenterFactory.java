/*
 * Supplies PrivilegeSpecialContract.Presenter by delegating to
 * PrivilegeSpecialModule.providePrivilegeSpecialFragmentPresenter. The module is kept as a plain
 * instance, and its three inputs, a coroutine context provider, an error processor and
 * CommonPrivilegeOperations, are pulled from providers each time get() runs. The static provision
 * method checks the module's result for null, so a module that returns null fails here instead of
 * leaving the fragment without a presenter.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.CommonPrivilegeOperations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivilegeSpecialModule_ProvidePrivilegeSpecialFragmentPresenterFactory implements Factory<PrivilegeSpecialContract.Presenter> {
  /**
   * Kept as an instance because the presenter is built by calling a method on this module object.
   */
  private final PrivilegeSpecialModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<CommonPrivilegeOperations> commonPrivilegeOperationsProvider;

  public PrivilegeSpecialModule_ProvidePrivilegeSpecialFragmentPresenterFactory(
      PrivilegeSpecialModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CommonPrivilegeOperations> commonPrivilegeOperationsProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.commonPrivilegeOperationsProvider = commonPrivilegeOperationsProvider;
  }

  @Override
  public PrivilegeSpecialContract.Presenter get() {
    // Resolves the three providers in argument order on every call and builds a fresh presenter
    // through the module; this factory stores no result between calls.
    return providePrivilegeSpecialFragmentPresenter(module, coroutinesContextProvider.get(), errorProcessorProvider.get(), commonPrivilegeOperationsProvider.get());
  }

  public static PrivilegeSpecialModule_ProvidePrivilegeSpecialFragmentPresenterFactory create(
      PrivilegeSpecialModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CommonPrivilegeOperations> commonPrivilegeOperationsProvider) {
    return new PrivilegeSpecialModule_ProvidePrivilegeSpecialFragmentPresenterFactory(module, coroutinesContextProvider, errorProcessorProvider, commonPrivilegeOperationsProvider);
  }

  public static PrivilegeSpecialContract.Presenter providePrivilegeSpecialFragmentPresenter(
      PrivilegeSpecialModule instance, CoroutinesContextProvider coroutinesContextProvider,
      ErrorProcessor errorProcessor,
      CommonPrivilegeOperations commonPrivilegeOperations) {
    // checkNotNullFromProvides throws a NullPointerException if the module returned null and
    // otherwise passes the presenter through as is.
    return Preconditions.checkNotNullFromProvides(instance.providePrivilegeSpecialFragmentPresenter(coroutinesContextProvider, errorProcessor, commonPrivilegeOperations));
  }
}
