/*
 * Injection entry point that a component uses to fill a documentation-education fragment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation;

public interface DocumentationEducationFragment_GeneratedInjector {
  void injectDocumentationEducationFragment(DocumentationEducationFragment documentationEducationFragment);
}
