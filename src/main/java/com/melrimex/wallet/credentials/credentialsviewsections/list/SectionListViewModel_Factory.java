/*
 * Builds SectionListViewModel instances from one caller-supplied value, the credential id, plus
 * eleven dependencies drawn from Dagger providers. The providers are captured once, through the
 * constructor or the static create, and none of them is resolved at that point. Each get(Integer)
 * call pulls a value from every provider and passes them, id first, to newInstance. newInstance
 * then calls the view-model constructor with the same argument order.
 * SectionListViewModel_Factory_Impl wraps this class to expose it through the
 * SectionListViewModel.Factory interface.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.MarkSectionAsDoneInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.CredentialSection;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.credentialnavigator.GetCredentialSectionsInteractor;
import com.melrimex.wallet.credentials.credentialnavigator.IsReappointmentModeInteractor;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;
import com.melrimex.wallet.credentials.credentialsviewsections.CalculateCredentialSectionProgressInteractor;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

public final class SectionListViewModel_Factory {
  /**
   * Every field holds a Provider rather than a value, so each dependency is created or fetched
   * only when get runs, not when this factory is built.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  private final Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider;

  /**
   * Dagger keys bindings by their full generic type, so this provider and the Interactor provider
   * above resolve to different bindings only because their type arguments differ; changing either
   * argument changes which binding is looked up.
   */
  private final Provider<Interactor<Unit, CredentialSectionStatus>> saveLocalCredentialSectionStatusInteractorProvider;

  private final Provider<MarkSectionAsDoneInteractor> markSectionAsDoneProvider;

  /**
   * Supplies one map from CredentialSection subclass to navigator, which is handed to the view
   * model whole instead of being resolved per section here.
   */
  private final Provider<Map<Class<? extends CredentialSection>, CredentialSectionNavigator>> credentialSectionNavigatorProvider;

  private final Provider<GetCredentialSectionsInteractor> getCredentialSectionsProvider;

  private final Provider<IsReappointmentModeInteractor> isReappointmentModeProvider;

  private final Provider<CalculateCredentialSectionProgressInteractor> calculateCredentialSectionProgressProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Only stores the providers, so building the dependencies, and any failure while doing it, is
   * deferred until get is called.
   */
  public SectionListViewModel_Factory(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<Interactor<Unit, CredentialSectionStatus>> saveLocalCredentialSectionStatusInteractorProvider,
      Provider<MarkSectionAsDoneInteractor> markSectionAsDoneProvider,
      Provider<Map<Class<? extends CredentialSection>, CredentialSectionNavigator>> credentialSectionNavigatorProvider,
      Provider<GetCredentialSectionsInteractor> getCredentialSectionsProvider,
      Provider<IsReappointmentModeInteractor> isReappointmentModeProvider,
      Provider<CalculateCredentialSectionProgressInteractor> calculateCredentialSectionProgressProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionHasElementsInteractorProvider = updateCredentialSectionHasElementsInteractorProvider;
    this.saveLocalCredentialSectionStatusInteractorProvider = saveLocalCredentialSectionStatusInteractorProvider;
    this.markSectionAsDoneProvider = markSectionAsDoneProvider;
    this.credentialSectionNavigatorProvider = credentialSectionNavigatorProvider;
    this.getCredentialSectionsProvider = getCredentialSectionsProvider;
    this.isReappointmentModeProvider = isReappointmentModeProvider;
    this.calculateCredentialSectionProgressProvider = calculateCredentialSectionProgressProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  /**
   * The input becomes the credentialId constructor argument and is passed through unchanged,
   * including null, since the parameter is a boxed Integer. For example, get(42) calls each of the
   * eleven providers' get() once and then newInstance(42, ...). Because the providers are resolved
   * again on every call, whether two view models share a dependency is decided by each provider,
   * not here.
   */
  public SectionListViewModel get(Integer input) {
    // Java evaluates the arguments left to right, so the providers are queried in this listed
    // order, and that order must match newInstance's parameter list position by position.
    return newInstance(input, getCredentialProviderInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionHasElementsInteractorProvider.get(), saveLocalCredentialSectionStatusInteractorProvider.get(), markSectionAsDoneProvider.get(), credentialSectionNavigatorProvider.get(), getCredentialSectionsProvider.get(), isReappointmentModeProvider.get(), calculateCredentialSectionProgressProvider.get(), errorProcessorProvider.get(), coroutinesContextProvider.get());
  }

  /**
   * Equivalent to calling the constructor and returns a new factory each time, so callers that
   * need one shared instance must keep the result.
   */
  public static SectionListViewModel_Factory create(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<Interactor<Unit, CredentialSectionStatus>> saveLocalCredentialSectionStatusInteractorProvider,
      Provider<MarkSectionAsDoneInteractor> markSectionAsDoneProvider,
      Provider<Map<Class<? extends CredentialSection>, CredentialSectionNavigator>> credentialSectionNavigatorProvider,
      Provider<GetCredentialSectionsInteractor> getCredentialSectionsProvider,
      Provider<IsReappointmentModeInteractor> isReappointmentModeProvider,
      Provider<CalculateCredentialSectionProgressInteractor> calculateCredentialSectionProgressProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new SectionListViewModel_Factory(getCredentialProviderInteractorProvider, getCredentialSectionStatusInteractorProvider, updateCredentialSectionHasElementsInteractorProvider, saveLocalCredentialSectionStatusInteractorProvider, markSectionAsDoneProvider, credentialSectionNavigatorProvider, getCredentialSectionsProvider, isReappointmentModeProvider, calculateCredentialSectionProgressProvider, errorProcessorProvider, coroutinesContextProvider);
  }

  /**
   * Takes dependencies that are already resolved instead of providers, so a caller holding
   * concrete instances can build a view model directly. It performs no checks and forwards every
   * argument to the constructor in the same order.
   */
  public static SectionListViewModel newInstance(Integer credentialId,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      UpdateCredentialSectionHasElementsInteractor updateCredentialSectionHasElementsInteractor,
      Interactor<Unit, CredentialSectionStatus> saveLocalCredentialSectionStatusInteractor,
      MarkSectionAsDoneInteractor markSectionAsDone,
      Map<Class<? extends CredentialSection>, CredentialSectionNavigator> credentialSectionNavigator,
      GetCredentialSectionsInteractor getCredentialSections,
      IsReappointmentModeInteractor isReappointmentMode,
      CalculateCredentialSectionProgressInteractor calculateCredentialSectionProgress,
      ErrorProcessor errorProcessor, CoroutinesContextProvider coroutinesContextProvider) {
    return new SectionListViewModel(credentialId, getCredentialProviderInteractor, getCredentialSectionStatusInteractor, updateCredentialSectionHasElementsInteractor, saveLocalCredentialSectionStatusInteractor, markSectionAsDone, credentialSectionNavigator, getCredentialSections, isReappointmentMode, calculateCredentialSectionProgress, errorProcessor, coroutinesContextProvider);
  }
}
