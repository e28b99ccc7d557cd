/*
 * Supplies the Interactor typed by AutomatedLicenseParams. It holds an InteractorsModule and a
 * lazy provider of AutomatedLicenseRepository. get() resolves the repository from the provider,
 * hands it to the module's provideSubmitLicenseInteractor through the static helper, and turns a
 * null result into an exception. No result is cached, so each get() is a fresh call into the
 * module.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.AutomatedLicenseParams;
import co.com.melrimex.domain.repositories.requirements.AutomatedLicenseRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSubmitLicenseInteractorFactory implements Factory<Interactor<Unit, AutomatedLicenseParams>> {
  private final InteractorsModule module;

  /**
   * The provider is only queried inside get(), so building this factory does not build the
   * repository.
   */
  private final Provider<AutomatedLicenseRepository> automatedLicenseRepositoryProvider;

  public InteractorsModule_ProvideSubmitLicenseInteractorFactory(InteractorsModule module,
      Provider<AutomatedLicenseRepository> automatedLicenseRepositoryProvider) {
    this.module = module;
    this.automatedLicenseRepositoryProvider = automatedLicenseRepositoryProvider;
  }

  /**
   * The repository is resolved before the module method is invoked, because Java evaluates both
   * arguments before the static call runs.
   */
  @Override
  public Interactor<Unit, AutomatedLicenseParams> get() {
    return provideSubmitLicenseInteractor(module, automatedLicenseRepositoryProvider.get());
  }

  /**
   * Static creation hook, equivalent to the public constructor.
   */
  public static InteractorsModule_ProvideSubmitLicenseInteractorFactory create(
      InteractorsModule module,
      Provider<AutomatedLicenseRepository> automatedLicenseRepositoryProvider) {
    return new InteractorsModule_ProvideSubmitLicenseInteractorFactory(module, automatedLicenseRepositoryProvider);
  }

  /**
   * Throws NullPointerException through Preconditions if the module yields null, so any
   * non-throwing return is non-null.
   */
  public static Interactor<Unit, AutomatedLicenseParams> provideSubmitLicenseInteractor(
      InteractorsModule instance, AutomatedLicenseRepository automatedLicenseRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitLicenseInteractor(automatedLicenseRepository));
  }
}
