/*
 * Supplies a SaveWandererLicenseInteractor to Dagger by passing a repository from its provider to
 * the module's provide method. The instance path, get(), and the static create and provide helpers
 * all end in the same static call, which rejects a null result.
 */
package com.melrimex.wanderer.presentation.addlicense;

import com.melrimex.wanderer.domain.interactors.SaveWandererLicenseInteractor;
import com.melrimex.wanderer.domain.repository.WandererRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddWandererLicenseFragmentModule_ProvideSaveWandererLicenseInteractorFactory implements Factory<SaveWandererLicenseInteractor> {
  private final AddWandererLicenseFragmentModule module;

  private final Provider<WandererRepository> repositoryProvider;

  public AddWandererLicenseFragmentModule_ProvideSaveWandererLicenseInteractorFactory(
      AddWandererLicenseFragmentModule module,
      Provider<WandererRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveWandererLicenseInteractor get() {
    // A repository is requested from the provider on every get(); whether the same instance comes
    // back each time depends on how that provider is scoped.
    return provideSaveWandererLicenseInteractor(module, repositoryProvider.get());
  }

  public static AddWandererLicenseFragmentModule_ProvideSaveWandererLicenseInteractorFactory create(
      AddWandererLicenseFragmentModule module, Provider<WandererRepository> repositoryProvider) {
    return new AddWandererLicenseFragmentModule_ProvideSaveWandererLicenseInteractorFactory(module, repositoryProvider);
  }

  public static SaveWandererLicenseInteractor provideSaveWandererLicenseInteractor(
      AddWandererLicenseFragmentModule module, WandererRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideSaveWandererLicenseInteractor(repository));
  }
}
