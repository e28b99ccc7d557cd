/*
 * Supplies the radio-button FieldDrawer with no dependencies by delegating to
 * RadioButtonModule.INSTANCE.provideRadioDrawer, and fails if that returns null.
 */
package com.melrimex.wallet.customsections.radiobutton.di;

import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer;
import com.melrimex.wallet.customsection.definitions.field.FieldType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioButtonModule_ProvideRadioDrawerFactory implements Factory<FieldDrawer<FieldType, Object>> {
  @Override
  public FieldDrawer<FieldType, Object> get() {
    return provideRadioDrawer();
  }

  /**
   * Hands back one lazily built instance held in InstanceHolder, since the factory has no state
   * that could differ between callers.
   */
  public static RadioButtonModule_ProvideRadioDrawerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FieldDrawer<FieldType, Object> provideRadioDrawer() {
    return Preconditions.checkNotNullFromProvides(RadioButtonModule.INSTANCE.provideRadioDrawer());
  }

  private static final class InstanceHolder {
    private static final RadioButtonModule_ProvideRadioDrawerFactory INSTANCE = new RadioButtonModule_ProvideRadioDrawerFactory();
  }
}
