/*
 * Fills an EditRelationshipFragment's two injected members. The ViewLogger goes in through the
 * base fragment's injector, then the EditRelationshipContract.Presenter is written straight to its
 * field.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditRelationshipFragment_MembersInjector implements MembersInjector<EditRelationshipFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditRelationshipContract.Presenter> presenterProvider;

  public EditRelationshipFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditRelationshipContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditRelationshipFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditRelationshipContract.Presenter> presenterProvider) {
    return new EditRelationshipFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditRelationshipFragment instance) {
    // The base class's logger field is set by the base class's own injector before the presenter
    // is fetched. If the logger provider throws, the presenter stays unset.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditRelationshipFragment instance,
      EditRelationshipContract.Presenter presenter) {
    // This is a direct field write, so presenter must not be private. Changing its visibility
    // breaks this assignment.
    instance.presenter = presenter;
  }
}
