/*
 * Component-side hook through which Dagger fills a ContactActivity's injected fields.
 */
package com.melrimex.wallet.contact;

public interface ContactActivity_GeneratedInjector {
  void injectContactActivity(ContactActivity contactActivity);
}
