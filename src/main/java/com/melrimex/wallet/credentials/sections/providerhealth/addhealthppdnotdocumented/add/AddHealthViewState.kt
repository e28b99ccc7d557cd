/*
 * Holds everything the add health screen shows and the save flow reads: loading flags for the
 * whole save and for the image upload, photo and file inputs, the current error, the record being
 * built and the record being renewed.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import android.graphics.Bitmap

import com.melrimex.core.error.Error
import com.melrimex.wallet.models.credentials.ViewHealth

import java.io.File

data class AddHealthViewState(
    val isLoading: Boolean = false,
    val isLoadingImage: Boolean = false,
    val isVerifiedImage: Boolean = false,
    val needPhoto: Boolean = false,
    val imageFile: File? = null,
    val temporalFile: File? = null,
    val error: Error? = null,
    val bitmap: Bitmap? = null,
    val viewHealth: ViewHealth = ViewHealth(),
    val viewHealthRenew: ViewHealth? = null,
    val bcgEvent: Boolean = false,
    val isVaccineDocumentSet: Boolean = false
)
