/*
 * Declares the single method through which a Dagger component fills the injected members of a
 * MultimediaPickerFragment.
 */
package com.melrimex.wallet.multimediapicker;

public interface MultimediaPickerFragment_GeneratedInjector {
  void injectMultimediaPickerFragment(
      MultimediaPickerFragment multimediaPickerFragment);
}
