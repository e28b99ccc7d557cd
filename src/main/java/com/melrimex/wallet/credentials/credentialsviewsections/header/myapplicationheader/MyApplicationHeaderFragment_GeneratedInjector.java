/*
 * Interface a Dagger component exposes to fill a MyApplicationHeaderFragment's injected fields.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader;

public interface MyApplicationHeaderFragment_GeneratedInjector {
  void injectMyApplicationHeaderFragment(MyApplicationHeaderFragment myApplicationHeaderFragment);
}
