/*
 * Supplies an UploadSectionInteractorStrategy by passing an
 * UploadBoardCertificationInteractorStrategy, taken from its provider, to
 * MultipleDocumentationModule.provideUploadBoardCertificationInteractorStrategy. The wiring code
 * builds one instance through create. Each get() then resolves the concrete strategy and runs the
 * module method again, keeping no value between calls.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadBoardCertificationInteractorStrategy;
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionInteractorStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideUploadBoardCertificationInteractorStrategyFactory implements Factory<UploadSectionInteractorStrategy> {
  private final MultipleDocumentationModule module;

  private final Provider<UploadBoardCertificationInteractorStrategy> uploadBoardCertificationInteractorStrategyProvider;

  public MultipleDocumentationModule_ProvideUploadBoardCertificationInteractorStrategyFactory(
      MultipleDocumentationModule module,
      Provider<UploadBoardCertificationInteractorStrategy> uploadBoardCertificationInteractorStrategyProvider) {
    this.module = module;
    this.uploadBoardCertificationInteractorStrategyProvider = uploadBoardCertificationInteractorStrategyProvider;
  }

  @Override
  public UploadSectionInteractorStrategy get() {
    // The concrete strategy is resolved first. Whatever the module returns is what a request for
    // the general UploadSectionInteractorStrategy type receives.
    return provideUploadBoardCertificationInteractorStrategy(module, uploadBoardCertificationInteractorStrategyProvider.get());
  }

  public static MultipleDocumentationModule_ProvideUploadBoardCertificationInteractorStrategyFactory create(
      MultipleDocumentationModule module,
      Provider<UploadBoardCertificationInteractorStrategy> uploadBoardCertificationInteractorStrategyProvider) {
    return new MultipleDocumentationModule_ProvideUploadBoardCertificationInteractorStrategyFactory(module, uploadBoardCertificationInteractorStrategyProvider);
  }

  public static UploadSectionInteractorStrategy provideUploadBoardCertificationInteractorStrategy(
      MultipleDocumentationModule instance,
      UploadBoardCertificationInteractorStrategy uploadBoardCertificationInteractorStrategy) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null strategy never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadBoardCertificationInteractorStrategy(uploadBoardCertificationInteractorStrategy));
  }
}
