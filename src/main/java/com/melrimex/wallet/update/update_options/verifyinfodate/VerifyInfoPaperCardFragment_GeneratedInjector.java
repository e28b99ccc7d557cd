/*
 * Declares one method that takes a VerifyInfoPaperCardFragment so its members can be injected.
 */
package com.melrimex.wallet.update.update_options.verifyinfodate;

public interface VerifyInfoPaperCardFragment_GeneratedInjector {
  void injectVerifyInfoPaperCardFragment(VerifyInfoPaperCardFragment verifyInfoPaperCardFragment);
}
