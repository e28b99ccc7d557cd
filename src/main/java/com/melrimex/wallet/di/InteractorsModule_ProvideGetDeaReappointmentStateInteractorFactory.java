/*
 * Assembles GetDeaReappointmentStateInteractor from the DEA certification interactor, the concrete
 * credential section status interactor and an Interactor<Boolean, FeatureFlag>. get() resolves the
 * three from their providers in that order and passes them to
 * InteractorsModule.provideGetDeaReappointmentStateInteractor, rejecting a null result. Its first
 * dependency is the type the DEA certification factory in this package produces, so resolving it
 * can pull in that interactor's own dependencies as well.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetDeaReappointmentStateInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetDeaReappointmentStateInteractorFactory implements Factory<GetDeaReappointmentStateInteractor> {
  private final InteractorsModule module;

  private final Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider;

  /**
   * The concrete GetCredentialSectionStatusInteractor, not the
   * Interactor<CredentialSectionsCompleted, String> binding provided by the compat factory in this
   * package.
   */
  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  /**
   * Typed by Boolean and FeatureFlag; the module receives it alongside the two DEA-related
   * interactors.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public InteractorsModule_ProvideGetDeaReappointmentStateInteractorFactory(
      InteractorsModule module,
      Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.getDeaCertificationInteractorProvider = getDeaCertificationInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public GetDeaReappointmentStateInteractor get() {
    // Arguments are evaluated left to right, so the DEA certification interactor is resolved
    // before the section status interactor and the feature-flag interactor; an exception from an
    // earlier provider stops the later ones from being called.
    return provideGetDeaReappointmentStateInteractor(module, getDeaCertificationInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  public static InteractorsModule_ProvideGetDeaReappointmentStateInteractorFactory create(
      InteractorsModule module,
      Provider<GetDeaCertificationInteractor> getDeaCertificationInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new InteractorsModule_ProvideGetDeaReappointmentStateInteractorFactory(module, getDeaCertificationInteractorProvider, getCredentialSectionStatusInteractorProvider, checkFeatureEnableInteractorProvider);
  }

  public static GetDeaReappointmentStateInteractor provideGetDeaReappointmentStateInteractor(
      InteractorsModule module,
      GetDeaCertificationInteractor getDeaCertificationInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDeaReappointmentStateInteractor(getDeaCertificationInteractor, getCredentialSectionStatusInteractor, checkFeatureEnableInteractor));
  }
}
