/*
 * Declares the one method a component uses to inject an EditPositionFragment.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position;

public interface EditPositionFragment_GeneratedInjector {
  void injectEditPositionFragment(EditPositionFragment unsafeCastedInjectedFragment);
}
