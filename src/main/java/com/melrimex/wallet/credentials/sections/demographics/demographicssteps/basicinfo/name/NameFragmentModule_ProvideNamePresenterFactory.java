/*
 * Supplies the name step's presenter to the Dagger graph: get() hands the held module to the
 * static provideNamePresenter, which calls the module's own provider method and returns its
 * result.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NameFragmentModule_ProvideNamePresenterFactory implements Factory<NameContract.Presenter> {
  private final NameFragmentModule module;

  public NameFragmentModule_ProvideNamePresenterFactory(NameFragmentModule module) {
    this.module = module;
  }

  @Override
  public NameContract.Presenter get() {
    return provideNamePresenter(module);
  }

  public static NameFragmentModule_ProvideNamePresenterFactory create(NameFragmentModule module) {
    return new NameFragmentModule_ProvideNamePresenterFactory(module);
  }

  public static NameContract.Presenter provideNamePresenter(NameFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNamePresenter());
  }
}
