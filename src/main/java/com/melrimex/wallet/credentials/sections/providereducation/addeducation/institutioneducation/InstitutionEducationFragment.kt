/*
 * Runs one form step for an education institution. It inflates its own layout into the shared
 * view-pager stub, sends country choices to the presenter, and shows or hides degree, specialty,
 * state and US-format contact fields when the presenter asks. The presenter is attached and bound
 * in onCreate. onViewCreated then inflates the layout and sets the initial type "Graduate".
 * onStart rebuilds formFields from the content container. saveEducationCallback copies whichever
 * field variants are active into a ViewEducation, and isComplete reports validity through
 * areComponentsValid.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentInstitutionEducationBinding
import com.melrimex.wallet.models.ViewAddressCountry
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.utils.hideEdittextFormField
import com.melrimex.wallet.utils.showEdittextFormField
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class InstitutionEducationFragment: Hilt_InstitutionEducationFragment(), InstitutionEducationContract.View {
    /**
     * Assigned only inside the inflate listener in inflateView, so touching it before
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentInstitutionEducationBinding
    @Inject
    lateinit var presenter: InstitutionEducationContract.Presenter
    /**
     * Emptied and refilled on every onStart, so repeated starts do not add duplicate entries.
     */
    override val formFields: ArrayList<FormField<*>> = java.util.ArrayList<FormField<*>>()
    /**
     * Holds the last type passed to presenter.onSetType. It starts empty, becomes "Graduate" in
     * onViewCreated, and setType overwrites it.
     */
    private var typeEducation: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter follows this fragment's lifecycle and is bound here. Any presenter
        // callback that touches binding must still wait until onViewCreated has run inflateView.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come first, because the following lines read binding.
        inflateView()
        typeEducation = "Graduate"
        // The subtitle fills the placeholder of R.string.type_institution with the type, as
        // setType also does, before the presenter decides which degree and specialty fields
        // appear.
        binding.tvSubTitle.text = String.format(Locale.US, getString(R.string.type_institution), "Graduate")
        presenter.onSetType(typeEducation)
    }

    private fun inflateView() {
        viewPagerBinding.run {
            // The listener is registered before inflate() so that binding is assigned during that
            // call and the binding.run block below can use it.
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentInstitutionEducationBinding.bind(inflated)
            }
            includeLayout.layoutResource = R.layout.fragment_institution_education
            includeLayout.inflate()
        }
        binding.run {
            spCountry.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
                override fun onValueChange(spinnerData: SpinnerData?) {
                    // A null selection or label is ignored. Only the label is forwarded, so the
                    // presenter identifies the country by its display name.
                    spinnerData?.label?.let {
                        presenter.onCountrySelected(it)
                    }
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        // Clearing before loading keeps the list from growing each time the fragment restarts.
        formFields.clear()
        loadTreeFormFields(binding.clContentInstitution)
    }

    /**
     * Called from loadStates, so the state listener exists only after states have data. Each call
     * replaces the previous listener.
     */
    private fun listenerToSpinnerState() {
        binding.run {
            spState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
                override fun onValueChange(spinnerData: SpinnerData?) {
                    // The placeholder label is skipped. A null selection still passes this check
                    // and sets the city's state name to "".
                    if (spinnerData?.label != getString(R.string.select))
                        etInstitutionCity.setStateName(spinnerData?.label ?: "")
                }
            })
        }
    }

    override fun loadStates(states: ArrayList<SpinnerData>) {
        binding.spState.setData(states)
        listenerToSpinnerState()
    }

    override fun showSpecialities(listSpecialty: java.util.ArrayList<SpinnerData>) {
        binding.spSpeciality.setData(listSpecialty)
    }

    override fun setType(type: String) {
        typeEducation = type
        binding.tvSubTitle.text = String.format(Locale.US, getString(R.string.type_institution), type)
        presenter.onSetType(type)
    }

    public override fun loadProviderType(listProviderType: ArrayList<SpinnerData>) {
        binding.spDegree.setData(listProviderType)
    }

    /**
     * Each show and hide method pairs visibility with the required flag, so a hidden field is not
     * required and a shown one is.
     */
    public override fun setGoneSpecialty() {
        binding.spSpeciality.visibility = View.GONE
        binding.spSpeciality.setIsRequired(false)
    }

    override fun setVisibleSpecialty() {
        binding.spSpeciality.visibility = View.VISIBLE
        binding.spSpeciality.setIsRequired(true)
    }

    override fun setGoneSpinnerDegree() {
        binding.spDegree.visibility = View.GONE
        binding.spDegree.setIsRequired(false)
    }

    override fun setVisibleSpinnerDegree() {
        binding.spDegree.visibility = View.VISIBLE
        binding.spDegree.setIsRequired(true)
    }

    override fun setVisibleEditTextDegree() {
        binding.etDegree.visibility = View.VISIBLE
        binding.etDegree.setIsRequired(true)
    }

    override fun setGoneEditTextDegree() {
        binding.etDegree.visibility = View.GONE
        binding.etDegree.setIsRequired(false)
    }

    override fun setCountries(countries: List<SpinnerData>) {
        binding.spCountry.setData(countries, false);
    }

    public override fun showStateField() {
        // Only visibility changes here. The required flag that hideStateField cleared is not set
        // again.
        binding.spState.visibility = View.VISIBLE
    }

    public override fun hideStateField() {
        binding.spState.apply {
            // saveEducationCallback reads spState.value whether or not the field is visible, so
            // whatever remains after clearField is what gets saved as state.
            clearField()
            setRequired(false)
            visibility = View.GONE
        }
    }

    /**
     * Phone, zip and fax each have two variants in their include. This method shows the US variant
     * and hides the other, and hideUSFormatFields does the reverse.
     */
    override fun showUSFormatFields() {
        binding.run {
            incInstitutionPhoneContent.etPhoneUSFormat.showEdittextFormField(
                getString(R.string.phone),
                false
            )

            incInstitutionPhoneContent.etPhoneNonFormat.hideEdittextFormField()

            incInstitutionZipContent.etZipUSFormat.showEdittextFormField(
                getString(R.string.zip),
                true
            )

            incInstitutionZipContent.etZipMaximumLength.hideEdittextFormField()

            incInstitutionFaxContent.etFaxUSFormat.showEdittextFormField(
                getString(R.string.fax),
                false
            )

            incInstitutionFaxContent.etFaxNonFormat.hideEdittextFormField()
        }
    }

    override fun hideUSFormatFields() {
        binding.run {
            incInstitutionPhoneContent.etPhoneNonFormat.showEdittextFormField(
                getString(R.string.phone),
                false
            )

            incInstitutionPhoneContent.etPhoneUSFormat.hideEdittextFormField()

            incInstitutionZipContent.etZipMaximumLength.showEdittextFormField(
                getString(R.string.zip),
                true
            )

            incInstitutionZipContent.etZipUSFormat.hideEdittextFormField()

            incInstitutionFaxContent.etFaxNonFormat.showEdittextFormField(
                getString(R.string.fax),
                false
            )

            incInstitutionFaxContent.etFaxUSFormat.hideEdittextFormField()
        }
    }

    /**
     * Fills the given ViewEducation in place and returns that same instance. Properties behind
     * hidden fields keep whatever values they already had.
     */
    override fun saveEducationCallback(viewEducation: ViewEducation): ViewEducation {
        val etInstitutionName = binding.etInstitutionName
        val spDegree = binding.spDegree
        val etDegree = binding.etDegree
        val spSpeciality = binding.spSpeciality
        val etAddressOne = binding.etAddressOne
        val etAddressTwo = binding.etAddressTwo
        val etInstitutionCity = binding.etInstitutionCity
        val spState = binding.spState
        val spCountry = binding.spCountry
        var etZipCode: BaseEditTextFormField
        var etPhone: BaseEditTextFormField
        var etFax: BaseEditTextFormField
        // US-formatted zip, phone and fax fields are only used when the US is selected
        val isUSFormat = binding.spCountry.value?.label == "United States of America"

        // This must match the variant shown by showUSFormatFields. For example, the label "United
        // States of America" reads etZipUSFormat, while any other label or no selection reads
        // etZipMaximumLength.
        if(isUSFormat){
            etZipCode = binding.incInstitutionZipContent.etZipUSFormat
            etPhone = binding.incInstitutionPhoneContent.etPhoneUSFormat
            etFax = binding.incInstitutionFaxContent.etFaxUSFormat
        }else{
            etZipCode = binding.incInstitutionZipContent.etZipMaximumLength
            etPhone = binding.incInstitutionPhoneContent.etPhoneNonFormat
            etFax = binding.incInstitutionFaxContent.etFaxNonFormat
        }

        val etProgramDirectorName = binding.etInstitutionProgramDirector
        val etEmail = binding.etInstitutionEmail

        viewEducation.run {
            institutionName = etInstitutionName.value
            // When the degree spinner is visible, its label goes to degree. Otherwise the
            // free-text etDegree goes to graduateDegree, and the other property is left untouched.
            if(binding.spDegree.visibility == View.VISIBLE){
                degree = spDegree.value?.label
            }else{
                graduateDegree = etDegree.value
            }
            // Stores the specialty's id, not its label, and only while the spinner is visible.
            if(binding.spSpeciality.visibility == View.VISIBLE )
                specialty = spSpeciality.value?.id
            institutionAddress = ViewAddressCountry().apply {
                address = etAddressOne.value
                addressComplement = etAddressTwo.value
                city = etInstitutionCity.value
                zipCode = etZipCode.value
                // The state id is parsed with toInt, so a non-numeric id throws
                // NumberFormatException and no selection yields null. The country id is stored
                // unparsed.
                state = spState.value?.id?.toInt()
                country = spCountry.value?.id
            }
            phone = etPhone.value
            fax = etFax.value
            programDirectorName = etProgramDirectorName.value
            email = etEmail.value
        }
        return viewEducation
    }

    /**
     * Reports validity through areComponentsValid.
     */
    override fun isComplete(): Boolean {
        return areComponentsValid()
    }
}
