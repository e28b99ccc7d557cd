/*
 * Declares the single method a component implements to inject an AddMembershipDuesActivity.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add;

public interface AddMembershipDuesActivity_GeneratedInjector {
  void injectAddMembershipDuesActivity(AddMembershipDuesActivity addMembershipDuesActivity);
}
