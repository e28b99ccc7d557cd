/*
 * Declares the method through which a Dagger component injects a CredentialsSummaryActivity.
 */
package com.melrimex.wallet.credentials.credentialssummary;

public interface CredentialsSummaryActivity_GeneratedInjector {
  void injectCredentialsSummaryActivity(CredentialsSummaryActivity credentialsSummaryActivity);
}
