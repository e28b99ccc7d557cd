/*
 * Declares the single method a component implements to inject a MembershipDuesActivity.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues;

public interface MembershipDuesActivity_GeneratedInjector {
  void injectMembershipDuesActivity(MembershipDuesActivity membershipDuesActivity);
}
