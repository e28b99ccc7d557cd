/*
 * Supplies the contact-information presenter to Dagger. get() takes a logger and a coroutine
 * context provider from their providers and passes them, with the module, to the static helper.
 * That helper calls the module and rejects a null result. The fields are set once in the
 * constructor, and every get() asks both providers again, so reuse of a logger or presenter
 * depends on how those providers and the module behave.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmploymentEditContactInformationFragmentModule_ProviderEmploymentEditContactInformationPresenterFactory implements Factory<EmploymentEditContactInformationContract.Presenter> {
  /**
   * The module's providerEmploymentEditContactInformationPresenter method builds the presenter. It
   * is stored here and passed as the first argument to the static helper.
   */
  private final EmploymentEditContactInformationFragmentModule module;

  private final Provider<EmploymentLogger> loggerProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EmploymentEditContactInformationFragmentModule_ProviderEmploymentEditContactInformationPresenterFactory(
      EmploymentEditContactInformationFragmentModule module,
      Provider<EmploymentLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EmploymentEditContactInformationContract.Presenter get() {
    // Providers are read in the module method's parameter order, logger first and then coroutine
    // context provider. If either provider throws, the module is never reached.
    return providerEmploymentEditContactInformationPresenter(module, loggerProvider.get(), coroutinesContextProvider.get());
  }

  /**
   * Works the same as the constructor. It only stores the providers without calling them, so
   * nothing is looked up until get().
   */
  public static EmploymentEditContactInformationFragmentModule_ProviderEmploymentEditContactInformationPresenterFactory create(
      EmploymentEditContactInformationFragmentModule module,
      Provider<EmploymentLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EmploymentEditContactInformationFragmentModule_ProviderEmploymentEditContactInformationPresenterFactory(module, loggerProvider, coroutinesContextProvider);
  }

  public static EmploymentEditContactInformationContract.Presenter providerEmploymentEditContactInformationPresenter(
      EmploymentEditContactInformationFragmentModule instance, EmploymentLogger logger,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter from this path.
    return Preconditions.checkNotNullFromProvides(instance.providerEmploymentEditContactInformationPresenter(logger, coroutinesContextProvider));
  }
}
