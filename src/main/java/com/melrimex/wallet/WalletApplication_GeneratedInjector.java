/*
 * Declares the single method that injects dependencies into a WalletApplication.
 */
package com.melrimex.wallet;

public interface WalletApplication_GeneratedInjector {
  void injectWalletApplication(WalletApplication walletApplication);
}
