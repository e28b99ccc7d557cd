/*
 * Supplies the add-language dialog's presenter by delegating to the module's no-argument provide
 * method. get() and the static helper share that one path.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddLanguageDialogFragmentModule_ProvideAddLanguageDialogFragmentPresenterFactory implements Factory<AddLanguageContract.Presenter> {
  /**
   * Fixed at construction; every presenter this factory returns comes from this module.
   */
  private final AddLanguageDialogFragmentModule module;

  public AddLanguageDialogFragmentModule_ProvideAddLanguageDialogFragmentPresenterFactory(
      AddLanguageDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public AddLanguageContract.Presenter get() {
    // Calls the module on each invocation; no instance is cached here, so sharing depends on
    // scope.
    return provideAddLanguageDialogFragmentPresenter(module);
  }

  public static AddLanguageDialogFragmentModule_ProvideAddLanguageDialogFragmentPresenterFactory create(
      AddLanguageDialogFragmentModule module) {
    return new AddLanguageDialogFragmentModule_ProvideAddLanguageDialogFragmentPresenterFactory(module);
  }

  public static AddLanguageContract.Presenter provideAddLanguageDialogFragmentPresenter(
      AddLanguageDialogFragmentModule module) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // letting it be injected.
    return Preconditions.checkNotNullFromProvides(module.provideAddLanguageDialogFragmentPresenter());
  }
}
