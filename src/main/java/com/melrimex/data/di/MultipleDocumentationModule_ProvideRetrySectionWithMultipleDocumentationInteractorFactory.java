/*
 * Assembles a RetrySectionWithMultipleDocumentationInteractor from the pending-section repository,
 * the section repository and the WorkManager-backed section-chain interactor. get() resolves the
 * three dependencies in that order and passes them to MultipleDocumentationModule, which must
 * return a non-null result. Each dependency comes from its own provider. When those providers are
 * the sibling factories, a single get() here can reach a WorkManager through the call-worker
 * factory and a CredentialDatabase through the repository and data source factories.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.multipledocumentation.interactors.CallWorkerManagerToSectionsChainInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.RetrySectionWithMultipleDocumentationInteractor;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideRetrySectionWithMultipleDocumentationInteractorFactory implements Factory<RetrySectionWithMultipleDocumentationInteractor> {
  private final MultipleDocumentationModule module;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  /**
   * Provider of the WorkManager-backed interactor; the save-with-multiple-documents factory takes
   * the same type as a dependency.
   */
  private final Provider<CallWorkerManagerToSectionsChainInteractor> callWorkerManagerToSectionsChainInteractorProvider;

  /**
   * Only stores the providers; none of them is queried until get().
   */
  public MultipleDocumentationModule_ProvideRetrySectionWithMultipleDocumentationInteractorFactory(
      MultipleDocumentationModule module,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<CallWorkerManagerToSectionsChainInteractor> callWorkerManagerToSectionsChainInteractorProvider) {
    this.module = module;
    this.localPendingSectionRepositoryProvider = localPendingSectionRepositoryProvider;
    this.localSectionRepositoryProvider = localSectionRepositoryProvider;
    this.callWorkerManagerToSectionsChainInteractorProvider = callWorkerManagerToSectionsChainInteractorProvider;
  }

  @Override
  public RetrySectionWithMultipleDocumentationInteractor get() {
    // The pending-section repository, section repository and worker interactor are resolved left
    // to right on every call. An exception from an earlier provider prevents the later ones from
    // being queried.
    return provideRetrySectionWithMultipleDocumentationInteractor(module, localPendingSectionRepositoryProvider.get(), localSectionRepositoryProvider.get(), callWorkerManagerToSectionsChainInteractorProvider.get());
  }

  /**
   * Static shortcut to the constructor; it resolves nothing.
   */
  public static MultipleDocumentationModule_ProvideRetrySectionWithMultipleDocumentationInteractorFactory create(
      MultipleDocumentationModule module,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<CallWorkerManagerToSectionsChainInteractor> callWorkerManagerToSectionsChainInteractorProvider) {
    return new MultipleDocumentationModule_ProvideRetrySectionWithMultipleDocumentationInteractorFactory(module, localPendingSectionRepositoryProvider, localSectionRepositoryProvider, callWorkerManagerToSectionsChainInteractorProvider);
  }

  /**
   * Accepts dependencies that are already built, so a caller can skip the providers. A null return
   * from the module fails fast with a NullPointerException.
   */
  public static RetrySectionWithMultipleDocumentationInteractor provideRetrySectionWithMultipleDocumentationInteractor(
      MultipleDocumentationModule instance,
      LocalPendingSectionRepository localPendingSectionRepository,
      LocalSectionRepository localSectionRepository,
      CallWorkerManagerToSectionsChainInteractor callWorkerManagerToSectionsChainInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrySectionWithMultipleDocumentationInteractor(localPendingSectionRepository, localSectionRepository, callWorkerManagerToSectionsChainInteractor));
  }
}
