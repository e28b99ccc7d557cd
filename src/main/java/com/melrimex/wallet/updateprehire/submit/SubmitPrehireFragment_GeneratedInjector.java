/*
 * Declares the hook through which a SubmitPrehireFragment instance receives its injected members.
 */
package com.melrimex.wallet.updateprehire.submit;

public interface SubmitPrehireFragment_GeneratedInjector {
  void injectSubmitPrehireFragment(SubmitPrehireFragment submitPrehireFragment);
}
