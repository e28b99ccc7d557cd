/*
 * Declares the hook through which a CompletionDialogFragment receives its injected members.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog;

public interface CompletionDialogFragment_GeneratedInjector {
  void injectCompletionDialogFragment(CompletionDialogFragment unusedInput);
}
