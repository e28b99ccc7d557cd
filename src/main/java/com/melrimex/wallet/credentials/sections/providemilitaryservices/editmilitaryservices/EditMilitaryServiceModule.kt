/*
 * Provides the edit presenter, built from the coroutine context provider, the update interactor,
 * an interactor that turns UploadBlobParams into a HipaaBlob, and the logger. The provider method
 * has no scope annotation, so Dagger creates a new EditMilitaryServicePresenter for each request.
 * The constructor takes the context provider first, then the update interactor, the upload
 * interactor and the logger.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger

import dagger.Module
import dagger.Provides

@Module
class EditMilitaryServiceModule {
    @Provides
    fun provideEditMilitaryServicePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        updateMilitaryServiceInteractor: UpdateMilitaryServiceInteractor,
        uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
        militaryServiceLogger: MilitaryServiceLogger
    ): EditMilitaryServiceContract.Presenter =
        EditMilitaryServicePresenter(
            coroutinesContextProvider,
            updateMilitaryServiceInteractor,
            uploadHipaaBlobInteractor,
            militaryServiceLogger
        )
}
