/*
 * Builds RadioButtonMapper instances by pulling a Gson from its provider on each get and passing
 * it to the mapper's constructor; newInstance lets callers skip the provider when they already
 * hold a Gson.
 */
package com.melrimex.wallet.customsections.radiobutton.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioButtonMapper_Factory implements Factory<RadioButtonMapper> {
  private final Provider<Gson> gsonProvider;

  public RadioButtonMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RadioButtonMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static RadioButtonMapper_Factory create(Provider<Gson> gsonProvider) {
    return new RadioButtonMapper_Factory(gsonProvider);
  }

  public static RadioButtonMapper newInstance(Gson gson) {
    return new RadioButtonMapper(gson);
  }
}
