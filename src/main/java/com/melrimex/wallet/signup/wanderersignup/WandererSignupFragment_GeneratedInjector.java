/*
 * Declares one method that supplies dependencies into a given WandererSignupFragment.
 */
package com.melrimex.wallet.signup.wanderersignup;

public interface WandererSignupFragment_GeneratedInjector {
      void injectWandererSignupFragment(WandererSignupFragment WandererSignupFragment);
}
