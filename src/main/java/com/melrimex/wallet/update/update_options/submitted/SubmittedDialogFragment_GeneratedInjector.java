/*
 * Declares one method that takes a SubmittedDialogFragment so its members can be injected.
 */
package com.melrimex.wallet.update.update_options.submitted;

public interface SubmittedDialogFragment_GeneratedInjector {
  void injectSubmittedDialogFragment(SubmittedDialogFragment submittedDialogFragment);
}
