/*
 * Declares the hook for injecting dependencies into a WandererAddCredentialChooseFragment
 * instance.
 */
package com.melrimex.wanderer.presentation.choosewanderertype;

public interface WandererAddCredentialChooseFragment_GeneratedInjector {
  void injectWandererAddCredentialChooseFragment(
      WandererAddCredentialChooseFragment wandererAddCredentialChooseFragment);
}
