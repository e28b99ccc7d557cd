/*
 * Callback that receives a file and an origin code, which defaults to -1.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth

import java.io.File

interface UploadFileListener {
    fun onUploadFileListener(file: File, origin: Int = -1)
}
