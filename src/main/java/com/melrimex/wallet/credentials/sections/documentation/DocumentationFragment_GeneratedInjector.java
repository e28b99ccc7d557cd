/*
 * Declares the method a component uses to inject the fields of a DocumentationFragment.
 */
package com.melrimex.wallet.credentials.sections.documentation;

public interface DocumentationFragment_GeneratedInjector {
  void injectDocumentationFragment(DocumentationFragment documentationFragment);
}
