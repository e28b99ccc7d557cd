/*
 * Supplies the AssignmentService network client: get() takes a Retrofit from its provider, asks
 * the education network module to build the service from it, and rejects a null result.
 */
package com.melrimex.education.di.modules;

import com.melrimex.education.data.services.mylearning.AssignmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EducationNetworkModule_ProvideAssignmentServiceFactory implements Factory<AssignmentService> {
  /**
   * Which Retrofit arrives depends on the graph's binding for Retrofit; this factory only forwards
   * it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public EducationNetworkModule_ProvideAssignmentServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssignmentService get() {
    return provideAssignmentService(retrofitProvider.get());
  }

  public static EducationNetworkModule_ProvideAssignmentServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EducationNetworkModule_ProvideAssignmentServiceFactory(retrofitProvider);
  }

  public static AssignmentService provideAssignmentService(Retrofit retrofit) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(EducationNetworkModule.INSTANCE.provideAssignmentService(retrofit));
  }
}
