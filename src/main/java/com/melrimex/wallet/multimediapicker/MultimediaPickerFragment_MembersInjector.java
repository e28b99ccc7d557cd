/*
 * Fills a MultimediaPickerFragment's injected fields from two Dagger providers, a ViewLogger and a
 * MultimediaPickerPresenterFactory. injectMembers takes one value from each provider on every
 * call. It writes the logger through the base fragment's injector and then sets the factory here.
 */
package com.melrimex.wallet.multimediapicker;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultimediaPickerFragment_MembersInjector implements MembersInjector<MultimediaPickerFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<MultimediaPickerPresenterFactory> factoryProvider;

  public MultimediaPickerFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<MultimediaPickerPresenterFactory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MultimediaPickerFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<MultimediaPickerPresenterFactory> factoryProvider) {
    return new MultimediaPickerFragment_MembersInjector(loggerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MultimediaPickerFragment instance) {
    // Inherited members are set first, so base-fragment state is in place before the subclass
    // field. Each call takes a fresh get() from the provider, so any sharing depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MultimediaPickerFragment instance,
      MultimediaPickerPresenterFactory factory) {
    // Direct assignment means factory cannot be private in MultimediaPickerFragment. The static
    // form lets other code inject a given factory without a provider.
    instance.factory = factory;
  }
}
