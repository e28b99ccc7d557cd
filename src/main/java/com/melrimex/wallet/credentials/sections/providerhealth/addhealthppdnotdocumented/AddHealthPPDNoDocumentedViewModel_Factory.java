/*
 * Builds AddHealthPPDNoDocumentedViewModel instances for Dagger. The factory keeps three
 * providers; each get call pulls one value from each and passes them to newInstance, which runs
 * the constructor. create is the static entry point that wraps the providers, and newInstance can
 * also be called directly with values already in hand.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.factories.health.FragmentCollectionFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHealthPPDNoDocumentedViewModel_Factory implements Factory<AddHealthPPDNoDocumentedViewModel> {
  private final Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public AddHealthPPDNoDocumentedViewModel_Factory(
      Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.fragmentCollectionFactoryProvider = fragmentCollectionFactoryProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public AddHealthPPDNoDocumentedViewModel get() {
    // A new view model is built on every call. Java evaluates the arguments left to right, so the
    // providers are queried in constructor order, and an exception from any of them stops
    // construction.
    return newInstance(fragmentCollectionFactoryProvider.get(), coroutinesContextProvider.get(), errorProcessorProvider.get());
  }

  public static AddHealthPPDNoDocumentedViewModel_Factory create(
      Provider<FragmentCollectionFactory> fragmentCollectionFactoryProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new AddHealthPPDNoDocumentedViewModel_Factory(fragmentCollectionFactoryProvider, coroutinesContextProvider, errorProcessorProvider);
  }

  /**
   * Argument order matches the constructor exactly: fragment collection factory, then coroutine
   * context provider, then error processor.
   */
  public static AddHealthPPDNoDocumentedViewModel newInstance(
      FragmentCollectionFactory fragmentCollectionFactory,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor) {
    return new AddHealthPPDNoDocumentedViewModel(fragmentCollectionFactory, coroutinesContextProvider, errorProcessor);
  }
}
