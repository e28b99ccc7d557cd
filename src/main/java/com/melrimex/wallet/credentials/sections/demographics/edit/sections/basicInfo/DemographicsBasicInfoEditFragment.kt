/*
 * Lets the user edit the basic-information part of a demographics record: it fills the form from
 * presenter callbacks and reads the form back into an updated ViewDemographics. newInstance stores
 * the record in the arguments. onViewCreated reads it back, maps it to a DemographicsBasicInfo and
 * hands that to the presenter, which then calls the set* methods below to fill text fields,
 * spinners, gender choices, language chips and previous names. That DemographicsBasicInfo is the
 * shared working copy: language additions change it, and getUpdateViewDemographics overwrites its
 * fields from the widgets before validating. The gender selectables and listeners must exist
 * before presenter.onViewCreated runs, because the presenter's callbacks use them.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.demographics.BaseDemographicsViewFragment
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragment
import com.melrimex.wallet.credentials.sections.demographics.edit.models.DemographicsBasicInfo
import com.melrimex.wallet.credentials.sections.demographics.mappers.ViewDemographicsBasicInfoMapper
import com.melrimex.wallet.databinding.FragmentDemographicsBasicInfoEditBinding
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.utils.constants.MINIMUM_AGE
import com.melrimex.wallet.utils.extensions.removeSpecialCharacters
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.LocalDate

/**
 * Acts as the presenter's View: the presenter pushes values in through the overrides and asks for
 * the edited record back through getUpdateViewDemographics.
 */
@AndroidEntryPoint
class DemographicsBasicInfoEditFragment : Hilt_DemographicsBasicInfoEditFragment(), DemographicsBasicInformationEditContract.View {

    @Inject
    lateinit var presenter: DemographicsBasicInformationEditContract.Presenter

    private lateinit var binding: FragmentDemographicsBasicInfoEditBinding

    /**
     * The record as passed in, kept so the final mapping can merge the edited basic info back into
     * it.
     */
    private lateinit var viewDemographics: ViewDemographics

    /**
     * Mutable working copy mapped from viewDemographics; the language, spinner and save code all
     * read and write this same instance.
     */
    private  lateinit var demographicsBasicInfo: DemographicsBasicInfo

    /**
     * The three gender choices are kept as fields so setGender can compare against their labels
     * and flip their values; they stay null until initGenderView runs.
     */
    private var rbGenderFemale: Selectable? = null
    private var rbGenderMale: Selectable? = null
    private var rbGenderNoneSpecified: Selectable? = null


    companion object {
        /**
         * Bundle key under which newInstance stores the record and onViewCreated reads it back.
         */
        private const val ARGUMENT_ORIGINAL_OBJECT = "const val ARGUMENT_ORIGINAL_OBJECT = ARGUMENT_ORIGINAL_OBJECT"

        /**
         * Preferred way to create the fragment: the record must travel in the arguments, because
         * onViewCreated fails without it.
         */
        fun newInstance(viewDemographics: ViewDemographics): DemographicsBasicInfoEditFragment {
            val demographicsBasicInfoEditFragment = DemographicsBasicInfoEditFragment()
            val args = Bundle()
            args.putParcelable(ARGUMENT_ORIGINAL_OBJECT, viewDemographics)
            demographicsBasicInfoEditFragment.arguments = args
            return demographicsBasicInfoEditFragment
        }
    }


    //region - LIFECYCLE

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDemographicsBasicInfoEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.bind(this)
        arguments?.let {
            // A missing parcelable under the key throws ArgumentsNotProvidedException instead of
            // leaving the lateinit fields unset.
            viewDemographics = it.getParcelable(ARGUMENT_ORIGINAL_OBJECT) ?: throw ArgumentsNotProvidedException()
            demographicsBasicInfo = ViewDemographicsBasicInfoMapper.map(viewDemographics)
        }
        contentView = binding.clContent
        initListeners()
        // Runs before presenter.onViewCreated so that a setGender call from the presenter finds
        // non-null selectables whose labels it can match.
        initGenderView()
        presenter.onViewCreated(demographicsBasicInfo)
        // First name, last name, email and title are shown but cannot be edited here.
        setDisableElements()
        // Passes a copy of the spoken languages, or null, so the presenter can check the starting
        // list.
        presenter.validateLanguagesSpokenList(demographicsBasicInfo.languagesSpoken?.toList())
        binding.titlePreviousNamesEdit.setOnClickListener {
            presenter.previousNameOnclick()
        }
    }

    private fun initGenderView() {
        // Female is created with true, so it is the pre-selected choice unless setGender changes
        // it.
        rbGenderFemale = Selectable(resources.getString(R.string.female_option), true)
        rbGenderMale = Selectable(resources.getString(R.string.male_option))
        rbGenderNoneSpecified = Selectable(resources.getString(R.string.none_specified_option))
        // Handing the list to the radio group is deferred with post, but the Selectable objects
        // exist at once, so value changes made by setGender before the post runs are already in
        // them when the group receives them.
        binding.rgGender.post {
            binding.rgGender.setSelectables(listOf(rbGenderFemale!!, rbGenderMale!!, rbGenderNoneSpecified!!))
        }
    }

    private fun setDisableElements() {
        binding.etFirstNameEdit.enable = false
        binding.etLastNameEdit.enable = false
        binding.etEmailEdit.enable = false
        binding.edtTitle.enable = false
    }

    //endregion

    //region LANGUAGES

    override fun onLanguageSelected(language: String) {
        // The presenter checks the chosen language against the current list; this method itself
        // never changes the list.
        presenter.validateLanguageSelected(demographicsBasicInfo.languagesSpoken, language)
    }

    override fun addLanguage(language: String) {
        // Updates the working copy and the chip row together, so the saved list and the visible
        // chips stay in step.
        demographicsBasicInfo.languagesSpoken?.add(language)
        addLanguageChip(language)
    }

    //endregion

    //region - BIRTHPLACE
    override fun setCountryBirth(birthDay: String) {
        binding.spCountryOfBirth.setItemSelectedById(birthDay)
    }

    override fun setCitizenShip(citizenShip: String) {
        binding.spCitizenshipEdit.setItemSelectedById(citizenShip)
    }

    //endregion

    //region Spinner - listener
    private fun initListeners() {
        binding.btnAddLanguageEdit.setOnClickListener {
            val fragmentManager = fragmentManager ?: return@setOnClickListener
            val addLanguageDialogFragment = AddLanguageDialogFragment.newInstance()
            // Request code for the language picked in the dialog
            addLanguageDialogFragment.setTargetFragment(this, 101)
            addLanguageDialogFragment.show(fragmentManager, AddLanguageDialogFragment::class.java.name)
        }
        binding.spCitizenshipEdit.setValueChangeListener(object : ValueChangeListener<SpinnerData>{
            override fun onValueChange(value: SpinnerData?) {
                binding.etVisaEdit.apply {
                    // The visa field is shown and required only while the citizenship spinner's
                    // label is exactly "Visa"; any other label, or no selection, hides it and
                    // drops the requirement.
                    if(value?.label == "Visa") {
                        visibility = View.VISIBLE
                        required = true
                    } else {
                        visibility = View.GONE
                        required = false
                    }
                }
            }
        })
        binding.spCountryOfBirth.setValueChangeListener(object : ValueChangeListener<SpinnerData>{
            override fun onValueChange(value: SpinnerData?) {
                binding.spBirthStateEdit.apply {
                    // Same pattern for the birth state: it is visible and required only when the
                    // country label is exactly "United States of America".
                    if(value?.label == "United States of America") {
                        visibility = View.VISIBLE
                        required = true
                    } else {
                        visibility = View.GONE
                        required = false
                    }
                }
            }
        })
    }
    //endregion

    //region - Language

    override fun setLanguagesSpoken(languages: List<String>) {
        // Clears the chips first, so calling this again rebuilds the row instead of adding
        // duplicates.
        binding.llChipsEdit.removeAllViews()
        if (languages.isNotEmpty()) {
            languages.forEach { addLanguageChip(it) }
        }
        binding.llChipsEdit.invalidate()
    }

    //endregion

    //region - Setting Values to Components

    private fun getStateOfBirthAccordingToCountry(country: String?): ViewState? = if (country == "United States of America") {
        binding.spBirthStateEdit.value?.let {
            ViewState(it.id.toInt(), it.label)
        }
    } else {
        ViewState(0)
    }



    /**
     * The presenter decides what visa value to store from the citizenship and the current visa
     * field text.
     */
    private fun getVisaAccordingToCitizenship(citizenship: String?): String? = presenter.visaValidation(citizenship, binding.etVisaEdit.value)

    //endregion

    //region - Create new Language

    private fun addLanguageChip(language: String) {
        // Adding a chip clears the "no language" error that isLanguage sets.
        binding.btnAddLanguageEdit.error = null
        binding.tvLanguageMessageEdit.visibility = View.GONE
        val chipsLanguageEdit = binding.llChipsEdit
        val chip = Chip(context)
        chip.text = language
        val chipParams = ChipGroup.LayoutParams(
            ChipGroup.LayoutParams.WRAP_CONTENT,
            ChipGroup.LayoutParams.WRAP_CONTENT
        )
        // The same dimension is used for the top and bottom margins, so the spacing between chip
        // rows is symmetric.
        chipParams.topMargin = chip.resources.getDimension(R.dimen.chip_default_margin).toInt()
        chipParams.bottomMargin = chip.resources.getDimension(R.dimen.chip_default_margin).toInt()
        chip.layoutParams = chipParams
        chip.isCloseIconVisible = true
        // The close icon hands the current list and this chip's language to the presenter; the
        // chip view is not removed here.
        chip.setOnCloseIconClickListener {
            presenter.removeLanguageItem(demographicsBasicInfo.languagesSpoken, language)
        }
        chipsLanguageEdit.addView(chip)
    }

    //endregion

    //region - DATA FROM XML
    override fun getCitizenshipDataFromResources(): List<String> =
        resources.getStringArray(R.array.citizenship_list).toList()

    override fun getMaritalStatusDataFromResources(): List<String> =
        resources.getStringArray(R.array.marital_status_list).toList()
    //endregion


    //region - ZONE 1: PERSONAL INFO -
    override fun setFirstName(name: String) {
        binding.etFirstNameEdit.setText(name)
    }

    override fun setLastName(lastName: String) {
        binding.etLastNameEdit.setText(lastName)
    }

    override fun setMaidenName(maidenName: String) {
        binding.etMaidenNameEdit.setText(maidenName)
    }

    override fun setBirthDate(birthday: String) {
        binding.etBirthDate.apply {
            setText(birthday)
            // The upper limit is the current day and time moved back MINIMUM_AGE years, in epoch
            // milliseconds, and is recomputed on every call.
            setUpperLimit(LocalDate.now().minusYears(MINIMUM_AGE).toDateTimeAtCurrentTime().millis)
        }
    }

    override fun setGender(gender: String) {
        // Matching is by exact label text from the string resources; any string that matches
        // neither the female nor the male label, including an empty one, selects "none specified".
        when (gender) {
            rbGenderFemale?.label -> {
                rbGenderFemale?.value = true
                rbGenderMale?.value = false
                rbGenderNoneSpecified?.value = false
            }
            rbGenderMale?.label -> {
                rbGenderFemale?.value = false
                rbGenderNoneSpecified?.value = false
                rbGenderMale?.value = true
            }
            else -> {
                rbGenderFemale?.value = false
                rbGenderNoneSpecified?.value = true
                rbGenderMale?.value = false
            }
        }
    }

    override fun setTitle(title: String) {
        binding.edtTitle.setText(title)
    }

    override fun setSSN(ssn: String) {
        binding.etSSNEdit.setText(ssn)
    }

    override fun setNPI(npi: String) {
        binding.etNPIEdit.setText(npi)
    }

    //endregion

    //region - ZONE 1: ADDRESS AND CONTACT INFO -
    override fun setCityOfBirth(cityOfBirth: String) {
        binding.etCityOfBirth.setText(cityOfBirth)
    }

    override fun setAddress(address: String) {
        binding.etAddress.setText(address)
    }

    override fun setAddressComplement(addressComplement: String) {
        binding.etAddressComplement.setText(addressComplement)
    }

    override fun setCity(city: String) {
        binding.etDemographicsBasicInfoCity.setText(city)
    }

    override fun setZipCode(zipCode: String) {
        binding.etZipEdit.setText(zipCode)
    }

    override fun setEmail(email: String) {
        binding.etEmailEdit.setText(email)
    }

    override fun setPhone(phoneNumber: String) {
        binding.etPhoneEdit.setText(phoneNumber)
    }

    override fun setVisa(visa: String) {
        binding.etVisaEdit.setText(visa)
    }

    //endregion

    //region - SPINNER DATA

    override fun setStateOfBirthData(states: List<SpinnerData>) {
        binding.spBirthStateEdit.apply {
            setData(states)
            // Selection must follow setData, since the items have to exist first. If stateOfBirth
            // or its id is null, toString yields the literal "null" as the id to select.
            setItemSelectedById(demographicsBasicInfo.stateOfBirth?.id.toString())
        }
    }

    override fun setCountryOfBirthData(countries: List<SpinnerData>) {
        binding.spCountryOfBirth.apply {
            setData(countries, false)
            // Once the spinner holds its items, the stored country id goes to the presenter
            // instead of being selected here directly.
            presenter.validateCountryOfBirth(demographicsBasicInfo.countryOfBirth)
        }
    }

    override fun setHomeAddressStateData(states: List<SpinnerData>) {
        binding.spStateEdit.apply {
            setData(states)
            setItemSelectedById(demographicsBasicInfo.state?.id.toString())
        }
    }

    override fun setCitizenshipData(citizenshipData: List<SpinnerData>) {
        binding.spCitizenshipEdit.apply {
            setData(citizenshipData)
            // Like the country, the stored citizenship is handed to the presenter once the spinner
            // data is in place.
            presenter.validateCitizenShip(demographicsBasicInfo.citizenship)
        }
    }

    override fun setMaritalStatusData(maritalStatusData: List<SpinnerData>) {
        binding.spMaritalStatus.apply {
            setData(maritalStatusData)
            // A marital status is selected only when one is stored; otherwise the spinner keeps
            // its default.
            demographicsBasicInfo.maritalStatus?.let { setItemSelectedById(it) }
        }
    }
    //endregion

    //region - Previous names
    override fun setPreviousNames(previousNameList: List<String>) {
        previousNameList.forEach {
            // Each name is added as a row in the previous-name layout, with the presenter as its
            // listener.
            addPreviousNameOnView(it, binding.llPreviousNameEdit, presenter)
        }
    }

    override fun removeViewsOnLinearLayoutPreviousName() {
        binding.llPreviousNameEdit.removeAllViews()
    }

    override fun invalidateViewLinearLayoutPreviousName() {
        binding.llPreviousNameEdit.invalidate()
    }

    override fun addPreviousName() {
        // Adds a row with no preset name, again wired to the presenter.
        addPreviousNameOnView(parentView = binding.llPreviousNameEdit, listener = presenter)
    }

    override fun removePreviousName(previousNameId: String) {
        removePreviousName(previousNameId, binding.llPreviousNameEdit)
    }

    //endregion

    //region - State

    override fun showStateLoading() {
        // While loading, the content container is disabled; showStateNormal enables it again.
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.clContent.enable(true)
    }

    //endregion

    //region - Save changes

    override fun getUpdateViewDemographics(): ViewDemographics? {
        loadTree(5)
        // Capturing overwrites the working copy before validation, so even a failed save leaves
        // the edited values in demographicsBasicInfo.
        captureEditedBasicInfo()
        // Because && short-circuits, isLanguage runs only when areComponentsValid passes, so the
        // language error appears only when every other field is valid. Null tells the caller the
        // form is invalid.
        return if(areComponentsValid() && isLanguage()) {
            ViewDemographicsBasicInfoMapper.map(viewDemographics, demographicsBasicInfo)
        } else null
    }

    private fun isLanguage(): Boolean {
        // A null or empty list marks the add-language button with an error and shows the message,
        // which addLanguageChip hides again.
        if (demographicsBasicInfo.languagesSpoken.isNullOrEmpty()){
            binding.btnAddLanguageEdit.error = ""
            binding.tvLanguageMessageEdit.visibility = View.VISIBLE
            return false
        }
        return true
    }

    private fun captureEditedBasicInfo() {
        demographicsBasicInfo.birthday = binding.etBirthDate.value
        demographicsBasicInfo.gender = binding.rgGender.value
        // The SSN goes through removeSpecialCharacters with "-" before it is stored.
        demographicsBasicInfo.ssn = binding.etSSNEdit.value.removeSpecialCharacters("-")
        demographicsBasicInfo.npi = binding.etNPIEdit.value
        demographicsBasicInfo.cityOfBirth = binding.etCityOfBirth.value
        // The country stores the spinner id, but the birth state lookup below gets the label,
        // because getStateOfBirthAccordingToCountry compares against the country name.
        demographicsBasicInfo.countryOfBirth = binding.spCountryOfBirth.value?.id ?: ""
        demographicsBasicInfo.stateOfBirth = getStateOfBirthAccordingToCountry(binding.spCountryOfBirth.value?.label ?: "")
        demographicsBasicInfo.address = binding.etAddress.value
        demographicsBasicInfo.addressComplement = binding.etAddressComplement.value
        demographicsBasicInfo.city = binding.etDemographicsBasicInfoCity.value
        // The home state becomes null when nothing is selected, and its id must be numeric for
        // toInt.
        demographicsBasicInfo.state = binding.spStateEdit.value?.let {
            ViewState(it.id.toInt(), it.label)
        }
        demographicsBasicInfo.zipCode = binding.etZipEdit.value
        demographicsBasicInfo.phoneNumber = binding.etPhoneEdit.value
        // With no citizenship selected, this stores "" rather than null. The visa check
        // below then receives that value.
        demographicsBasicInfo.citizenship = binding.spCitizenshipEdit.value?.id ?: ""
        demographicsBasicInfo.visa = getVisaAccordingToCitizenship(demographicsBasicInfo.citizenship)
        demographicsBasicInfo.maritalStatus = binding.spMaritalStatus.value?.id
        // An empty or null maiden name is stored as null rather than as empty text.
        demographicsBasicInfo.maidenName = binding.etMaidenNameEdit.text.let { maidenName ->
            if (maidenName.isNullOrEmpty()) null else binding.etMaidenNameEdit.text
        }
        // Previous names are read back from the previous-name rows last, after all single-value
        // fields.
        demographicsBasicInfo.previousName = getPreviousNames(5)
    }
    //endregion
}
