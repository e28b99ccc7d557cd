/*
 * Supplies a DeleteHipaaDocumentsInteractor. On each get() call it takes a DeleteDocumentFactory
 * from its provider and passes it to the InteractorsModule method, which builds the interactor.
 * The create() and static provide methods give the same result, either through a new factory or
 * through a direct call with the module and a ready DeleteDocumentFactory.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.DeleteHipaaDocumentsInteractor;
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteDocumentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvidesDeleteDocumentsTruevaultInteractorFactory implements Factory<DeleteHipaaDocumentsInteractor> {
  private final InteractorsModule module;

  /**
   * This source of DeleteDocumentFactory instances is not read until get() is called.
   */
  private final Provider<DeleteDocumentFactory> deleteDocumentFactoryProvider;

  public InteractorsModule_ProvidesDeleteDocumentsTruevaultInteractorFactory(
      InteractorsModule module,
      Provider<DeleteDocumentFactory> deleteDocumentFactoryProvider) {
    this.module = module;
    this.deleteDocumentFactoryProvider = deleteDocumentFactoryProvider;
  }

  @Override
  public DeleteHipaaDocumentsInteractor get() {
    // Argument order matches the module method: the module instance first, then the resolved
    // DeleteDocumentFactory.
    return providesDeleteDocumentsTruevaultInteractor(module, deleteDocumentFactoryProvider.get());
  }

  public static InteractorsModule_ProvidesDeleteDocumentsTruevaultInteractorFactory create(
      InteractorsModule module,
      Provider<DeleteDocumentFactory> deleteDocumentFactoryProvider) {
    return new InteractorsModule_ProvidesDeleteDocumentsTruevaultInteractorFactory(module, deleteDocumentFactoryProvider);
  }

  public static DeleteHipaaDocumentsInteractor providesDeleteDocumentsTruevaultInteractor(
      InteractorsModule instance, DeleteDocumentFactory deleteDocumentFactory) {
    // The module method name stays as it stands, and the return value is checked for null, which
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesDeleteDocumentsTruevaultInteractor(deleteDocumentFactory));
  }
}
