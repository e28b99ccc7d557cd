package com.melrimex.wallet.updateprehire.flowcontrol.license;

import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.models.params.AutomatedLicenseParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Builds the license presenter by calling the module's provides method. Nothing is cached here, so
 * each get() returns whatever the module yields at that moment.
 */
public final class FlowControlLicenseActivityModule_ProvideFlowControlLicensePresenterFactory implements Factory<FlowControlLicenseContract.Presenter> {
  private final FlowControlLicenseActivityModule module;

  private final Provider<Interactor<Unit, AutomatedLicenseParams>> submitLicenseInteractorProvider;

  private final Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public FlowControlLicenseActivityModule_ProvideFlowControlLicensePresenterFactory(
      FlowControlLicenseActivityModule module,
      Provider<Interactor<Unit, AutomatedLicenseParams>> submitLicenseInteractorProvider,
      Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.submitLicenseInteractorProvider = submitLicenseInteractorProvider;
    this.tBOInteractorProvider = tBOInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public FlowControlLicenseContract.Presenter get() {
    // Every dependency is fetched from its provider on each call, so the providers' scopes decide
    // whether instances are shared.
    return provideFlowControlLicensePresenter(module, submitLicenseInteractorProvider.get(), tBOInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static FlowControlLicenseActivityModule_ProvideFlowControlLicensePresenterFactory create(
      FlowControlLicenseActivityModule module,
      Provider<Interactor<Unit, AutomatedLicenseParams>> submitLicenseInteractorProvider,
      Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new FlowControlLicenseActivityModule_ProvideFlowControlLicensePresenterFactory(module, submitLicenseInteractorProvider, tBOInteractorProvider, coroutinesContextProvider);
  }

  public static FlowControlLicenseContract.Presenter provideFlowControlLicensePresenter(
      FlowControlLicenseActivityModule instance,
      Interactor<Unit, AutomatedLicenseParams> submitLicenseInteractor,
      MarkRequirementAsTBOInteractor tBOInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws a NullPointerException if the module's method returns null, so a null presenter never
    // reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideFlowControlLicensePresenter(submitLicenseInteractor, tBOInteractor, coroutinesContextProvider));
  }
}
