/*
 * Builds the sponsoring-physicians presenter by passing a module instance and seven
 * provider-backed dependencies into the module's provideSponsoringPhysicianPresenter. The
 * constructor and create only store the providers, so nothing is resolved until get is called.
 * Each get resolves every provider once, in field order, and hands the values to the static
 * provide method, which null-checks the module's result. That static method can also be called
 * directly with values that are already resolved, bypassing the providers.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician;

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class SponsoringPhysicianModule_ProvideSponsoringPhysicianPresenterFactory implements Factory<SponsoringPhysiciansContract.Presenter> {
  /**
   * Held directly rather than through a provider, so every get call reuses this same module
   * object.
   */
  private final SponsoringPhysicianModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * Supplies the coroutine context object the presenter is built with, and it is resolved together
   * with the interactors on each get.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * The full generic type, including the None argument, is what tells this interactor apart from
   * the other Interactor providers below.
   */
  private final Provider<Interactor<List<SponsoringPhysician>, None>> getSponsoringPhysiciansUseCaseProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider;

  /**
   * Unlike most of its neighbours this is a concrete interactor class, so its binding is keyed by
   * that class rather than by a generic Interactor type.
   */
  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * Its second type argument is a Pair of a String and an ApplicationReappointmentByEmployer, so
   * changing either half changes which binding can satisfy it.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Stores the providers without calling them, so building the factory does not touch the
   * dependencies.
   */
  public SponsoringPhysicianModule_ProvideSponsoringPhysicianPresenterFactory(
      SponsoringPhysicianModule module, Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<SponsoringPhysician>, None>> getSponsoringPhysiciansUseCaseProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getSponsoringPhysiciansUseCaseProvider = getSponsoringPhysiciansUseCaseProvider;
    this.credentialSectionStatusInteractorProvider = credentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public SponsoringPhysiciansContract.Presenter get() {
    // Resolves the providers left to right in argument order, once each per call, so a provider
    // that creates new objects gives every presenter its own instances.
    return provideSponsoringPhysicianPresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get(), getSponsoringPhysiciansUseCaseProvider.get(), credentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point with an identical parameter order.
   */
  public static SponsoringPhysicianModule_ProvideSponsoringPhysicianPresenterFactory create(
      SponsoringPhysicianModule module, Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<SponsoringPhysician>, None>> getSponsoringPhysiciansUseCaseProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> credentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new SponsoringPhysicianModule_ProvideSponsoringPhysicianPresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider, getSponsoringPhysiciansUseCaseProvider, credentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider);
  }

  /**
   * The argument order here must line up with the module method's parameters, because the call
   * below passes them by position and several of them share the Interactor type.
   */
  public static SponsoringPhysiciansContract.Presenter provideSponsoringPhysicianPresenter(
      SponsoringPhysicianModule instance, GetStatesInteractor getStatesInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<List<SponsoringPhysician>, None> getSponsoringPhysiciansUseCase,
      Interactor<CredentialSectionsCompleted, String> credentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // A null from the module becomes a NullPointerException here instead of failing later where
    // the presenter is used.
    return Preconditions.checkNotNullFromProvides(instance.provideSponsoringPhysicianPresenter(getStatesInteractor, coroutinesContextProvider, getSponsoringPhysiciansUseCase, credentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor));
  }
}
