/*
 * Supplies ProviderEducationNavigator instances to Dagger from a single provider of the educations
 * Interactor. It resolves that provider only when get() runs and builds a new navigator on each
 * call, while newInstance builds one directly from an Interactor already in hand.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.Education;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProviderEducationNavigator_Factory implements Factory<ProviderEducationNavigator> {
  /**
   * Kept as a Provider so the interactor is fetched on each get() instead of when the factory is
   * made.
   */
  private final Provider<Interactor<List<Education>, None>> getEducationsInteractorProvider;

  public ProviderEducationNavigator_Factory(
      Provider<Interactor<List<Education>, None>> getEducationsInteractorProvider) {
    this.getEducationsInteractorProvider = getEducationsInteractorProvider;
  }

  @Override
  public ProviderEducationNavigator get() {
    return newInstance(getEducationsInteractorProvider.get());
  }

  public static ProviderEducationNavigator_Factory create(
      Provider<Interactor<List<Education>, None>> getEducationsInteractorProvider) {
    return new ProviderEducationNavigator_Factory(getEducationsInteractorProvider);
  }

  public static ProviderEducationNavigator newInstance(
      Interactor<List<Education>, None> getEducationsInteractor) {
    return new ProviderEducationNavigator(getEducationsInteractor);
  }
}
