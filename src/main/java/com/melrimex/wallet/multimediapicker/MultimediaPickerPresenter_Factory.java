/*
 * Builds MultimediaPickerPresenter objects from a SelectedOptions supplied by the caller plus a
 * CoroutinesContextProvider pulled from an injected provider.
 */
package com.melrimex.wallet.multimediapicker;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultimediaPickerPresenter_Factory {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public MultimediaPickerPresenter_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  public MultimediaPickerPresenter get(SelectedOptions selectedOptions) {
    // The context provider is fetched on every call, so whether presenters share one context
    // provider depends on that provider's scoping. newInstance does the actual construction, so
    // the same path also works without a provider.
    return newInstance(selectedOptions, coroutinesContextProvider.get());
  }

  public static MultimediaPickerPresenter_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new MultimediaPickerPresenter_Factory(coroutinesContextProvider);
  }

  public static MultimediaPickerPresenter newInstance(SelectedOptions selectedOptions,
      CoroutinesContextProvider coroutinesContextProvider) {
    return new MultimediaPickerPresenter(selectedOptions, coroutinesContextProvider);
  }
}
