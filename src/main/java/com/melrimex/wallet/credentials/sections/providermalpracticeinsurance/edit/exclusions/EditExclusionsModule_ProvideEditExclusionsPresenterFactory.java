/*
 * Supplies the EditExclusions presenter by delegating to an EditExclusionsModule instance, with a
 * coroutine context provider as its only dependency. get resolves that provider on each call and
 * passes the value, with the stored module, to the static provideEditExclusionsPresenter. That
 * static method can also be called directly with values that are already resolved.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditExclusionsModule_ProvideEditExclusionsPresenterFactory implements Factory<EditExclusionsContract.Presenter> {
  private final EditExclusionsModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EditExclusionsModule_ProvideEditExclusionsPresenterFactory(EditExclusionsModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EditExclusionsContract.Presenter get() {
    return provideEditExclusionsPresenter(module, coroutinesContextProvider.get());
  }

  public static EditExclusionsModule_ProvideEditExclusionsPresenterFactory create(
      EditExclusionsModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EditExclusionsModule_ProvideEditExclusionsPresenterFactory(module, coroutinesContextProvider);
  }

  public static EditExclusionsContract.Presenter provideEditExclusionsPresenter(
      EditExclusionsModule instance,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this factory never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideEditExclusionsPresenter(coroutinesContextProvider));
  }
}
