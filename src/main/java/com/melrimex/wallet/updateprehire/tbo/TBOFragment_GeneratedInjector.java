/*
 * Declares the hook through which a TBOFragment instance receives its injected members.
 */
package com.melrimex.wallet.updateprehire.tbo;

public interface TBOFragment_GeneratedInjector {
  void injectTBOFragment(TBOFragment tBOFragment);
}
