/*
 * Supplies the edit-health presenter to Dagger by resolving four dependencies and passing them to
 * EditHealthModule.providerEditHealthPresenter. get() takes a coroutine context provider, the
 * update-health interactor, a feature-flag interactor and an error processor from their providers.
 * It calls the module method again on every request. The static helper makes that module call and
 * rejects a null result through Preconditions.checkNotNullFromProvides, so get() either returns a
 * presenter or throws.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditHealthModule_ProviderEditHealthPresenterFactory implements Factory<EditHealthContact.Presenter> {
  private final EditHealthModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<UpdateHealthInteractor> updateHealthInteractorProvider;

  /**
   * Dagger matches this binding by its full generic type, Interactor<Boolean, FeatureFlag>, so an
   * Interactor with other type arguments will not satisfy it.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EditHealthModule_ProviderEditHealthPresenterFactory(EditHealthModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateHealthInteractor> updateHealthInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.updateHealthInteractorProvider = updateHealthInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public EditHealthContact.Presenter get() {
    // The arguments must follow the module method's parameter order: coroutine context, update
    // interactor, feature-flag interactor, then error processor. All four providers are read on
    // each call.
    return providerEditHealthPresenter(module, coroutinesContextProvider.get(), updateHealthInteractorProvider.get(), checkFeatureEnableInteractorProvider.get(), errorProcessorProvider.get());
  }

  public static EditHealthModule_ProviderEditHealthPresenterFactory create(
      EditHealthModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateHealthInteractor> updateHealthInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EditHealthModule_ProviderEditHealthPresenterFactory(module, coroutinesContextProvider, updateHealthInteractorProvider, checkFeatureEnableInteractorProvider, errorProcessorProvider);
  }

  public static EditHealthContact.Presenter providerEditHealthPresenter(EditHealthModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      UpdateHealthInteractor updateHealthInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor, ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null presenter fails here instead of being injected into the activity.
    return Preconditions.checkNotNullFromProvides(instance.providerEditHealthPresenter(coroutinesContextProvider, updateHealthInteractor, checkFeatureEnableInteractor, errorProcessor));
  }
}
