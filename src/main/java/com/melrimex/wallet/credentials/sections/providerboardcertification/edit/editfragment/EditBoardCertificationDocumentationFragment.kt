/*
 * Shows the edit form for one board certification and acts as the passive view that the presenter
 * drives. Creating the view binds the presenter and inflates the layout. Once the view exists, the
 * fragment hands the certification from its arguments to the presenter and routes file picks and
 * save taps to it. A picked file comes back through onActivityResult. From then on the presenter
 * controls loading state, spinner contents and locked fields through the View methods, until
 * finishWithResult returns data to the caller and closes the activity.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentAddBoardCertificationBinding
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditBoardCertificationDocumentationFragment : Hilt_EditBoardCertificationDocumentationFragment(), EditBoardCertificationDocumentationContract.View {

    /**
     * This is lateinit, so reading it before onCreateView assigns it throws
     * UninitializedPropertyAccessException, and every View method reads it.
     */
    private lateinit var binding: FragmentAddBoardCertificationBinding

    @Inject
    lateinit var presenter: EditBoardCertificationDocumentationContract.Presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        presenter.bind(this)
        binding = FragmentAddBoardCertificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The key must match the one newInstance writes. With no certification there is nothing to
        // edit, so the screen fails at once with ArgumentsNotProvidedException.
        val viewBoardCertification = arguments
            ?.getParcelable<ViewBoardCertification>("ARGUMENT_EDIT_ORIGINAL_OBJECT")
            ?: throw ArgumentsNotProvidedException()

        presenter.onViewCreated(viewBoardCertification)

        binding.boardDocumentSelector.setFileSelectorClickListener(object : FileSelectorClickListener {
            override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                // Permissions are requested through BaseActivity, and the chooser opens only when
                // that call invokes the callback. A null host is not a BaseActivity either, so a
                // detached fragment also throws.
                activity.let {
                    if (it is BaseActivity) {
                        it.requestCameraAndStoragePermissions({
                            openFileChooserToUpload()
                        })
                    } else {
                        throw BaseActivityNotFoundException()
                    }
                }
            }
        })

        binding.btnBoardCertification.setOnClickListener {
            // A blank date field reaches the presenter as an empty string, never as null.
            presenter.onSaveButtonClicked(binding.etRecertificationDate.value.orEmpty())
        }

        // hideLoadingDialog restores this same label after the button leaves its loading state.
        binding.btnBoardCertification.setText(R.string.save)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 is the request code used by the file chooser
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null && data.data != null) {
            // The Uri goes to the presenter only while the fragment is still attached, that is,
            // while its context is non-null.
            context?.let {
                presenter.onFileUploadFromDevice(data.data!!)
            }
        }
    }

    override fun showLoadingDialog() {
        binding.clContent.enable(false)
        binding.btnBoardCertification.changeState(ButtonState.Loading)
    }

    /**
     * showLoadingDialog disables the whole content container in one call. This method re-enables
     * only the selector, the date field and the button, so the spinners and the certificate number
     * stay locked as loadData and selectProfession left them.
     */
    override fun hideLoadingDialog() {
        binding.boardDocumentSelector.setEnable(true)
        binding.etRecertificationDate.setEnable(true)
        binding.btnBoardCertification.changeState(ButtonState.Normal)
        binding.btnBoardCertification.setText(R.string.save)
        binding.btnBoardCertification.setEnabled(true)
    }

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.boardDocumentSelector.setFileValue(fileSelectorValue)
    }

    override fun loadBoardNamesSpinner(boardNamesData: List<SpinnerData>) {
        binding.spCertifyingBoardName.setData(boardNamesData)
    }

    override fun loadProfessionSpinner(professionData: List<SpinnerData>) {
        binding.spProfessionName.setData(professionData)
    }

    /**
     * The board and the certificate number are shown read-only, and only the recertification date
     * stays editable. The profession spinner is disabled here, but its selected item arrives
     * separately through selectProfession.
     */
    override fun loadData(viewBoardCertification: ViewBoardCertification) {
        binding.spCertifyingBoardName.setItemSelectedById(viewBoardCertification.boardId)
        binding.spCertifyingBoardName.setEnable(false)
        binding.spProfessionName.setEnable(false)
        binding.etCertNumber.setText(viewBoardCertification.certificateNumber)
        binding.etCertNumber.setEnable(false)
        binding.etRecertificationDate.setText(viewBoardCertification.recertificationDate)
    }

    override fun selectProfession(professionId: String) {
        binding.spProfessionName.setItemSelectedById(professionId)
        binding.spProfessionName.setEnable(false)
    }

    override fun finishWithResult(result: Int, viewSummary: ViewSummary, viewBoardCertification: ViewBoardCertification) {
        // The caller reads the summary and the edited certification back under these two keys. If
        // the activity is already gone, both setting the result and finishing are skipped.
        activity?.let {
            val data = Intent().apply {
                putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
                putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewBoardCertification)
            }
            it.setResult(result, data)
        }
        activity?.finish()
    }

    companion object {

        /**
         * Stores the certification under the same key that onViewCreated reads back, so always
         * create this fragment through this method.
         */
        fun newInstance(viewBoardCertification: ViewBoardCertification) =
            EditBoardCertificationDocumentationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewBoardCertification)
                }
            }
    }
}
