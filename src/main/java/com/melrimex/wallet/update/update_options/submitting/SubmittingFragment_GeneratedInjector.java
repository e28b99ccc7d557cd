/*
 * Declares one method that takes a SubmittingFragment so its members can be injected.
 */
package com.melrimex.wallet.update.update_options.submitting;

public interface SubmittingFragment_GeneratedInjector {
  void injectSubmittingFragment(SubmittingFragment submittingFragment);
}
