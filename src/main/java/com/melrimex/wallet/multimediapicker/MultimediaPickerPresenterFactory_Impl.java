/*
 * Adapts MultimediaPickerPresenter_Factory to the MultimediaPickerPresenterFactory interface, so
 * callers build a presenter by supplying only SelectedOptions. The static create wraps one Impl in
 * an InstanceFactory, so that provider hands back the same Impl on every get. Each
 * create(SelectedOptions) call on it still builds a new presenter through delegateFactory.
 */
package com.melrimex.wallet.multimediapicker;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultimediaPickerPresenterFactory_Impl implements MultimediaPickerPresenterFactory {
  private final MultimediaPickerPresenter_Factory delegateFactory;

  MultimediaPickerPresenterFactory_Impl(MultimediaPickerPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MultimediaPickerPresenter create(SelectedOptions selectedOptions) {
    return delegateFactory.get(selectedOptions);
  }

  public static Provider<MultimediaPickerPresenterFactory> create(
      MultimediaPickerPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new MultimediaPickerPresenterFactory_Impl(delegateFactory));
  }
}
