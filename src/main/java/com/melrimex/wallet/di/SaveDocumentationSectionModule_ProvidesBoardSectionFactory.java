/*
 * Supplies a SectionDataSaver by passing a SaveBoardCertificationDocumentationInteractor to the
 * provider method on SaveDocumentationSectionModule.INSTANCE. Because the module is reached
 * through its static INSTANCE singleton, this factory holds no module reference, unlike the
 * InteractorsModule factories. Callers that inject SectionDataSaver receive only that interface
 * type, not the concrete board certification interactor.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SectionDataSaver;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.sections.SaveBoardCertificationDocumentationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveDocumentationSectionModule_ProvidesBoardSectionFactory implements Factory<SectionDataSaver> {
  /**
   * This provider is the factory's only state; it is resolved once per get() call.
   */
  private final Provider<SaveBoardCertificationDocumentationInteractor> saveBoardCertificationDocumentationInteractorProvider;

  public SaveDocumentationSectionModule_ProvidesBoardSectionFactory(
      Provider<SaveBoardCertificationDocumentationInteractor> saveBoardCertificationDocumentationInteractorProvider) {
    this.saveBoardCertificationDocumentationInteractorProvider = saveBoardCertificationDocumentationInteractorProvider;
  }

  @Override
  public SectionDataSaver get() {
    // The interactor is fetched from its provider before the module method runs, and a provider
    // that throws prevents the module method from being called.
    return providesBoardSection(saveBoardCertificationDocumentationInteractorProvider.get());
  }

  public static SaveDocumentationSectionModule_ProvidesBoardSectionFactory create(
      Provider<SaveBoardCertificationDocumentationInteractor> saveBoardCertificationDocumentationInteractorProvider) {
    return new SaveDocumentationSectionModule_ProvidesBoardSectionFactory(saveBoardCertificationDocumentationInteractorProvider);
  }

  public static SectionDataSaver providesBoardSection(
      SaveBoardCertificationDocumentationInteractor saveBoardCertificationDocumentationInteractor) {
    // The module is reached through its static singleton, so no module argument is needed; a null
    // result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SaveDocumentationSectionModule.INSTANCE.providesBoardSection(saveBoardCertificationDocumentationInteractor));
  }
}
