/*
 * Each message the view model sends to AddHealthPPDNoDocumentedFragment maps to one view change in
 * its handleEvent. The Yes/Not pairs show or hide one form block, and the data classes carry an
 * image, a verification result or a chosen file.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import android.graphics.Bitmap
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

sealed class AddHealthViewEvent {
    object BCGYesAction : AddHealthViewEvent()
    object BCYNotAction : AddHealthViewEvent()
    object HasVaccineDocumentYesAction : AddHealthViewEvent()
    object HasVaccineDocumentNotAction : AddHealthViewEvent()
    object ResultNotAction : AddHealthViewEvent()
    object ResultYesAction : AddHealthViewEvent()
    object RxNotAction : AddHealthViewEvent()
    object RxYesAction : AddHealthViewEvent()
    object GoToSectionList : AddHealthViewEvent()
    object NoPhotoUpload : AddHealthViewEvent()
    object NoTextRecognized : AddHealthViewEvent()
    /**
     * The fragment shows this bitmap in the photo preview.
     */
    data class OnSelectImage(val bitmap: Bitmap) : AddHealthViewEvent()
    data class OnImageVerify(val verified: Boolean) : AddHealthViewEvent()
    data class ChosenFile(val fileSelectorValue: FileSelectorValue) : AddHealthViewEvent()
}
