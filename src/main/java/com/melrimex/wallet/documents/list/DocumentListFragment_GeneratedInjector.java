/*
 * Declares the single method that fills a DocumentListFragment's injected fields.
 */
package com.melrimex.wallet.documents.list;

public interface DocumentListFragment_GeneratedInjector {
  void injectDocumentListFragment(DocumentListFragment documentListFragment);
}
