/*
 * Declares one method that takes a SubmitFragment so its members can be injected.
 */
package com.melrimex.wallet.update.update_options.submit;

public interface SubmitFragment_GeneratedInjector {
  void injectSubmitFragment(SubmitFragment submitFragment);
}
