/*
 * Builds a CheckIfExistBoardCertificationsInteractor by passing four dependencies to
 * InteractorsModule.provideCheckIfExistBoardCertificationsInteractor. The constructor and the
 * static create both store the module and one Provider for each dependency. Nothing is resolved at
 * that point. When get() runs, it resolves every Provider and hands the results to the static
 * provide method, which calls the module and rejects a null result. The only state is the set of
 * final fields, so each get() asks every Provider again and calls the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.CheckIfExistBoardCertificationsInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCheckIfExistBoardCertificationsInteractorFactory implements Factory<CheckIfExistBoardCertificationsInteractor> {
  /**
   * Module instance whose provide method does the real construction. The static helper takes it as
   * an explicit argument, so a caller that already holds the dependencies can skip the Providers.
   */
  private final InteractorsModule module;

  private final Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider;

  private final Provider<GetLicenseUserId> getLicenseUserIdProvider;

  /**
   * The field is typed by the generic Interactor signature rather than a concrete class, so the
   * binding it is wired to must be Interactor<CredentialProvider, None> with exactly these type
   * arguments.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Same rule as above: the bound type has to match Interactor<Boolean, FeatureFlag> exactly.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public InteractorsModule_ProvideCheckIfExistBoardCertificationsInteractorFactory(
      InteractorsModule module,
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.boardCertificationRepositoryProvider = boardCertificationRepositoryProvider;
    this.getLicenseUserIdProvider = getLicenseUserIdProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public CheckIfExistBoardCertificationsInteractor get() {
    // The four Provider.get() calls are evaluated left to right before the module is invoked. If
    // any of them throws, construction stops and the module method is never reached.
    return provideCheckIfExistBoardCertificationsInteractor(module, boardCertificationRepositoryProvider.get(), getLicenseUserIdProvider.get(), getCredentialProviderInteractorProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  /**
   * Static creator that does the same as the constructor. It checks none of its arguments, so a
   * null Provider only fails later, inside get().
   */
  public static InteractorsModule_ProvideCheckIfExistBoardCertificationsInteractorFactory create(
      InteractorsModule module,
      Provider<IBoardCertificationRepository> boardCertificationRepositoryProvider,
      Provider<GetLicenseUserId> getLicenseUserIdProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new InteractorsModule_ProvideCheckIfExistBoardCertificationsInteractorFactory(module, boardCertificationRepositoryProvider, getLicenseUserIdProvider, getCredentialProviderInteractorProvider, checkFeatureEnableInteractorProvider);
  }

  public static CheckIfExistBoardCertificationsInteractor provideCheckIfExistBoardCertificationsInteractor(
      InteractorsModule instance, IBoardCertificationRepository boardCertificationRepository,
      GetLicenseUserId getLicenseUserId,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of this factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckIfExistBoardCertificationsInteractor(boardCertificationRepository, getLicenseUserId, getCredentialProviderInteractor, checkFeatureEnableInteractor));
  }
}
