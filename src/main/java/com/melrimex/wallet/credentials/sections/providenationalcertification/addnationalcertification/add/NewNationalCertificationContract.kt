/*
 * Defines the screen/presenter contract for adding a national certification or renewing one. The
 * View shows certification types, the chosen file and the renew state, and it also receives
 * submit-state, send and renew-error callbacks through the interfaces it extends. The Presenter
 * handles a device file Uri, exposes the selected file and any renew data, and receives both dates
 * when Done is clicked.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add

import android.net.Uri

import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.RenewError
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.SendNationalCertificationListener
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

import java.io.File

interface NewNationalCertificationContract {

    interface View : BaseView, SubmitStateListener, SendNationalCertificationListener, RenewError {
        fun loadNationalCertificationRenew(viewNationalCertification: ViewNationalCertification)
        fun loadCertificationTypes(spinnerDataList: List<SpinnerData>)
        fun onAddClickedListener()
        fun getNationalCertificationTypes(): Array<String>
        fun showFileChosen(fileSelectorValue: FileSelectorValue)
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
        fun showRenewView()
        fun showRenewFileLoading()
    }

    /**
     * Extends BaseCoroutinePresenterCompat typed with this View, so implementers work against this
     * View type.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onFileSelectedFromDevice(uri: Uri)
        fun getSelectedFile(): File?
        fun onViewCreated(viewNationalCertification: ViewNationalCertification? = null)
        /**
         * This default body returns null, so an implementer that does not override it reports no
         * renew data.
         */
        fun getNationalCertificationRenewInfo(): ViewNationalCertification? = null
        /**
         * Both dates arrive as plain Strings, and this contract does not check their format.
         */
        fun onDoneClicked(expirationDate: String, issueDate: String)
    }
}
