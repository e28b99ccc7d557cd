/*
 * Creates a DocumentSectionService each time get is called. get first asks retrofitProvider for a
 * Retrofit, then passes it to the stored module's provideDocumentSectionService. It rejects a null
 * result before returning. The factory itself holds only the module and the provider.
 */
package com.melrimex.data.di;

import com.melrimex.data.network.endpoints.documentsection.DocumentSectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies DocumentSectionService by passing the Retrofit from retrofitProvider to the module's
 * provideDocumentSectionService.
 */
public final class ServiceProviderModule_ProvideDocumentSectionServiceFactory implements Factory<DocumentSectionService> {
  /**
   * Held as given; the provides call runs on this instance, so the module's own state affects the
   * result.
   */
  private final ServiceProviderModule module;

  /**
   * Queried once per get, so the Retrofit used may differ between calls if the provider allows it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderModule_ProvideDocumentSectionServiceFactory(ServiceProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentSectionService get() {
    return provideDocumentSectionService(module, retrofitProvider.get());
  }

  public static ServiceProviderModule_ProvideDocumentSectionServiceFactory create(
      ServiceProviderModule module, Provider<Retrofit> retrofitProvider) {
    // Wraps the arguments lazily; creating the factory builds neither a Retrofit nor a service.
    return new ServiceProviderModule_ProvideDocumentSectionServiceFactory(module, retrofitProvider);
  }

  public static DocumentSectionService provideDocumentSectionService(ServiceProviderModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException rather than returning a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentSectionService(retrofit));
  }
}
