/*
 * Supplies DeleteHealthDocument objects for Dagger, each built from an interactor that fetches
 * health data by document id and one that updates it. create() only stores the two providers.
 * get() draws one value from each, lookup first and then update, and passes them to newInstance,
 * which calls the constructor.
 */
package co.com.melrimex.domain.interactors.documentsection.factory;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthByDocumentIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteHealthDocument_Factory implements Factory<DeleteHealthDocument> {
  private final Provider<GetHealthByDocumentIdInteractor> getHealthByDocumentIdInteractorProvider;

  private final Provider<UpdateHealthInteractor> updateHealthInteractorProvider;

  public DeleteHealthDocument_Factory(
      Provider<GetHealthByDocumentIdInteractor> getHealthByDocumentIdInteractorProvider,
      Provider<UpdateHealthInteractor> updateHealthInteractorProvider) {
    this.getHealthByDocumentIdInteractorProvider = getHealthByDocumentIdInteractorProvider;
    this.updateHealthInteractorProvider = updateHealthInteractorProvider;
  }

  @Override
  public DeleteHealthDocument get() {
    // Both providers are queried on every call, so whether two results share interactors depends
    // on how those providers are scoped.
    return newInstance(getHealthByDocumentIdInteractorProvider.get(), updateHealthInteractorProvider.get());
  }

  public static DeleteHealthDocument_Factory create(
      Provider<GetHealthByDocumentIdInteractor> getHealthByDocumentIdInteractorProvider,
      Provider<UpdateHealthInteractor> updateHealthInteractorProvider) {
    return new DeleteHealthDocument_Factory(getHealthByDocumentIdInteractorProvider, updateHealthInteractorProvider);
  }

  /**
   * Argument order must match the DeleteHealthDocument constructor: the lookup interactor first,
   * the update interactor second.
   */
  public static DeleteHealthDocument newInstance(
      GetHealthByDocumentIdInteractor getHealthByDocumentIdInteractor,
      UpdateHealthInteractor updateHealthInteractor) {
    return new DeleteHealthDocument(getHealthByDocumentIdInteractor, updateHealthInteractor);
  }
}
