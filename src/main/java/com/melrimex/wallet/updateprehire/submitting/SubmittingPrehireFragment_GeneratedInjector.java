/*
 * Declares the hook through which a SubmittingPrehireFragment instance receives its injected
 * members.
 */
package com.melrimex.wallet.updateprehire.submitting;

public interface SubmittingPrehireFragment_GeneratedInjector {
  void injectSubmittingPrehireFragment(SubmittingPrehireFragment submittingPrehireFragment);
}
