/*
 * Builds SubmittedPresenter objects that need both injected services and a value known only at
 * call time. get takes the caller's SubmittedCredentialParams, asks the providers for an
 * ErrorProcessor and an AHAOptionLogger at that moment, and passes all three to newInstance.
 * Unlike the module factories, this class does not implement Factory and has no no-argument get.
 */
package com.melrimex.wallet.update.update_options.submitted;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.update.update_options.AHAOptionLogger;

import javax.inject.Provider;

public final class SubmittedPresenter_Factory {
  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<AHAOptionLogger> loggerProvider;

  public SubmittedPresenter_Factory(Provider<ErrorProcessor> errorProcessorProvider,
      Provider<AHAOptionLogger> loggerProvider) {
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  public SubmittedPresenter get(SubmittedCredentialParams param) {
    return newInstance(errorProcessorProvider.get(), loggerProvider.get(), param);
  }

  public static SubmittedPresenter_Factory create(Provider<ErrorProcessor> errorProcessorProvider,
      Provider<AHAOptionLogger> loggerProvider) {
    return new SubmittedPresenter_Factory(errorProcessorProvider, loggerProvider);
  }

  /**
   * The argument order matches the SubmittedPresenter constructor: error processor, then logger,
   * then params. Keep the two in step if the constructor changes.
   */
  public static SubmittedPresenter newInstance(ErrorProcessor errorProcessor, AHAOptionLogger logger,
      SubmittedCredentialParams param) {
    return new SubmittedPresenter(errorProcessor, logger, param);
  }
}
