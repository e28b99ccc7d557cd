/*
 * Supplies the presenter for editing a pre-hire heart card. get() asks each of nine providers for
 * a value and passes them, with the module, to providePrehireHeartCardEditActivityPresenter. Those
 * values are a coroutine context provider, a local-user interactor, e-card and OCR update
 * interactors, a feature-flag check interactor, a string resource provider, a bitmap helper, an
 * error processor and a screen logger. A null presenter from the module triggers an exception
 * instead of being returned. create and the static provide method build the same thing, from
 * providers or from ready values.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.requirements.UpdateEcardPrehireInteractor;
import co.com.melrimex.domain.interactors.requirements.UpdateOcrPrehireInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPrehireHeartCardActivityModule_ProvidePrehireHeartCardEditActivityPresenterFactory implements Factory<EditPrehireHeartCardContract.Presenter> {
  /**
   * Module whose method chooses and builds the presenter; this factory only gathers its arguments.
   */
  private final EditPrehireHeartCardActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  private final Provider<UpdateEcardPrehireInteractor> updateEcardPrehireInteractorProvider;

  private final Provider<UpdateOcrPrehireInteractor> updateOcrPrehireInteractorProvider;

  /**
   * Generic Interactor that takes a FeatureFlag and yields a Boolean; the binding must match this
   * exact parameterized type.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  /**
   * Resource provider parameterized on String, which is also matched by its full generic type.
   */
  private final Provider<ResourceProvider<String>> stringProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<EditPrehireHeartCardLogger> loggerProvider;

  /**
   * Only stores the module and the providers. No provider is called until get() runs, so creating
   * the factory builds none of the dependencies.
   */
  public EditPrehireHeartCardActivityModule_ProvidePrehireHeartCardEditActivityPresenterFactory(
      EditPrehireHeartCardActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<UpdateEcardPrehireInteractor> updateEcardPrehireInteractorProvider,
      Provider<UpdateOcrPrehireInteractor> updateOcrPrehireInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider,
      Provider<BitmapHelper> bitmapHelperProvider, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<EditPrehireHeartCardLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.updateEcardPrehireInteractorProvider = updateEcardPrehireInteractorProvider;
    this.updateOcrPrehireInteractorProvider = updateOcrPrehireInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EditPrehireHeartCardContract.Presenter get() {
    // Every provider's get() is called once per invocation, in the order of the module method's
    // parameters. To add a dependency, the field, the constructor, create, this call and the
    // static method all need the new argument in the same position.
    return providePrehireHeartCardEditActivityPresenter(module, coroutinesContextProvider.get(), getUserInteractorProvider.get(), updateEcardPrehireInteractorProvider.get(), updateOcrPrehireInteractorProvider.get(), checkFeatureEnableInteractorProvider.get(), stringProvider.get(), bitmapHelperProvider.get(), errorProcessorProvider.get(), loggerProvider.get());
  }

  public static EditPrehireHeartCardActivityModule_ProvidePrehireHeartCardEditActivityPresenterFactory create(
      EditPrehireHeartCardActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<UpdateEcardPrehireInteractor> updateEcardPrehireInteractorProvider,
      Provider<UpdateOcrPrehireInteractor> updateOcrPrehireInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider,
      Provider<BitmapHelper> bitmapHelperProvider, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<EditPrehireHeartCardLogger> loggerProvider) {
    return new EditPrehireHeartCardActivityModule_ProvidePrehireHeartCardEditActivityPresenterFactory(module, coroutinesContextProvider, getUserInteractorProvider, updateEcardPrehireInteractorProvider, updateOcrPrehireInteractorProvider, checkFeatureEnableInteractorProvider, stringProvider, bitmapHelperProvider, errorProcessorProvider, loggerProvider);
  }

  public static EditPrehireHeartCardContract.Presenter providePrehireHeartCardEditActivityPresenter(
      EditPrehireHeartCardActivityModule module,
      CoroutinesContextProvider coroutinesContextProvider, GetLocalUserInteractor getUserInteractor,
      UpdateEcardPrehireInteractor updateEcardPrehireInteractor,
      UpdateOcrPrehireInteractor updateOcrPrehireInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider, BitmapHelper bitmapHelper,
      ErrorProcessor errorProcessor, EditPrehireHeartCardLogger logger) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so a missing
    // presenter fails at injection time.
    return Preconditions.checkNotNullFromProvides(module.providePrehireHeartCardEditActivityPresenter(coroutinesContextProvider, getUserInteractor, updateEcardPrehireInteractor, updateOcrPrehireInteractor, checkFeatureEnableInteractor, stringProvider, bitmapHelper, errorProcessor, logger));
  }
}
