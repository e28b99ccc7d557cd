/*
 * Produces UpdateFailedStatusFactory objects by resolving a map of String keys to
 * UpdateFailedStatusDataSource values and passing the whole map to the constructor. create wraps
 * the provider, get fetches the map and builds a new factory on each call, and newInstance takes a
 * map that is already built.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * A creation factory for {@link UpdateFailedStatusFactory}.
 */
public final class UpdateFailedStatusFactory_Factory implements Factory<UpdateFailedStatusFactory> {
  private final Provider<Map<String, UpdateFailedStatusDataSource>> updateFailedStatusProvider;

  public UpdateFailedStatusFactory_Factory(
      Provider<Map<String, UpdateFailedStatusDataSource>> updateFailedStatusProvider) {
    this.updateFailedStatusProvider = updateFailedStatusProvider;
  }

  @Override
  public UpdateFailedStatusFactory get() {
    return newInstance(updateFailedStatusProvider.get());
  }

  public static UpdateFailedStatusFactory_Factory create(
      Provider<Map<String, UpdateFailedStatusDataSource>> updateFailedStatusProvider) {
    return new UpdateFailedStatusFactory_Factory(updateFailedStatusProvider);
  }

  /**
   * The map is not checked or filtered here, so an empty map reaches the constructor unchanged.
   */
  public static UpdateFailedStatusFactory newInstance(
      Map<String, UpdateFailedStatusDataSource> updateFailedStatus) {
    return new UpdateFailedStatusFactory(updateFailedStatus);
  }
}
