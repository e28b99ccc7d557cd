/*
 * Uploads a file as a HipaaBlob owned by tvUserId by handing both to
 * model.uploadHipaaBlobInteractor.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import com.melrimex.core.credentialing.models.HipaaBlob
import java.io.File

/**
 * Blob file uploading.
 *
 */
internal class UploadFileBlobCall(
    private val model: AddHealthViewModel,
    private val file: File,
    private val tvUserId: String
) {

    /**
     * Suspends until the interactor returns, and any exception it throws reaches the caller
     * unhandled.
     */
    suspend operator fun invoke(): HipaaBlob {
        return model.uploadHipaaBlobInteractor(UploadBlobParams(file = file, ownerId = tvUserId))
    }
}
