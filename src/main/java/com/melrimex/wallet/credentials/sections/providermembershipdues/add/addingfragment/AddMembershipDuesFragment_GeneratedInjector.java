/*
 * Declares the single method a component implements to inject an AddMembershipDuesFragment.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment;

public interface AddMembershipDuesFragment_GeneratedInjector {
  void injectAddMembershipDuesFragment(AddMembershipDuesFragment addMembershipDuesFragment);
}
