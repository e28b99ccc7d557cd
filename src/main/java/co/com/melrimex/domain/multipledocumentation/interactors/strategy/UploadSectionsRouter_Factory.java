/*
 * Builds UploadSectionsRouter objects for Dagger from a map of UploadSectionInteractorStrategy
 * instances keyed by string. get() reads the whole map from its provider on each call and passes
 * it to newInstance, which only calls the router's constructor.
 */
package co.com.melrimex.domain.multipledocumentation.interactors.strategy;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class UploadSectionsRouter_Factory implements Factory<UploadSectionsRouter> {
  /**
   * Holds the provider, not the map, so the map is taken from the graph when get() runs rather
   * than when this factory is made.
   */
  private final Provider<Map<String, UploadSectionInteractorStrategy>> uploadSectionInteractorStrategiesProvider;

  public UploadSectionsRouter_Factory(
      Provider<Map<String, UploadSectionInteractorStrategy>> uploadSectionInteractorStrategiesProvider) {
    this.uploadSectionInteractorStrategiesProvider = uploadSectionInteractorStrategiesProvider;
  }

  @Override
  public UploadSectionsRouter get() {
    return newInstance(uploadSectionInteractorStrategiesProvider.get());
  }

  public static UploadSectionsRouter_Factory create(
      Provider<Map<String, UploadSectionInteractorStrategy>> uploadSectionInteractorStrategiesProvider) {
    return new UploadSectionsRouter_Factory(uploadSectionInteractorStrategiesProvider);
  }

  public static UploadSectionsRouter newInstance(
      Map<String, UploadSectionInteractorStrategy> uploadSectionInteractorStrategies) {
    return new UploadSectionsRouter(uploadSectionInteractorStrategies);
  }
}
