/*
 * Supplies LMSRepository from LMSService and an ErrorProcessor, resolved through their providers
 * each time get() runs and passed to the education repository module. The repository it returns is
 * null-checked. This repository is also the sole input of the LMS authorization code interactor
 * factory, so a failure here surfaces when that interactor is requested.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.education.data.services.course.LMSService;
import com.melrimex.education.domain.repositories.course.LMSRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationRepositoryModule_ProvideLMSRepositoryFactory implements Factory<LMSRepository> {
  /**
   * Resolved on each get(); the LMS service's own client, converter and configuration are only
   * built at that point.
   */
  private final Provider<LMSService> lmsServiceProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EducationRepositoryModule_ProvideLMSRepositoryFactory(
      Provider<LMSService> lmsServiceProvider, Provider<ErrorProcessor> errorProcessorProvider) {
    this.lmsServiceProvider = lmsServiceProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public LMSRepository get() {
    return provideLMSRepository(lmsServiceProvider.get(), errorProcessorProvider.get());
  }

  public static EducationRepositoryModule_ProvideLMSRepositoryFactory create(
      Provider<LMSService> lmsServiceProvider, Provider<ErrorProcessor> errorProcessorProvider) {
    return new EducationRepositoryModule_ProvideLMSRepositoryFactory(lmsServiceProvider, errorProcessorProvider);
  }

  public static LMSRepository provideLMSRepository(LMSService lmsService,
      ErrorProcessor errorProcessor) {
    // NullPointerException is raised here if the module returns null.
    return Preconditions.checkNotNullFromProvides(EducationRepositoryModule.INSTANCE.provideLMSRepository(lmsService, errorProcessor));
  }
}
