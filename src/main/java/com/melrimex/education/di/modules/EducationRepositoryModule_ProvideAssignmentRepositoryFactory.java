/*
 * Supplies AssignmentRepository from two dependencies, the AssignmentService network client and an
 * ErrorProcessor. get() resolves both providers at call time and passes them to the education
 * repository module, whose return value is null-checked. A Factory<AssignmentService>, such as the
 * network module's assignment service factory, can serve as the first provider, since a Factory is
 * a Provider.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.education.data.services.mylearning.AssignmentService;
import com.melrimex.education.domain.repositories.mylearning.AssignmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationRepositoryModule_ProvideAssignmentRepositoryFactory implements Factory<AssignmentRepository> {
  private final Provider<AssignmentService> assignmentServiceProvider;

  /**
   * Every repository factory in this module requires the same ErrorProcessor type alongside its
   * service.
   */
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EducationRepositoryModule_ProvideAssignmentRepositoryFactory(
      Provider<AssignmentService> assignmentServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.assignmentServiceProvider = assignmentServiceProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public AssignmentRepository get() {
    // Service first, error processor second, matching the module method's parameter order.
    return provideAssignmentRepository(assignmentServiceProvider.get(), errorProcessorProvider.get());
  }

  public static EducationRepositoryModule_ProvideAssignmentRepositoryFactory create(
      Provider<AssignmentService> assignmentServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EducationRepositoryModule_ProvideAssignmentRepositoryFactory(assignmentServiceProvider, errorProcessorProvider);
  }

  public static AssignmentRepository provideAssignmentRepository(
      AssignmentService assignmentService, ErrorProcessor errorProcessor) {
    // Throws NullPointerException if the module returns a null repository.
    return Preconditions.checkNotNullFromProvides(EducationRepositoryModule.INSTANCE.provideAssignmentRepository(assignmentService, errorProcessor));
  }
}
