/*
 * Declares one method that takes an OrRequirementsFragment, for an implementing component to
 * inject its members.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment;

public interface OrRequirementsFragment_GeneratedInjector {
  void injectOrRequirementsFragment(OrRequirementsFragment unsafeCastedParam_orRequirementsFragment);
}
