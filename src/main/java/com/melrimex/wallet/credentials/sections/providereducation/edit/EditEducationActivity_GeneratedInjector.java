/*
 * Declares the hook a component uses to inject an EditEducationActivity's dependencies.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit;

public interface EditEducationActivity_GeneratedInjector {
  void injectEditEducationActivity(EditEducationActivity editEducationActivity);
}
