/*
 * Supplies the attend-education presenter by calling the module's provider method and passing the
 * result through Dagger's non-null check. The module is held from construction, and every get()
 * goes back to the module, since nothing is cached here.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendEducationFragmentModule_ProviderAttendEducationPresenterFactory implements Factory<AttendEducationContract.Presenter> {
  private final AttendEducationFragmentModule module;

  public AttendEducationFragmentModule_ProviderAttendEducationPresenterFactory(
      AttendEducationFragmentModule module) {
    this.module = module;
  }

  @Override
  public AttendEducationContract.Presenter get() {
    // Delegates to the static method so that both routes share one null check.
    return providerAttendEducationPresenter(module);
  }

  public static AttendEducationFragmentModule_ProviderAttendEducationPresenterFactory create(
      AttendEducationFragmentModule module) {
    return new AttendEducationFragmentModule_ProviderAttendEducationPresenterFactory(module);
  }

  public static AttendEducationContract.Presenter providerAttendEducationPresenter(
      AttendEducationFragmentModule instance) {
    // Dagger's Preconditions throws a NullPointerException if the module method returns null, so a
    // null presenter never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providerAttendEducationPresenter());
  }
}
