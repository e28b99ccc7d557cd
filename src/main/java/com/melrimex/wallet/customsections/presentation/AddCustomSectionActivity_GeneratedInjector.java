/*
 * Declares the single entry point that fills an AddCustomSectionActivity's injected members.
 */
package com.melrimex.wallet.customsections.presentation;

public interface AddCustomSectionActivity_GeneratedInjector {
  void injectAddCustomSectionActivity(AddCustomSectionActivity addCustomSectionActivity);
}
