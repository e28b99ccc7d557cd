/*
 * Supplies GetLMSAuthorizationCodeInteractor to the dependency graph by taking an LMSRepository
 * from its provider and handing it to the education interactors module's provide method. Each
 * get() asks the provider again and calls the module again, because this class keeps no built
 * instance.
 */
package com.melrimex.education.di.modules;

import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor;
import com.melrimex.education.domain.repositories.course.LMSRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationInteractorsModule_ProvideGetLMSAuthorizationCodeInteractorFactory implements Factory<GetLMSAuthorizationCodeInteractor> {
  /**
   * Stored unresolved, so the repository is obtained only when get() runs, not when the factory is
   * built.
   */
  private final Provider<LMSRepository> lmsRepositoryProvider;

  public EducationInteractorsModule_ProvideGetLMSAuthorizationCodeInteractorFactory(
      Provider<LMSRepository> lmsRepositoryProvider) {
    this.lmsRepositoryProvider = lmsRepositoryProvider;
  }

  @Override
  public GetLMSAuthorizationCodeInteractor get() {
    return provideGetLMSAuthorizationCodeInteractor(lmsRepositoryProvider.get());
  }

  public static EducationInteractorsModule_ProvideGetLMSAuthorizationCodeInteractorFactory create(
      Provider<LMSRepository> lmsRepositoryProvider) {
    return new EducationInteractorsModule_ProvideGetLMSAuthorizationCodeInteractorFactory(lmsRepositoryProvider);
  }

  public static GetLMSAuthorizationCodeInteractor provideGetLMSAuthorizationCodeInteractor(
      LMSRepository lmsRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideGetLMSAuthorizationCodeInteractor(lmsRepository));
  }
}
