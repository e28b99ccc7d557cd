/*
 * Supplies the contact screen's presenter to Dagger by calling
 * ContactActivityModule.provideContactPrensenter and rejecting a null result. Both get() and the
 * static helper follow this one path, so a caller that already holds a module can skip the factory
 * object.
 */
package com.melrimex.wallet.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactActivityModule_ProvideContactPrensenterFactory implements Factory<ContactContract.Presenter> {
  private final ContactActivityModule module;

  public ContactActivityModule_ProvideContactPrensenterFactory(ContactActivityModule module) {
    this.module = module;
  }

  @Override
  public ContactContract.Presenter get() {
    // Nothing is cached here, so each get() calls the module method again.
    return provideContactPrensenter(module);
  }

  public static ContactActivityModule_ProvideContactPrensenterFactory create(
      ContactActivityModule module) {
    return new ContactActivityModule_ProvideContactPrensenterFactory(module);
  }

  public static ContactContract.Presenter provideContactPrensenter(ContactActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactPrensenter());
  }
}
