/*
 * Declares the method a component implements to inject an InboxFragment.
 */
package com.melrimex.wallet.inbox;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
