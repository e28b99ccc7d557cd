/*
 * Declares one method that supplies dependencies into a given WandererCreatePasswordFragment.
 */
package com.melrimex.wallet.signup.wanderercreatepassword;

public interface WandererCreatePasswordFragment_GeneratedInjector {
      void injectWandererCreatePasswordFragment(WandererCreatePasswordFragment WandererCreatePasswordFragment);
}
