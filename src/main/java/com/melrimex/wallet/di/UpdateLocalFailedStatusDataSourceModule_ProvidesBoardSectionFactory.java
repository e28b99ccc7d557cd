/*
 * Supplies the board section's updater under the UpdateFailedStatusDataSource type. get() takes an
 * UpdateBoardDataSourceInteractor from its provider and passes it to the static
 * providesBoardSection. That method lets UpdateLocalFailedStatusDataSourceModule.INSTANCE turn it
 * into the data source and rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusDataSource;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.sections.UpdateBoardDataSourceInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateLocalFailedStatusDataSourceModule_ProvidesBoardSectionFactory implements Factory<UpdateFailedStatusDataSource> {
  /**
   * Kept as a provider rather than an interactor, so the interactor is fetched only when get()
   * runs.
   */
  private final Provider<UpdateBoardDataSourceInteractor> updateBoardDatasourceInteractorProvider;

  public UpdateLocalFailedStatusDataSourceModule_ProvidesBoardSectionFactory(
      Provider<UpdateBoardDataSourceInteractor> updateBoardDatasourceInteractorProvider) {
    this.updateBoardDatasourceInteractorProvider = updateBoardDatasourceInteractorProvider;
  }

  @Override
  public UpdateFailedStatusDataSource get() {
    // Resolves the interactor on every call; no data source is stored, so each call yields
    // whatever the module builds from the provider's current value.
    return providesBoardSection(updateBoardDatasourceInteractorProvider.get());
  }

  public static UpdateLocalFailedStatusDataSourceModule_ProvidesBoardSectionFactory create(
      Provider<UpdateBoardDataSourceInteractor> updateBoardDatasourceInteractorProvider) {
    return new UpdateLocalFailedStatusDataSourceModule_ProvidesBoardSectionFactory(updateBoardDatasourceInteractorProvider);
  }

  public static UpdateFailedStatusDataSource providesBoardSection(
      UpdateBoardDataSourceInteractor updateBoardDatasourceInteractor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // caller either gets a usable data source or an exception.
    return Preconditions.checkNotNullFromProvides(UpdateLocalFailedStatusDataSourceModule.INSTANCE.providesBoardSection(updateBoardDatasourceInteractor));
  }
}
