/*
 * Declares the hook through which a PictureConfirmationPrehireFragment instance receives its
 * injected members.
 */
package com.melrimex.wallet.updateprehire.picture_confirmation;

public interface PictureConfirmationPrehireFragment_GeneratedInjector {
  void injectPictureConfirmationPrehireFragment(
      PictureConfirmationPrehireFragment pictureConfirmationPrehireFragment);
}
