/*
 * Supplies the Dagger binding for EditDocumentationContract.Presenter by building
 * EditDocumentationPresenter from four injected dependencies, passed in the order they are
 * received.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation

import android.graphics.Bitmap

import co.com.melrimex.domain.interactors.utils.GetDocumentFromListInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

import java.io.InputStream

@Module
class EditDocumentationModule {
    /**
     * Unscoped, so each injection gets a new presenter. The two Interactor parameters are matched
     * by their full type arguments, so bindings with exactly these types are required.
     */
    @Provides
    fun provideEditDocumentationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getFileFromHipaaStorage: Interactor<InputStream, String>,
        verifyImageInteractor: Interactor<Boolean, Bitmap>,
        getDocumentFromListInteractor: GetDocumentFromListInteractor,
    ): EditDocumentationContract.Presenter = EditDocumentationPresenter(
        coroutinesContextProvider,
        getFileFromHipaaStorage,
        verifyImageInteractor,
        getDocumentFromListInteractor,
    )
}
