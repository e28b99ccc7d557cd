/*
 * Declares both sides of a view–presenter pair for editing a health record's PPD section. The View
 * only receives output: the record, a chosen file's name, a photo, and show/hide toggles for a
 * chest X-ray section and the PPD fields. The Presenter receives user and lifecycle events (view
 * created, photo taken, device file picked by Uri, BCG answer chosen) and exposes the current
 * file, photo name and image.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd

import android.graphics.Bitmap
import android.net.Uri

import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

import java.io.File

interface EditPpdContract {

    interface View : BaseView, FragmentWithValidation, FormFieldDepend {

        fun showData(viewHealth: ViewHealth?)

        fun showFileChosenName(fileSelectorValue: FileSelectorValue)

        fun showPhoto(photo: Bitmap?)

        fun showChestXRaySection()
        fun hideChestXRaySection()

        fun showPpdFields()
        fun hidePpdFields()
        /**
         * The parameter is nullable, so the radio group can be shown without a value.
         */
        fun showRadioGroupHasBcg(value: Boolean?)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {

        val file: File?

        val photoName: String

        val image: Bitmap?

        fun onViewCreated(viewHealth: ViewHealth)

        fun onPhotoTaken()

        fun onFileSelectedFromDevice(uri: Uri)

        /**
         * The bitmap is handed back through the callback rather than returned, and no failure
         * callback is declared.
         */
        fun onLoadBitmap(
            image: String,
            onLoadSuccess: (Bitmap) -> Unit
        )

        fun onRadioButtonHasBcgIsSelected(hasBcg: Boolean)
    }
}
