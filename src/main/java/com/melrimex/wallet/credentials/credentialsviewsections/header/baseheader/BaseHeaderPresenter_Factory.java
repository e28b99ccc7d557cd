/*
 * Holds providers for five injected dependencies of BaseHeaderPresenter and combines them with a
 * Workplace supplied at call time, the one argument not drawn from a provider. get(Workplace)
 * resolves every provider and forwards the values plus the workplace to newInstance, which calls
 * the presenter constructor with the workplace first. The class implements no Dagger interface
 * itself. BaseHeaderPresenter_Factory_Impl wraps it to expose the BaseHeaderPresenter.Factory
 * interface.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader;

import co.com.melrimex.domain.interactors.credentials.tvtoken.GetCredentialMessagesInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.hr.models.Workplace;

import javax.inject.Provider;

public final class BaseHeaderPresenter_Factory {
  /**
   * Typed Interactor<CredentialProvider, None>. Only these generic arguments distinguish this
   * binding from the section-status interactor, which is typed
   * Interactor<CredentialSectionsCompleted, String>.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  private final Provider<GetCredentialMessagesInteractor> getCredentialMessagesInteractorProvider;

  public BaseHeaderPresenter_Factory(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<GetCredentialMessagesInteractor> getCredentialMessagesInteractorProvider) {
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getCredentialMessagesInteractorProvider = getCredentialMessagesInteractorProvider;
  }

  /**
   * Example: get(w) yields new BaseHeaderPresenter(w, providerInteractor, sectionStatusInteractor,
   * contextProvider, userInteractor, messagesInteractor). Every provider is resolved again on each
   * call, so two calls with different workplaces produce two separate presenter objects.
   */
  public BaseHeaderPresenter get(Workplace workplace) {
    return newInstance(workplace, getCredentialProviderInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), coroutinesContextProvider.get(), getUserInteractorProvider.get(), getCredentialMessagesInteractorProvider.get());
  }

  public static BaseHeaderPresenter_Factory create(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<GetCredentialMessagesInteractor> getCredentialMessagesInteractorProvider) {
    return new BaseHeaderPresenter_Factory(getCredentialProviderInteractorProvider, getCredentialSectionStatusInteractorProvider, coroutinesContextProvider, getUserInteractorProvider, getCredentialMessagesInteractorProvider);
  }

  /**
   * The workplace comes first, followed by the five dependencies in the order the presenter
   * constructor expects. Reordering these parameters without changing that constructor breaks the
   * call.
   */
  public static BaseHeaderPresenter newInstance(Workplace workplace,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      CoroutinesContextProvider coroutinesContextProvider, GetLocalUserInteractor getUserInteractor,
      GetCredentialMessagesInteractor getCredentialMessagesInteractor) {
    return new BaseHeaderPresenter(workplace, getCredentialProviderInteractor, getCredentialSectionStatusInteractor, coroutinesContextProvider, getUserInteractor, getCredentialMessagesInteractor);
  }
}
