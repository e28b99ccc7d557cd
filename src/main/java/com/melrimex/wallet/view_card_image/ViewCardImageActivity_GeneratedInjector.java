/*
 * Contract for a component that supplies a ViewCardImageActivity's injected dependencies.
 */
package com.melrimex.wallet.view_card_image;

public interface ViewCardImageActivity_GeneratedInjector {
  void injectViewCardImageActivity(ViewCardImageActivity viewCardImageActivity);
}
