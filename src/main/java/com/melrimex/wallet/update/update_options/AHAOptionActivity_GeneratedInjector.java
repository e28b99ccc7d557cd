/*
 * Declares the single method that injects an AHAOptionActivity's dependencies.
 */
package com.melrimex.wallet.update.update_options;

public interface AHAOptionActivity_GeneratedInjector {
  void injectAHAOptionActivity(AHAOptionActivity ahaOptionActivity);
}
