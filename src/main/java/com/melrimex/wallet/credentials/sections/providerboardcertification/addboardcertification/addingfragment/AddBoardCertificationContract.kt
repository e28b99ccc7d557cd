/*
 * Declares the roles for the add-board-certification form. The view fills the board name and
 * profession spinners, and shows chosen files and document lists in single, multiple or see-more
 * layouts. It also returns the entered data as a BoardCertificationParam and fills the form when
 * renewing. The presenter reacts to add and save actions and to board name changes, and both sides
 * also implement DocumentationListener.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment

import android.net.Uri
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.RenewError
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.credentials.sections.documentation.DocumentationListener
import com.melrimex.wallet.credentials.sections.documentation.adapter.ViewDocumentationInformation
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.board.BoardCertificationParam
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AddBoardCertificationContract {

    interface View : BaseView, VerificationLicenseDependent, RenewError,
        DocumentationListener {
        fun loadBoardNamesSpinner(boardNamesData: List<SpinnerData>)
        fun loadProfessionSpinner(professionData: List<SpinnerData>)
        fun selectProfession(professionId: String)
        fun openFileChooser()
        fun enableProfessionSpinner()
        fun showDocumentList(documentList: List<ViewDocumentationInformation>)
        fun getBoardCertificationParam(): BoardCertificationParam
        fun loadParamsOnRenewMode(viewBoardCertificationRenew: ViewBoardCertification)
        fun showFileChosenName(fileSelectorValue: FileSelectorValue)
        fun showMultipleDocumentation()
        fun showSingleDocumentation()
        fun showSeeMoreDocumentation()
        fun hideLoadingDialog()
        fun showLoadingDialog()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, DocumentationListener {
        fun onAddBoardClick()
        fun onSaveLicense()
        /**
         * Takes a nullable list of Uris, the same shape that DataDocumentationConverter.convert
         * returns, so null must be handled as "nothing chosen".
         */
        fun onResult(uris: List<Uri>?)
        fun onBoardNameChangeListener(boardId: String)
        /**
         * Receives the renew certification, or null when adding a new one.
         */
        fun onViewCreated(viewBoardCertification: ViewBoardCertification?)
    }
}
