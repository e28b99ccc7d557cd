/*
 * Defines the contract between the PPDTB vaccine information view and its presenter. The presenter
 * reacts to save clicks and to files picked from the device. The view shows the chosen file's name
 * and saves the information with an optional file.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information

import android.net.Uri

import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

import java.io.File

interface PPDTBVaccineInformationContract {

    interface View : BaseView, FragmentWithValidation, SubmitStateListener {

        fun saveHealthInformation(file: File?)

        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
    }

    interface Presenter : BasePresenterCompat<View>, CacheCleaner {

        fun onButtonSaveIsClicked()

        fun onFileSelectedFromDevice(uri: Uri)
    }
}
