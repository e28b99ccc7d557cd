/*
 * Builds the documents presenter from a coroutine context provider, a chosen-file interactor, an
 * extension-check interactor and a bitmap helper. The provider has no scope annotation, so Dagger
 * creates a new DocumentsPresenter for each request.
 */
package com.melrimex.wallet.documents

import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper

import dagger.Module
import dagger.Provides

@Module
class DocumentsActivityModule {

    @Provides
    fun provideDocumentsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getInfoChosenFileInteractor: GetChosenFileInteractor,
        verifyDocumentTypeExtensionInteractor: VerifyDocumentTypeExtensionInteractor,
        bitmapHelper: BitmapHelper
    ): DocumentsContract.Presenter {
        return DocumentsPresenter(
            coroutinesContextProvider,
            getInfoChosenFileInteractor,
            verifyDocumentTypeExtensionInteractor,
            bitmapHelper
        )
    }
}
