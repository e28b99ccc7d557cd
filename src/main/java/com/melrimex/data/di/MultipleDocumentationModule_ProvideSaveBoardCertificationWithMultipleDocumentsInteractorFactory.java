/*
 * Builds the SaveBoardCertificationWithMultipleDocumentsInteractor from four dependencies: the
 * local section, pending-section and documents repositories plus the WorkManager-backed
 * section-chain interactor. get() resolves these in order and delegates to
 * MultipleDocumentationModule, rejecting a null result. The SaveBoardCertificationInteractor
 * factory takes this interactor type as its last dependency. The retry interactor also uses the
 * same section and pending-section repository types.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.multipledocumentation.interactors.CallWorkerManagerToSectionsChainInteractor;
import co.com.melrimex.domain.multipledocumentation.interactors.SaveBoardCertificationWithMultipleDocumentsInteractor;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideSaveBoardCertificationWithMultipleDocumentsInteractorFactory implements Factory<SaveBoardCertificationWithMultipleDocumentsInteractor> {
  /**
   * Module whose provide method does the construction; the same instance is used for every call.
   */
  private final MultipleDocumentationModule module;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  /**
   * Yields the section-chain interactor, which the call-worker factory builds from a WorkManager
   * when it is wired to this provider; it is queried last in get().
   */
  private final Provider<CallWorkerManagerToSectionsChainInteractor> callWorkerManagerToSectionsChainInteractorProvider;

  /**
   * Stores the providers without resolving them. Resolution waits for get(), so the chain below is
   * only built when an interactor is requested.
   */
  public MultipleDocumentationModule_ProvideSaveBoardCertificationWithMultipleDocumentsInteractorFactory(
      MultipleDocumentationModule module,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<CallWorkerManagerToSectionsChainInteractor> callWorkerManagerToSectionsChainInteractorProvider) {
    this.module = module;
    this.localSectionRepositoryProvider = localSectionRepositoryProvider;
    this.localPendingSectionRepositoryProvider = localPendingSectionRepositoryProvider;
    this.localDocumentsRepositoryProvider = localDocumentsRepositoryProvider;
    this.callWorkerManagerToSectionsChainInteractorProvider = callWorkerManagerToSectionsChainInteractorProvider;
  }

  @Override
  public SaveBoardCertificationWithMultipleDocumentsInteractor get() {
    // Order of resolution on every call: section repository, pending-section repository, documents
    // repository, then the worker interactor. A provider that throws stops the remaining ones from
    // being asked.
    return provideSaveBoardCertificationWithMultipleDocumentsInteractor(module, localSectionRepositoryProvider.get(), localPendingSectionRepositoryProvider.get(), localDocumentsRepositoryProvider.get(), callWorkerManagerToSectionsChainInteractorProvider.get());
  }

  /**
   * Static shortcut to the constructor with the same parameter order.
   */
  public static MultipleDocumentationModule_ProvideSaveBoardCertificationWithMultipleDocumentsInteractorFactory create(
      MultipleDocumentationModule module,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<CallWorkerManagerToSectionsChainInteractor> callWorkerManagerToSectionsChainInteractorProvider) {
    return new MultipleDocumentationModule_ProvideSaveBoardCertificationWithMultipleDocumentsInteractorFactory(module, localSectionRepositoryProvider, localPendingSectionRepositoryProvider, localDocumentsRepositoryProvider, callWorkerManagerToSectionsChainInteractorProvider);
  }

  /**
   * Entry point for callers that hold resolved instances. A null from the module raises a
   * NullPointerException here rather than reaching the save-board-certification factory.
   */
  public static SaveBoardCertificationWithMultipleDocumentsInteractor provideSaveBoardCertificationWithMultipleDocumentsInteractor(
      MultipleDocumentationModule instance, LocalSectionRepository localSectionRepository,
      LocalPendingSectionRepository localPendingSectionRepository,
      LocalDocumentsRepository localDocumentsRepository,
      CallWorkerManagerToSectionsChainInteractor callWorkerManagerToSectionsChainInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveBoardCertificationWithMultipleDocumentsInteractor(localSectionRepository, localPendingSectionRepository, localDocumentsRepository, callWorkerManagerToSectionsChainInteractor));
  }
}
