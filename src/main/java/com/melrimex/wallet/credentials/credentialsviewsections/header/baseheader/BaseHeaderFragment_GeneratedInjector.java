/*
 * Declares the single method through which a component injects dependencies into a
 * BaseHeaderFragment.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader;

public interface BaseHeaderFragment_GeneratedInjector {
  void injectBaseHeaderFragment(BaseHeaderFragment baseHeaderFragment);
}
