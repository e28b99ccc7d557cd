/*
 * Declares the hook a component implements to inject PeerReferenceActivity fields.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference;

public interface PeerReferenceActivity_GeneratedInjector {
  void injectPeerReferenceActivity(PeerReferenceActivity peerReferenceActivity);
}
