/*
 * Declares the hook a component uses to inject an EditPrehireUnmonitoredActivity's members.
 */
package com.melrimex.wallet.updateprehire.edits.unmonitored;

public interface EditPrehireUnmonitoredActivity_GeneratedInjector {
  void injectEditPrehireUnmonitoredActivity(EditPrehireUnmonitoredActivity editPrehireUnmonitoredActivity);
}
