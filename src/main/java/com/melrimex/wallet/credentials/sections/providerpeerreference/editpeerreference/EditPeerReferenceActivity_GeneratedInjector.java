/*
 * Declares the hook a Dagger component implements to inject an EditPeerReferenceActivity's
 * members.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference;

public interface EditPeerReferenceActivity_GeneratedInjector {
  void injectEditPeerReferenceActivity(EditPeerReferenceActivity editPeerReferenceActivity);
}
