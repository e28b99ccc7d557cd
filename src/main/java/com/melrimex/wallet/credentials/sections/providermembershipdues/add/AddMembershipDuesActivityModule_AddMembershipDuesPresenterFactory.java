/*
 * Dagger factory for the add membership dues presenter that needs nothing but its module. Both
 * get() and the static addMembershipDuesPresenter ask the module for a presenter and throw
 * NullPointerException through Preconditions.checkNotNullFromProvides if it returns null.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMembershipDuesActivityModule_AddMembershipDuesPresenterFactory implements Factory<AddMembershipDuesContract.Presenter> {
  private final AddMembershipDuesActivityModule module;

  public AddMembershipDuesActivityModule_AddMembershipDuesPresenterFactory(
      AddMembershipDuesActivityModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each request reaches the module again.
   */
  @Override
  public AddMembershipDuesContract.Presenter get() {
    return addMembershipDuesPresenter(module);
  }

  public static AddMembershipDuesActivityModule_AddMembershipDuesPresenterFactory create(
      AddMembershipDuesActivityModule module) {
    return new AddMembershipDuesActivityModule_AddMembershipDuesPresenterFactory(module);
  }

  public static AddMembershipDuesContract.Presenter addMembershipDuesPresenter(
      AddMembershipDuesActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.addMembershipDuesPresenter());
  }
}
