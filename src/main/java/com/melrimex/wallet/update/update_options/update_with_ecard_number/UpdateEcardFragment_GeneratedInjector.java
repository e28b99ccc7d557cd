/*
 * Declares one method that takes an UpdateEcardFragment so its members can be injected.
 */
package com.melrimex.wallet.update.update_options.update_with_ecard_number;

public interface UpdateEcardFragment_GeneratedInjector {
  void injectUpdateEcardFragment(UpdateEcardFragment updateEcardFragment);
}
