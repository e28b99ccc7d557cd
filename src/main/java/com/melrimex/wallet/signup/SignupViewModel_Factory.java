/*
 * Builds SignupViewModel objects for Dagger from ten providers. The constructor or the static
 * create method stores the providers. get() asks each one for a value and hands all ten to
 * newInstance, which calls the SignupViewModel constructor with them in the same order.
 * newInstance can also be called directly with ready-made dependencies, bypassing the providers.
 * No view model is cached, so every get() returns a new one.
 */
package com.melrimex.wallet.signup;

import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.interactors.login.LoginInteractor;
import co.com.melrimex.domain.interactors.sendInvitation.SendInvitationInteractor;
import co.com.melrimex.domain.interactors.singup.CheckEmailExistenceInteractor;
import co.com.melrimex.domain.interactors.singup.NewWandererAccountInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.LoginNavigator;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.login.LoginLogger;
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  /**
   * The provider fields follow the SignupViewModel constructor's parameter order, and get() reads
   * them in that same order.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<SendInvitationInteractor> sendInvitationInteractorProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  private final Provider<CheckEmailExistenceInteractor> checkEmailExistenceInteractorProvider;

  /**
   * The field name drops the word "New" from the type; the matching newInstance parameter is
   * wandererAccountInteractor.
   */
  private final Provider<NewWandererAccountInteractor> wandererAccountInteractorProvider;

  private final Provider<IValidatorHelper> validatorHelperProvider;

  private final Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  /**
   * Typed as LoginLogger from the login package, so signup logging shares the login logger's type.
   */
  private final Provider<LoginLogger> loggerProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  /**
   * Providers are stored without null checks; a null provider only shows up as a
   * NullPointerException the first time get() calls it.
   */
  public SignupViewModel_Factory(Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SendInvitationInteractor> sendInvitationInteractorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<CheckEmailExistenceInteractor> checkEmailExistenceInteractorProvider,
      Provider<NewWandererAccountInteractor> wandererAccountInteractorProvider,
      Provider<IValidatorHelper> validatorHelperProvider,
      Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider, Provider<LoginLogger> loggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.sendInvitationInteractorProvider = sendInvitationInteractorProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.checkEmailExistenceInteractorProvider = checkEmailExistenceInteractorProvider;
    this.wandererAccountInteractorProvider = wandererAccountInteractorProvider;
    this.validatorHelperProvider = validatorHelperProvider;
    this.saveLastActivityTimeProviderInteractorProvider = saveLastActivityTimeProviderInteractorProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public SignupViewModel get() {
    // Arguments are positional, so the fifth provider, wandererAccountInteractorProvider, fills
    // the fifth newInstance parameter, wandererAccountInteractor, and so on. Reordering either
    // list without the other would mismatch the dependencies.
    return newInstance(coroutinesContextProvider.get(), sendInvitationInteractorProvider.get(), loginNavigatorProvider.get(), checkEmailExistenceInteractorProvider.get(), wandererAccountInteractorProvider.get(), validatorHelperProvider.get(), saveLastActivityTimeProviderInteractorProvider.get(), loginInteractorProvider.get(), loggerProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same arguments in the same order; it adds no
   * caching or checks and returns a new factory on every call.
   */
  public static SignupViewModel_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<SendInvitationInteractor> sendInvitationInteractorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<CheckEmailExistenceInteractor> checkEmailExistenceInteractorProvider,
      Provider<NewWandererAccountInteractor> wandererAccountInteractorProvider,
      Provider<IValidatorHelper> validatorHelperProvider,
      Provider<SaveLastActivityTimeProviderInteractor> saveLastActivityTimeProviderInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider, Provider<LoginLogger> loggerProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new SignupViewModel_Factory(coroutinesContextProvider, sendInvitationInteractorProvider, loginNavigatorProvider, checkEmailExistenceInteractorProvider, wandererAccountInteractorProvider, validatorHelperProvider, saveLastActivityTimeProviderInteractorProvider, loginInteractorProvider, loggerProvider, errorProcessorProvider);
  }

  /**
   * The navigator parameter matches the loginNavigatorProvider field. Values are passed on to the
   * SignupViewModel constructor unchanged and unchecked, so a null dependency reaches the view
   * model as it is.
   */
  public static SignupViewModel newInstance(CoroutinesContextProvider coroutinesContextProvider,
      SendInvitationInteractor sendInvitationInteractor, LoginNavigator navigator,
      CheckEmailExistenceInteractor checkEmailExistenceInteractor,
      NewWandererAccountInteractor wandererAccountInteractor, IValidatorHelper validatorHelper,
      SaveLastActivityTimeProviderInteractor saveLastActivityTimeProviderInteractor,
      LoginInteractor loginInteractor, LoginLogger logger, ErrorProcessor errorProcessor) {
    return new SignupViewModel(coroutinesContextProvider, sendInvitationInteractor, navigator, checkEmailExistenceInteractor, wandererAccountInteractor, validatorHelper, saveLastActivityTimeProviderInteractor, loginInteractor, logger, errorProcessor);
  }
}
