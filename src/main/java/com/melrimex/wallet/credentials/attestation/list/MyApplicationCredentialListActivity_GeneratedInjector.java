/*
 * Declares the hook a component uses to inject a MyApplicationCredentialListActivity's members.
 */
package com.melrimex.wallet.credentials.attestation.list;

public interface MyApplicationCredentialListActivity_GeneratedInjector {
  void injectMyApplicationCredentialListActivity(
      MyApplicationCredentialListActivity myApplicationCredentialListActivity);
}
