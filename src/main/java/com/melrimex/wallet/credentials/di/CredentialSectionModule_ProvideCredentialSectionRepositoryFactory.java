/*
 * Supplies the CredentialSectionRepository binding by taking a LocalCredentialSectionRepository
 * from its provider and passing it through
 * CredentialSectionModule.INSTANCE.provideCredentialSectionRepository. Callers that ask for the
 * repository type therefore receive whatever the module returns for that local repository. The
 * factory stores only the provider, and every get() repeats the lookup and the module call.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.sections.CredentialSectionRepository;
import com.melrimex.wallet.credentials.sections.LocalCredentialSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideCredentialSectionRepositoryFactory implements Factory<CredentialSectionRepository> {
  /**
   * Left as a Provider so the local repository is created or looked up only on demand, when get()
   * runs.
   */
  private final Provider<LocalCredentialSectionRepository> localCredentialSectionRepositoryProvider;

  public CredentialSectionModule_ProvideCredentialSectionRepositoryFactory(
      Provider<LocalCredentialSectionRepository> localCredentialSectionRepositoryProvider) {
    this.localCredentialSectionRepositoryProvider = localCredentialSectionRepositoryProvider;
  }

  @Override
  public CredentialSectionRepository get() {
    // Each call fetches the local repository again, so whether callers share one repository
    // depends on this provider.
    return provideCredentialSectionRepository(localCredentialSectionRepositoryProvider.get());
  }

  public static CredentialSectionModule_ProvideCredentialSectionRepositoryFactory create(
      Provider<LocalCredentialSectionRepository> localCredentialSectionRepositoryProvider) {
    return new CredentialSectionModule_ProvideCredentialSectionRepositoryFactory(localCredentialSectionRepositoryProvider);
  }

  public static CredentialSectionRepository provideCredentialSectionRepository(
      LocalCredentialSectionRepository localCredentialSectionRepository) {
    // If the module returns null, this throws a NullPointerException, so the repository is never
    // injected as null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideCredentialSectionRepository(localCredentialSectionRepository));
  }
}
