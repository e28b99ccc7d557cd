/*
 * Sets the dependencies of an AddHealthPPDNoDocumentedAcitivty from three providers held since
 * construction. injectMembers first fills the logger and the welcome navigator through the
 * injectors of BaseActivityWithOutAutoLogout and BaseActivity. It then sets the view model through
 * this class's own static helper, calling each provider's get once per injection.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented;

import com.melrimex.core.utils.WelcomeNavigator;
import com.melrimex.core.views.BaseActivityWithOutAutoLogout_MembersInjector;
import com.melrimex.core.views.BaseActivity_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHealthPPDNoDocumentedAcitivty_MembersInjector implements MembersInjector<AddHealthPPDNoDocumentedAcitivty> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<WelcomeNavigator> welcomeNavigatorProvider;

  private final Provider<AddHealthPPDNoDocumentedViewModel> viewModelProvider;

  public AddHealthPPDNoDocumentedAcitivty_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddHealthPPDNoDocumentedViewModel> viewModelProvider) {
    this.loggerProvider = loggerProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddHealthPPDNoDocumentedAcitivty> create(
      Provider<ViewLogger> loggerProvider, Provider<WelcomeNavigator> welcomeNavigatorProvider,
      Provider<AddHealthPPDNoDocumentedViewModel> viewModelProvider) {
    return new AddHealthPPDNoDocumentedAcitivty_MembersInjector(loggerProvider, welcomeNavigatorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddHealthPPDNoDocumentedAcitivty instance) {
    // Superclass fields are filled before the subclass field. Each provider is asked anew on every
    // call, so whether instances are shared depends on the providers, not on this class.
    BaseActivityWithOutAutoLogout_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectWelcomeNavigator(instance, welcomeNavigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so that code holding a ready view model can set it without a provider; it
   * writes the field directly, so viewModel must stay visible to this package.
   */
  public static void injectViewModel(AddHealthPPDNoDocumentedAcitivty instance,
      AddHealthPPDNoDocumentedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
