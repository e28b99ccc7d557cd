/*
 * Provides an Interactor<Boolean, None> built from an IDashboardPreferenceHandlerRepository by
 * InteractorsModule.provideGetDashboardShouldRefreshInteractor. Because the binding is the generic
 * type Interactor<Boolean, None> rather than a dedicated class, injection sites request it by that
 * exact parameterization.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetDashboardShouldRefreshInteractorFactory implements Factory<Interactor<Boolean, None>> {
  private final InteractorsModule module;

  private final Provider<IDashboardPreferenceHandlerRepository> dashboardPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideGetDashboardShouldRefreshInteractorFactory(
      InteractorsModule module,
      Provider<IDashboardPreferenceHandlerRepository> dashboardPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.dashboardPreferenceHandlerRepositoryProvider = dashboardPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<Boolean, None> get() {
    // The preference repository is resolved first and only then is the module called, so the
    // module method receives a resolved repository, never a provider.
    return provideGetDashboardShouldRefreshInteractor(module, dashboardPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetDashboardShouldRefreshInteractorFactory create(
      InteractorsModule module,
      Provider<IDashboardPreferenceHandlerRepository> dashboardPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideGetDashboardShouldRefreshInteractorFactory(module, dashboardPreferenceHandlerRepositoryProvider);
  }

  /**
   * Static variant for callers that already hold the repository; get() delegates here, so both
   * paths share the null check.
   */
  public static Interactor<Boolean, None> provideGetDashboardShouldRefreshInteractor(
      InteractorsModule module,
      IDashboardPreferenceHandlerRepository dashboardPreferenceHandlerRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDashboardShouldRefreshInteractor(dashboardPreferenceHandlerRepository));
  }
}
