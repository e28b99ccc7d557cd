package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored;

import android.net.Uri;

import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams;
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Builds the unmonitored-license presenter by calling the module's provides method. Nothing is
 * cached, so each get() returns what the module yields at that moment.
 */
public final class FlowControlUnmonitoredActivityModule_ProvideFlowControlUnmonitoredPresenterFactory implements Factory<FlowControlUnmonitoredContract.Presenter> {
  private final FlowControlUnmonitoredActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<Unit, UpdateUnmonitoredPrehireParams>> updateUnmonitoredPrehireParamsProvider;

  private final Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider;

  private final Provider<Interactor<String, Uri>> getImageFromUriInteractorProvider;

  private final Provider<Interactor<Unit, UpdateUnmonitoredParams>> updateUnmonitoredInteractorProvider;

  private final Provider<GetChosenFileInteractor> getChosenFileInteractorProvider;

  /**
   * Parameter order must stay the same as in create(). The two Interactor<Unit, ...> providers
   * differ only in their parameter type, so type checking rejects a swap between them.
   */
  public FlowControlUnmonitoredActivityModule_ProvideFlowControlUnmonitoredPresenterFactory(
      FlowControlUnmonitoredActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, UpdateUnmonitoredPrehireParams>> updateUnmonitoredPrehireParamsProvider,
      Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider,
      Provider<Interactor<String, Uri>> getImageFromUriInteractorProvider,
      Provider<Interactor<Unit, UpdateUnmonitoredParams>> updateUnmonitoredInteractorProvider,
      Provider<GetChosenFileInteractor> getChosenFileInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.updateUnmonitoredPrehireParamsProvider = updateUnmonitoredPrehireParamsProvider;
    this.tBOInteractorProvider = tBOInteractorProvider;
    this.getImageFromUriInteractorProvider = getImageFromUriInteractorProvider;
    this.updateUnmonitoredInteractorProvider = updateUnmonitoredInteractorProvider;
    this.getChosenFileInteractorProvider = getChosenFileInteractorProvider;
  }

  @Override
  public FlowControlUnmonitoredContract.Presenter get() {
    // All six dependencies are fetched on every call, in the module method's parameter order.
    // Whether instances are shared depends on the providers' scopes.
    return provideFlowControlUnmonitoredPresenter(module, coroutinesContextProvider.get(), updateUnmonitoredPrehireParamsProvider.get(), tBOInteractorProvider.get(), getImageFromUriInteractorProvider.get(), updateUnmonitoredInteractorProvider.get(), getChosenFileInteractorProvider.get());
  }

  public static FlowControlUnmonitoredActivityModule_ProvideFlowControlUnmonitoredPresenterFactory create(
      FlowControlUnmonitoredActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, UpdateUnmonitoredPrehireParams>> updateUnmonitoredPrehireParamsProvider,
      Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider,
      Provider<Interactor<String, Uri>> getImageFromUriInteractorProvider,
      Provider<Interactor<Unit, UpdateUnmonitoredParams>> updateUnmonitoredInteractorProvider,
      Provider<GetChosenFileInteractor> getChosenFileInteractorProvider) {
    return new FlowControlUnmonitoredActivityModule_ProvideFlowControlUnmonitoredPresenterFactory(module, coroutinesContextProvider, updateUnmonitoredPrehireParamsProvider, tBOInteractorProvider, getImageFromUriInteractorProvider, updateUnmonitoredInteractorProvider, getChosenFileInteractorProvider);
  }

  public static FlowControlUnmonitoredContract.Presenter provideFlowControlUnmonitoredPresenter(
      FlowControlUnmonitoredActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, UpdateUnmonitoredPrehireParams> updateUnmonitoredPrehireParamsInteractor,
      MarkRequirementAsTBOInteractor tBOInteractor,
      Interactor<String, Uri> getImageFromUriInteractor,
      Interactor<Unit, UpdateUnmonitoredParams> updateUnmonitoredInteractor,
      GetChosenFileInteractor getChosenFileInteractor) {
    // Throws a NullPointerException if the module returns null, rather than handing null on to the
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.provideFlowControlUnmonitoredPresenter(coroutinesContextProvider, updateUnmonitoredPrehireParamsInteractor, tBOInteractor, getImageFromUriInteractor, updateUnmonitoredInteractor, getChosenFileInteractor));
  }
}
