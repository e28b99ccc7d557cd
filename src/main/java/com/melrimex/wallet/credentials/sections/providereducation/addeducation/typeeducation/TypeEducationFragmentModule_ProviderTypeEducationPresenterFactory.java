/*
 * Supplies the type-education screen's presenter to Dagger by delegating to
 * TypeEducationFragmentModule.providerTypeEducationPresenter. Each get() resolves three
 * dependencies from their providers and passes them, with the module, to a static helper that
 * rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TypeEducationFragmentModule_ProviderTypeEducationPresenterFactory implements Factory<TypeEducationContract.Presenter> {
  /**
   * The module's provider method is what actually builds the presenter. This factory holds no
   * presenter of its own, so each get() returns whatever the module produces.
   */
  private final TypeEducationFragmentModule module;

  private final Provider<GetEducationType> getEducationTypeProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public TypeEducationFragmentModule_ProviderTypeEducationPresenterFactory(
      TypeEducationFragmentModule module,
      Provider<GetEducationType> getEducationTypeProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getEducationTypeProvider = getEducationTypeProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public TypeEducationContract.Presenter get() {
    // Dependencies are fetched in the order the module method takes them: GetEducationType,
    // ErrorProcessor, then the coroutine context provider.
    return providerTypeEducationPresenter(module, getEducationTypeProvider.get(), errorProcessorProvider.get(), coroutinesContextProvider.get());
  }

  public static TypeEducationFragmentModule_ProviderTypeEducationPresenterFactory create(
      TypeEducationFragmentModule module,
      Provider<GetEducationType> getEducationTypeProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new TypeEducationFragmentModule_ProviderTypeEducationPresenterFactory(module, getEducationTypeProvider, errorProcessorProvider, coroutinesContextProvider);
  }

  public static TypeEducationContract.Presenter providerTypeEducationPresenter(
      TypeEducationFragmentModule instance,
      GetEducationType getEducationType,
      ErrorProcessor errorProcessor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerTypeEducationPresenter(getEducationType, errorProcessor, coroutinesContextProvider));
  }
}
