/*
 * Builds the presenter for AHAOptionActivity. The factory stores the module and seven providers,
 * and each get() call resolves all seven and passes them, in constructor order, to the module's
 * provideAhaOptionPresenter. The dependencies are an UpdateAHAWithECardWithNumberInteractor, a
 * SendPictureDataToOCRInteractor, an Interactor<Unit, Boolean>, a ResourceProvider<String>, a
 * BitmapHelper, a CoroutinesContextProvider and an ErrorProcessor. create wires a factory from
 * providers without resolving any of them, while the static provideAhaOptionPresenter builds a
 * presenter from ready objects and rejects a null result.
 */
package com.melrimex.wallet.update.update_options;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.update.SendPictureDataToOCRInteractor;
import co.com.melrimex.domain.interactors.update.UpdateAHAWithECardWithNumberInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AHAOptionActivityModule_ProvideAhaOptionPresenterFactory implements Factory<AHAOptionContract.Presenter> {
  private final AHAOptionActivityModule module;

  private final Provider<UpdateAHAWithECardWithNumberInteractor> updateCardWithNumberInteractorProvider;

  private final Provider<SendPictureDataToOCRInteractor> sendPictureDataToOCRInteractorProvider;

  /**
   * Dagger matches this binding by its full generic type, so only a binding for exactly
   * Interactor<Unit, Boolean> satisfies it; other type arguments would not.
   */
  private final Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider;

  /**
   * This binding is also keyed by its type argument, so a ResourceProvider for an element type
   * other than String would not fill it.
   */
  private final Provider<ResourceProvider<String>> stringProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public AHAOptionActivityModule_ProvideAhaOptionPresenterFactory(AHAOptionActivityModule module,
      Provider<UpdateAHAWithECardWithNumberInteractor> updateCardWithNumberInteractorProvider,
      Provider<SendPictureDataToOCRInteractor> sendPictureDataToOCRInteractorProvider,
      Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider,
      Provider<BitmapHelper> bitmapHelperProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.updateCardWithNumberInteractorProvider = updateCardWithNumberInteractorProvider;
    this.sendPictureDataToOCRInteractorProvider = sendPictureDataToOCRInteractorProvider;
    this.setDashboardShouldRefreshInteractorProvider = setDashboardShouldRefreshInteractorProvider;
    this.stringProvider = stringProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public AHAOptionContract.Presenter get() {
    // All seven providers are queried again on each call, because the constructor only stores
    // them.
    return provideAhaOptionPresenter(module, updateCardWithNumberInteractorProvider.get(), sendPictureDataToOCRInteractorProvider.get(), setDashboardShouldRefreshInteractorProvider.get(), stringProvider.get(), bitmapHelperProvider.get(), coroutinesContextProvider.get(), errorProcessorProvider.get());
  }

  public static AHAOptionActivityModule_ProvideAhaOptionPresenterFactory create(
      AHAOptionActivityModule module,
      Provider<UpdateAHAWithECardWithNumberInteractor> updateCardWithNumberInteractorProvider,
      Provider<SendPictureDataToOCRInteractor> sendPictureDataToOCRInteractorProvider,
      Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider,
      Provider<BitmapHelper> bitmapHelperProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    // This only stores the providers, and nothing is resolved until get() is called.
    return new AHAOptionActivityModule_ProvideAhaOptionPresenterFactory(module, updateCardWithNumberInteractorProvider, sendPictureDataToOCRInteractorProvider, setDashboardShouldRefreshInteractorProvider, stringProvider, bitmapHelperProvider, coroutinesContextProvider, errorProcessorProvider);
  }

  public static AHAOptionContract.Presenter provideAhaOptionPresenter(
      AHAOptionActivityModule instance,
      UpdateAHAWithECardWithNumberInteractor updateCardWithNumberInteractor,
      SendPictureDataToOCRInteractor sendPictureDataToOCRInteractor,
      Interactor<Unit, Boolean> setDashboardShouldRefreshInteractor,
      ResourceProvider<String> stringProvider, BitmapHelper bitmapHelper,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor) {
    // A null from the module method raises a NullPointerException here instead of passing a null
    // presenter on to the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideAhaOptionPresenter(updateCardWithNumberInteractor, sendPictureDataToOCRInteractor, setDashboardShouldRefreshInteractor, stringProvider, bitmapHelper, coroutinesContextProvider, errorProcessor));
  }
}
