/*
 * Supplies a DeleteSectionData backed by a DeleteLocalBoardInteractor: get() pulls the interactor
 * from its provider and passes it to
 * DeleteDocumentationSectionModule.INSTANCE.providesBoardSection.
 * FailureDocumentationSectionModule has a method with the same name, but it takes a different
 * interactor and returns HandleSectionDataFailure, so the two factories cannot stand in for each
 * other.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionData;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.sections.DeleteLocalBoardInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteDocumentationSectionModule_ProvidesBoardSectionFactory implements Factory<DeleteSectionData> {
  private final Provider<DeleteLocalBoardInteractor> deleteLocalBoardInteractorProvider;

  public DeleteDocumentationSectionModule_ProvidesBoardSectionFactory(
      Provider<DeleteLocalBoardInteractor> deleteLocalBoardInteractorProvider) {
    this.deleteLocalBoardInteractorProvider = deleteLocalBoardInteractorProvider;
  }

  @Override
  public DeleteSectionData get() {
    // The interactor is requested at each get(), so whether calls share one interactor depends on
    // how its provider is set up.
    return providesBoardSection(deleteLocalBoardInteractorProvider.get());
  }

  public static DeleteDocumentationSectionModule_ProvidesBoardSectionFactory create(
      Provider<DeleteLocalBoardInteractor> deleteLocalBoardInteractorProvider) {
    return new DeleteDocumentationSectionModule_ProvidesBoardSectionFactory(deleteLocalBoardInteractorProvider);
  }

  public static DeleteSectionData providesBoardSection(
      DeleteLocalBoardInteractor deleteLocalBoardInteractor) {
    // A null DeleteSectionData causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DeleteDocumentationSectionModule.INSTANCE.providesBoardSection(deleteLocalBoardInteractor));
  }
}
