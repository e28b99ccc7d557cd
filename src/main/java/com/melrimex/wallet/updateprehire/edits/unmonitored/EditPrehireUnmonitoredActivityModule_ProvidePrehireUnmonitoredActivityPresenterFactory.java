/*
 * Builds the unmonitored prehire edit presenter from eight dependencies: coroutine contexts, a
 * chosen-file interactor, the prehire update interactor, a local-user interactor, a feature-flag
 * check, string resources, a bitmap helper and an error processor. These go to the held module.
 * Providers are stored once through create or the constructor. Each get() resolves all eight again
 * and passes them by position to the static providePrehireUnmonitoredActivityPresenter, which
 * forwards them to the module and rejects a null result. Nothing is cached here, so any scoping is
 * left to the providers themselves.
 */
package com.melrimex.wallet.updateprehire.edits.unmonitored;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.requirements.UpdateUnmonitoredPrehireInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPrehireUnmonitoredActivityModule_ProvidePrehireUnmonitoredActivityPresenterFactory implements Factory<EditPrehireUnmonitoredContract.Presenter> {
  /**
   * Owner of the provides method that actually constructs the presenter; it is kept so each get()
   * can call it.
   */
  private final EditPrehireUnmonitoredActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Its value is passed as the getChosenFileInteractor argument, even though the field name
   * differs.
   */
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  /**
   * Its value is passed as the updateUnmonitoredPrehireInteractor argument.
   */
  private final Provider<UpdateUnmonitoredPrehireInteractor> updateUnmonitoredRequirementsInteractorProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  /**
   * Supplies an interactor that takes a FeatureFlag and yields a Boolean; it reaches the module
   * unchanged.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  /**
   * Last of the nine dependencies. The constructor, create, get and the static method all list
   * them in this same order.
   */
  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EditPrehireUnmonitoredActivityModule_ProvidePrehireUnmonitoredActivityPresenterFactory(
      EditPrehireUnmonitoredActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<UpdateUnmonitoredPrehireInteractor> updateUnmonitoredRequirementsInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider, Provider<BitmapHelper> bitmapHelperProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.updateUnmonitoredRequirementsInteractorProvider = updateUnmonitoredRequirementsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public EditPrehireUnmonitoredContract.Presenter get() {
    // Calls each provider's get() once, in the order the static method lists its parameters. A
    // provider that throws stops construction before the module is reached.
    return providePrehireUnmonitoredActivityPresenter(module, coroutinesContextProvider.get(), getFileChooseInputStreamAndNameInteractorProvider.get(), updateUnmonitoredRequirementsInteractorProvider.get(), getUserInteractorProvider.get(), checkFeatureEnableInteractorProvider.get(), stringProvider.get(), bitmapHelperProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it wires a factory from providers without
   * resolving any of them yet.
   */
  public static EditPrehireUnmonitoredActivityModule_ProvidePrehireUnmonitoredActivityPresenterFactory create(
      EditPrehireUnmonitoredActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<UpdateUnmonitoredPrehireInteractor> updateUnmonitoredRequirementsInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider, Provider<BitmapHelper> bitmapHelperProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EditPrehireUnmonitoredActivityModule_ProvidePrehireUnmonitoredActivityPresenterFactory(module, coroutinesContextProvider, getFileChooseInputStreamAndNameInteractorProvider, updateUnmonitoredRequirementsInteractorProvider, getUserInteractorProvider, checkFeatureEnableInteractorProvider, stringProvider, bitmapHelperProvider, errorProcessorProvider);
  }

  public static EditPrehireUnmonitoredContract.Presenter providePrehireUnmonitoredActivityPresenter(
      EditPrehireUnmonitoredActivityModule module,
      CoroutinesContextProvider coroutinesContextProvider,
      GetChosenFileInteractor getChosenFileInteractor,
      UpdateUnmonitoredPrehireInteractor updateUnmonitoredPrehireInteractor,
      GetLocalUserInteractor getUserInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider, BitmapHelper bitmapHelper,
      ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null presenter is never handed back from this factory.
    return Preconditions.checkNotNullFromProvides(module.providePrehireUnmonitoredActivityPresenter(coroutinesContextProvider, getChosenFileInteractor, updateUnmonitoredPrehireInteractor, getUserInteractor, checkFeatureEnableInteractor, stringProvider, bitmapHelper, errorProcessor));
  }
}
