/*
 * Supplies ProviderHealthNavigator instances to Dagger from three Interactor providers: one for
 * the credential provider, one for health records and one for a feature check. The constructor
 * only stores the providers. get() resolves all three at call time and passes them to newInstance,
 * so each call yields a new navigator. create builds a factory from providers, and newInstance
 * builds a navigator from dependencies already in hand.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.health.Health;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProviderHealthNavigator_Factory implements Factory<ProviderHealthNavigator> {
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * All three providers share the raw Interactor type and are told apart only by their type
   * arguments. The binding Dagger supplies must match each full generic type, such as
   * Interactor<List<Health>, GetHealthParams> here.
   */
  private final Provider<Interactor<List<Health>, GetHealthParams>> getHealthInteractorProvider;

  /**
   * The feature check is injected as an Interactor<Boolean, FeatureFlag>, so the navigator
   * receives the interactor itself, not a resolved flag value. The flag is read only when the
   * navigator invokes it.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public ProviderHealthNavigator_Factory(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<List<Health>, GetHealthParams>> getHealthInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getHealthInteractorProvider = getHealthInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public ProviderHealthNavigator get() {
    // Providers are asked left to right, credential provider first. Each call returns a new
    // ProviderHealthNavigator built from whatever the providers return at that moment.
    return newInstance(getCredentialProviderInteractorProvider.get(), getHealthInteractorProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  public static ProviderHealthNavigator_Factory create(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<List<Health>, GetHealthParams>> getHealthInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new ProviderHealthNavigator_Factory(getCredentialProviderInteractorProvider, getHealthInteractorProvider, checkFeatureEnableInteractorProvider);
  }

  public static ProviderHealthNavigator newInstance(
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<List<Health>, GetHealthParams> getHealthInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    return new ProviderHealthNavigator(getCredentialProviderInteractor, getHealthInteractor, checkFeatureEnableInteractor);
  }
}
