/*
 * Creates DeleteMilitaryDocument objects for Dagger from two collaborators: an interactor that
 * reads military service records by document id and one that updates them. The constructor and
 * create() only hold the providers, and nothing is resolved until get(). get() asks each provider
 * once per call and forwards both values, in declared order, to newInstance.
 */
package co.com.melrimex.domain.interactors.documentsection.factory;

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServiceByDocumentIdInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMilitaryDocument_Factory implements Factory<DeleteMilitaryDocument> {
  /**
   * Kept as a provider rather than a value, so each created object receives whatever the binding
   * yields at the moment get() runs.
   */
  private final Provider<GetMilitaryServiceByDocumentIdInteractor> getMilitaryServiceByDocumentIdInteractorProvider;

  private final Provider<UpdateMilitaryServiceInteractor> updateMilitaryServiceInteractorProvider;

  public DeleteMilitaryDocument_Factory(
      Provider<GetMilitaryServiceByDocumentIdInteractor> getMilitaryServiceByDocumentIdInteractorProvider,
      Provider<UpdateMilitaryServiceInteractor> updateMilitaryServiceInteractorProvider) {
    this.getMilitaryServiceByDocumentIdInteractorProvider = getMilitaryServiceByDocumentIdInteractorProvider;
    this.updateMilitaryServiceInteractorProvider = updateMilitaryServiceInteractorProvider;
  }

  @Override
  public DeleteMilitaryDocument get() {
    return newInstance(getMilitaryServiceByDocumentIdInteractorProvider.get(), updateMilitaryServiceInteractorProvider.get());
  }

  public static DeleteMilitaryDocument_Factory create(
      Provider<GetMilitaryServiceByDocumentIdInteractor> getMilitaryServiceByDocumentIdInteractorProvider,
      Provider<UpdateMilitaryServiceInteractor> updateMilitaryServiceInteractorProvider) {
    return new DeleteMilitaryDocument_Factory(getMilitaryServiceByDocumentIdInteractorProvider, updateMilitaryServiceInteractorProvider);
  }

  public static DeleteMilitaryDocument newInstance(
      GetMilitaryServiceByDocumentIdInteractor getMilitaryServiceByDocumentIdInteractor,
      UpdateMilitaryServiceInteractor updateMilitaryServiceInteractor) {
    // No checks are made here; the arguments reach the constructor unchanged, including null ones.
    return new DeleteMilitaryDocument(getMilitaryServiceByDocumentIdInteractor, updateMilitaryServiceInteractor);
  }
}
