/*
 * Declares the one call that fills an EditPracticeLocationActivity's injected fields.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit;

public interface EditPracticeLocationActivity_GeneratedInjector {
  void injectEditPracticeLocationActivity(
      EditPracticeLocationActivity editPracticeLocationActivity);
}
