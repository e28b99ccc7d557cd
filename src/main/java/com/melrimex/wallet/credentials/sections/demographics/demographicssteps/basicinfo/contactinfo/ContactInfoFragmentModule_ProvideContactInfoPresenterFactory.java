/*
 * Builds the contact-info presenter for Dagger. The module and three providers (states lookup,
 * state-by-id lookup, coroutine context) are captured at construction, and get() resolves each
 * provider and hands the values to the module's provideContactInfoPresenter. create() is the
 * static way to build the factory, and the static provideContactInfoPresenter accepts
 * already-resolved arguments. Nothing is cached, so every get() asks the module again.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo;

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactInfoFragmentModule_ProvideContactInfoPresenterFactory implements Factory<ContactInfoContract.Presenter> {
  private final ContactInfoFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * This supplies the GetStateByIdCompatInteractor, which is passed as the module method's second
   * argument.
   */
  private final Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public ContactInfoFragmentModule_ProvideContactInfoPresenterFactory(
      ContactInfoFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getStatesbyIdInteractorProvider = getStatesbyIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public ContactInfoContract.Presenter get() {
    // Each provider is asked once per get() call, left to right: states, state-by-id, then
    // coroutine context. This order matches the module method's parameters.
    return provideContactInfoPresenter(module, getStatesInteractorProvider.get(), getStatesbyIdInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static ContactInfoFragmentModule_ProvideContactInfoPresenterFactory create(
      ContactInfoFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new ContactInfoFragmentModule_ProvideContactInfoPresenterFactory(module, getStatesInteractorProvider, getStatesbyIdInteractorProvider, coroutinesContextProvider);
  }

  public static ContactInfoContract.Presenter provideContactInfoPresenter(
      ContactInfoFragmentModule module, GetStatesInteractor getStatesInteractor,
      GetStateByIdCompatInteractor getStatesbyIdInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // If the module returns null, this raises a NullPointerException instead of passing null to
    // the fragment's injector.
    return Preconditions.checkNotNullFromProvides(module.provideContactInfoPresenter(getStatesInteractor, getStatesbyIdInteractor, coroutinesContextProvider));
  }
}
