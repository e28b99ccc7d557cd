/*
 * Supplies FirebaseInstanceId by calling HelperModule.provideFirebaseInstanceId on each get call.
 * The static method checks the result for null, so a null from the module becomes a
 * NullPointerException instead of an injected null.
 */
package com.melrimex.data.di;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideFirebaseInstanceIdFactory implements Factory<FirebaseInstanceId> {
  private final HelperModule module;

  public HelperModule_ProvideFirebaseInstanceIdFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstanceId get() {
    return provideFirebaseInstanceId(module);
  }

  public static HelperModule_ProvideFirebaseInstanceIdFactory create(HelperModule module) {
    return new HelperModule_ProvideFirebaseInstanceIdFactory(module);
  }

  public static FirebaseInstanceId provideFirebaseInstanceId(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseInstanceId());
  }
}
