/*
 * Shows a form for editing one military service entry and feeds the result back to the host
 * activity. In onCreate the presenter is registered as a lifecycle observer. In onViewCreated the
 * fragment binds to the presenter, reads the required record from its arguments and asks the
 * presenter to load it. The presenter then calls back into showViewModel, loadBranches and
 * showFileChosenName. Done validates the fields, pushes them through setViewModel and notifies the
 * host. A file pick goes through the activity's permission request, the file chooser and
 * onActivityResult, then on to the presenter.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.ViewMilitaryServiceNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.militaryservices.addmilitaryservices.SendMilitaryServicesListener
import com.melrimex.wallet.databinding.FragmentEditMilitaryExperienceBinding
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.ViewMilitaryService
import com.melrimex.wallet.models.ViewUploadMilitary
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditExperienceFragment :
    Hilt_EditExperienceFragment(), EditExperienceContract.View {

    /**
     * Assigned in onCreateView. Reading it before then throws, because the property is lateinit.
     */
    private lateinit var binding: FragmentEditMilitaryExperienceBinding

    @Inject
    lateinit var presenter: EditExperienceContract.Presenter
    /**
     * Set in onAttach from the host context. onAttach throws when the context doesn't implement
     * the interface, so after attach this is non-null.
     */
    private var onAddClickedListener: OnAddClickedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentEditMilitaryExperienceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // addObserver takes a LifecycleObserver, so the presenter receives this fragment's
        // lifecycle events from here on.
        lifecycle.addObserver(presenter)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is bound before loadData, so the presenter already has a view when it calls
        // back with the record.
        presenter.bind(this)
        contentView = binding.clContent
        // A missing argument bundle or missing key throws ViewMilitaryServiceNotFoundException, so
        // the fragment must be built with newInstance.
        val service = arguments?.getParcelable<ViewGetMilitaryService>("military_key")
            ?: throw ViewMilitaryServiceNotFoundException()
        presenter.loadData(service)
        initComponents()
    }

    private fun initComponents() {
        binding.run {
            btnDoneMilitaryService.setOnClickListener {
                // When validation fails, nothing is sent and the host isn't told. When it passes,
                // the presenter is updated before the host hears of the click.
                if (areComponentsValid()) {
                    sendViewModel()
                    onAddClickedListener?.onAddClicked()
                }
            }
            etServiceStartDate.setValueChangeListener(object :
                ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // The end-date limit is updated only for a start date that passes validation,
                    // so partly typed text never becomes a bound.
                    if (etServiceStartDate.isValid().isValid) {
                        setEndDateLowerLimit(value)
                    }
                }
            })
            editMilitaryDocumentSelector.let {
                it.setFileSelectorClickListener(object : FileSelectorClickListener {
                    // Every option takes the same path. A host that isn't a BaseActivity throws
                    // BaseActivityNotFoundException; otherwise requestFileUpload is handed to the
                    // activity's permission request as its callback.
                    override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                        (activity as? BaseActivity)?.requestCameraAndStoragePermissions({ requestFileUpload() })
                            ?: throw BaseActivityNotFoundException()
                    }
                })
            }
        }
    }

    /**
     * Returns the presenter's model, which Done updates through setViewModel.
     */
    override fun getFieldsToSendMilitary(): ViewUploadMilitary = presenter.getViewModel()

    private fun requestFileUpload() {
        openFileChooserToUpload()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 is the request code used by the file chooser
        if (requestCode == 100) {
            // Cancelled picks and results with no data URI are ignored, so the presenter only ever
            // sees a real URI.
            if (resultCode == Activity.RESULT_OK) {
                val uri: Uri? = data?.data
                uri?.let {
                    presenter.onFileSelectedFromDevice(it)
                }
            }
        }
    }

    override fun loadBranches(branches: ArrayList<SpinnerData>, currentValue: String) {
        binding.spBranchService.run {
            setData(branches)
            // Selects the branch whose label matches currentValue, ignoring case, so "army"
            // matches "Army". If no label matches, setItemSelectedById is not called.
            branches.find { it.label.equals(currentValue, true) }?.id?.let {
                setItemSelectedById(it)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The exception carries the activity's simple name, or null when no activity is attached.
        onAddClickedListener = context as? OnAddClickedListener
            ?: throw InterfaceNotImplementedException(
                className = activity?.getSimpleName(),
                interfaceName = SendMilitaryServicesListener::class.java.simpleName
            )
    }

    override fun showStateLoading() {
        // Loading puts the Done button in its loading state and disables the content container, so
        // fields can't be edited mid-submit. showStateNormal undoes both.
        binding.btnDoneMilitaryService.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnDoneMilitaryService.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    /**
     * With no branch selected the spinner value is null and setViewModel is skipped. The Done
     * click still notifies the host afterwards.
     */
    private fun sendViewModel() {
        binding
            .spBranchService
            .value
            ?.let { branchService ->
                presenter.setViewModel(
                    ViewMilitaryService().apply {
                        this.branchService = branchService.label
                        startDate = binding.etServiceStartDate.value
                        endDate = binding.etServiceEndDate.value
                        officerName = binding.etOfficerName.value
                        serviceNumber = binding.etServiceNumber.value
                        rank = binding.etRank.value
                    }
                )
            }
    }

    override fun showViewModel(viewGetMilitaryService: ViewGetMilitaryService) {
        binding.run {
            etServiceStartDate.setText(viewGetMilitaryService.startDate)
            // The end-date limit is set here directly rather than through the start-date change
            // listener, which this setText call is not relied on to trigger. A null start date
            // leaves the limit untouched.
            viewGetMilitaryService.startDate?.let { setEndDateLowerLimit(it) }
            etServiceEndDate.setText(viewGetMilitaryService.endDate)
            etOfficerName.setText(viewGetMilitaryService.officerName)
            etServiceNumber.setText(viewGetMilitaryService.serviceNumber)
            etRank.setText(viewGetMilitaryService.rank)
        }
    }

    private fun setEndDateLowerLimit(startDate: String) {
        // The end-date field takes the start date as its lower limit, read with the pattern
        // MM/dd/yyyy, for example 03/15/2010.
        binding.etServiceEndDate.setLowerLimit(startDate, "MM/dd/yyyy")
    }

    /**
     * Gives the presenter the branch names from the fragment's string resources.
     */
    override fun getMilitaryBranches(): Array<String> = resources.getStringArray(R.array.military_branch_service)

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.editMilitaryDocumentSelector.setFileValue(fileSelectorValue)
    }

    companion object {
        /**
         * The record is stored under "military_key", the same key onViewCreated reads back.
         */
        fun newInstance(viewGetMilitaryService: ViewGetMilitaryService): EditExperienceFragment {
            val fragment = EditExperienceFragment()
            val args = Bundle()
            args.putParcelable("military_key", viewGetMilitaryService)
            fragment.arguments = args
            return fragment
        }
    }
}
