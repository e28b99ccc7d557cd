/*
 * Declares the single method through which a component injects dependencies into a HeaderFragment.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header;

public interface HeaderFragment_GeneratedInjector {
  void injectHeaderFragment(HeaderFragment headerFragment);
}
