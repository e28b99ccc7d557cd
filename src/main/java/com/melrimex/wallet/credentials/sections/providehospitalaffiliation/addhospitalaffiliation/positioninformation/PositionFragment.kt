/*
 * Runs the position step of the add-hospital-affiliation form: specialty and staff status
 * spinners, start and end dates, a "current" checkbox, and yes/no answers for admitting and
 * temporary privileges. The injected presenter is attached to the lifecycle in onCreate and fills
 * the spinners through loadStaffStatus and showSpecialities. The admitting-privileges answer goes
 * to presenter.validateProgramComplete, and showProvidersName and hideProvidersName toggle the
 * provider name block. On the add button, isComplete gates a call to the host activity, and
 * setViewHospitalAffiliation copies the form onto a given model. Every binding-based method needs
 * onViewCreated to have inflated the form first.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation

import android.content.Context
import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.SaveHospitalAffiliationListener
import com.melrimex.wallet.databinding.FragmentPositionAffiliationBinding
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import javax.inject.Inject

@AndroidEntryPoint
class PositionFragment : PositionContract.View,
    Hilt_PositionFragment() {

    companion object {
        fun newInstance(): PositionFragment {
            return PositionFragment()
        }
    }

    /**
     * Taken from the host context in onAttach and called only after isComplete returns true.
     */
    private var saveHospitalAffiliationListener: SaveHospitalAffiliationListener? = null
    /**
     * Last non-hint choice. While this or selectedStaffStatus is null, setViewHospitalAffiliation
     * leaves its model untouched.
     */
    private var selectedSpeciality: SpinnerData? = null
    private var selectedStaffStatus: SpinnerData? = null

    /**
     * Assigned inside inflateView's inflate listener, so any access before onViewCreated fails as
     * an uninitialized lateinit.
     */
    private lateinit var binding: FragmentPositionAffiliationBinding

    @Inject
    lateinit var presenter: PositionContract.Presenter

    @Inject
    lateinit var validatorHelper: IValidatorHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    /**
     * inflateView must run first because every later step reads binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        initListener()
        initCheckboxs()
        setDateListener()
    }

    /**
     * Inflates the position form into the stub of the base layout and binds it.
     */
    private fun inflateView() {
        viewPagerBinding.include.visibility = View.GONE
        // The listener is registered before inflate() so binding is already set when contentView
        // reads it just below.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentPositionAffiliationBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.let {
            it.layoutResource = R.layout.fragment_position_affiliation
            it.inflate()
        }
        contentView = binding.healthPositionContent
    }

    private fun initListener() {
        binding.btnAddHospitalAffiliation.setOnClickListener {
            if (isComplete()) {
                saveHospitalAffiliationListener?.saveViewHospitalAffiliation()
            }
        }
        binding.let { body ->
            body.spHospitalSpeciality.setValueChangeListener(object :
                ValueChangeListener<SpinnerData?> {
                override fun onValueChange(value: SpinnerData?) {
                    // Picking the hint entry is ignored, so the earlier selection is kept rather
                    // than cleared.
                    if (value?.label.equals(getString(R.string.spinner_default_hint))) return

                    value ?: return
                    selectedSpeciality = value
                }
            })
            body.spStaffStatus.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
                override fun onValueChange(value: SpinnerData?) {
                    if (value?.label.equals(getString(R.string.spinner_default_hint))) return

                    value ?: return
                    selectedStaffStatus = value
                }
            })
        }
    }

    private fun setDateListener() {
        // Both date fields get an upper limit of the current moment, taken when the view is
        // created.
        binding.edStartDate.upperLimit = Calendar.getInstance()
        binding.edEndDate.let { endDate ->
            endDate.upperLimit = Calendar.getInstance()
            endDate.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // The "current" checkbox is required only while the end date fails validation.
                    // An empty or invalid end date makes it required, and a valid one makes it
                    // optional.
                    binding.cbCurrent.setIsRequired(!endDate.isValid().isValid)
                }
            })
        }
    }

    private fun initCheckboxs() {
        // A single entry, which is why value[0] is read elsewhere as the checkbox state.
        binding.cbCurrent.selectables =
            listOf(Selectable(resources.getString(R.string.type_current), false))

        binding.rgAdmittingPrivileges.selectables =
            listOf(Selectable("Yes", false),
                Selectable("No", false))

        binding.rgpPivilegesTemporary.selectables =
            listOf(Selectable("Yes", false),
                Selectable("No", false))

        binding.rgAdmittingPrivileges.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                presenter.validateProgramComplete(value)
            }
        })

        binding.cbCurrent.setValueChangeListener(object :
            ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                // Every toggle empties the end date and drops its requirement. Checked hides the
                // field, and unchecked shows it empty.
                binding.edEndDate.text = null
                binding.edEndDate.setIsRequired(false)
                binding.edEndDate.visibility = if (value[0].value) View.GONE else View.VISIBLE
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement the save listener, or attaching throws.
        if (context is SaveHospitalAffiliationListener) {
            saveHospitalAffiliationListener = context
        } else {
            throw RuntimeException()
        }
    }

    override fun loadStaffStatus(staffStatusesData: List<SpinnerData>) {
        binding?.spStaffStatus?.setData(staffStatusesData)
    }

    override fun showSpecialities(specialtiesData: List<SpinnerData>) {
        binding?.spHospitalSpeciality?.setData(specialtiesData)
    }

    override fun setViewHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation): ViewHospitalAffiliation {
        // Both spinner choices are needed, otherwise the model comes back unchanged. Specialty
        // stores the item id, while status stores its label.
        val specialty = selectedSpeciality?.id ?: return viewHospitalAffiliation
        val status = selectedStaffStatus?.label ?: return viewHospitalAffiliation

        viewHospitalAffiliation.let {
            it.specialty = specialty
            it.startDate = binding.edStartDate.text
            it.status = status
            it.isCurrent = binding.cbCurrent.value[0].value
            // The end date is written only when not current, so a current affiliation keeps
            // whatever endDate the model already had.
            if (!binding.cbCurrent.value[0].value) {
                it.endDate = binding.edEndDate.text
            }
            it.areAdmittingPrivileges = binding.rgAdmittingPrivileges.value == "Yes"
            it.areTemporaryPrivileges = binding.rgpPivilegesTemporary.value == "Yes"
            // Provider arrangements are kept only for a "No" admitting answer. "Yes" or no answer
            // stores null.
            it.admittingProviderArrangements =
                if (binding.rgAdmittingPrivileges.value == "No") binding.etProviderName.text else null
        }
        return viewHospitalAffiliation
    }

    override fun showProvidersName() {
        binding.llProvidersName.visibility = View.VISIBLE
    }

    override fun hideProvidersName() {
        binding.llProvidersName.visibility = View.GONE
    }

    /**
     * Once the base component checks pass, a "No" admitting answer also makes the provider name
     * required. If that name is invalid, its error is shown and false is returned. Otherwise any
     * old error is cleared.
     */
    override fun isComplete(): Boolean {
        return if (areComponentsValid()) {
            if (binding.rgAdmittingPrivileges.value == "No") {
                binding.etProviderName.run {
                    setIsRequired(true)
                    if (isValid().isValid) {
                        clearError()
                    } else {
                        showError(isValid().error)
                        return false
                    }
                }
            }
            true
        } else false
    }

    /**
     * Puts the button in its loading state and disables the content. showStateNormal undoes both.
     */
    override fun showStateLoading() {
        binding.btnAddHospitalAffiliation.changeState(ButtonState.Loading)
        binding.healthPositionContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnAddHospitalAffiliation.changeState(ButtonState.Normal)
        binding.healthPositionContent.enable(true)
    }
}
