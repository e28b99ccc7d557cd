/*
 * Supplies the ArrayList of LicenseProcessor built by
 * AppModule.INSTANCE.provideWidgetLicenseProcessors. It yields the same type as the license
 * processors factory but only ever calls the widget method. Each get() repeats that call, and a
 * null list ends in a NullPointerException.
 */
package com.melrimex.wallet.di;

import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AppModule_ProvideWidgetLicenseProcessorsFactory implements Factory<ArrayList<LicenseProcessor>> {
  @Override
  public ArrayList<LicenseProcessor> get() {
    return provideWidgetLicenseProcessors();
  }

  public static AppModule_ProvideWidgetLicenseProcessorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArrayList<LicenseProcessor> provideWidgetLicenseProcessors() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWidgetLicenseProcessors());
  }

  /**
   * Lazy holder: the factory is created on the first create() and then reused.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideWidgetLicenseProcessorsFactory INSTANCE = new AppModule_ProvideWidgetLicenseProcessorsFactory();
  }
}
