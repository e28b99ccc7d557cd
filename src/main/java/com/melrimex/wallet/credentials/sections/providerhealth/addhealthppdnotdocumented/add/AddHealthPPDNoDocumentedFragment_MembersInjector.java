/*
 * Sets the dependencies of an AddHealthPPDNoDocumentedFragment from three providers. injectMembers
 * fills the logger through the BaseFragment injector first. It then sets the AddHealthViewModel
 * and the set of error routers through this class's static helpers, pulling one value from each
 * provider per call.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add;

import com.melrimex.core.utils.callbacks.ErrorRouter;
import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class AddHealthPPDNoDocumentedFragment_MembersInjector implements MembersInjector<AddHealthPPDNoDocumentedFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddHealthViewModel> viewModelProvider;

  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  public AddHealthPPDNoDocumentedFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddHealthViewModel> viewModelProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    this.loggerProvider = loggerProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorRoutersProvider = errorRoutersProvider;
  }

  public static MembersInjector<AddHealthPPDNoDocumentedFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<AddHealthViewModel> viewModelProvider,
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    return new AddHealthPPDNoDocumentedFragment_MembersInjector(loggerProvider, viewModelProvider, errorRoutersProvider);
  }

  @Override
  public void injectMembers(AddHealthPPDNoDocumentedFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // The set object is assigned exactly as the provider returns it; nothing here copies or
    // filters it.
    injectErrorRouters(instance, errorRoutersProvider.get());
  }

  /**
   * Writes the field directly, so viewModel and errorRouters must stay visible to this package;
   * being static, these helpers also let a caller set values without providers.
   */
  public static void injectViewModel(AddHealthPPDNoDocumentedFragment instance,
      AddHealthViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectErrorRouters(AddHealthPPDNoDocumentedFragment instance,
      Set<ErrorRouter> errorRouters) {
    instance.errorRouters = errorRouters;
  }
}
