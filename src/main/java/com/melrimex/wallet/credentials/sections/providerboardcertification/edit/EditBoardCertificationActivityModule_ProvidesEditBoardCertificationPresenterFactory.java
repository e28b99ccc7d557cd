/*
 * Supplies the edit-board-certification presenter by delegating to a module instance captured at
 * construction. Each get call goes through the static providesEditBoardCertificationPresenter.
 * That helper runs the module method every time, so whether callers share one presenter depends on
 * the module.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditBoardCertificationActivityModule_ProvidesEditBoardCertificationPresenterFactory implements Factory<EditBoardCertificationContract.Presenter> {
  private final EditBoardCertificationActivityModule module;

  public EditBoardCertificationActivityModule_ProvidesEditBoardCertificationPresenterFactory(
      EditBoardCertificationActivityModule module) {
    this.module = module;
  }

  @Override
  public EditBoardCertificationContract.Presenter get() {
    return providesEditBoardCertificationPresenter(module);
  }

  public static EditBoardCertificationActivityModule_ProvidesEditBoardCertificationPresenterFactory create(
      EditBoardCertificationActivityModule module) {
    return new EditBoardCertificationActivityModule_ProvidesEditBoardCertificationPresenterFactory(module);
  }

  public static EditBoardCertificationContract.Presenter providesEditBoardCertificationPresenter(
      EditBoardCertificationActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.providesEditBoardCertificationPresenter());
  }
}
