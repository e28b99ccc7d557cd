/*
 * Supplies a StartDocumentUploadProcessInteractor to Dagger, built by the module from six
 * dependencies. Those are a GetPendingSectionInteractor, an Interactor<CredentialProvider, None>,
 * a DocumentationUploadProcess, a ProcessToChangeFailedStatusInASectionInteractor, a
 * NotificationHelper and a UniqueIdGenerator. Each get() resolves all six providers in a fixed
 * order and passes the results, with the module, to the static helper. The helper calls the
 * module's provideStartDocumentationUploadProcessInteractor and rejects null. The factory caches
 * nothing, so every get() repeats the full chain.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.ProcessToChangeFailedStatusInASectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.StartDocumentUploadProcessInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.GetPendingSectionInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideStartDocumentationUploadProcessInteractorFactory implements Factory<StartDocumentUploadProcessInteractor> {
  /**
   * Kept for the factory's life; every build goes through this one module instance.
   */
  private final InteractorsModule module;

  /**
   * First argument, so it is resolved first on each get().
   */
  private final Provider<GetPendingSectionInteractor> getPendingSectionSectionsToUploadToServiceProvider;

  /**
   * Resolved second. If the first provider throws, this one is never reached.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Resolved third, after both interactor providers.
   */
  private final Provider<DocumentationUploadProcess> documentationUploadProcessProvider;

  /**
   * Resolved fourth, after the upload process provider.
   */
  private final Provider<ProcessToChangeFailedStatusInASectionInteractor> processToChangeFailedStatusInASectionInteractorProvider;

  /**
   * Resolved fifth.
   */
  private final Provider<NotificationHelper> notificationHelperProvider;

  /**
   * Resolved last, so it runs only if the other five providers all succeed.
   */
  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public InteractorsModule_ProvideStartDocumentationUploadProcessInteractorFactory(
      InteractorsModule module,
      Provider<GetPendingSectionInteractor> getPendingSectionSectionsToUploadToServiceProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<DocumentationUploadProcess> documentationUploadProcessProvider,
      Provider<ProcessToChangeFailedStatusInASectionInteractor> processToChangeFailedStatusInASectionInteractorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    // The constructor only stores references and resolves nothing, so no dependency is built until
    // get() is called.
    this.module = module;
    this.getPendingSectionSectionsToUploadToServiceProvider = getPendingSectionSectionsToUploadToServiceProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.documentationUploadProcessProvider = documentationUploadProcessProvider;
    this.processToChangeFailedStatusInASectionInteractorProvider = processToChangeFailedStatusInASectionInteractorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  @Override
  public StartDocumentUploadProcessInteractor get() {
    // Java evaluates arguments left to right, so the providers run in field order: pending
    // section, credential provider, upload process, failed-status interactor, notification helper,
    // unique id generator. The module method runs only after all six succeed, and a throw from any
    // one stops the later providers.
    return provideStartDocumentationUploadProcessInteractor(module, getPendingSectionSectionsToUploadToServiceProvider.get(), getCredentialProviderInteractorProvider.get(), documentationUploadProcessProvider.get(), processToChangeFailedStatusInASectionInteractorProvider.get(), notificationHelperProvider.get(), uniqueIdGeneratorProvider.get());
  }

  public static InteractorsModule_ProvideStartDocumentationUploadProcessInteractorFactory create(
      InteractorsModule module,
      Provider<GetPendingSectionInteractor> getPendingSectionSectionsToUploadToServiceProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<DocumentationUploadProcess> documentationUploadProcessProvider,
      Provider<ProcessToChangeFailedStatusInASectionInteractor> processToChangeFailedStatusInASectionInteractorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    // create forwards its seven arguments to the constructor unchanged. Swapping two providers of
    // the same type would compile but feed the module the wrong dependency.
    return new InteractorsModule_ProvideStartDocumentationUploadProcessInteractorFactory(module, getPendingSectionSectionsToUploadToServiceProvider, getCredentialProviderInteractorProvider, documentationUploadProcessProvider, processToChangeFailedStatusInASectionInteractorProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  public static StartDocumentUploadProcessInteractor provideStartDocumentationUploadProcessInteractor(
      InteractorsModule instance,
      GetPendingSectionInteractor getPendingSectionSectionsToUploadToService,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      DocumentationUploadProcess documentationUploadProcess,
      ProcessToChangeFailedStatusInASectionInteractor processToChangeFailedStatusInASectionInteractor,
      NotificationHelper notificationHelper, UniqueIdGenerator uniqueIdGeneratorImpl) {
    // The parameter order here must match the module method's, and checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStartDocumentationUploadProcessInteractor(getPendingSectionSectionsToUploadToService, getCredentialProviderInteractor, documentationUploadProcess, processToChangeFailedStatusInASectionInteractor, notificationHelper, uniqueIdGeneratorImpl));
  }
}
