/*
 * Declares the hook through which an EditDeaActivity receives its injected members.
 */
package com.melrimex.wallet.credentials.sections.providerdea.editdea;

public interface EditDeaActivity_GeneratedInjector {
  void injectEditDeaActivity(EditDeaActivity editDeaActivity);
}
