/*
 * Exposes a concrete GetCredentialProviderInteractor under the broader type
 * Interactor<CredentialProvider, None>. get() resolves the concrete interactor and passes it to
 * InteractorsModule.provideGetCredentialProviderInteractor, whose non-null result becomes this
 * factory's value. The DEA certification factory in this package depends on that same broader
 * type.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetCredentialProviderInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetCredentialProviderInteractorFactory implements Factory<Interactor<CredentialProvider, None>> {
  private final InteractorsModule module;

  private final Provider<GetCredentialProviderInteractor> getCredentialProviderInteractorProvider;

  public InteractorsModule_ProvideGetCredentialProviderInteractorFactory(InteractorsModule module,
      Provider<GetCredentialProviderInteractor> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public Interactor<CredentialProvider, None> get() {
    // The concrete interactor is resolved before the module method runs, so a failure while
    // creating it stops the chain and no result is returned.
    return provideGetCredentialProviderInteractor(module, getCredentialProviderInteractorProvider.get());
  }

  public static InteractorsModule_ProvideGetCredentialProviderInteractorFactory create(
      InteractorsModule module,
      Provider<GetCredentialProviderInteractor> getCredentialProviderInteractorProvider) {
    return new InteractorsModule_ProvideGetCredentialProviderInteractorFactory(module, getCredentialProviderInteractorProvider);
  }

  public static Interactor<CredentialProvider, None> provideGetCredentialProviderInteractor(
      InteractorsModule module,
      GetCredentialProviderInteractor getCredentialProviderInteractor) {
    return Preconditions.checkNotNullFromProvides(module.provideGetCredentialProviderInteractor(getCredentialProviderInteractor));
  }
}
