/*
 * Supplies the edit presenter by calling the module's no-argument
 * providesEditSponsoringPhysicianPresenter on each get(); the factory keeps only the module and
 * takes no other providers.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditSponsoringPhysicianActivityModule_ProvidesEditSponsoringPhysicianPresenterFactory implements Factory<EditSponsoringPhysicianContract.Presenter> {
  private final EditSponsoringPhysicianActivityModule module;

  public EditSponsoringPhysicianActivityModule_ProvidesEditSponsoringPhysicianPresenterFactory(
      EditSponsoringPhysicianActivityModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so every get() calls into the module again.
   */
  @Override
  public EditSponsoringPhysicianContract.Presenter get() {
    return providesEditSponsoringPhysicianPresenter(module);
  }

  public static EditSponsoringPhysicianActivityModule_ProvidesEditSponsoringPhysicianPresenterFactory create(
      EditSponsoringPhysicianActivityModule module) {
    return new EditSponsoringPhysicianActivityModule_ProvidesEditSponsoringPhysicianPresenterFactory(module);
  }

  public static EditSponsoringPhysicianContract.Presenter providesEditSponsoringPhysicianPresenter(
      EditSponsoringPhysicianActivityModule module) {
    // A null result from the module throws a NullPointerException here instead of reaching the
    // activity.
    return Preconditions.checkNotNullFromProvides(module.providesEditSponsoringPhysicianPresenter());
  }
}
