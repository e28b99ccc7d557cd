/*
 * Component-side hook through which Dagger fills a CredentialsFragment's injected fields.
 */
package com.melrimex.wallet.credentials;

public interface CredentialsFragment_GeneratedInjector {
  void injectCredentialsFragment(CredentialsFragment credentialsFragment);
}
