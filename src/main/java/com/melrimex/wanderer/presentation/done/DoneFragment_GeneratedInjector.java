/*
 * Declares the hook for injecting dependencies into a DoneFragment instance.
 */
package com.melrimex.wanderer.presentation.done;

public interface DoneFragment_GeneratedInjector {
  void injectDoneFragment(DoneFragment doneFragment);
}
