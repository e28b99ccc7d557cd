/*
 * Sets the injectable fields of an AddBoardCertificationFragment from three providers captured at
 * construction. injectMembers first passes the logger to the BaseFragment injector so the base
 * class field is filled. It then assigns the presenter and the DataDocumentationConverter through
 * static helpers that write the fragment's fields directly.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.DataDocumentationConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBoardCertificationFragment_MembersInjector implements MembersInjector<AddBoardCertificationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<AddBoardCertificationContract.Presenter> presenterProvider;

  /**
   * Provides the converter that is stored on the fragment alongside the presenter.
   */
  private final Provider<DataDocumentationConverter> dataDocumentationConverterProvider;

  public AddBoardCertificationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<AddBoardCertificationContract.Presenter> presenterProvider,
      Provider<DataDocumentationConverter> dataDocumentationConverterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.dataDocumentationConverterProvider = dataDocumentationConverterProvider;
  }

  public static MembersInjector<AddBoardCertificationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<AddBoardCertificationContract.Presenter> presenterProvider,
      Provider<DataDocumentationConverter> dataDocumentationConverterProvider) {
    return new AddBoardCertificationFragment_MembersInjector(loggerProvider, presenterProvider, dataDocumentationConverterProvider);
  }

  @Override
  public void injectMembers(AddBoardCertificationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Each step pulls a fresh value from its provider. Calling injectMembers again replaces the
    // fields with whatever the providers return at that time.
    injectDataDocumentationConverter(instance, dataDocumentationConverterProvider.get());
  }

  public static void injectPresenter(AddBoardCertificationFragment instance,
      AddBoardCertificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This static helper assigns the field directly, so the fragment's dataDocumentationConverter
   * field must be visible from this package.
   */
  public static void injectDataDocumentationConverter(AddBoardCertificationFragment instance,
      DataDocumentationConverter dataDocumentationConverter) {
    instance.dataDocumentationConverter = dataDocumentationConverter;
  }
}
