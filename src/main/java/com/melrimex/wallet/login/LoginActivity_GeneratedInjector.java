/*
 * Declares the hook through which a Dagger component fills a LoginActivity's injected fields.
 */
package com.melrimex.wallet.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
