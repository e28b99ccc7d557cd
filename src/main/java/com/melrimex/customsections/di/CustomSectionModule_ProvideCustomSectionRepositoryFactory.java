/*
 * Turns a CustomSectionRepositoryImpl into the CustomSectionRepository binding: get() pulls the
 * implementation from the stored provider and passes it to
 * CustomSectionModule.INSTANCE.provideCustomSectionRepository, whose result is checked for null
 * before it is returned.
 */
package com.melrimex.customsections.di;

import com.melrimex.customsections.CustomSectionRepository;
import com.melrimex.customsections.CustomSectionRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomSectionModule_ProvideCustomSectionRepositoryFactory implements Factory<CustomSectionRepository> {
  private final Provider<CustomSectionRepositoryImpl> customSectionRepositoryImplProvider;

  public CustomSectionModule_ProvideCustomSectionRepositoryFactory(
      Provider<CustomSectionRepositoryImpl> customSectionRepositoryImplProvider) {
    this.customSectionRepositoryImplProvider = customSectionRepositoryImplProvider;
  }

  @Override
  public CustomSectionRepository get() {
    return provideCustomSectionRepository(customSectionRepositoryImplProvider.get());
  }

  public static CustomSectionModule_ProvideCustomSectionRepositoryFactory create(
      Provider<CustomSectionRepositoryImpl> customSectionRepositoryImplProvider) {
    return new CustomSectionModule_ProvideCustomSectionRepositoryFactory(customSectionRepositoryImplProvider);
  }

  /**
   * CustomSectionModule is reached through its INSTANCE field, so the module method is always
   * called on that one shared object; checkNotNullFromProvides throws a NullPointerException if
   * the method returns null, instead of passing null on to callers.
   */
  public static CustomSectionRepository provideCustomSectionRepository(
      CustomSectionRepositoryImpl customSectionRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(CustomSectionModule.INSTANCE.provideCustomSectionRepository(customSectionRepositoryImpl));
  }
}
