/*
 * Supplies the presenter for the delineation-of-privileges screen by delegating to
 * DelineationPrivilegesModule.provideDelineationPrivilegesPresenter. The factory holds the module
 * and eight Providers, one for each dependency: coroutine contexts, the credential provider
 * lookup, the privilege-list and specialty lookups, remote and local section status, and the
 * reappointment update. Each get() resolves every Provider at that moment and passes the results,
 * in a fixed order, to the static provide method, which calls the module and rejects a null
 * result. Whether callers receive one shared presenter or a new one on each call depends on the
 * module and any scoping around this factory, not on this class.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges;

import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyByProviderSpecialtyIdInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class DelineationPrivilegesModule_ProvideDelineationPrivilegesPresenterFactory implements Factory<DelineationPrivilegesContract.Presenter> {
  /**
   * This is the module instance whose provide method builds the presenter; the same instance is
   * reused on every get().
   */
  private final DelineationPrivilegesModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<Interactor<List<DelineationPrivileges>, Integer>> getDelineationPrivilegesInteractorProvider;

  /**
   * These two are concrete interactor classes, unlike the generic Interactor providers around
   * them, so they are bound by their own types.
   */
  private final Provider<GetSpecialtyByProviderSpecialtyIdInteractor> getSpecialtyByProviderSpecialtyIdInteractorProvider;

  private final Provider<GetPrivilegesInteractor> getPrivilegesInteractorProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  /**
   * The constructor only stores references and calls no Provider, so every dependency is resolved
   * later, at each get().
   */
  public DelineationPrivilegesModule_ProvideDelineationPrivilegesPresenterFactory(
      DelineationPrivilegesModule module, Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<List<DelineationPrivileges>, Integer>> getDelineationPrivilegesInteractorProvider,
      Provider<GetSpecialtyByProviderSpecialtyIdInteractor> getSpecialtyByProviderSpecialtyIdInteractorProvider,
      Provider<GetPrivilegesInteractor> getPrivilegesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getDelineationPrivilegesInteractorProvider = getDelineationPrivilegesInteractorProvider;
    this.getSpecialtyByProviderSpecialtyIdInteractorProvider = getSpecialtyByProviderSpecialtyIdInteractorProvider;
    this.getPrivilegesInteractorProvider = getPrivilegesInteractorProvider;
    this.credentialSectionStatusInteractorProvider = credentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
  }

  @Override
  public DelineationPrivilegesContract.Presenter get() {
    // All eight Provider.get() calls run on every invocation, so this factory caches nothing. The
    // arguments must follow the static method's parameter order, with the module first.
    return provideDelineationPrivilegesPresenter(module, coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), getDelineationPrivilegesInteractorProvider.get(), getSpecialtyByProviderSpecialtyIdInteractorProvider.get(), getPrivilegesInteractorProvider.get(), credentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get());
  }

  /**
   * This static entry point wraps the given module and Providers in a new factory without
   * resolving any of them.
   */
  public static DelineationPrivilegesModule_ProvideDelineationPrivilegesPresenterFactory create(
      DelineationPrivilegesModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<List<DelineationPrivileges>, Integer>> getDelineationPrivilegesInteractorProvider,
      Provider<GetSpecialtyByProviderSpecialtyIdInteractor> getSpecialtyByProviderSpecialtyIdInteractorProvider,
      Provider<GetPrivilegesInteractor> getPrivilegesInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider) {
    return new DelineationPrivilegesModule_ProvideDelineationPrivilegesPresenterFactory(module, coroutinesContextProvider, getCredentialProviderInteractorProvider, getDelineationPrivilegesInteractorProvider, getSpecialtyByProviderSpecialtyIdInteractorProvider, getPrivilegesInteractorProvider, credentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider);
  }

  /**
   * The method is static, so code that already holds resolved dependencies can build the presenter
   * without a factory instance. The module method receives the same eight dependencies in this
   * order, with the module as the receiver instead of an argument.
   */
  public static DelineationPrivilegesContract.Presenter provideDelineationPrivilegesPresenter(
      DelineationPrivilegesModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<List<DelineationPrivileges>, Integer> getDelineationPrivilegesInteractor,
      GetSpecialtyByProviderSpecialtyIdInteractor getSpecialtyByProviderSpecialtyIdInteractor,
      GetPrivilegesInteractor getPrivilegesInteractor,
      Interactor<CredentialSectionsCompleted, String> credentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // presenter never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDelineationPrivilegesPresenter(coroutinesContextProvider, getCredentialProviderInteractor, getDelineationPrivilegesInteractor, getSpecialtyByProviderSpecialtyIdInteractor, getPrivilegesInteractor, credentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor));
  }
}
