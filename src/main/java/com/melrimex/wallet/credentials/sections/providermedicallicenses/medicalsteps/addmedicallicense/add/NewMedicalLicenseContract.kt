/*
 * Declares the two sides of the screen for adding a medical license. The presenter loads states
 * and professions, reads stored or newly picked files, and verifies images. It drives the view
 * through the callbacks that View declares. Presenter is bound to View through
 * BaseCoroutinePresenterCompat<View>, so every class that implements View must provide each
 * abstract method added here.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add

import android.graphics.Bitmap
import android.net.Uri

import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.ViewStateCreator
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

import java.io.File
import java.util.ArrayList

interface NewMedicalLicenseContract {
    interface View : BaseView, FormFieldDepend, SubmitStateListener {
        fun initStateSpinner(arrayListOf: ArrayList<SpinnerData>)
        fun loadProfessionSpinner(arrayListOf: ArrayList<SpinnerData>)
        fun loadMedicalLicenseRenew()

        // No-op unless the view overrides it
        fun setPathToFileSelectorView(file: File) {}
        /**
         * Unlike setPathToFileSelectorView, this has no default body, so every implementation must
         * define it.
         */
        fun setValueToFileSelectorView(imageFileSelector: FileSelectorValue)
        fun openCam()

        fun selectPictureFromDevice()
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)

        fun showRenewView()
        fun showRenewFileLoading()
        fun setRenewProfession(professionSelected: String)
        fun showImageVerified (value: Boolean)
        fun isPrimaryLicenseCheckOptionVisible()

        /**
         * The result is nullable, so the presenter has to handle a bitmap for which no File comes
         * back.
         */
        fun convertToFile(bitmapImage: Bitmap): File?
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, FileSelectorClickListener, CacheCleaner, ViewStateCreator {
        fun loadProfessions(selectedState: String)
        fun loadProviderMedical()
        /**
         * The return type is nullable, so callers must handle the case where no file is held.
         */
        fun getSelectedFile(): File?
        fun getStateSelectedCode(): String
        fun getRenewProfession(it: ViewMedicalLicense)
        fun loadFile(it: ViewHipaaBlob)
        /**
         * The nullable parameter means the presenter must also cope with being started without a
         * ViewMedicalLicense.
         */
        fun onViewCreated(itemViewModel: ViewMedicalLicense?)
        fun onFileSelectedFromDevice(uri: Uri)
        fun onImageSelected()
        fun processImage()
        fun verifyImageFromGallery(imageBitmap: Bitmap)
    }
}
