/*
 * Provides the documentation-education presenter to Dagger. It builds the presenter from an
 * image-verifying interactor that maps a Bitmap to a Boolean, a coroutine context provider and an
 * error processor.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation

import android.graphics.Bitmap

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

@Module
class DocumentationEducationFragmentModule {
    /**
     * Unscoped, so each injection gets a fresh presenter instance.
     */
    @Provides
    fun providerDocumentationEducationPresenter(
        verifyImageInteractor: Interactor<Boolean, Bitmap>,
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor
    ):DocumentationEducationContract.Presenter = DocumentationEducationPresenter(verifyImageInteractor, coroutinesContextProvider, errorProcessor)
}
