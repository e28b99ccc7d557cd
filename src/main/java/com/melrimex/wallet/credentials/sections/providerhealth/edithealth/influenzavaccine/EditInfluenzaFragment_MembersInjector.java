/*
 * Fills an EditInfluenzaFragment's injected fields: the view logger through
 * BaseFragment_MembersInjector, and the presenter by direct field assignment. injectMembers reads
 * each provider once per call, and create builds the injector from the two providers.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInfluenzaFragment_MembersInjector implements MembersInjector<EditInfluenzaFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditInfluenzaContract.Presenter> presenterProvider;

  public EditInfluenzaFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditInfluenzaContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditInfluenzaFragment> create(Provider<ViewLogger> loggerProvider,
      Provider<EditInfluenzaContract.Presenter> presenterProvider) {
    return new EditInfluenzaFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditInfluenzaFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditInfluenzaFragment instance,
      EditInfluenzaContract.Presenter presenter) {
    // Direct assignment needs the presenter field to be non-private and reachable from this
    // package; a null presenter is stored as is, with no check here.
    instance.presenter = presenter;
  }
}
