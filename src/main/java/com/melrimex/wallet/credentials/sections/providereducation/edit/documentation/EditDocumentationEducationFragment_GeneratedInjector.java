/*
 * Declares the single entry point a component implements to inject an
 * EditDocumentationEducationFragment's fields.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.documentation;

public interface EditDocumentationEducationFragment_GeneratedInjector {
  void injectEditDocumentationEducationFragment(EditDocumentationEducationFragment editDocumentationEducationFragment);

}
