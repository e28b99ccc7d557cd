/*
 * Defines the contract between the edit-military-experience screen and its presenter. The fragment
 * passes in the record to edit and any picked file URI. The presenter answers by filling the form,
 * the branch spinner and the chosen file name. When asked for the fields to send, the view returns
 * the presenter's upload model.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience

import android.net.Uri
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.militaryservices.addmilitaryservices.SendMilitaryServicesListener
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.ViewMilitaryService
import com.melrimex.wallet.models.ViewUploadMilitary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

interface EditExperienceContract {
    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {
        fun onFileSelectedFromDevice(uri: Uri)
        fun getViewModel(): ViewUploadMilitary
        /**
         * The fragment calls setViewModel only after Done passes validation. It calls getViewModel
         * whenever it is asked for the fields to send.
         */
        fun setViewModel(viewMilitaryService: ViewMilitaryService)
        fun loadData(viewGetMilitaryService: ViewGetMilitaryService)
    }

    interface View : BaseView, SubmitStateListener, SendMilitaryServicesListener {
        fun loadBranches(branches: ArrayList<SpinnerData>, currentValue: String)
        fun showViewModel(viewGetMilitaryService: ViewGetMilitaryService)
        fun getMilitaryBranches(): Array<String>
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
    }
}
