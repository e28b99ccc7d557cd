/*
 * Edits the address, phone and fax of one employment record through a presenter injected by Hilt.
 * The record arrives as a fragment argument and is handed to the presenter, which calls back into
 * this view to fill the fields, load the country and state lists, and switch between US-format and
 * other-format inputs. Picking a country reports its label to the presenter. On save, the fields
 * are checked, copied into the stored record, and the record is passed to the host activity
 * through its listener.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleObserver

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.exceptions.EmploymentEditListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.BaseCardViewFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditListener
import com.melrimex.wallet.databinding.FragmentPositionInformationBinding
import com.melrimex.wallet.models.ViewAddressCountry
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.utils.getValueFromEditTextValidation
import com.melrimex.wallet.utils.hideEdittextFormField
import com.melrimex.wallet.utils.showEdittextFormField
import com.melrimex.wallet.utils.extensions.hideSpinnerField
import com.melrimex.wallet.utils.extensions.showSpinnerField

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EmploymentEditPositionInformationFragment : Hilt_EmploymentEditPositionInformationFragment(),
    EmploymentEditPositionInformationContract.View,
    SubmitStateListener {

    /**
     * Must also be a LifecycleObserver, because onViewCreated casts it to one and the cast throws
     * otherwise.
     */
    @Inject
    lateinit var presenter: EmploymentEditPositionInformationContract.Presenter
    private lateinit var binding: FragmentPositionInformationBinding
    /**
     * Set in onAttach to the host context, which is required to implement the listener.
     */
    private var employmentEditListener: EmploymentEditListener? = null
    /**
     * Stays null until the presenter calls bindViewEmployment, and while it is null the save
     * button does nothing.
     */
    private var viewEmployment: ViewEmployment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentPositionInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        lifecycle.addObserver(presenter as LifecycleObserver)
        // The view is bound before onViewCreated and before the record is loaded, so the
        // presenter's callbacks have a view to reach.
        presenter.bind(this)
        presenter.onViewCreated()
        getEmploymentToUpdate()
        initListeners()
        // Gives the content layout to the base card fragment through its contentView property.
        contentView = binding.clContent
    }

    private fun formatHintEditext() {
        with(binding) {
            // The hints are set inside post, so they are applied when the view's queued work runs
            // rather than right away.
            incEmploymentPhoneContent.incEmploymentPhoneContent.post {
                incEmploymentPhoneContent.etPhoneUSFormat.setHint(getString(R.string.phone))
                incEmploymentPhoneContent.etPhoneNonFormat.setHint(getString(R.string.phone))
            }
            incEmploymentFaxContent.incEmploymentFaxContent.post {
                incEmploymentFaxContent.etFaxUSFormat.setHint(getString(R.string.fax))
                incEmploymentFaxContent.etFaxNonFormat.setHint(getString(R.string.fax))
            }
        }
    }

    private fun initListeners() {
        // Nothing is saved unless the fields pass validation and a record has been bound. The
        // presenter is told first, then the host gets the updated record.
        binding.btnSave.setOnClickListener {
            getValidEmployment()?.let { viewEmployment ->
                presenter.onSaveClicked()
                employmentEditListener?.onButtonSaveClicked(viewEmployment)
            }
        }

        with(binding) {
            spState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
                override fun onValueChange(value: SpinnerData?) {
                    // A null value has a null label, which differs from the placeholder, so the
                    // city field gets an empty state name. The placeholder item itself is skipped.
                    if (value?.label != getString(R.string.select)) {
                        etCity.setStateName(value?.label ?: "")
                    }
                }
            })

            spCountry.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
                override fun onValueChange(value: SpinnerData?) {
                    // A null value or label is ignored, so the presenter only hears about real
                    // country selections.
                    value?.label?.apply {
                        presenter.onCountrySelected(this)
                    }
                }
            })
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that does not implement EmploymentEditListener fails at once instead
        // of failing later on save.
        if (context !is EmploymentEditListener) throw EmploymentEditListenerNotImplementedException()
        employmentEditListener = context
    }

    private fun getEmploymentToUpdate() {
        // The safe cast gives null if the argument is missing or of another type. In that case
        // nothing is loaded and save stays inert.
        val viewEmployment =
            arguments?.getParcelable<Parcelable>(ARGUMENT_EMPLOYMENT_HISTORY) as? ViewEmployment
        viewEmployment?.run {
            // The address's country and state are passed as strings, converted with toString,
            // alongside the whole record.
            presenter.loadEmploymentInformation(
                employmentAddress.country.toString(),
                employmentAddress.state.toString(),
                this
            )
        }
    }

    private fun getValidEmployment(): ViewEmployment? {
        // apply changes the stored record in place and returns that same instance, so the host
        // receives the object that was bound, not a copy.
        return if (areComponentsValid() && viewEmployment != null) {
            viewEmployment?.apply {
                // A new address object replaces the old one, so any address field not assigned
                // below takes whatever a new ViewAddressCountry holds rather than its earlier
                // value.
                val address = ViewAddressCountry()
                // The country label is read once and used for the zip, phone and fax checks below.
                val countrySelected = binding.spCountry.value?.label
                with(binding) {
                    address.address = etAddress.text
                    address.addressComplement = etAddressComplement.text
                    address.city = etCity.text
                    // If no country is selected, country keeps its value from the new address
                    // object.
                    spCountry.value?.let { address.country = it.id }
                    spState.value?.let {
                        // The state spinner id is stored as an integer, and its label is stored as
                        // stateName.
                        address.state = it.id.toInt()
                        address.stateName = it.label
                    }
                    // The helper gets the US-format field, the presenter's US check on the
                    // selected country label, and the other-format field, so it can choose which
                    // input to read.
                    address.zipCode =
                        incEmploymentZipContent.etZipUSFormat.getValueFromEditTextValidation(
                            presenter.isUnitedStateCountry(countrySelected),
                            incEmploymentZipContent.etZipMaximumLength
                        )
                    phone = incEmploymentPhoneContent.etPhoneUSFormat.getValueFromEditTextValidation(
                        presenter.isUnitedStateCountry(countrySelected),
                        incEmploymentPhoneContent.etPhoneNonFormat
                    )

                    fax = incEmploymentFaxContent.etFaxUSFormat.getValueFromEditTextValidation(
                        presenter.isUnitedStateCountry(countrySelected),
                        incEmploymentFaxContent.etFaxNonFormat
                    )

                    employmentAddress = address
                }
            }
        } else {
            null
        }
    }

    override fun bindViewEmployment(viewEmployment: ViewEmployment) {
        // The presenter is given the country label currently selected, before the text fields are
        // filled.
        presenter.insertValuesToFields(binding.spCountry.value?.label, viewEmployment)
        viewEmployment.employmentAddress.also {
            with(binding) {
                etAddress.setText(it.address)
                etAddressComplement.setText(it.addressComplement)
                etCity.setText(it.city)
            }
        }
        // The record is stored only after the fields are filled, and from then on save can produce
        // a result.
        this.viewEmployment = viewEmployment
        formatHintEditext()
    }

    override fun loadStates(states: List<SpinnerData>, state: String) {
        with(binding.spState) {
            // The list is set before selecting, so the id can be looked up among the new items.
            setData(states)
            setItemSelectedById(state)
        }
    }

    override fun loadCountries(countries: List<SpinnerData>, country: String) {
        with(binding.spCountry) {
            setData(countries, false)
            setItemSelectedById(country)
        }
    }

    /**
     * Shows the state spinner, which is called from the presenter.
     */
    override fun showStateField() {
        showSpinnerField(binding.spState)
    }

    override fun hideStateField() {
        hideSpinnerField(binding.spState)
    }

    override fun showUSFormatFields() {
        with(binding) {
            // The US-format phone and fax fields are shown as optional, while zip is required.
            incEmploymentPhoneContent.etPhoneUSFormat.showEdittextFormField(
                getString(R.string.phone),
                isRequired = false
            )
            // Of each phone, zip and fax pair, only one field is visible at a time. The US-format
            // fields and the other-format fields swap places.
            incEmploymentPhoneContent.etPhoneNonFormat.hideEdittextFormField()

            incEmploymentZipContent.etZipUSFormat.showEdittextFormField(
                getString(R.string.zip),
                isRequired = true
            )
            incEmploymentZipContent.etZipMaximumLength.hideEdittextFormField()

            incEmploymentFaxContent.etFaxUSFormat.showEdittextFormField(
                getString(R.string.fax),
                isRequired = false
            )

            incEmploymentFaxContent.etFaxNonFormat.hideEdittextFormField()
        }
    }

    override fun hideUSFormatFields() {
        with(binding) {
            incEmploymentPhoneContent.etPhoneNonFormat.showEdittextFormField(
                getString(R.string.phone),
                isRequired = false
            )
            incEmploymentPhoneContent.etPhoneUSFormat.hideEdittextFormField()

            // Zip stays required in both modes, while phone and fax stay optional.
            incEmploymentZipContent.etZipMaximumLength.showEdittextFormField(
                getString(R.string.zip),
                isRequired = true
            )
            incEmploymentZipContent.etZipUSFormat.hideEdittextFormField()

            incEmploymentFaxContent.etFaxNonFormat.showEdittextFormField(
                getString(R.string.fax),
                isRequired = false
            )

            incEmploymentFaxContent.etFaxUSFormat.hideEdittextFormField()
        }
    }

    override fun setValuesToUsFields(viewEmployment: ViewEmployment) {
        with(binding) {
            // Fills the US-format inputs from the record. setValuesToNonUsFields does the same for
            // the other-format inputs.
            incEmploymentZipContent.etZipUSFormat.setText(viewEmployment.employmentAddress.zipCode)
            incEmploymentPhoneContent.etPhoneUSFormat.setText(viewEmployment.phone)
            incEmploymentFaxContent.etFaxUSFormat.setText(viewEmployment.fax)
        }
    }

    override fun setValuesToNonUsFields(viewEmployment: ViewEmployment) {
        with(binding) {
            incEmploymentZipContent.etZipMaximumLength.setText(viewEmployment.employmentAddress.zipCode)
            incEmploymentPhoneContent.etPhoneNonFormat.setText(viewEmployment.phone)
            incEmploymentFaxContent.etFaxNonFormat.setText(viewEmployment.fax)
        }
    }

    override fun showStateLoading() {
        // The content is disabled while loading so the fields cannot be edited during the save.
        binding.btnSave.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        // Restores the button and turns editing back on.
        binding.clContent.enable(true)
    }

    companion object {
        /**
         * The same key is written in newInstance and read in getEmploymentToUpdate.
         */
        private const val ARGUMENT_EMPLOYMENT_HISTORY = "ARGUMENT_EMPLOYMENT_HISTORY"

        /**
         * Creates the fragment with the record packed into its arguments, so the record is kept in
         * the fragment's arguments bundle.
         */
        fun newInstance(viewEmployment: ViewEmployment): EmploymentEditPositionInformationFragment =
            EmploymentEditPositionInformationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_EMPLOYMENT_HISTORY, viewEmployment)
                }
            }
    }
}
