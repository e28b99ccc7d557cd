/*
 * Supplies a ProcessToChangeFailedStatusInASectionInteractor, which the module builds from three
 * collaborators. These are a ChangeFailedPropertyOfSectionRouterInteractor, a
 * DeletePendingSectionInteractor and an UpdateLocalFailedStatusRouterInteractor. get resolves all
 * three from their providers in that order and passes them to
 * InteractorsModule.provideProcessToChangeFailedStatusInASectionInteractor. The static helper
 * checks the result for null. Because the three dependency types all differ, passing them to the
 * module in the wrong order would not compile.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.ProcessToChangeFailedStatusInASectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateLocalFailedStatusRouterInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideProcessToChangeFailedStatusInASectionInteractorFactory implements Factory<ProcessToChangeFailedStatusInASectionInteractor> {
  private final InteractorsModule module;

  /**
   * Supplies a ChangeFailedPropertyOfSectionRouterInteractor, the router type, even though the
   * field name leaves out "Router".
   */
  private final Provider<ChangeFailedPropertyOfSectionRouterInteractor> changeFailedPropertyOfSectionInteractorProvider;

  /**
   * Supplies the DeletePendingSectionInteractor; the doubled "Section" in the field name is kept
   * as it is in the constructor and helper parameters.
   */
  private final Provider<DeletePendingSectionInteractor> deletePendingSectionSectionInteractorProvider;

  /**
   * Supplies an UpdateLocalFailedStatusRouterInteractor; the field name shortens the type name.
   */
  private final Provider<UpdateLocalFailedStatusRouterInteractor> updateLocalRouterInteractorProvider;

  public InteractorsModule_ProvideProcessToChangeFailedStatusInASectionInteractorFactory(
      InteractorsModule module,
      Provider<ChangeFailedPropertyOfSectionRouterInteractor> changeFailedPropertyOfSectionInteractorProvider,
      Provider<DeletePendingSectionInteractor> deletePendingSectionSectionInteractorProvider,
      Provider<UpdateLocalFailedStatusRouterInteractor> updateLocalRouterInteractorProvider) {
    this.module = module;
    this.changeFailedPropertyOfSectionInteractorProvider = changeFailedPropertyOfSectionInteractorProvider;
    this.deletePendingSectionSectionInteractorProvider = deletePendingSectionSectionInteractorProvider;
    this.updateLocalRouterInteractorProvider = updateLocalRouterInteractorProvider;
  }

  @Override
  public ProcessToChangeFailedStatusInASectionInteractor get() {
    // The three providers are resolved left to right on every call, so every new interactor gets
    // whatever those providers return at that moment. Nothing is cached here.
    return provideProcessToChangeFailedStatusInASectionInteractor(module, changeFailedPropertyOfSectionInteractorProvider.get(), deletePendingSectionSectionInteractorProvider.get(), updateLocalRouterInteractorProvider.get());
  }

  public static InteractorsModule_ProvideProcessToChangeFailedStatusInASectionInteractorFactory create(
      InteractorsModule module,
      Provider<ChangeFailedPropertyOfSectionRouterInteractor> changeFailedPropertyOfSectionInteractorProvider,
      Provider<DeletePendingSectionInteractor> deletePendingSectionSectionInteractorProvider,
      Provider<UpdateLocalFailedStatusRouterInteractor> updateLocalRouterInteractorProvider) {
    // create only stores the module and the three providers.
    return new InteractorsModule_ProvideProcessToChangeFailedStatusInASectionInteractorFactory(module, changeFailedPropertyOfSectionInteractorProvider, deletePendingSectionSectionInteractorProvider, updateLocalRouterInteractorProvider);
  }

  public static ProcessToChangeFailedStatusInASectionInteractor provideProcessToChangeFailedStatusInASectionInteractor(
      InteractorsModule instance,
      ChangeFailedPropertyOfSectionRouterInteractor changeFailedPropertyOfSectionInteractor,
      DeletePendingSectionInteractor deletePendingSectionSectionInteractor,
      UpdateLocalFailedStatusRouterInteractor updateLocalRouterInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProcessToChangeFailedStatusInASectionInteractor(changeFailedPropertyOfSectionInteractor, deletePendingSectionSectionInteractor, updateLocalRouterInteractor));
  }
}
