package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation;

/**
 * Declares the one method a component implements to fill an EditDocumentationFragment's injected
 * fields.
 */
public interface EditDocumentationFragment_GeneratedInjector {
  void injectEditDocumentationFragment(EditDocumentationFragment editDocumentationFragment);
}
