/*
 * Supplies the FieldDrawer that LongTextModule builds, typed as FieldDrawer<FieldType, Object>,
 * through one shared stateless factory; get and the static provideDrawer both ask the module's
 * INSTANCE on every call.
 */
package com.melrimex.wallet.customsections.longtext.di;

import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer;
import com.melrimex.wallet.customsection.definitions.field.FieldType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongTextModule_ProvideDrawerFactory implements Factory<FieldDrawer<FieldType, Object>> {
  @Override
  public FieldDrawer<FieldType, Object> get() {
    return provideDrawer();
  }

  public static LongTextModule_ProvideDrawerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FieldDrawer<FieldType, Object> provideDrawer() {
    // checkNotNullFromProvides turns a null drawer from the module into a NullPointerException
    // rather than passing it on.
    return Preconditions.checkNotNullFromProvides(LongTextModule.INSTANCE.provideDrawer());
  }

  private static final class InstanceHolder {
    private static final LongTextModule_ProvideDrawerFactory INSTANCE = new LongTextModule_ProvideDrawerFactory();
  }
}
