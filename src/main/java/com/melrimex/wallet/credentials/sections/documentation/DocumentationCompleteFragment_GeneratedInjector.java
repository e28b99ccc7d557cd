/*
 * Declares the single method through which a component injects the fields of a
 * DocumentationCompleteFragment.
 */
package com.melrimex.wallet.credentials.sections.documentation;

public interface DocumentationCompleteFragment_GeneratedInjector {
  void injectDocumentationCompleteFragment(DocumentationCompleteFragment documentationCompleteFragment);
}
