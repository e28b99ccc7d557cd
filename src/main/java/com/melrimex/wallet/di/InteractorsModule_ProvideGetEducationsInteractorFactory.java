/*
 * Builds the education-list interactor each time get() is called, fetching an education repository
 * from its provider and passing it to the module's method, whose result must not be null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.Education;
import co.com.melrimex.domain.repositories.credentialing.EducationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger keys the binding by the full generic type, so a request for an Interactor with other type
 * arguments, such as a different list type, is not served by this factory.
 */
public final class InteractorsModule_ProvideGetEducationsInteractorFactory implements Factory<Interactor<List<Education>, None>> {
  private final InteractorsModule module;

  private final Provider<EducationRepository> educationRepositoryProvider;

  public InteractorsModule_ProvideGetEducationsInteractorFactory(InteractorsModule module,
      Provider<EducationRepository> educationRepositoryProvider) {
    this.module = module;
    this.educationRepositoryProvider = educationRepositoryProvider;
  }

  @Override
  public Interactor<List<Education>, None> get() {
    // The provider is asked for the repository on every call; whether the same repository comes
    // back each time depends on that provider.
    return provideGetEducationsInteractor(module, educationRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetEducationsInteractorFactory create(
      InteractorsModule module, Provider<EducationRepository> educationRepositoryProvider) {
    return new InteractorsModule_ProvideGetEducationsInteractorFactory(module, educationRepositoryProvider);
  }

  public static Interactor<List<Education>, None> provideGetEducationsInteractor(
      InteractorsModule module, EducationRepository educationRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetEducationsInteractor(educationRepository));
  }
}
