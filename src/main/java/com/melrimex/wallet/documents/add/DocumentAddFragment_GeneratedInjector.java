/*
 * Declares the single method that fills a DocumentAddFragment's injected fields.
 */
package com.melrimex.wallet.documents.add;

public interface DocumentAddFragment_GeneratedInjector {
  void injectDocumentAddFragment(DocumentAddFragment documentAddFragment);
}
