/*
 * Creates the NewMilitaryServiceContract.Presenter by resolving a chosen-file interactor, a
 * coroutines context provider and a military service logger, then handing them to the module's
 * provideNewMilitaryServicePresenter. The constructor only stores the module and providers. get()
 * resolves them on every call and delegates to the static method, which rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewMilitaryServiceModule_ProvideNewMilitaryServicePresenterFactory implements Factory<NewMilitaryServiceContract.Presenter> {
  private final NewMilitaryServiceModule module;

  // Resolved first in get() and passed as the module method's first argument, ahead of the
  // coroutines context provider and the logger.
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<MilitaryServiceLogger> militaryLoggerProvider;

  public NewMilitaryServiceModule_ProvideNewMilitaryServicePresenterFactory(
      NewMilitaryServiceModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MilitaryServiceLogger> militaryLoggerProvider) {
    this.module = module;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.militaryLoggerProvider = militaryLoggerProvider;
  }

  // Resolves all three providers on every call and keeps no cached presenter, so any sharing of
  // instances comes from how the providers themselves are scoped.
  @Override
  public NewMilitaryServiceContract.Presenter get() {
    return provideNewMilitaryServicePresenter(module, getFileChooseInputStreamAndNameInteractorProvider.get(), coroutinesContextProvider.get(), militaryLoggerProvider.get());
  }

  public static NewMilitaryServiceModule_ProvideNewMilitaryServicePresenterFactory create(
      NewMilitaryServiceModule module,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MilitaryServiceLogger> militaryLoggerProvider) {
    return new NewMilitaryServiceModule_ProvideNewMilitaryServicePresenterFactory(module, getFileChooseInputStreamAndNameInteractorProvider, coroutinesContextProvider, militaryLoggerProvider);
  }

  // Forwards the three values in the order the module method declares them and wraps the result in
  // checkNotNullFromProvides, which throws NullPointerException if the module returns null.
  public static NewMilitaryServiceContract.Presenter provideNewMilitaryServicePresenter(
      NewMilitaryServiceModule instance,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      MilitaryServiceLogger militaryLogger) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewMilitaryServicePresenter(getFileChooseInputStreamAndNameInteractor, coroutinesContextProvider, militaryLogger));
  }
}
