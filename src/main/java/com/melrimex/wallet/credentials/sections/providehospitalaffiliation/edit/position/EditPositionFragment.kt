/*
 * Android screen for editing the position details of one hospital affiliation: staff status,
 * specialty, start and end dates, a "current" flag, admitting and temporary privileges, and a
 * provider name. The original ViewHospitalAffiliation arrives through the fragment arguments and
 * goes to an injected presenter. The presenter then drives the widgets through the contract calls
 * below: it fills the spinners, shows or hides the end date and provider fields, and sets the
 * radio selections. getViewHospitalAffiliation copies the widgets' current values back into a
 * given object. The presenter gets the host listener in onAttach, is bound in onCreate and gets
 * the data in onViewCreated.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.UpdateHospitalAffiliationListener
import com.melrimex.wallet.databinding.FragmentEditPositionAffiliationBinding
import com.melrimex.wallet.models.ViewHospitalAffiliation

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import javax.inject.Inject

/**
 * Hilt injects through the generated base class, so presenter can be used only after
 * super.onAttach has run.
 */
@AndroidEntryPoint
class EditPositionFragment : Hilt_EditPositionFragment(), EditPositionContract.View {

    private lateinit var binding: FragmentEditPositionAffiliationBinding

    @Inject
    lateinit var presenter: EditPositionContract.Presenter
    /**
     * Filled from the clMain view tree on each onStart.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is bound before the presenter starts observing the lifecycle, so its lifecycle
        // callbacks already have a view to call.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditPositionAffiliationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Clearing first keeps a stop and restart from adding every field a second time.
        formFields.clear()
        loadTreeFormFields(binding.clMain)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners and date limits are set on the widgets before the presenter receives the
        // affiliation it will display.
        initCheckboxs()
        setDateUpperLimit()
        // The key must match the one written in newInstance; a missing or absent parcelable throws
        // ArgumentsNotProvidedException.
        val mHospitalAffiliation = arguments?.getParcelable<ViewHospitalAffiliation>(
            "ARGUMENT_EDIT_ORIGINAL_OBJECT"
        ) ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(mHospitalAffiliation)
        binding.btnAddHospitalAffiliation.setOnClickListener{
            // The presenter hears about a save only when the form validates; otherwise the click
            // does nothing here.
            if (areComponentsValid())
                presenter.onSavePressed()
        }
    }

    private fun setDateUpperLimit() {
        // Each date field gets its own Calendar for the moment the view is created, so neither
        // date can be later than that moment.
        binding.etStartDate.setUpperLimit(Calendar.getInstance())
        binding.etEndDate.setUpperLimit(Calendar.getInstance())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? UpdateHospitalAffiliationListener)?.let {
            presenter.setEditListener(it)
        } ?: run {
            throw InterfaceNotImplementedException(activity?.getSimpleName(), UpdateHospitalAffiliationListener::class.java.simpleName)
        }
    }

    override fun loadStaffStatus(data: List<SpinnerData>, selected: String) {
        binding.spStaffStatus.setData(data)
        binding.spStaffStatus.setItemSelectedById(selected)
    }

    override fun loadSpecialties(data: List<SpinnerData>, selected: String?) {
        binding.spHospitalSpeciality.setData(data)
        // A null id leaves the specialty spinner with no item chosen.
        if (selected != null)
            binding.spHospitalSpeciality.setItemSelectedById(selected)
    }

    override fun hideEndDate() {
        // The text is cleared and the field made optional so a hidden end date is neither
        // validated nor kept.
        binding.etEndDate.setText("")
        binding.etEndDate.visibility = View.GONE
        binding.etEndDate.setIsRequired(false)
    }

    override fun showEndDate() {
        binding.etEndDate.visibility = View.VISIBLE
        binding.etEndDate.setIsRequired(true)
    }

    private fun initCheckboxs() {
        binding.rgAdmittingPrivileges.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
             presenter.validateProgramComplete(value)
            }

        })
        binding.cbCurrent.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                // Reads only the first selectable, so the current checkbox is taken to hold
                // exactly one option; an empty list would throw here.
                presenter.validateCurrent(value[0].value)
            }

        })
    }

    override fun setCurrentCheckFalse() {
        // Posting defers the change until the widget's queue runs. The checkbox list is replaced
        // with a single unchecked "current" option, and the end date is then shown as required.
        binding.cbCurrent.post {
            binding.cbCurrent.setSelectables(arrayListOf(Selectable(resources.getString(R.string.type_current), false)))
            showEndDate()
        }
    }

    override fun setCurrentCheckTrue() {
        binding.cbCurrent.post {
            binding.cbCurrent.setSelectables(arrayListOf(Selectable(resources.getString(R.string.type_current), true)))
            hideEndDate()
        }
    }

    override fun setEndDate(endDate: String) {
        binding.etEndDate.setText(endDate)
    }

    override fun noShowAdmittingPrivilegesSelections() {
        binding.rgAdmittingPrivileges.post {
            // Both options are present and neither is chosen.
            binding.rgAdmittingPrivileges.setSelectables(
                arrayListOf(
                    Selectable("Yes"),
                    Selectable("No")
                )
            )
            }
    }

    override fun noShowTemporaryPrivilegesSelections(){
        binding.rgpPivilegesTemporary.post {
            binding.rgpPivilegesTemporary.setSelectables(arrayListOf(Selectable("Yes"),Selectable("No")))
        }
    }

    override fun showAdmittingPrivileges(value: Boolean, admittingProviderArrangements: String?) {
        binding.rgAdmittingPrivileges.post {
            binding.rgAdmittingPrivileges.setSelectables(
                arrayListOf(
                    Selectable("Yes", value),
                    Selectable("No", !value)
                )
            )
            // Answering "No" shows the provider name field as required and fills it with the
            // existing arrangements text.
            if (!value){
                showProvidersName()
                binding.etProviderName.setText(admittingProviderArrangements)
            }
        }
    }

    override fun showTemporaryPrivileges(value: Boolean) {
     binding.rgpPivilegesTemporary.post {
         binding.rgpPivilegesTemporary.setSelectables(arrayListOf(Selectable("Yes", value),Selectable("No", !value)))
     }
    }

    override fun loadPositionInformation(viewHospitalAffiliation: ViewHospitalAffiliation) {
        binding.etStartDate.setText(viewHospitalAffiliation.startDate)
    }

    /**
     * Mutates and returns the same instance passed in. For example, if "current" is checked the
     * end date becomes null. With admitting privileges "No", admittingProviderArrangements takes
     * the provider name; with "Yes" it becomes null. Privilege flags are true only for the exact
     * label "Yes". first() throws if the checkbox holds no options.
     */
    override fun getViewHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation): ViewHospitalAffiliation {
        viewHospitalAffiliation.specialty=binding.spHospitalSpeciality.value?.id
        viewHospitalAffiliation.specialtyName=binding.spHospitalSpeciality.value?.label
        viewHospitalAffiliation.startDate=binding.etStartDate.text
        viewHospitalAffiliation.status=binding.spStaffStatus.value?.label
        viewHospitalAffiliation.isCurrent=binding.cbCurrent.value.first().value
        viewHospitalAffiliation.endDate= if (!binding.cbCurrent.value.first().value) binding.etEndDate.text else null
        viewHospitalAffiliation.areAdmittingPrivileges= binding.rgAdmittingPrivileges.value == "Yes"
        viewHospitalAffiliation.areTemporaryPrivileges= binding.rgpPivilegesTemporary.value== "Yes"
        viewHospitalAffiliation.admittingProviderArrangements=if (binding.rgAdmittingPrivileges.value=="No") binding.etProviderName.text else null
        return viewHospitalAffiliation
    }

    override fun showProvidersName() {
        binding.llProvidersName.visibility = View.VISIBLE
        binding.etProviderName.setIsRequired(true)
    }

    override fun hideProvidersName() {
        // GONE removes the block from layout, and making the field optional keeps it out of
        // validation.
        binding.llProvidersName.visibility = View.GONE
        binding.etProviderName.setIsRequired(false)
    }

    override fun showStateLoading() {
        binding.btnAddHospitalAffiliation.changeState(ButtonState.Loading)
        // The container is disabled as a whole, and the two spinners are disabled on their own as
        // well.
        binding.clMain.enable(false)
        binding.spHospitalSpeciality.setEnable(false)
        binding.spStaffStatus.setEnable(false)
    }

    override fun showStateNormal() {
        binding.btnAddHospitalAffiliation.changeState(ButtonState.Normal)
        binding.clMain.enable(true)
        binding.spHospitalSpeciality.setEnable(true)
        binding.spStaffStatus.setEnable(true)
    }

    companion object {
        /**
         * Stores the affiliation under the same key that onViewCreated reads.
         */
        fun newInstance(viewHospitalAffiliation: ViewHospitalAffiliation) = EditPositionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewHospitalAffiliation)
                }
            }
    }
}
