/*
 * Declares the single method a component implements to inject an AddPeerReferenceActivity's
 * members.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference;

public interface AddPeerReferenceActivity_GeneratedInjector {
  void injectAddPeerReferenceActivity(AddPeerReferenceActivity addPeerReferenceActivity);
}
