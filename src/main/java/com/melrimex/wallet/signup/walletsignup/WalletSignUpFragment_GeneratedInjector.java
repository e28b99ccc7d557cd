/*
 * Declares one method that supplies dependencies into a given WalletSignUpFragment.
 */
package com.melrimex.wallet.signup.walletsignup;

public interface WalletSignUpFragment_GeneratedInjector {
      void injectWalletSignUpFragment(WalletSignUpFragment WalletSignUpFragment);
}
