/*
 * Supplies GetCustomSectionsInteractor objects to Dagger by combining three dependencies: a
 * CheckFeatureEnableInteractor, a CustomSectionRepository and a GetCredentialProviderInteractor.
 * get() draws one value from each stored provider and passes them to newInstance, which calls the
 * constructor in that same order. The repository is requested by its interface type; the
 * CustomSectionModule repository factory in this document produces that type from a
 * CustomSectionRepositoryImpl.
 */
package com.melrimex.customsections;

import co.com.melrimex.domain.interactors.credentials.GetCredentialProviderInteractor;

import com.melrimex.core.featrueflags.CheckFeatureEnableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomSectionsInteractor_Factory implements Factory<GetCustomSectionsInteractor> {
  private final Provider<CheckFeatureEnableInteractor> checkFeatureEnableInteractorProvider;

  /**
   * Named getCustomSectionRepositoryProvider but typed by the CustomSectionRepository interface,
   * so the concrete class is not fixed here.
   */
  private final Provider<CustomSectionRepository> getCustomSectionRepositoryProvider;

  private final Provider<GetCredentialProviderInteractor> getCredentialProviderInteractorProvider;

  public GetCustomSectionsInteractor_Factory(
      Provider<CheckFeatureEnableInteractor> checkFeatureEnableInteractorProvider,
      Provider<CustomSectionRepository> getCustomSectionRepositoryProvider,
      Provider<GetCredentialProviderInteractor> getCredentialProviderInteractorProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.getCustomSectionRepositoryProvider = getCustomSectionRepositoryProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public GetCustomSectionsInteractor get() {
    // Each get() asks all three providers again and builds a new interactor; the order of the
    // arguments must stay aligned with the constructor's parameters.
    return newInstance(checkFeatureEnableInteractorProvider.get(), getCustomSectionRepositoryProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  public static GetCustomSectionsInteractor_Factory create(
      Provider<CheckFeatureEnableInteractor> checkFeatureEnableInteractorProvider,
      Provider<CustomSectionRepository> getCustomSectionRepositoryProvider,
      Provider<GetCredentialProviderInteractor> getCredentialProviderInteractorProvider) {
    return new GetCustomSectionsInteractor_Factory(checkFeatureEnableInteractorProvider, getCustomSectionRepositoryProvider, getCredentialProviderInteractorProvider);
  }

  public static GetCustomSectionsInteractor newInstance(
      CheckFeatureEnableInteractor checkFeatureEnableInteractor,
      CustomSectionRepository getCustomSectionRepository,
      GetCredentialProviderInteractor getCredentialProviderInteractor) {
    return new GetCustomSectionsInteractor(checkFeatureEnableInteractor, getCustomSectionRepository, getCredentialProviderInteractor);
  }
}
