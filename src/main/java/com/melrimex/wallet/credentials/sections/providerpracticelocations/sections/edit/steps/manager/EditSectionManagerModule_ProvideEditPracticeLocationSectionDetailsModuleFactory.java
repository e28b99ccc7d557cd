/*
 * Supplies the edit-section manager presenter by delegating to an EditSectionManagerModule
 * instance and needs no other dependencies. Both get and the static provide method end in the
 * module's method, and the result is null-checked before it is returned.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditSectionManagerModule_ProvideEditPracticeLocationSectionDetailsModuleFactory implements Factory<EditSectionManagerContract.Presenter> {
  private final EditSectionManagerModule module;

  public EditSectionManagerModule_ProvideEditPracticeLocationSectionDetailsModuleFactory(
      EditSectionManagerModule module) {
    this.module = module;
  }

  @Override
  public EditSectionManagerContract.Presenter get() {
    // Every call goes through the same stored module object.
    return provideEditPracticeLocationSectionDetailsModule(module);
  }

  public static EditSectionManagerModule_ProvideEditPracticeLocationSectionDetailsModuleFactory create(
      EditSectionManagerModule module) {
    return new EditSectionManagerModule_ProvideEditPracticeLocationSectionDetailsModuleFactory(module);
  }

  public static EditSectionManagerContract.Presenter provideEditPracticeLocationSectionDetailsModule(
      EditSectionManagerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null presenter is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPracticeLocationSectionDetailsModule());
  }
}
