/*
 * Declares the single method that injects an OptionFragment's dependencies.
 */
package com.melrimex.wallet.update.update_options.options_fragment;

public interface OptionFragment_GeneratedInjector {
  void injectOptionFragment(OptionFragment optionFragment);
}
