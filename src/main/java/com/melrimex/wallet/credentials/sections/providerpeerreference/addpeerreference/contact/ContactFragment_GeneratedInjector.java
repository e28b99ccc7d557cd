/*
 * Declares the single method a component implements to inject a ContactFragment's members.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact;

public interface ContactFragment_GeneratedInjector {
  void injectContactFragment(ContactFragment contactFragment);
}
