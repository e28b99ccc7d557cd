/*
 * Dagger module that builds the edit PPD presenter by calling its constructor directly with the
 * five injected dependencies.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.utils.callbacks.ErrorProcessor
import dagger.Module
import dagger.Provides

@Module
class EditPpdNotDocumentedFragmentModule {

    /**
     * Provides a new presenter per injection request, because no scope annotation is declared. The
     * chosen-file interactor goes into the presenter's first constructor parameter.
     */
    @Provides
    fun providePPDTBVaccineFragmentPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        bitmapHelper: BitmapHelper,
        errorProcessor: ErrorProcessor
    ): EditPpdNotDocumentedContract.Presenter =
        EditPpdNotDocumentedFragmentPresenter(
            getFileChooseInputStreamAndNameInteractor,
            getFileFromImageIdInteractor,
            coroutinesContextProvider,
            bitmapHelper,
            errorProcessor
        )
}
