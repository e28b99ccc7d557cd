/*
 * Hosts the screen for editing a national certification. It takes the certification passed in the
 * launching intent, hands it to an injected presenter, and forwards file picks and save taps to
 * that presenter. It then returns the summary and certification to the caller. The presenter
 * observes the activity lifecycle and drives the view back through the contract methods for
 * loading state, the chosen file name and finishing.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.editnational

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.databinding.ActivityEditNationalDocumentationBinding
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditNationalActivity : Hilt_EditNationalActivity(), EditNationalContract.View {

    /**
     * Assigned in onCreate before anything else uses it; touching it earlier would throw because
     * it is lateinit.
     */
    private lateinit var binding: ActivityEditNationalDocumentationBinding

    @Inject
    lateinit var presenter: EditNationalContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEditNationalDocumentationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The presenter is registered as a lifecycle observer and bound before getDataFromIntent
        // runs, so this view is already attached when onViewCreated first gives the presenter its
        // data.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        getDataFromIntent()
        initListener()
    }

    private fun initListener() {
        binding.nationalDocumentSelector.setFileSelectorClickListener(object : FileSelectorClickListener {
            override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                // The chooser is opened only from the callback handed to the permission request,
                // not directly from the option tap.
                requestCameraAndStoragePermissions({
                    openFileChooserToUpload()
                })
            }
        })

        binding.btnEditNationalCertification.setOnClickListener {
            presenter.onSaveButtonClicked()
        }
    }

    private fun getDataFromIntent() {
        // A missing extras bundle, a missing key or a value of another type all end in
        // ArgumentsNotProvidedException, which stops onCreate before initListener sets any
        // listener.
        val viewNationalCertification = intent?.extras?.get("ARGUMENT_EDIT_ORIGINAL_OBJECT") as? ViewNationalCertification
            ?: throw ArgumentsNotProvidedException()

        presenter.onViewCreated(viewNationalCertification = viewNationalCertification)
    }

    /**
     * Puts the save button into its loading state and disables the selector so no new file is
     * picked while work runs; hideLoadingDialog undoes both.
     */
    override fun showLoadingDialog() {
        binding.btnEditNationalCertification.changeState(ButtonState.Loading)
        binding.nationalDocumentSelector.setEnable(false)
    }

    override fun hideLoadingDialog() {
        binding.btnEditNationalCertification.changeState(ButtonState.Normal)
        binding.nationalDocumentSelector.setEnable(true)
    }

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.nationalDocumentSelector.setFileValue(fileSelectorValue)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a result for request code 100 with RESULT_OK and a non-null Uri reaches the
        // presenter; a cancelled pick or any other request is ignored, which is also what makes
        // the !! below hold.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data?.data != null) {
            presenter.onFileUploadFromDevice(uri = data.data!!)
        }
    }

    override fun finishWithResult(
        result: Int,
        viewSummary: ViewSummary,
        viewNationalCertification: ViewNationalCertification
    ) {
        // The certification goes back under the same key it arrived under, so the caller reads the
        // edited object where it put the original; setResult runs before finish so the caller
        // receives it.
        Intent().apply {
            putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
            putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewNationalCertification)
            setResult(result, this)
        }
        finish()
    }
}
