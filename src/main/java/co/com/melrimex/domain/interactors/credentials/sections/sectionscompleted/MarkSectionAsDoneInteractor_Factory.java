/*
 * Builds MarkSectionAsDoneInteractor objects from three providers: an
 * UpdateCredentialSectionHasElementsInteractor, a GetCredentialSectionStatusInteractor and a
 * CredentialSectionStatusRepository. get resolves them in declaration order and hands them to
 * newInstance, which passes them to the constructor in that same order. The has-elements
 * interactor's own factory also needs a status interactor and a repository of the same types.
 * Resolving one object here can therefore request those two types at two levels.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted;

import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link MarkSectionAsDoneInteractor}.
 */
public final class MarkSectionAsDoneInteractor_Factory implements Factory<MarkSectionAsDoneInteractor> {
  private final Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<CredentialSectionStatusRepository> repositoryProvider;

  public MarkSectionAsDoneInteractor_Factory(
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    this.updateCredentialSectionHasElementsInteractorProvider = updateCredentialSectionHasElementsInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkSectionAsDoneInteractor get() {
    // Each call performs all three lookups and constructs a new interactor. No result is cached in
    // this class.
    return newInstance(
        updateCredentialSectionHasElementsInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), repositoryProvider.get());
  }

  public static MarkSectionAsDoneInteractor_Factory create(
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    return new MarkSectionAsDoneInteractor_Factory(updateCredentialSectionHasElementsInteractorProvider, getCredentialSectionStatusInteractorProvider, repositoryProvider);
  }

  /**
   * The parameter order is fixed: update interactor, status interactor, then repository, matching
   * the constructor. The three types differ, so a swapped order fails to compile rather than
   * silently miswiring.
   */
  public static MarkSectionAsDoneInteractor newInstance(
      UpdateCredentialSectionHasElementsInteractor updateCredentialSectionHasElementsInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      CredentialSectionStatusRepository repository) {
    return new MarkSectionAsDoneInteractor(updateCredentialSectionHasElementsInteractor, getCredentialSectionStatusInteractor, repository);
  }
}
