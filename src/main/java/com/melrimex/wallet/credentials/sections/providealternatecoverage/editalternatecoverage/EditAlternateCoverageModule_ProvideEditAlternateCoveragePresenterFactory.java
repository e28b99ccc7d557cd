/*
 * Produces the edit-alternate-coverage presenter for Dagger by calling a module method with four
 * resolved dependencies. The factory holds the module and providers for a coroutine context, a
 * specialties interactor, an interactor typed over a list of ProviderType, and an update
 * interactor typed over Unit and a Pair of String and AlternateCoverage. get() resolves all four
 * on each call and passes them to the static provideEditAlternateCoveragePresenter. That method
 * invokes the module and throws if it returns null.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage;

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class EditAlternateCoverageModule_ProvideEditAlternateCoveragePresenterFactory implements Factory<EditAlternateCoverageContract.Presenter> {
  /**
   * This module is reused across calls, so any state it keeps is shared by every presenter this
   * factory builds.
   */
  private final EditAlternateCoverageModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  /**
   * Dagger keys bindings by the full generic type, so this provider only resolves against a
   * binding declared with exactly Unit and Pair<String, AlternateCoverage>.
   */
  private final Provider<Interactor<Unit, Pair<String, AlternateCoverage>>> updateAlternateCoverageInteractorProvider;

  public EditAlternateCoverageModule_ProvideEditAlternateCoveragePresenterFactory(
      EditAlternateCoverageModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<Interactor<Unit, Pair<String, AlternateCoverage>>> updateAlternateCoverageInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.updateAlternateCoverageInteractorProvider = updateAlternateCoverageInteractorProvider;
  }

  @Override
  public EditAlternateCoverageContract.Presenter get() {
    // Each call resolves the four providers again before the module is asked for a presenter.
    return provideEditAlternateCoveragePresenter(module, coroutinesContextProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get(), updateAlternateCoverageInteractorProvider.get());
  }

  /**
   * This static wrapper only stores the module and providers; it does not resolve them.
   */
  public static EditAlternateCoverageModule_ProvideEditAlternateCoveragePresenterFactory create(
      EditAlternateCoverageModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<Interactor<Unit, Pair<String, AlternateCoverage>>> updateAlternateCoverageInteractorProvider) {
    return new EditAlternateCoverageModule_ProvideEditAlternateCoveragePresenterFactory(module, coroutinesContextProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider, updateAlternateCoverageInteractorProvider);
  }

  public static EditAlternateCoverageContract.Presenter provideEditAlternateCoveragePresenter(
      EditAlternateCoverageModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      Interactor<Unit, Pair<String, AlternateCoverage>> updateAlternateCoverageInteractor) {
    // checkNotNullFromProvides raises a NullPointerException on a null module result, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditAlternateCoveragePresenter(coroutinesContextProvider, getSpecialtiesInteractor, getProviderTypeInteractor, updateAlternateCoverageInteractor));
  }
}
