/*
 * Drives the screen for adding or renewing a board certification, acting as the view half of a
 * presenter contract. It inflates its own layout into a stub of an inherited binding, wires the
 * spinners, file selector and submit button, then binds the injected presenter and hands it the
 * optional renew item from the arguments. The presenter responds through the contract: it fills
 * the spinners, locks fields in renew mode, picks single or multiple document display, shows
 * loading and errors, and reads the form through getBoardCertificationParam. The binding is only
 * usable after inflateView, so that call must run before any other code that touches the binding.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.customspinner.SpinnerFormFieldListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.credentials.sections.documentation.DocumentationCompleteFragment
import com.melrimex.wallet.credentials.sections.documentation.DocumentationFragment
import com.melrimex.wallet.credentials.sections.documentation.adapter.ViewDocumentationInformation
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardCertificationActivity
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.DataDocumentationConverter
import com.melrimex.wallet.databinding.FragmentAddBoardCertificationBinding
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.board.BoardCertificationParam
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class AddBoardCertificationFragment : Hilt_AddBoardCertificationFragment(), AddBoardCertificationContract.View {

    companion object {
        /**
         * Stores the renew item, which may be null, under the same key that onClickListener reads
         * back and passes to presenter.onViewCreated.
         */
        fun newInstance(viewBoardCertificationRenew: ViewBoardCertification?): AddBoardCertificationFragment {
            val fragment = AddBoardCertificationFragment()
            val args = Bundle()
                .apply {
                    putParcelable("argument_board_certification_renew", viewBoardCertificationRenew)
                }
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: AddBoardCertificationContract.Presenter
    @Inject
    lateinit var dataDocumentationConverter: DataDocumentationConverter

    /**
     * Assigned only inside the inflate listener in inflateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAddBoardCertificationBinding
    /**
     * Assigned only in showMultipleDocumentation, so showDocumentList depends on that method
     * having run first.
     */
    private lateinit var documentationFragment: DocumentationFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before onClickListener, because that method reaches the views through binding.
        inflateView()
        onClickListener()
    }

    private fun inflateView() {
        viewPagerBinding.apply {
            include.visibility = View.GONE
            // The listener is registered before inflate() so it fires during that call and binding
            // is set by the time inflate() returns.
            includeLayout.setOnInflateListener { _, view ->
                binding = FragmentAddBoardCertificationBinding.bind(view)
            }
            includeLayout.apply {
                // The layout resource has to be set before inflate(), since the stub inflates
                // whatever resource it holds at that moment.
                layoutResource = R.layout.fragment_add_board_certification
                inflate()
            }
        }
    }

    override fun showMultipleDocumentation() {
        documentationFragment = DocumentationFragment.newInstance(this)
        val beginTransaction = childFragmentManager.beginTransaction()
        // commitNowAllowingStateLoss runs the transaction synchronously, so the child fragment is
        // attached on return, and it does not throw if state was already saved.
        beginTransaction.replace(R.id.clDocumentationFragment, documentationFragment)
            .commitNowAllowingStateLoss()
        binding.boardDocumentSelector.visibility = View.GONE
    }

    override fun showSingleDocumentation() {
        binding.clDocumentationFragment.visibility = View.GONE
        binding.boardDocumentSelector.visibility = View.VISIBLE
    }

    private fun onClickListener() {
        binding.apply {
            btnBoardCertification.setOnClickListener {
                // The presenter is told about the submit only when the form passes validation.
                if (areComponentsValid()) {
                    presenter.onAddBoardClick()
                }
            }
            contentView = clContent
            // The chooser opens only through the callback given to the permission request; a host
            // that is not a BaseActivity raises BaseActivityNotFoundException.
            boardDocumentSelector.setFileSelectorClickListener { _ ->
                (activity as? BaseActivity ?: throw BaseActivityNotFoundException())
                    .requestCameraAndStoragePermissions({ openFileChooserToUpload() })
            }
            spCertifyingBoardName.apply {
                setValueChangeListener { spinnerValue ->
                    spinnerValue?.id?.let {
                        resetProfessionNameField()
                        presenter.onBoardNameChangeListener(it)
                    }
                }
                setSpinnerFormFieldListener(object : SpinnerFormFieldListener {
                    override fun onFieldCleared() {
                        resetProfessionNameField()
                    }
                })
            }
        }
        // The presenter is bound first and registered as a lifecycle observer before
        // onViewCreated, so it can call back into this view when it starts.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        presenter.onViewCreated(arguments?.getParcelable("argument_board_certification_renew"))
    }

    private fun resetProfessionNameField() {
        binding.spProfessionName.apply {
            clearField()
            setEnable(false)
        }
    }

    override fun loadBoardNamesSpinner(boardNamesData: List<SpinnerData>) {
        binding.spCertifyingBoardName.setData(boardNamesData)
    }

    override fun loadProfessionSpinner(professionData: List<SpinnerData>) {
        binding.spProfessionName.setData(professionData)
    }

    override fun enableProfessionSpinner() {
        binding.spProfessionName.setEnable(true)
    }

    override fun showLoadingDialog() {
        binding.apply {
            btnBoardCertification.changeState(ButtonState.Loading)
            clContent.enable(false)
        }
    }

    override fun hideLoadingDialog() {
        binding.apply {
            btnBoardCertification.changeState(ButtonState.Normal)
            clContent.enable(true)
        }
    }

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.boardDocumentSelector.setFileValue(fileSelectorValue)
    }

    override fun openFileChooser() {
        openFileChooserToUpload()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 is the request code used by the file chooser
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val listUriDocumentation = dataDocumentationConverter.convert(data)
            presenter.onResult(listUriDocumentation)
        }
    }

    /**
     * Renew mode pre-fills the board, number and recertification date and locks them; the
     * profession is set separately through selectProfession.
     */
    override fun loadParamsOnRenewMode(viewBoardCertificationRenew: ViewBoardCertification) {
        binding.apply {
            spCertifyingBoardName.let {
                it.setItemSelectedById(viewBoardCertificationRenew.boardId)
                it.setEnable(false)
            }

            spProfessionName.setEnable(false)

            etCertNumber.let {
                it.setText(viewBoardCertificationRenew.certificateNumber)
                it.setEnable(false)
            }

            etRecertificationDate.let {
                it.setText(viewBoardCertificationRenew.recertificationDate)
                it.setEnable(false)
            }

            btnBoardCertification.setText(R.string.renew_board_button)
        }
    }

    override fun selectProfession(professionId: String) {
        binding.spProfessionName.apply {
            setItemSelectedById(professionId)
            setEnable(false)
        }
    }

    private fun goToSectionList() {
        activity?.let { intent ->
            Intent(intent, BoardCertificationActivity::class.java).apply {
                intent.startActivityWithClearTop(this)
            }
        }
    }

    /**
     * Reads the current form values, with missing text falling back to an empty string, and gives
     * the presenter the request to send.
     */
    override fun getBoardCertificationParam(): BoardCertificationParam {
        return BoardCertificationParam(
            id = "",
            certificateNumber = binding.etCertNumber.getValue() ?: "",
            recertificationDate = binding.etRecertificationDate.getValue() ?: "",
            professionId = binding.spProfessionName.value?.id!!
        )
    }

    override fun onSaveLicense() {
        presenter.onSaveLicense()
        // Forwards the save to the presenter first, then shows the verification dialog with this
        // fragment as its VerificationLicenseDependent.
        showLicenseVerificationDialog(this as VerificationLicenseDependent, fragmentManager)
    }

    override fun onContinueButtonClick() {
        goToSectionList()
    }

    override fun showDocumentList(documentList: List<ViewDocumentationInformation>) {
        documentationFragment.showDocumentList(documentList)
    }

    override fun showDataNotChangedError(errorMessage: Int) {
        // Shows the renew-mode message for the given string resource.
        binding.renewErrorView.tvErrorOnEqualInfo
            .apply {
                text = getString(errorMessage)
                visibility = View.VISIBLE
            }
    }

    override fun hideDataNotChangedError() {
        // INVISIBLE rather than GONE, so the layout keeps the error's space and does not shift
        // when it is toggled.
        binding.renewErrorView.tvErrorOnEqualInfo.visibility = View.INVISIBLE
    }

    override fun onButtonSeeMoreClicked() {
        presenter.onButtonSeeMoreClicked()
    }

    override fun showSeeMoreDocumentation() {
        // Shows the full document list as a dialog, tagged "dialog", using this fragment's
        // fragment manager.
        val ft = requireFragmentManager().beginTransaction()
        DocumentationCompleteFragment.newInstance(this)
            .show(ft, "dialog")
    }

    /**
     * File deletion from the document list goes to the presenter, which decides how to update the
     * shown documents.
     */
    override fun onDeleteFile(file: File) {
        presenter.onDeleteFile(file)
    }
}
