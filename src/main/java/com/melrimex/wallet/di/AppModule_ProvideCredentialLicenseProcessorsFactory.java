/*
 * Supplies the ArrayList of CredentialLicenseProcessor objects built by
 * AppModule.INSTANCE.provideCredentialLicenseProcessors. The factory holds no state and each get()
 * asks the module again, so whether callers share one list depends on the module method, not on
 * this class.
 */
package com.melrimex.wallet.di;

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class AppModule_ProvideCredentialLicenseProcessorsFactory implements Factory<ArrayList<CredentialLicenseProcessor>> {
  @Override
  public ArrayList<CredentialLicenseProcessor> get() {
    return provideCredentialLicenseProcessors();
  }

  public static AppModule_ProvideCredentialLicenseProcessorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null list is rejected with a NullPointerException; an empty list passes through unchanged.
   */
  public static ArrayList<CredentialLicenseProcessor> provideCredentialLicenseProcessors() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCredentialLicenseProcessors());
  }

  /**
   * Lazy holder: the single factory is created the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideCredentialLicenseProcessorsFactory INSTANCE = new AppModule_ProvideCredentialLicenseProcessorsFactory();
  }
}
