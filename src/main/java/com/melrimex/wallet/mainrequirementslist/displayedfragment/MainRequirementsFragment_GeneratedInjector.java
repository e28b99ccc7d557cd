/*
 * Declares the hook through which a MainRequirementsFragment receives its injected fields.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment;

public interface MainRequirementsFragment_GeneratedInjector {
  void injectMainRequirementsFragment(MainRequirementsFragment mainRequirementsFragment);
}
