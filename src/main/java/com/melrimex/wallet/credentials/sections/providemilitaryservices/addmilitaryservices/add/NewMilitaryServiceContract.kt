/*
 * Declares the two sides of the add-military-service screen: a View that fills the branch spinner,
 * shows the picked file's name and supplies branch labels, and a Presenter bound to that View that
 * holds the selected file and receives device file picks.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add

import android.net.Uri
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.militaryservices.addmilitaryservices.SendMilitaryServicesListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner
import java.io.File

interface NewMilitaryServiceContract {

    /**
     * Also takes on the form-field, submit-state and military-sending roles, so one fragment
     * implementing it must answer all of them.
     */
    interface View : BaseView, FormFieldDepend, SubmitStateListener,
            SendMilitaryServicesListener {
        fun loadBranches(spinnerDataList: List<SpinnerData>)
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
        fun getMilitaryBranches(): Array<String>
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {
        fun onViewCreated()
        fun getSelectedFile(): File?

        /**
         * Handles the file the user picked on the device, given by its uri.
         */
        fun onFileSelectedFromDevice(uri: Uri)
    }
}
