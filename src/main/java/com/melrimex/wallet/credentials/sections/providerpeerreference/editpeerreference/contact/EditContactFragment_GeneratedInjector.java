/*
 * Declares the hook a Dagger component implements to inject an EditContactFragment's members.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact;

public interface EditContactFragment_GeneratedInjector {
  void injectEditContactFragment(EditContactFragment editContactFragment);
}
