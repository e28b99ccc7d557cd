/*
 * Declares the hook for injecting a CompletionFragment's members.
 */
package com.melrimex.wallet.credentials.completion;

public interface CompletionFragment_GeneratedInjector {
  void injectCompletionFragment(CompletionFragment completionFragment);
}
