/*
 * Supplies AddHealthViewModel instances to Dagger from eight providers: coroutine contexts, error
 * handling, delete and save interactors, an image check, a blob upload, a chosen-file lookup and a
 * bitmap helper. The constructor stores the providers, get pulls one value from each and hands
 * them to newInstance, and newInstance runs the view model constructor. create is the static entry
 * point that wraps the providers. newInstance can also be called directly with values already
 * built.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add;

import android.graphics.Bitmap;

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor;
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.helpers.BitmapHelper;
import com.melrimex.core.credentialing.models.HipaaBlob;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHealthViewModel_Factory implements Factory<AddHealthViewModel> {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<DeleteHealthInteractor> deleteHealthInteractorProvider;

  /**
   * Dagger keys bindings by the full parameterized type. This Interactor<Boolean, Bitmap> and the
   * Interactor<HipaaBlob, UploadBlobParams> below therefore resolve to separate bindings, even
   * though both use the same Interactor interface.
   */
  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  private final Provider<SaveHealthInteractor> saveHealthInteractorProvider;

  private final Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider;

  /**
   * Named getFileChooseInputStreamAndNameInteractor here and in the constructor, although its type
   * is GetChosenFileInteractor; the name is only local to this class.
   */
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<BitmapHelper> bitmapHelperProvider;

  /**
   * Only stores the providers; no value is requested until get is called, so a provider that
   * throws fails at get time, not here.
   */
  public AddHealthViewModel_Factory(Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<DeleteHealthInteractor> deleteHealthInteractorProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<SaveHealthInteractor> saveHealthInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<BitmapHelper> bitmapHelperProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.deleteHealthInteractorProvider = deleteHealthInteractorProvider;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.saveHealthInteractorProvider = saveHealthInteractorProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.bitmapHelperProvider = bitmapHelperProvider;
  }

  @Override
  public AddHealthViewModel get() {
    // Each call builds a fresh view model. Java evaluates the arguments left to right, so the
    // eight providers are queried in constructor order, and an exception from any one stops
    // construction before the constructor runs.
    return newInstance(coroutinesContextProvider.get(), errorProcessorProvider.get(), deleteHealthInteractorProvider.get(), verifyImageInteractorProvider.get(), saveHealthInteractorProvider.get(), uploadHipaaBlobInteractorProvider.get(), getFileChooseInputStreamAndNameInteractorProvider.get(), bitmapHelperProvider.get());
  }

  public static AddHealthViewModel_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<DeleteHealthInteractor> deleteHealthInteractorProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<SaveHealthInteractor> saveHealthInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<BitmapHelper> bitmapHelperProvider) {
    // Returns a new factory each time; sharing one instance is up to the caller.
    return new AddHealthViewModel_Factory(coroutinesContextProvider, errorProcessorProvider, deleteHealthInteractorProvider, verifyImageInteractorProvider, saveHealthInteractorProvider, uploadHipaaBlobInteractorProvider, getFileChooseInputStreamAndNameInteractorProvider, bitmapHelperProvider);
  }

  /**
   * Parameter order must match the AddHealthViewModel constructor; get and any direct caller rely
   * on it.
   */
  public static AddHealthViewModel newInstance(CoroutinesContextProvider coroutinesContextProvider,
      ErrorProcessor errorProcessor, DeleteHealthInteractor deleteHealthInteractor,
      Interactor<Boolean, Bitmap> verifyImageInteractor,
      SaveHealthInteractor saveHealthInteractor,
      Interactor<HipaaBlob, UploadBlobParams> uploadHipaaBlobInteractor,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      BitmapHelper bitmapHelper) {
    return new AddHealthViewModel(coroutinesContextProvider, errorProcessor, deleteHealthInteractor, verifyImageInteractor, saveHealthInteractor, uploadHipaaBlobInteractor, getFileChooseInputStreamAndNameInteractor, bitmapHelper);
  }
}
