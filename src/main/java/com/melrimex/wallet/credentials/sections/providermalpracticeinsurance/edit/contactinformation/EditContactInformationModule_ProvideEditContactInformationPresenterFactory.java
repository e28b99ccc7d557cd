/*
 * Supplies the edit presenter by calling EditContactInformationModule with two dependencies. get()
 * resolves a CoroutinesContextProvider and then a GetStatesInteractor from their providers. It
 * hands both, with the stored module, to the static provide method. That method can also be called
 * directly with ready values, bypassing the providers.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditContactInformationModule_ProvideEditContactInformationPresenterFactory implements Factory<EditContactInformationContract.Presenter> {
  private final EditContactInformationModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Source of the GetStatesInteractor that the presenter receives alongside the coroutine context.
   */
  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  public EditContactInformationModule_ProvideEditContactInformationPresenterFactory(
      EditContactInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
  }

  @Override
  public EditContactInformationContract.Presenter get() {
    // Both providers are queried on every call, so each presenter gets whatever instances those
    // providers return at that moment. If the first provider throws, the second is never asked.
    return provideEditContactInformationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get());
  }

  public static EditContactInformationModule_ProvideEditContactInformationPresenterFactory create(
      EditContactInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    return new EditContactInformationModule_ProvideEditContactInformationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider);
  }

  public static EditContactInformationContract.Presenter provideEditContactInformationPresenter(
      EditContactInformationModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor) {
    // The module receives its arguments in the same order as the parameters here. A null result
    // from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideEditContactInformationPresenter(coroutinesContextProvider, getStatesInteractor));
  }
}
