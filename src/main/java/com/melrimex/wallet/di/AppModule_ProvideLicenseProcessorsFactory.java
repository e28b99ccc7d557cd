/*
 * Supplies an ArrayList of LicenseProcessor from AppModule.INSTANCE.provideLicenseProcessors. The
 * widget factory in this package supplies the same list type from provideWidgetLicenseProcessors,
 * but this factory only ever calls provideLicenseProcessors.
 */
package com.melrimex.wallet.di;

import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AppModule_ProvideLicenseProcessorsFactory implements Factory<ArrayList<LicenseProcessor>> {
  @Override
  public ArrayList<LicenseProcessor> get() {
    return provideLicenseProcessors();
  }

  public static AppModule_ProvideLicenseProcessorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null list triggers a NullPointerException; an empty list is returned as is.
   */
  public static ArrayList<LicenseProcessor> provideLicenseProcessors() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLicenseProcessors());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideLicenseProcessorsFactory INSTANCE = new AppModule_ProvideLicenseProcessorsFactory();
  }
}
