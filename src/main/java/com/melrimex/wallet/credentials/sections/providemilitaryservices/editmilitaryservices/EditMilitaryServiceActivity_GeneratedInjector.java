/*
 * Declares the one method Dagger's component uses to inject EditMilitaryServiceActivity's fields.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices;

public interface EditMilitaryServiceActivity_GeneratedInjector {
  void injectEditMilitaryServiceActivity(EditMilitaryServiceActivity editMilitaryServiceActivity);
}
