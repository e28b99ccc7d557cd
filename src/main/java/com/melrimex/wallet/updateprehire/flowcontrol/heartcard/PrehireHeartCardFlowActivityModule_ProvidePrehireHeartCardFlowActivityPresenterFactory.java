/*
 * Builds the heart card flow presenter on demand. The constructor stores a module instance and
 * seven providers. get() draws one value from each and passes them to the static
 * providePrehireHeartCardFlowActivityPresenter, which forwards them to the module's method of the
 * same name. Because the static method takes plain values, the same construction can run with
 * arguments already resolved and no factory. Nothing is cached, so each get() returns whatever the
 * module builds for that call, and a null result is turned into an exception.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.heartcard;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams;
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrehireHeartCardFlowActivityModule_ProvidePrehireHeartCardFlowActivityPresenterFactory implements Factory<PrehireHeartCardFlowContract.Presenter> {
  // The module instance whose method constructs the presenter; it is held for the factory's
  // lifetime and used on every get().
  private final PrehireHeartCardFlowActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  // This interactor and the next share the Interactor<Unit, ...> shape and differ only in their
  // parameter type, SubmitEcardPrehireParams versus SubmitOcrPrehireParams. That type argument
  // keeps their bindings apart, and passing the two providers in each other's place would not
  // compile.
  private final Provider<Interactor<Unit, SubmitEcardPrehireParams>> submitEcardPrehireInteratorProvider;

  private final Provider<Interactor<Unit, SubmitOcrPrehireParams>> submitOCRPrehireInteractorProvider;

  private final Provider<MarkRequirementAsTBOInteractor> mTBOInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public PrehireHeartCardFlowActivityModule_ProvidePrehireHeartCardFlowActivityPresenterFactory(
      PrehireHeartCardFlowActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, SubmitEcardPrehireParams>> submitEcardPrehireInteratorProvider,
      Provider<Interactor<Unit, SubmitOcrPrehireParams>> submitOCRPrehireInteractorProvider,
      Provider<MarkRequirementAsTBOInteractor> mTBOInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider, Provider<BitmapHelper> bitmapHelperProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.submitEcardPrehireInteratorProvider = submitEcardPrehireInteratorProvider;
    this.submitOCRPrehireInteractorProvider = submitOCRPrehireInteractorProvider;
    this.mTBOInteractorProvider = mTBOInteractorProvider;
    this.stringProvider = stringProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public PrehireHeartCardFlowContract.Presenter get() {
    // Arguments are evaluated left to right, so the providers are queried in field order from
    // coroutines through errorProcessor. If one throws, the later ones are never asked and the
    // module is not called.
    return providePrehireHeartCardFlowActivityPresenter(module, coroutinesContextProvider.get(), submitEcardPrehireInteratorProvider.get(), submitOCRPrehireInteractorProvider.get(), mTBOInteractorProvider.get(), stringProvider.get(), bitmapHelperProvider.get(), errorProcessorProvider.get());
  }

  // Only stores the module and providers; none of the providers is queried until get() runs.
  public static PrehireHeartCardFlowActivityModule_ProvidePrehireHeartCardFlowActivityPresenterFactory create(
      PrehireHeartCardFlowActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, SubmitEcardPrehireParams>> submitEcardPrehireInteratorProvider,
      Provider<Interactor<Unit, SubmitOcrPrehireParams>> submitOCRPrehireInteractorProvider,
      Provider<MarkRequirementAsTBOInteractor> mTBOInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider, Provider<BitmapHelper> bitmapHelperProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new PrehireHeartCardFlowActivityModule_ProvidePrehireHeartCardFlowActivityPresenterFactory(module, coroutinesContextProvider, submitEcardPrehireInteratorProvider, submitOCRPrehireInteractorProvider, mTBOInteractorProvider, stringProvider, bitmapHelperProvider, errorProcessorProvider);
  }

  public static PrehireHeartCardFlowContract.Presenter providePrehireHeartCardFlowActivityPresenter(
      PrehireHeartCardFlowActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, SubmitEcardPrehireParams> submitEcardPrehireInterator,
      Interactor<Unit, SubmitOcrPrehireParams> submitOCRPrehireInteractor,
      MarkRequirementAsTBOInteractor mTBOInteractor, ResourceProvider<String> stringProvider,
      BitmapHelper bitmapHelper, ErrorProcessor errorProcessor) {
    // The module's return value passes through checkNotNullFromProvides, which throws
    // NullPointerException on null and otherwise returns it as is.
    return Preconditions.checkNotNullFromProvides(instance.providePrehireHeartCardFlowActivityPresenter(coroutinesContextProvider, submitEcardPrehireInterator, submitOCRPrehireInteractor, mTBOInteractor, stringProvider, bitmapHelper, errorProcessor));
  }
}
