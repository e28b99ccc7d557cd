/*
 * Declares the single method that injects a PictureConfirmationFragment's dependencies.
 */
package com.melrimex.wallet.update.pictureconfirmation;

public interface PictureConfirmationFragment_GeneratedInjector {
  void injectPictureConfirmationFragment(PictureConfirmationFragment pictureConfirmationFragment);
}
