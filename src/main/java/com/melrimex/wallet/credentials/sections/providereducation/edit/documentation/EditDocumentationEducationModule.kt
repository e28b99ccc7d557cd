/*
 * Supplies the presenter for editing education documentation through Dagger: the graph hands in an
 * image-verifying interactor, a coroutine context provider, a storage-reading interactor and a
 * document-picking interactor, and the presenter is built from them in that same order.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.documentation

import android.graphics.Bitmap

import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

import java.io.InputStream

@Module
class EditDocumentationEducationModule {

    /**
     * Unscoped, so each injection gets a new presenter instance.
     */
    @Provides
    fun providerInstitutionEducationPresenter(
        verifyImageInteractor: Interactor<Boolean, Bitmap>,
        coroutinesContextProvider: CoroutinesContextProvider,
        getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
        getDocumentFromListInteractor: GetDocumentFromListInteractor
    ): EditDocumentationEducationContract.Presenter =
        EditDocumentationEducationPresenter(
            verifyImageInteractor,
            coroutinesContextProvider,
            getFileFromHipaaStorageInteractor,
            getDocumentFromListInteractor
        )
}
