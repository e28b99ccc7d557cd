/*
 * Declares the hook a component implements to inject EditMembershipDuesActivity fields.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.edit;

public interface EditMembershipDuesActivity_GeneratedInjector {
  void injectEditMembershipDuesActivity(EditMembershipDuesActivity editMembershipDuesActivity);
}
