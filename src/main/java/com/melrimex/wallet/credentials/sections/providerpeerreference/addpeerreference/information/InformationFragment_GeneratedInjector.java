/*
 * Declares the single method a component implements to inject an InformationFragment's members.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information;

public interface InformationFragment_GeneratedInjector {
  void injectInformationFragment(InformationFragment informationFragment);
}
