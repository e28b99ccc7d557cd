/*
 * Contract for a component that fills in a ForceUpdateDialogFragment's dependencies.
 */
package com.melrimex.wallet.version;

public interface ForceUpdateDialogFragment_GeneratedInjector {
  void injectForceUpdateDialogFragment(ForceUpdateDialogFragment forceUpdateDialogFragment);
}
