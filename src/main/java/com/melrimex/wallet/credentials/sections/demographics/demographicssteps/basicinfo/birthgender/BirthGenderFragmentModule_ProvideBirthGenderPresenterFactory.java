/*
 * Supplies the birth-gender presenter to Dagger by delegating to BirthGenderFragmentModule. get()
 * and the static provideBirthGenderPresenter share one path, so both reject a null result the same
 * way, and nothing is cached, so every get() calls the module again.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BirthGenderFragmentModule_ProvideBirthGenderPresenterFactory implements Factory<BirthGenderContract.Presenter> {
  private final BirthGenderFragmentModule module;

  public BirthGenderFragmentModule_ProvideBirthGenderPresenterFactory(
      BirthGenderFragmentModule module) {
    this.module = module;
  }

  @Override
  public BirthGenderContract.Presenter get() {
    return provideBirthGenderPresenter(module);
  }

  public static BirthGenderFragmentModule_ProvideBirthGenderPresenterFactory create(
      BirthGenderFragmentModule module) {
    return new BirthGenderFragmentModule_ProvideBirthGenderPresenterFactory(module);
  }

  public static BirthGenderContract.Presenter provideBirthGenderPresenter(
      BirthGenderFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // presenter is never handed on.
    return Preconditions.checkNotNullFromProvides(module.provideBirthGenderPresenter());
  }
}
