/*
 * Declares the one entry point that injects an EditPrehireHeartCardActivity's fields.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard;

public interface EditPrehireHeartCardActivity_GeneratedInjector {
  void injectEditPrehireHeartCardActivity(EditPrehireHeartCardActivity editPrehireHeartCardActivity);
}
