/*
 * Provides an Interactor<CredentialSectionsCompleted, String> built from a
 * CredentialSectionStatusRepository via
 * InteractorsModule.provideGetCredentialSectionStatusInteractorCompat. Its binding type is the
 * generic Interactor, which is a different type from the concrete
 * GetCredentialSectionStatusInteractor that the DEA reappointment factory in this package
 * requires, so this factory does not satisfy that request.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetCredentialSectionStatusInteractorCompatFactory implements Factory<Interactor<CredentialSectionsCompleted, String>> {
  private final InteractorsModule module;

  private final Provider<CredentialSectionStatusRepository> repositoryProvider;

  public InteractorsModule_ProvideGetCredentialSectionStatusInteractorCompatFactory(
      InteractorsModule module, Provider<CredentialSectionStatusRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<CredentialSectionsCompleted, String> get() {
    // The repository is taken fresh from repositoryProvider on each call and then handed to the
    // module; any null the module returns is turned into a NullPointerException.
    return provideGetCredentialSectionStatusInteractorCompat(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetCredentialSectionStatusInteractorCompatFactory create(
      InteractorsModule module,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetCredentialSectionStatusInteractorCompatFactory(module, repositoryProvider);
  }

  public static Interactor<CredentialSectionsCompleted, String> provideGetCredentialSectionStatusInteractorCompat(
      InteractorsModule module, CredentialSectionStatusRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetCredentialSectionStatusInteractorCompat(repository));
  }
}
