/*
 * Creates UpdateCredentialSectionHasElementsInteractor objects that combine a
 * GetCredentialSectionStatusInteractor with a CredentialSectionStatusRepository. Both providers
 * are held until get is called, then resolved and forwarded through newInstance to the
 * constructor. MarkSectionAsDoneInteractor_Factory takes a provider of this interactor type, so
 * objects of this type can end up inside a mark-as-done interactor.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted;

import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link UpdateCredentialSectionHasElementsInteractor}.
 */
public final class UpdateCredentialSectionHasElementsInteractor_Factory implements Factory<UpdateCredentialSectionHasElementsInteractor> {
  /**
   * Holding a provider rather than an instance delays building the status interactor and its own
   * dependencies until get runs.
   */
  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<CredentialSectionStatusRepository> repositoryProvider;

  public UpdateCredentialSectionHasElementsInteractor_Factory(
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCredentialSectionHasElementsInteractor get() {
    return newInstance(
        getCredentialSectionStatusInteractorProvider.get(), repositoryProvider.get());
  }

  public static UpdateCredentialSectionHasElementsInteractor_Factory create(
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    return new UpdateCredentialSectionHasElementsInteractor_Factory(getCredentialSectionStatusInteractorProvider, repositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it skips the providers entirely.
   */
  public static UpdateCredentialSectionHasElementsInteractor newInstance(
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      CredentialSectionStatusRepository repository) {
    return new UpdateCredentialSectionHasElementsInteractor(getCredentialSectionStatusInteractor, repository);
  }
}
