/*
 * Supplies an Interactor<Unit, Boolean> to Dagger from an InteractorsModule and a provider of
 * IDashboardPreferenceHandlerRepository. Each get() resolves the repository and passes it to the
 * module's provideSetDashboardShouldRefreshInteractor through the static helper, which rejects
 * null. The same generic type is also produced by the SetFeedbackSentFlag factory in this package.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSetDashboardShouldRefreshInteractorFactory implements Factory<Interactor<Unit, Boolean>> {
  private final InteractorsModule module;

  /**
   * Resolved on every get(). Any sharing of one repository across calls comes from this provider,
   * not from the factory.
   */
  private final Provider<IDashboardPreferenceHandlerRepository> dashboardPreferenceHandlerRepositoryProvider;

  public InteractorsModule_ProvideSetDashboardShouldRefreshInteractorFactory(
      InteractorsModule module,
      Provider<IDashboardPreferenceHandlerRepository> dashboardPreferenceHandlerRepositoryProvider) {
    this.module = module;
    this.dashboardPreferenceHandlerRepositoryProvider = dashboardPreferenceHandlerRepositoryProvider;
  }

  @Override
  public Interactor<Unit, Boolean> get() {
    // The provider runs before the module method, because Java evaluates arguments first.
    return provideSetDashboardShouldRefreshInteractor(module, dashboardPreferenceHandlerRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSetDashboardShouldRefreshInteractorFactory create(
      InteractorsModule module,
      Provider<IDashboardPreferenceHandlerRepository> dashboardPreferenceHandlerRepositoryProvider) {
    return new InteractorsModule_ProvideSetDashboardShouldRefreshInteractorFactory(module, dashboardPreferenceHandlerRepositoryProvider);
  }

  public static Interactor<Unit, Boolean> provideSetDashboardShouldRefreshInteractor(
      InteractorsModule instance,
      IDashboardPreferenceHandlerRepository dashboardPreferenceHandlerRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetDashboardShouldRefreshInteractor(dashboardPreferenceHandlerRepositoryImpl));
  }
}
