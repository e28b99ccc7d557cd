/*
 * Declares the hook that performs field injection into a WandererAddCredentialActivity.
 */
package com.melrimex.wanderer.presentation;

public interface WandererAddCredentialActivity_GeneratedInjector {
  void injectWandererAddCredentialActivity(WandererAddCredentialActivity activity);
}
