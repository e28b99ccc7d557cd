/*
 * Defines the calls between the PPD edit form fragment and its presenter. The view side shows and
 * hides field groups, turns required flags on and off, and displays stored data. The presenter
 * side receives radio selections, picked files and photos, and decides which of those view calls
 * to make. The presenter is bound first and receives the record once through onViewCreated. On
 * save it is asked to apply the selected options and then to validate and package any attached
 * files.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented

import android.graphics.Bitmap
import android.net.Uri
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.utils.CacheCleaner
import java.io.File

interface EditPpdNotDocumentedContract {

    /**
     * Besides these methods, the implementer supplies form validation and the form field list
     * through the inherited interfaces. Most of its methods are called back by the presenter, from
     * radio handlers or after coroutine work finishes.
     */
    interface View : BaseView, FragmentWithValidation, FormFieldDepend {

        fun hideRxRadioButtonField()
        fun showRxRadioButtonField()
        fun disableBCGRequiredFields()
        fun resetRxInformationRequiredFields()
        fun setRxInformationRequiredFields()
        fun resetPpdDocumentRequiredFields()
        fun setVaccineDocumentationRequiredFields()
        fun onEdithHealthWithFile(viewFiles: ArrayList<ViewHealthFile>)
        fun setOnViewHealthUpdate(viewHealth: ViewHealth)
        fun showData(viewHealth: ViewHealth?)
        fun onEdithHealthWithoutFile()
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
        fun showPhoto(photo: Bitmap?)
        fun showHasPDDRadioButtonField()
        fun hidePpdField()
        fun enablePpdDocumentRequiredFields()
        fun validateImageToShow(resourceImage: String)


        fun hideXRayContentFields()
        fun hidePpdDocumentationFields()
        fun setViewHealthLikePPD()

        fun clearXRayChestResultsFields()

        fun showPpdDocumentationFields()
        fun showXRayContentFields()
        fun existPhoto()
        fun doesntExistPhoto()
        fun showRadioGroupHasBcg(hasBcg: Boolean)
    }

    interface Presenter : BasePresenter<View>, CacheCleaner {
        fun onViewCreated(
            viewHealth: ViewHealth
        )

        /**
         * Maps true to "Positive" and false to "Negative", the labels used by the results radio
         * group.
         */
        fun returnPositiveOrNegativeValue(value: Boolean): String
        /**
         * Maps true to "Yes" and false to "No", the labels used by the yes/no radio groups.
         */
        fun returnYesOrNotValue(value: Boolean): String
        /**
         * When shouldUploadPhoto is false, the view is told to save without files and
         * fileFromBitmap is ignored.
         */
        fun onEditHealthValidation(shouldUploadPhoto: Boolean, fileFromBitmap: File?)
        fun onLoadBitmap(imageId: String, function: (bitmap: Bitmap) -> Unit)
        fun onFileSelectedFromDevice(uri: Uri)
        fun onPhotoTaken(bitmap: Bitmap?)
        fun getFileFromBitmap(): File?
        fun getPhotoName(): String?
        fun setViewHealthLikeOptionSelected(bcgValue: String, hasPPDValue: String)
        fun onRadioButtonHasPPDIIsSelected(value: Boolean)
        fun onRadioButtonHasBcgIsSelected(value: Boolean)
        fun onRadioButtonXRayIsSelected(value: Boolean)
        fun onRadioButtonResultsIsSelected(value: Boolean)
        fun validateHasVaccineSelected(bcgValue: String, hasVaccineDocumentValue: String): Boolean
        fun validateBCGSeleted(valueSelected: String, isPpdSelected: String)
        /**
         * Returns false for any value other than "Yes", and null for "Yes".
         */
        fun validatexRaySeteableValue(value: String): Boolean?
        fun returnValueFromValidationYesOption(isYesOption: Boolean, value: String?): String?
        fun isYesOptionValue(value: String): Boolean
    }
}
