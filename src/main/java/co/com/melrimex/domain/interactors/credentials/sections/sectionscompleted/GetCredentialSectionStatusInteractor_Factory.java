/*
 * Assembles GetCredentialSectionStatusInteractor objects from two dependencies: an Interactor
 * typed on CredentialProvider and None, and a CredentialSectionStatusRepository. The stored
 * providers are resolved together in get and handed to newInstance, which calls the constructor.
 * The factories for MarkSectionAsDoneInteractor and UpdateCredentialSectionHasElementsInteractor
 * in this package both request this interactor type through a provider. Changing its constructor
 * therefore affects how those objects are built too.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link GetCredentialSectionStatusInteractor}.
 */
public final class GetCredentialSectionStatusInteractor_Factory implements Factory<GetCredentialSectionStatusInteractor> {
  /**
   * The dependency is declared only by its generic type parameters, so any interactor bound for
   * CredentialProvider and None is accepted. The binding chooses the concrete class.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<CredentialSectionStatusRepository> repositoryProvider;

  public GetCredentialSectionStatusInteractor_Factory(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCredentialSectionStatusInteractor get() {
    return newInstance(
        getCredentialProviderInteractorProvider.get(), repositoryProvider.get());
  }

  public static GetCredentialSectionStatusInteractor_Factory create(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    return new GetCredentialSectionStatusInteractor_Factory(getCredentialProviderInteractorProvider, repositoryProvider);
  }

  public static GetCredentialSectionStatusInteractor newInstance(
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      CredentialSectionStatusRepository repository) {
    return new GetCredentialSectionStatusInteractor(getCredentialProviderInteractor, repository);
  }
}
