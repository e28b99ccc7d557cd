/*
 * Produces the Interactor parameterised by Pair<String, SaveCredentialSectionsCompleted>. It
 * depends on an InteractorsModule and a provider of CredentialSectionStatusRepository, which the
 * reappointment factory also consumes. get() resolves the repository, then calls the module's
 * provideUpdateCredentialSectionStatusInteractor through the static helper, which throws on null.
 * Since nothing is memoised here, each get() leads to a separate module call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted;
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class InteractorsModule_ProvideUpdateCredentialSectionStatusInteractorFactory implements Factory<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> {
  private final InteractorsModule module;

  /**
   * A deferred handle; the repository is resolved only at get() time.
   */
  private final Provider<CredentialSectionStatusRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateCredentialSectionStatusInteractorFactory(
      InteractorsModule module,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Provider first, module second, on every invocation; a null module field throws
   * NullPointerException here.
   */
  @Override
  public Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>> get() {
    return provideUpdateCredentialSectionStatusInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateCredentialSectionStatusInteractorFactory create(
      InteractorsModule module,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateCredentialSectionStatusInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException, so this method never returns
   * null.
   */
  public static Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>> provideUpdateCredentialSectionStatusInteractor(
      InteractorsModule instance, CredentialSectionStatusRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCredentialSectionStatusInteractor(repository));
  }
}
