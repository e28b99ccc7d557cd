/*
 * Declares the hook used to inject a DocumentsActivity's fields.
 */
package com.melrimex.wallet.documents;

public interface DocumentsActivity_GeneratedInjector {
  void injectDocumentsActivity(DocumentsActivity documentsActivity);

}
