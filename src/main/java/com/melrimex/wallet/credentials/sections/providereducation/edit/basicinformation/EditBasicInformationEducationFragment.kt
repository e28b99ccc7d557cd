/*
 * Edits one education record. The form is filled from the record passed in the fragment arguments,
 * and the edited values are written back into that same record. The presenter is bound in onCreate
 * and receives the record in onViewCreated. The overridden View methods fill the spinners, set
 * field values and show or hide sections. The edit button runs isComplete, which picks the
 * required fields from the visible section and the chosen type, and only a valid form notifies the
 * host through OnAddClickedListener. saveEducationCallback copies the form into the record and
 * nulls the fields that belong to the type not chosen.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.EducationNotFoundException
import com.melrimex.core.exceptions.OnClickAddListenerNotImplementedException
import com.melrimex.core.utils.extensions.validateUntilLowerLimit
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentEditEducationBinding
import com.melrimex.wallet.models.ViewAddressCountry
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.utils.showEdittextFormField
import com.melrimex.wallet.utils.hideEdittextFormField
import com.melrimex.wallet.utils.getValueFromEditTextValidation
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditBasicInformationEducationFragment : Hilt_EditBasicInformationEducationFragment(),
    EditBasicInformationEducationContract.View {

    @Inject
    lateinit var presenter: EditBasicInformationEducationContract.Presenter

    /**
     * Collected form fields. onStart clears this list and reloads it from the content layout each
     * time, so repeated starts do not pile up duplicate entries.
     */
    override val formFields = arrayListOf<FormField<*>>()
    /**
     * Set in onAttach from the hosting context. It is the only way a valid form reports the click
     * outward.
     */
    private var onAddClickedListener: OnAddClickedListener? = null
    private lateinit var binding: FragmentEditEducationBinding
    /**
     * Must match the "ECFMG" title in showTypeEducation. saveEducationCallback compares the chosen
     * type against it to decide which set of fields to keep.
     */
    private val educationTypeECFMG = "ECFMG"

    /**
     * Shared by the program-completed and fifth-pathway radio groups. Neither option starts
     * selected; setSelectableListToRadioGroup later replaces the list with one that has a
     * selection.
     */
    private val defaultSelectableList = listOf(Selectable("Yes"), Selectable("No"))

    companion object {
        // Puts the record in the arguments under the same key that onViewCreated reads. A fragment
        // created any other way reaches onViewCreated without the record and throws
        // EducationNotFoundException.
        fun newInstance(viewEducation: ViewEducation): EditBasicInformationEducationFragment {
            val fragment = EditBasicInformationEducationFragment()
            val arguments = Bundle()
            arguments.putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewEducation)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is assigned here and used by every later method. No binding access may
        // happen before onCreateView.
        binding = FragmentEditEducationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter observes the lifecycle and is bound to this view before onViewCreated
        // hands it the record. Its callbacks can therefore reach the view from that point.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement OnAddClickedListener, otherwise attaching fails at
        // once. This keeps the listener non-null for the button handler.
        onAddClickedListener = context as? OnAddClickedListener
            ?: throw OnClickAddListenerNotImplementedException()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument or a missing record both end in EducationNotFoundException rather
        // than an empty form.
        val viewEducation = arguments?.getParcelable<ViewEducation>("ARGUMENT_EDIT_ORIGINAL_OBJECT") ?: throw EducationNotFoundException()
        // The presenter gets the record before the local listeners are wired. Values the presenter
        // sets synchronously here are applied before the program-completed, state, date and
        // country listeners below exist.
        presenter.onViewCreated(viewEducation)
        initProgramCompleted()
        initFifthPathway()
        initListenerToSpState()
        initListenerToEditEducationAndFromDate()
        setCountryListListener()
    }

    /**
     * Called at the end of setFieldsEducation. Each post defers the hint change until the included
     * container processes its queued work, and the hint is set on both the US-format and the
     * non-format variant so that whichever is shown has one.
     */
    private fun formatHintEditext() {
        binding.incEditEducationPhoneContent.incEmploymentPhoneContent.post {
            binding.incEditEducationPhoneContent.etPhoneUSFormat.hint = getString(R.string.phone)
            binding.incEditEducationPhoneContent.etPhoneNonFormat.hint = getString(R.string.phone)
        }

        binding.incEditEducationFaxContent.incEmploymentFaxContent.post {
            binding.incEditEducationFaxContent.etFaxUSFormat.hint = getString(R.string.fax)
            binding.incEditEducationFaxContent.etFaxNonFormat.hint = getString(R.string.fax)
        }
    }

    private fun setCountryListListener() {
        binding.spCountry.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
            override fun onValueChange(value: SpinnerData?) {
                // A null selection or a selection without a label is ignored. Only a real label
                // reaches the presenter, which decides between US and non-US formats from it.
                value?.label?.let {
                    presenter.onCountrySelected(it)
                }
            }
        })
    }

    private fun initListenerToEditEducationAndFromDate() {
        val etFromDate = binding.etFromDate
        val etUntilDate = binding.etUntilDate
        // Ties the until-date to the from-date through the shared extension before any value is
        // entered.
        validateUntilLowerLimit(etFromDate, etUntilDate)
        binding.btnEditEducation.setOnClickListener {
            // isComplete first adjusts which fields are required and then validates. The host
            // hears of the click only when that validation passes.
            if (isComplete()) {
                onAddClickedListener?.onAddClicked()
            }
        }
    }

    private fun initListenerToSpState() {
        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
            override fun onValueChange(value: SpinnerData?) {
                // The placeholder label is skipped so the city field never receives it as a state
                // name. A null value passes this check and sets an empty state name.
                if (value?.label != getString(R.string.select)) {
                    binding.etInstitutionCity.setStateName(value?.label ?: "")
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        formFields.clear()
        // Rebuilt on every start, after the views exist, so the list reflects the layout as it is
        // now.
        loadTreeFormFields(binding.clContentEditEducation)
    }

    private fun initFifthPathway() {
        binding.rgFifthPathway.setSelectables(defaultSelectableList)
    }

    private fun initProgramCompleted() {
        binding.rgProgramComplete.setSelectables(defaultSelectableList)
        binding.rgProgramComplete.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // Any value other than "Yes", including "No", shows the explanation field. Only
                // "Yes" hides it.
                if (value == "Yes") {
                    hideExplanation()
                } else {
                    showExplanation()
                }
            }
        })
    }

    /**
     * Builds the seven type options and marks the one equal to typeEducation as selected. For
     * example, "Residency" sits at index 3, so entry 3 becomes Selectable("Residency", true). The
     * list is applied to rgTypes only inside the posted block, which runs only when a title
     * matches. Since post runs later, the listener set below is already attached when the list is
     * applied.
     */
    override fun showTypeEducation(typeEducation: String) {
        var pos = 0
        val selectableList = arrayListOf(
            Selectable("Graduate"),
            Selectable("Medical Education"),
            Selectable("Internship"),
            Selectable("Residency"),
            Selectable("Fellowship"),
            Selectable("ECFMG"),
            Selectable("Other")
        )

        val titles = listOf("Graduate", "Medical Education", "Internship", "Residency", "Fellowship", "ECFMG", "Other")
        // pos advances once per title, so it always equals the index of the current title and of
        // its entry in selectableList.
        titles.map {
            if (it == typeEducation) {
                selectableList[pos] = Selectable(titles[pos], true)
                binding.rgTypes.post {
                    binding.rgTypes.setSelectables(selectableList)
                }
            }
            pos++
        }

        // Every later change of type is passed to the presenter, which chooses the sections to
        // show.
        setRadioGroupListener()
    }

    private fun setRadioGroupListener() {
        binding.rgTypes.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                changeTypeEducation(value)
            }
        })
    }

    private fun changeTypeEducation(type: String) {
        presenter.changeTypeEducation(type)
    }

    override fun setFieldsEducation(viewEducation: ViewEducation) {
        // The degree spinner is selected by the id the presenter maps from the stored degree
        // label, while the specialty spinner is selected directly by the stored id. This mirrors
        // how setOtherFieldsValues saves the two: a label for degree and an id for specialty.
        binding.spDegree.setItemSelectedById(presenter.getProviderTypeId(viewEducation.degree).toString())
        binding.spSpeciality.setItemSelectedById(viewEducation.specialty ?: "")
        binding.etInstitutionName.setText(viewEducation.institutionName)
        binding.etAddressOne.setText(viewEducation.institutionAddress?.address)
        binding.etAddressTwo.setText(viewEducation.institutionAddress?.addressComplement)
        binding.spState.setItemSelectedById(viewEducation.institutionAddress?.state?.toString() ?: "")
        binding.spCountry.setItemSelectedById(viewEducation.institutionAddress?.country ?: "")
        binding.etInstitutionCity.setText(viewEducation.institutionAddress?.city)
        binding.etInstitutionProgramDirector.setText(viewEducation.programDirectorName)
        binding.etInstitutionEmail.setText(viewEducation.email)
        binding.etFromDate.setText(viewEducation.startDate)
        binding.etUntilDate.setText(viewEducation.endDate)
        // A null programCompleted is shown as "No", and so is a null fifthPathway below.
        setSelectableListToRadioGroup(binding.rgProgramComplete, viewEducation.programCompleted ?: false)
        binding.etExplanationProgramComplete.setText(viewEducation.explanationProgramUncompleted)
        binding.etCertificateNumber.setText(viewEducation.certificateNumber)
        binding.etIssueDate.setText(viewEducation.issueDate)
        setSelectableListToRadioGroup(binding.rgFifthPathway, viewEducation.fifthPathway ?: false)
        binding.etDegree.setText(viewEducation.graduateDegree)
        formatHintEditext()
    }

    /**
     * Fills only the US-format zip, phone and fax variants. setNonUSFieldsEducation fills the
     * other variants, so the caller picks one of the two by country.
     */
    override fun setUSFieldsEducation(viewEducation: ViewEducation) {
        binding.incEditEducationZipContent.etZipUSFormat.setText(viewEducation.institutionAddress?.zipCode)
        binding.incEditEducationPhoneContent.etPhoneUSFormat.setText(viewEducation.phone)
        binding.incEditEducationFaxContent.etFaxUSFormat.setText(viewEducation.fax)
    }

    override fun setNonUSFieldsEducation(viewEducation: ViewEducation) {
        binding.incEditEducationZipContent.etZipMaximumLength.setText(viewEducation.institutionAddress?.zipCode)
        binding.incEditEducationPhoneContent.etPhoneNonFormat.setText(viewEducation.phone)
        binding.incEditEducationFaxContent.etFaxNonFormat.setText(viewEducation.fax)
    }

    private fun setSelectableListToRadioGroup(radioFormField: RadioGroupFormField, selected: Boolean) {
        // Replaces the whole option list so that exactly one of "Yes" or "No" is selected,
        // according to the flag.
        if (selected) radioFormField.setSelectables(listOf(Selectable("Yes", true), Selectable("No")))
        else radioFormField.setSelectables(listOf(Selectable("Yes"), Selectable("No", true)))
    }

    private fun hideExplanation() {
        binding.tvExplanation.visibility = View.GONE
        binding.etExplanationProgramComplete.visibility = View.GONE
    }

    private fun showExplanation() {
        binding.tvExplanation.visibility = View.VISIBLE
        binding.etExplanationProgramComplete.visibility = View.VISIBLE
    }

    /**
     * While llEcfmg is visible, isComplete treats the form as ECFMG whatever rgTypes holds.
     * Showing it here also hides the other-types section.
     */
    override fun showFieldsOfEcfmg() {
        binding.llEcfmg.visibility = View.VISIBLE
        binding.llOtherTypes.visibility = View.GONE
    }

    private fun hideFieldsOfEcfmg() {
        binding.llEcfmg.visibility = View.GONE
    }

    /**
     * Both of these methods hide the ECFMG section first, so the visibility check in isComplete
     * falls through to the type-based branches.
     */
    override fun showFieldsWithoutSpecialty() {
        hideFieldsOfEcfmg()
        binding.llOtherTypes.visibility = View.VISIBLE
        binding.spSpeciality.visibility = View.GONE
    }

    override fun showFieldsWithSpecialty() {
        hideFieldsOfEcfmg()
        binding.llOtherTypes.visibility = View.VISIBLE
        binding.spSpeciality.visibility = View.VISIBLE
    }

    override fun setGoneSpinnerDegree() {
        binding.spDegree.visibility = View.GONE
    }

    override fun setVisibleEditTextDegree() {
        binding.etDegree.visibility = View.VISIBLE
    }

    override fun setVisibleSpinnerDegree() {
        binding.spDegree.visibility = View.VISIBLE
    }

    override fun setCountries(countries: List<SpinnerData>) {
        binding.spCountry.setData(countries, false)
    }

    override fun setGoneEditTextDegree() {
        binding.etDegree.visibility = View.GONE
    }

    override fun showStateField() {
        binding.spState.apply {
            setRequired(true)
            visibility = View.VISIBLE
        }
    }

    /**
     * The current state value is cleared before the field stops being required and is hidden. This
     * stops a state chosen earlier from staying in the now hidden spinner.
     */
    override fun hideStateField() {
        binding.spState.apply {
            clearField()
            setRequired(false)
            visibility = View.GONE
        }
    }

    /**
     * Each of phone, zip and fax has two variants. This method shows the US one and hides the
     * other; hideUSFormatFields does the reverse, so only one variant of each is visible.
     */
    override fun showUSFormatFields() {
        binding.incEditEducationPhoneContent.etPhoneUSFormat.showEdittextFormField(getString(R.string.phone), false)
        binding.incEditEducationPhoneContent.etPhoneNonFormat.hideEdittextFormField()
        binding.incEditEducationZipContent.etZipUSFormat.showEdittextFormField(getString(R.string.zip), true)
        binding.incEditEducationZipContent.etZipMaximumLength.hideEdittextFormField()
        binding.incEditEducationFaxContent.etFaxUSFormat.showEdittextFormField(getString(R.string.fax), false)
        binding.incEditEducationFaxContent.etFaxNonFormat.hideEdittextFormField()
    }

    override fun hideUSFormatFields() {
        binding.incEditEducationPhoneContent.etPhoneNonFormat.showEdittextFormField(getString(R.string.phone), false)
        binding.incEditEducationPhoneContent.etPhoneUSFormat.hideEdittextFormField()
        binding.incEditEducationZipContent.etZipMaximumLength.showEdittextFormField(getString(R.string.zip), true)
        binding.incEditEducationZipContent.etZipUSFormat.hideEdittextFormField()
        binding.incEditEducationFaxContent.etFaxNonFormat.showEdittextFormField(getString(R.string.fax), false)
        binding.incEditEducationFaxContent.etFaxUSFormat.hideEdittextFormField()
    }

    override fun setUSFieldsRequired(required: Boolean) {
        // Exactly one zip variant is required at a time. true requires the US one, false requires
        // the one with a maximum length.
        binding.incEditEducationZipContent.etZipUSFormat.setIsRequired(required)
        binding.incEditEducationZipContent.etZipMaximumLength.setIsRequired(!required)
    }

    override fun zipFieldsNoRequired() {
        // Neither zip variant is required, whatever the country.
        binding.incEditEducationZipContent.etZipMaximumLength.setIsRequired(false)
        binding.incEditEducationZipContent.etZipUSFormat.setIsRequired(false)
    }

    override fun loadStates(spinnerDataList: List<SpinnerData>) {
        binding.spState.apply {
            setData(spinnerDataList)
        }
    }

    override fun loadProviderTypes(spinnerDataList: List<SpinnerData>) {
        binding.spDegree.apply {
            setData(spinnerDataList)
        }
    }

    override fun loadSpecialties(spinnerDataList: List<SpinnerData>) {
        binding.spSpeciality.apply {
            setData(spinnerDataList)
        }
    }

    private fun resetECFMGRequiredViews() {
        binding.spSpeciality.setIsRequired(false)
        binding.spDegree.setIsRequired(false)
        binding.etDegree.setIsRequired(false)
        binding.spState.setIsRequired(false)
        binding.etFromDate.setIsRequired(false)
        binding.etUntilDate.setIsRequired(false)
        binding.etUntilDate.setText(null)
        binding.etFromDate.setText(null)
    }

    /**
     * Sets the required flags for the current case and then validates. ECFMG visibility takes
     * precedence. Otherwise "Graduate" requires the free-text degree, "Medical Education" requires
     * the degree spinner, and any other type requires specialty, country and the degree spinner.
     * For example, "Internship" falls into the last branch.
     */
    override fun isComplete(): Boolean {
        when {
            binding.llEcfmg.isVisible -> {
                setIsRequiredFieldsOnLlEcfmg(true)
                setIsRequiredFieldsOnLlOtherTypes(false)
                // Runs after the other-types flags are set to false. It also empties both dates,
                // so ECFMG validation never depends on dates left over from another type.
                resetECFMGRequiredViews()
            }
            binding.rgTypes.value == "Graduate" -> {
                setIsRequiredFieldsOnLlOtherTypes(true)
                setIsRequiredFieldsOnLlEcfmg(false)
                binding.spSpeciality.setIsRequired(false)
                binding.spDegree.setIsRequired(false)
                binding.etDegree.setIsRequired(true)
            }
            binding.rgTypes.value == "Medical Education" -> {
                setIsRequiredFieldsOnLlOtherTypes(true)
                setIsRequiredFieldsOnLlEcfmg(false)
                binding.spSpeciality.setIsRequired(false)
                binding.spDegree.setIsRequired(true)
                binding.etDegree.setIsRequired(false)
            }
            else -> {
                setIsRequiredFieldsOnLlOtherTypes(true)
                setIsRequiredFieldsOnLlEcfmg(false)
                binding.spSpeciality.setIsRequired(true)
                binding.spCountry.setIsRequired(true)
                binding.spDegree.setIsRequired(true)
                binding.etDegree.setIsRequired(false)

            }
        }
        // The adjusted flags take effect only in this final validation of the components.
        return areComponentsValid()
    }

    private fun setIsRequiredFieldsOnLlEcfmg(isRequired: Boolean) {
        binding.etCertificateNumber.setIsRequired(isRequired)
        binding.etIssueDate.setIsRequired(isRequired)
        binding.rgFifthPathway.setIsRequired(isRequired)
    }

    private fun setIsRequiredFieldsOnLlOtherTypes(isRequired: Boolean) {
        // The presenter receives the selected country label, which may be null, together with the
        // flag. It handles the zip-field reset that goes with the country.
        presenter.validateResetZipUSFields(binding.spCountry.value?.label, isRequired)
        binding.etInstitutionName.setIsRequired(isRequired)
        binding.etAddressOne.setIsRequired(isRequired)
        binding.spCountry.setIsRequired(isRequired)
        binding.etInstitutionCity.setIsRequired(isRequired)
        binding.etFromDate.setIsRequired(isRequired)
        binding.etUntilDate.setIsRequired(isRequired)
        binding.rgProgramComplete.setIsRequired(isRequired)
        // The explanation is only required when "No" is chosen.
        binding.etExplanationProgramComplete.setIsRequired(isRequired && binding.rgProgramComplete.value == "No")
    }

    /**
     * The button shows its loading state and the whole content container is disabled, so the form
     * cannot be edited while the presenter works. showStateNormal undoes both.
     */
    override fun showStateLoading() {
        binding.btnEditEducation.changeState(ButtonState.Loading)
        binding.clContentEditEducation.enable(false)
    }

    override fun showStateNormal() {
        binding.btnEditEducation.changeState(ButtonState.Normal)
        binding.clContentEditEducation.enable(true)
    }

    /**
     * Mutates and returns the same record. The type is stored first, and then only one branch is
     * kept. ECFMG keeps the certificate, issue date and fifth pathway and nulls everything else;
     * any other type keeps the address and program fields and nulls the ECFMG fields.
     */
    override fun saveEducationCallback(viewEducation: ViewEducation): ViewEducation {
        val wrappedRgTypes = binding.rgTypes
        viewEducation.medicalEducationType = wrappedRgTypes.value
        return if (wrappedRgTypes.value == educationTypeECFMG) {
            setECFMGFieldValues(viewEducation, wrappedRgTypes)
        } else {
            setOtherFieldsValues(viewEducation)
        }
    }

    private fun setECFMGFieldValues(viewEducation: ViewEducation, wrappedRgTypes: RadioGroupFormField): ViewEducation {
        viewEducation.medicalEducationType = wrappedRgTypes.value
        viewEducation.certificateNumber = binding.etCertificateNumber.value
        viewEducation.issueDate = binding.etIssueDate.value
        // Any value other than "Yes", including no selection, is saved as false.
        viewEducation.fifthPathway = binding.rgFifthPathway.value == "Yes"
        viewEducation.institutionName = null
        viewEducation.degree = null
        viewEducation.graduateDegree = null
        viewEducation.specialty = null
        viewEducation.institutionAddress = null
        viewEducation.phone = null
        viewEducation.fax = null
        viewEducation.programDirectorName = null
        viewEducation.email = null
        viewEducation.startDate = null
        viewEducation.endDate = null
        viewEducation.programCompleted = null
        viewEducation.explanationProgramUncompleted = null
        return viewEducation
    }

    private fun setOtherFieldsValues(viewEducation: ViewEducation): ViewEducation {
        // The country label is read once and passed to isUnitedStateCountry for each of zip, phone
        // and fax. Each call also receives the US-format field and its non-format counterpart.
        val countrySelected = binding.spCountry.value?.label
        viewEducation.institutionName = binding.etInstitutionName.value
        viewEducation.degree = getValueSpinnerDegree()
        viewEducation.graduateDegree = getValueEditextDegree()
        viewEducation.specialty = getValueToSpecialty()
        val country = ViewAddressCountry().apply {
            address = binding.etAddressOne.value
            addressComplement = binding.etAddressTwo.value
            city = binding.etInstitutionCity.value
            zipCode = binding.incEditEducationZipContent.etZipUSFormat.getValueFromEditTextValidation(
                presenter.isUnitedStateCountry(countrySelected),
                binding.incEditEducationZipContent.etZipMaximumLength)
            // The state id is converted to Int, so it must be numeric or toInt throws. A missing
            // state value gives null.
            state = binding.spState.value?.id?.toInt()
            this.country = binding.spCountry.value?.id
        }
        viewEducation.institutionAddress = country
        viewEducation.phone =
            binding.incEditEducationPhoneContent.etPhoneUSFormat.getValueFromEditTextValidation(presenter.isUnitedStateCountry(countrySelected), binding.incEditEducationPhoneContent.etPhoneNonFormat)
        viewEducation.fax = binding.incEditEducationFaxContent.etFaxUSFormat.getValueFromEditTextValidation(presenter.isUnitedStateCountry(countrySelected), binding.incEditEducationFaxContent.etFaxNonFormat)
        viewEducation.programDirectorName = binding.etInstitutionProgramDirector.value
        viewEducation.email = binding.etInstitutionEmail.value
        viewEducation.startDate = binding.etFromDate.value
        viewEducation.endDate = binding.etUntilDate.value
        // Saved as true only for "Yes". The explanation is kept only for "No", through
        // getValueToProgramUncompleted.
        viewEducation.programCompleted = binding.rgProgramComplete.value == "Yes"
        viewEducation.explanationProgramUncompleted = getValueToProgramUncompleted()
        viewEducation.certificateNumber = null
        viewEducation.issueDate = null
        viewEducation.fifthPathway = null
        return viewEducation
    }

    /**
     * Hidden views contribute null, so values typed before a section was hidden are not saved.
     * This holds for the degree spinner, the degree text and the specialty spinner.
     */
    private fun getValueSpinnerDegree(): String? {
        return if (binding.spDegree.isVisible) binding.spDegree.value?.label else null
    }

    private fun getValueEditextDegree(): String? {
        return if (binding.etDegree.isVisible) binding.etDegree.value else null
    }

    private fun getValueToProgramUncompleted(): String? {
        return if (binding.rgProgramComplete.value == "No") binding.etExplanationProgramComplete.value else null
    }

    private fun getValueToSpecialty(): String? {
        // Specialty is stored by its id, unlike degree, which is stored by its label.
        return if (binding.spSpeciality.isVisible) binding.spSpeciality.value?.id else null
    }
}
