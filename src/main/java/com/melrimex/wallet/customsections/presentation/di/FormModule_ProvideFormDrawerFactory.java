/*
 * Supplies the FormDrawer by handing the module the whole set of child FieldDrawer objects, each
 * typed over FieldType and Object.
 */
package com.melrimex.wallet.customsections.presentation.di;

import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer;
import com.melrimex.wallet.customsection.definitions.drawer.FormDrawer;
import com.melrimex.wallet.customsection.definitions.field.FieldType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class FormModule_ProvideFormDrawerFactory implements Factory<FormDrawer> {
  /**
   * The set arrives as one value: every get() fetches it again and passes it whole to the module,
   * and this factory neither filters nor orders its members.
   */
  private final Provider<Set<FieldDrawer<FieldType, Object>>> childDrawersProvider;

  public FormModule_ProvideFormDrawerFactory(
      Provider<Set<FieldDrawer<FieldType, Object>>> childDrawersProvider) {
    this.childDrawersProvider = childDrawersProvider;
  }

  @Override
  public FormDrawer get() {
    return provideFormDrawer(childDrawersProvider.get());
  }

  public static FormModule_ProvideFormDrawerFactory create(
      Provider<Set<FieldDrawer<FieldType, Object>>> childDrawersProvider) {
    return new FormModule_ProvideFormDrawerFactory(childDrawersProvider);
  }

  public static FormDrawer provideFormDrawer(
      Set<FieldDrawer<FieldType, Object>> childDrawers) {
    // A null FormDrawer from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FormModule.INSTANCE.provideFormDrawer(childDrawers));
  }
}
