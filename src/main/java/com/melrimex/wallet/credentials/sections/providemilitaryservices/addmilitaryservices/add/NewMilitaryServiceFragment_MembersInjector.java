/*
 * Fills a NewMilitaryServiceFragment's logger through the base-fragment injector and then its
 * presenter by direct assignment, each from its own provider.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewMilitaryServiceFragment_MembersInjector implements MembersInjector<NewMilitaryServiceFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<NewMilitaryServiceContract.Presenter> presenterProvider;

  public NewMilitaryServiceFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<NewMilitaryServiceContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewMilitaryServiceFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<NewMilitaryServiceContract.Presenter> presenterProvider) {
    return new NewMilitaryServiceFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  // Each call pulls new values from both providers, so re-injecting a fragment overwrites its
  // logger and presenter.
  @Override
  public void injectMembers(NewMilitaryServiceFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the presenter field directly, so the field must remain accessible from this package; a
  // null fragment throws NullPointerException and a null presenter is stored unchecked.
  public static void injectPresenter(NewMilitaryServiceFragment instance,
      NewMilitaryServiceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
