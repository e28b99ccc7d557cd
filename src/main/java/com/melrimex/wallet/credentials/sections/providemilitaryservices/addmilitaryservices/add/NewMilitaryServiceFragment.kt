/*
 * Hosts the add-military-service form inside an inflatable layout supplied by the base class, and
 * wires it to an injected presenter. The presenter is bound in onCreate, and the view is inflated
 * in onViewCreated before the presenter is told and before listeners are set. onStart rebuilds the
 * validated field list. File picks come back through onActivityResult to the presenter.
 * getFieldsToSendMilitary later gathers the field values and the presenter's file into one upload
 * object.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentNewMilitaryBinding
import com.melrimex.wallet.models.ViewMilitaryService
import com.melrimex.wallet.models.ViewUploadMilitary
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewMilitaryServiceFragment : Hilt_NewMilitaryServiceFragment(),
    NewMilitaryServiceContract.View {

    /**
     * Assigned only by the inflate listener in inflateView, so reading it before onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNewMilitaryBinding

    /**
     * Taken from the host context in onAttach; a host that does not implement OnAddClickedListener
     * makes attach throw InterfaceNotImplementedException.
     */
    private lateinit var onAddClickedListener: OnAddClickedListener

    @Inject
    lateinit var presenter: NewMilitaryServiceContract.Presenter

    /**
     * Emptied and refilled from the content layout on every onStart.
     */
    override val formFields = ArrayList<FormField<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is bound before any view exists, so anything it does that reaches binding
        // must wait until after onViewCreated.
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run first because it sets binding, which the presenter's view callbacks and
        // initListeners both read.
        inflateView()
        presenter.onViewCreated()
        initListeners()
    }

    /**
     * Sets the way to inflate the views
     */
    private fun inflateView() {
        with(viewPagerBinding) {
            include.visibility = View.GONE
            // Registered before inflate() so binding is assigned during that call; reversing the
            // order would leave binding unset.
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentNewMilitaryBinding.bind(inflated)
            }
            includeLayout.layoutResource = R.layout.fragment_new_military
            includeLayout.inflate()
        }
    }

    override fun onStart() {
        super.onStart()

        // Clearing first keeps a repeated onStart, such as returning from the file chooser, from
        // adding every field twice.
        formFields.clear()
        loadTreeFormFields(binding.clMilitaryContent)
    }

    override fun getMilitaryBranches(): Array<String> =
        resources.getStringArray(R.array.military_branch_service)

    override fun loadBranches(spinnerDataList: List<SpinnerData>) {
        binding.spBranchService.setData(spinnerDataList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAddClickedListener = context as? OnAddClickedListener
            ?: throw InterfaceNotImplementedException(activity?.getSimpleName(), "SendMilitaryServicesListener")
    }

    private fun initListeners() = with(binding) {
        etServiceStartDate.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // Only a start date that passes validation moves the end date's lower limit; while
                // input is invalid, the previous limit stays in force.
                if (etServiceStartDate.isValid().isValid()) etServiceEndDate.setLowerLimit(value)
            }
        })

        btnDoneMilitaryService.setOnClickListener {
            // The host is notified only when areComponentsValid passes; otherwise nothing is sent.
            if (areComponentsValid()) onAddClickedListener.onAddClicked()
        }

        militaryDocumentSelector.setFileSelectorClickListener(object : FileSelectorClickListener {
            override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                (activity as? BaseActivity)?.requestCameraAndStoragePermissions({
                    requestFileUpload()
                }) ?: throw BaseActivityNotFoundException()
            }
        })
    }

    /**
     * Opens the file chooser for the user to select the file
     */
    internal fun requestFileUpload() = openFileChooserToUpload()

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) =
        binding.militaryDocumentSelector.setFileValue(fileSelectorValue)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only code 100 with RESULT_OK is forwarded; a cancelled pick, null intent or missing data
        // uri is silently ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            data?.let { intentData ->
                intentData.data?.let { uri ->
                    presenter.onFileSelectedFromDevice(uri)
                }
            }
        }
    }

    /**
     * Missing values become empty strings; for example, with no branch selected, branchService is
     * "". The file comes from the presenter as is.
     */
    override fun getFieldsToSendMilitary(): ViewUploadMilitary = with(binding) {
        val viewMilitaryService = ViewMilitaryService().apply {
            branchService = spBranchService.value?.label ?: ""
            startDate = etServiceStartDate.text ?: ""
            endDate = etServiceEndDate.text ?: ""
            officerName = etOfficerName.text ?: ""
            serviceNumber = etServiceNumber.text ?: ""
            rank = etRank.text ?: ""
        }

        ViewUploadMilitary(viewMilitaryService, presenter.getSelectedFile())
    }

    /**
     * Disables the whole content layout while the button shows loading, so fields cannot change
     * mid-submit.
     */
    override fun showStateLoading() = with(binding){
        btnDoneMilitaryService.changeState(ButtonState.Loading)
        clMilitaryContent.enable(false)
    }

    override fun showStateNormal() = with(binding){
        btnDoneMilitaryService.changeState(ButtonState.Normal)
        clMilitaryContent.enable(true)
    }
}
