/*
 * Supplies the edit presenter to Dagger by delegating to EditCarrierInformationModule. get() takes
 * a CoroutinesContextProvider from its provider and passes it, with the stored module instance, to
 * the static provide method. That method calls the module and refuses a null result. create and
 * the constructor only store their arguments, so nothing is resolved until get() runs.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCarrierInformationModule_ProvideEditCarrierInformationPresenterFactory implements Factory<EditCarrierInformationContract.Presenter> {
  private final EditCarrierInformationModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EditCarrierInformationModule_ProvideEditCarrierInformationPresenterFactory(
      EditCarrierInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EditCarrierInformationContract.Presenter get() {
    // The module method is called again on every get(), so any reuse of one presenter depends on
    // how this factory is wrapped.
    return provideEditCarrierInformationPresenter(module, coroutinesContextProvider.get());
  }

  public static EditCarrierInformationModule_ProvideEditCarrierInformationPresenterFactory create(
      EditCarrierInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EditCarrierInformationModule_ProvideEditCarrierInformationPresenterFactory(module, coroutinesContextProvider);
  }

  public static EditCarrierInformationContract.Presenter provideEditCarrierInformationPresenter(
      EditCarrierInformationModule instance, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of handing null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideEditCarrierInformationPresenter(coroutinesContextProvider));
  }
}
