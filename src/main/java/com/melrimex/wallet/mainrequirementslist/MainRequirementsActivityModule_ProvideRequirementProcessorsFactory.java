/*
 * Supplies the list of requirement processors on demand. It draws a coroutine context provider and
 * a local-user interactor from their providers and hands both to the module's
 * provideRequirementProcessors method. The instance get() goes through the static helper, so both
 * paths share one null check on what the module returns.
 */
package com.melrimex.wallet.mainrequirementslist;

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.requirements.processors.RequirementProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainRequirementsActivityModule_ProvideRequirementProcessorsFactory implements Factory<List<RequirementProcessor>> {
  private final MainRequirementsActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  public MainRequirementsActivityModule_ProvideRequirementProcessorsFactory(
      MainRequirementsActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public List<RequirementProcessor> get() {
    // Both providers are read on every call, in the order the module method takes them, so each
    // call may see fresh dependencies; what list comes back is decided by the module.
    return provideRequirementProcessors(module, coroutinesContextProvider.get(), getUserInteractorProvider.get());
  }

  public static MainRequirementsActivityModule_ProvideRequirementProcessorsFactory create(
      MainRequirementsActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider) {
    return new MainRequirementsActivityModule_ProvideRequirementProcessorsFactory(module, coroutinesContextProvider, getUserInteractorProvider);
  }

  public static List<RequirementProcessor> provideRequirementProcessors(
      MainRequirementsActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetLocalUserInteractor getUserInteractor) {
    // A null list from the module is not passed on: Dagger's checkNotNullFromProvides throws when
    // a provides method returns null, so consumers can rely on a non-null list.
    return Preconditions.checkNotNullFromProvides(instance.provideRequirementProcessors(coroutinesContextProvider, getUserInteractor));
  }
}
