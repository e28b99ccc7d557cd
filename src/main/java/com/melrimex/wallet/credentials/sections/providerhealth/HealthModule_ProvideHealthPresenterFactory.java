/*
 * Supplies the health-section presenter to Dagger from HealthModule and seven dependencies: a
 * coroutine context provider, five generic Interactor instances and a
 * GetLocalCredentialSectionStatusInteractor. get() resolves all seven providers on each call and
 * passes them to provideHealthPresenter, which delegates to the module and throws if the module
 * returns null. Most dependencies share the Interactor type and differ only in their type
 * arguments. With no qualifiers shown, the full generic type is what tells their bindings apart.
 */
package com.melrimex.wallet.credentials.sections.providerhealth;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.health.Health;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements Factory, so a component can call get() whenever a HealthContract.Presenter is needed.
 * Nothing is cached in this class.
 */
public final class HealthModule_ProvideHealthPresenterFactory implements Factory<HealthContract.Presenter> {
  private final HealthModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Bound by the full type Interactor<List<Health>, GetHealthParams>. An Interactor binding with
   * any other type arguments will not satisfy this provider.
   */
  private final Provider<Interactor<List<Health>, GetHealthParams>> getHealthInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Uses the generic Interactor type with a String type argument. Its neighbour below is instead
   * requested by the concrete GetLocalCredentialSectionStatusInteractor class.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * Pair here is kotlin.Pair, so the matching binding must use that exact Kotlin type with String
   * and ApplicationReappointmentByEmployer as its arguments.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public HealthModule_ProvideHealthPresenterFactory(HealthModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Health>, GetHealthParams>> getHealthInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getHealthInteractorProvider = getHealthInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public HealthContract.Presenter get() {
    // get() calls follow the constructor order, from the coroutine context first to the
    // feature-flag interactor last. All seven are resolved on every call, whatever the presenter
    // later uses.
    return provideHealthPresenter(module, coroutinesContextProvider.get(), getHealthInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  /**
   * Takes the same eight arguments as the constructor. Several share the Provider<Interactor<...>>
   * shape, but swapping two that differ only in type arguments still fails to compile, because
   * those arguments are checked at compile time.
   */
  public static HealthModule_ProvideHealthPresenterFactory create(HealthModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Health>, GetHealthParams>> getHealthInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new HealthModule_ProvideHealthPresenterFactory(module, coroutinesContextProvider, getHealthInteractorProvider, getCredentialProviderInteractorProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, checkFeatureEnableInteractorProvider);
  }

  public static HealthContract.Presenter provideHealthPresenter(HealthModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<List<Health>, GetHealthParams> getHealthInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // The module receives the seven dependencies in the same order. A null result makes
    // checkNotNullFromProvides throw a NullPointerException instead of letting null reach the
    // presenter field that HealthActivity_MembersInjector fills.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthPresenter(coroutinesContextProvider, getHealthInteractor, getCredentialProviderInteractor, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, checkFeatureEnableInteractor));
  }
}
