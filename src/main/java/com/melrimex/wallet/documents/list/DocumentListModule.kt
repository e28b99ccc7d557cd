/*
 * Supplies the document list presenter to Dagger by building a DocumentListPresenter from eight
 * injected dependencies, passed in the order its constructor takes them.
 */
package com.melrimex.wallet.documents.list

import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor
import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor
import co.com.melrimex.domain.interactors.documentsection.VerifyDocumentTypeExtensionInteractor
import co.com.melrimex.domain.models.credentials.FileParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import dagger.Module
import dagger.Provides
import java.io.File
import java.io.InputStream

@Module
class DocumentListModule {

    /**
     * The method has no scope annotation, so Dagger builds a new presenter for each injection. The
     * three Interactor parameters differ only in their generic type arguments. Each one is
     * therefore resolved from a binding declared with exactly those types, such as
     * Interactor<Boolean, FeatureFlag>.
     */
    @Provides
    fun provideDocumentsPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getDocumentListInteractor: GetDocumentListInteractor,
        getDocumentOptionInteractor: GetDocumentOptionInteractor,
        getFileFromHipaaStorage: Interactor<InputStream, String>,
        getTemporalFileInteractor: Interactor<File, FileParams>,
        verifyDocumentTypeExtensionInteractor: VerifyDocumentTypeExtensionInteractor,
        featureFlagInteractor: Interactor<Boolean, FeatureFlag>,
        deleteDocumentSectionInteractor: DeleteDocumentSectionInteractor
    ): DocumentListContract.Presenter {
        return DocumentListPresenter(
            coroutinesContextProvider,
            getDocumentListInteractor,
            getDocumentOptionInteractor,
            getFileFromHipaaStorage,
            getTemporalFileInteractor,
            verifyDocumentTypeExtensionInteractor,
            featureFlagInteractor,
            deleteDocumentSectionInteractor
        )
    }
}
