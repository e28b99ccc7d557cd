/*
 * Supplies the FieldMapper binding by taking a RadioButtonMapper from its provider on each get
 * call and passing it to the singleton RadioButtonModule's provideMapper. A null result from that
 * module method is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.melrimex.wallet.customsections.radiobutton.di;

import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper;
import com.melrimex.wallet.customsections.radiobutton.mapper.RadioButtonMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RadioButtonModule_ProvideMapperFactory implements Factory<FieldMapper> {
  private final Provider<RadioButtonMapper> radioButtonMapperProvider;

  public RadioButtonModule_ProvideMapperFactory(
      Provider<RadioButtonMapper> radioButtonMapperProvider) {
    this.radioButtonMapperProvider = radioButtonMapperProvider;
  }

  @Override
  public FieldMapper get() {
    // The provider is called again on every get, so whether the mapper is shared depends on how
    // that provider is scoped.
    return provideMapper(radioButtonMapperProvider.get());
  }

  public static RadioButtonModule_ProvideMapperFactory create(
      Provider<RadioButtonMapper> radioButtonMapperProvider) {
    return new RadioButtonModule_ProvideMapperFactory(radioButtonMapperProvider);
  }

  public static FieldMapper provideMapper(RadioButtonMapper radioButtonMapper) {
    return Preconditions.checkNotNullFromProvides(RadioButtonModule.INSTANCE.provideMapper(radioButtonMapper));
  }
}
