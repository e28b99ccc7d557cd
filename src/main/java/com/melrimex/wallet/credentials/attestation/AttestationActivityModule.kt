/*
 * Dagger module that builds the attestation presenter. It injects interactors that load questions
 * by an Int id, save responses, turn a bitmap into a file, upload a HipaaBlob and fetch the
 * credential provider, along with a coroutine context provider, a message dismisser and the
 * analytics logger.
 */
package com.melrimex.wallet.credentials.attestation

import android.graphics.Bitmap
import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions
import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import dagger.Module
import dagger.Provides
import java.io.File

@Module
class AttestationActivityModule {
    /**
     * There is no scope annotation, so Dagger builds a new presenter for every injection.
     */
    @Provides
    fun provideAttestationActivityPresenter(
        getAttestationQuestionsInteractor: Interactor<AttestationQuestions, Int>,
        saveAttestationQuestionsInteractor: Interactor<Unit, SubmitAttestationResponseParams>,
        uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
        getFileFromBitmapInteractor: Interactor<File, Bitmap>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        coroutinesContextProvider: CoroutinesContextProvider,
        dismissMessageInteractor: DismissMessageInteractor,
        logger: AttestationLogger
    ): AttestationActivityContract.Presenter {
        // Arguments are passed by position, with the bitmap-to-file interactor before the blob
        // upload interactor. They must follow the presenter constructor's order, not this method's
        // parameter order.
        return AttestationActivityPresenter(
            getAttestationQuestionsInteractor,
            saveAttestationQuestionsInteractor,
            getFileFromBitmapInteractor,
            uploadHipaaBlobInteractor,
            getCredentialProviderInteractor,
            coroutinesContextProvider,
            dismissMessageInteractor,
            logger
        )
    }
}
