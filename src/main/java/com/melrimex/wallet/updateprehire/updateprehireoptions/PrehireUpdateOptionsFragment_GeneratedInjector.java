/*
 * Declares the hook through which a PrehireUpdateOptionsFragment instance receives its injected
 * members.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions;

public interface PrehireUpdateOptionsFragment_GeneratedInjector {
  void injectPrehireUpdateOptionsFragment(
      PrehireUpdateOptionsFragment prehireUpdateOptionsFragment);
}
