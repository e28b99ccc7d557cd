/*
 * Contract for a component that supplies a ViewImageFragment's injected dependencies.
 */
package com.melrimex.wallet.view_card_image.viewimage;

public interface ViewImageFragment_GeneratedInjector {
  void injectViewImageFragment(ViewImageFragment viewImageFragment);
}
