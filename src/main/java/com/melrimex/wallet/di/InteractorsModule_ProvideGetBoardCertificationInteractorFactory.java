/*
 * Supplies a GetBoardCertificationsInteractor by resolving three dependencies and passing them to
 * InteractorsModule.provideGetBoardCertificationInteractor: an IBoardCertificationRepository, a
 * GetLicenseUserId and an Interactor of Boolean and FeatureFlag. create() stores the module and
 * the three providers. Each get() resolves all three in argument order and calls the module method
 * anew, keeping no result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardCertificationsInteractor;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetBoardCertificationInteractorFactory implements Factory<GetBoardCertificationsInteractor> {
  private final InteractorsModule module;

  private final Provider<IBoardCertificationRepository> repositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  /**
   * This dependency is another Interactor, taking a FeatureFlag and returning a Boolean, which
   * makes this binding depend on whatever binding supplies that exact parameterized type.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public InteractorsModule_ProvideGetBoardCertificationInteractorFactory(InteractorsModule module,
      Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public GetBoardCertificationsInteractor get() {
    // The three providers are read left to right, repository, then user-id source, then
    // feature-check interactor, so a failure in an earlier provider stops the later ones from
    // being queried.
    return provideGetBoardCertificationInteractor(module, repositoryProvider.get(), getLicenseUserIdProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  public static InteractorsModule_ProvideGetBoardCertificationInteractorFactory create(
      InteractorsModule module, Provider<IBoardCertificationRepository> repositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    // The argument order must match the constructor's parameter order, because the two types that
    // follow the module are different providers that cannot be swapped.
    return new InteractorsModule_ProvideGetBoardCertificationInteractorFactory(module, repositoryProvider, getLicenseUserIdProvider, checkFeatureEnableInteractorProvider);
  }

  public static GetBoardCertificationsInteractor provideGetBoardCertificationInteractor(
      InteractorsModule instance, IBoardCertificationRepository repository,
      GetLicenseUserId getLicenseUserId,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // If the module returns null for this combination of dependencies, checkNotNullFromProvides
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBoardCertificationInteractor(repository, getLicenseUserId, checkFeatureEnableInteractor));
  }
}
