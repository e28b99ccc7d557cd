/*
 * Shows and collects the few-more demographics step: title, SSN, NPI, citizenship, country, US
 * state, city, visa and spoken languages. The fragment inflates its layout into a stub provided by
 * its base class and forwards spinner choices and language edits to the injected presenter. The
 * presenter answers through the View methods that fill spinners, toggle the visa and state fields,
 * and redraw the language chips. Prefilled data arrives as a parcelable argument and is passed to
 * the presenter along with the citizenship country list. getData reads the current widget values
 * back into the same model type.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage.AddLanguageDialogFragment
import com.melrimex.wallet.databinding.FragmentFewMoreBinding
import com.melrimex.wallet.models.ViewDemographicsFewMoreInformation
import com.melrimex.wallet.utils.extensions.removeSpecialCharacters
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FewMoreFragment : Hilt_FewMoreFragment(), FewMoreContract.View {
    @Inject
    lateinit var presenter: FewMoreContract.Presenter

    private lateinit var binding: FragmentFewMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt has injected the presenter by this point, so it can be registered to receive the
        // fragment's lifecycle events.
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first: binding is lateinit and is only assigned inside the inflate listener, so
        // setup, disableTitle and every View callback would throw before it.
        inflateView()

        contentView = binding.clMain
        setup()
        presenter.bind(this)
        // This is null when newInstance got no model, because arguments are only set in that case,
        // and the presenter then receives null.
        val demographicsFewMoreInfoModel = arguments
            ?.getParcelable<ViewDemographicsFewMoreInformation>(ARGUMENT_VIEW_DEMOGRAPHICS_FEW_MORE_INFORMATION)
        val countries = resources.getStringArray(R.array.citizenship_list).toList()
        presenter.onViewCreated(
            countries,
            demographicsFewMoreInfoModel
        )
        // The title credentials field is shown but stays non-editable in this step.
        disableTitle()
    }

    private fun inflateView() {
        // The listener is registered before inflate() so that it fires during that call and
        // assigns binding synchronously.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflate ->
            this.binding = FragmentFewMoreBinding.bind(inflate)
        }
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_few_more
            inflate()
        }
    }

    private fun disableTitle() {
        binding.edtTitleCredentials.setEnable(false)
    }

    private fun setup() {
        binding.btnAddLanguage.setOnClickListener {
            // fragmentManager is null when the fragment is detached, and the click is then
            // ignored.
            val fragmentManager = fragmentManager ?: return@setOnClickListener
            val dialog = AddLanguageDialogFragment.newInstance()
            dialog.setTargetFragment(this, 101)
            dialog.show(fragmentManager, AddLanguageDialogFragment::class.java.name)
        }
        binding.spCitizenship.setValueChangeListener(object :
            ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // A cleared selection or an item without a label yields null, and nothing is
                // forwarded.
                val citizenship = value?.label ?: return
                presenter.onCitizenshipSelected(citizenship)
            }
        })
        binding.spCountry.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The country is sent to the presenter by its label, while getData stores the
                // spinner id.
                val countryName = value?.label ?: return
                presenter.onCountrySelected(countryName)
            }
        })
        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // State changes are reported only while the United States is selected; the
                // selected id is parsed to an Int, with -1 passed when nothing is selected.
                if (shouldValidateState()) {
                    presenter.setViewStateFromIdCompat(binding.spState.value?.id?.toInt() ?: -1)
                }
            }
        })
    }

    override fun setStates(states: List<SpinnerData>) {
        binding.spState.setData(states)
    }

    override fun setCountries(countries: List<SpinnerData>) {
        binding.spCountry.setData(countries, false)
    }

    override fun setCitizenshipOptions(options: List<SpinnerData>) {
        binding.spCitizenship.setData(options)
    }

    override fun isComplete(): Boolean {
        // areComponentsValid runs first, and languages are checked only once it passes.
        if (!areComponentsValid()) return false
        if (!areLanguageAdded()) {
            binding.apply {
                // An empty error string puts the button in error state alongside the message;
                // showLanguage clears both by passing null.
                btnAddLanguage.setError("")
                tvLanguageMessage.isVisible = true
            }
            return false
        }
        return true
    }

    // The state field only applies when the selected country is the United States
    private fun shouldValidateState(): Boolean {
        return binding.spCountry.value?.label == "United States of America"
    }

    private fun areLanguageAdded(): Boolean {
        return presenter.getSelectedLanguages().isNotEmpty()
    }

    override fun hideVisa() {
        binding.etVisa.apply {
            isRequired = false
            isVisible = false
            // The text is cleared so a hidden visa keeps no old value; isVisible = false sets
            // GONE, which makes getVisaFieldValue return null.
            setText("")
        }
    }

    override fun showVisa() {
        binding.etVisa.apply {
            isRequired = true
            isVisible = true
        }
    }

    override fun onLanguageSelected(language: String) = presenter.onLanguageSelected(language)

    override fun showLanguage(language: String) {
        val llChips = binding.llChips
        binding.apply {
            btnAddLanguage.setError(null)
            tvLanguageMessage.isVisible = false
        }
        // Each call appends one chip, so showLanguages clears the row first.
        val chip = Chip(context).apply {
            text = language
            layoutParams = ChipGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = resources.getDimension(R.dimen.chip_default_margin).toInt()
                bottomMargin = resources.getDimension(R.dimen.chip_default_margin).toInt()
            }
            isCloseIconVisible = true
            setOnCloseIconClickListener {
                // The chip is not removed here; its text goes to the presenter, which holds the
                // list that getSelectedLanguages returns.
                presenter.onLanguageRemoved((it as Chip).text.toString())
            }
        }
        llChips.addView(chip)
    }

    /**
     * Reports whether Hilt has injected the presenter yet.
     */
    override fun isInitialized() = ::presenter.isInitialized

    override fun setVisa(visa: String) {
        binding.etVisa.setText(visa)
    }

    override fun showStateField() {
        binding.spState.apply {
            isRequired = true
            visibility = View.VISIBLE
        }
    }

    override fun hideStateField() {
        binding.spState.apply {
            // The field is cleared before it is hidden, so no earlier state choice stays selected.
            clearField()
            isRequired = false
            visibility = View.GONE
        }
    }

    override fun showLanguages(languages: List<String>) {
        // Rebuilds the row from scratch: for ["English", "Spanish"] the old chips are dropped and
        // two chips are added, each one also clearing the language error.
        binding.llChips.removeAllViews()
        languages.forEach { showLanguage(it) }
        binding.llChips.invalidate()
    }

    override fun getData(): ViewDemographicsFewMoreInformation {
        // state is null unless the United States is selected, even if a state was picked under
        // an earlier country.
        val savedViewState = if (shouldValidateState()) {
            presenter.getSavedViewState()
        } else {
            null
        }
        // citizenship takes the spinner label, while country takes the spinner id.
        return ViewDemographicsFewMoreInformation(
            titleCredentials = binding.edtTitleCredentials.value,
            ssn = binding.etSsn.value.removeSpecialCharacters("-"),
            npi = binding.etNpi.value,
            citizenship = binding.spCitizenship.value?.label.orEmpty(),
            country = binding.spCountry.value?.id.orEmpty(),
            state = savedViewState,
            city = binding.etCity.value,
            languages = presenter.getSelectedLanguages(),
            visa = getVisaFieldValue()
        )
    }

    override fun setSsn(ssn: String) {
        binding.etSsn.setText(ssn)
    }

    override fun setNpi(npi: String) {
        binding.etNpi.setText(npi)
    }

    override fun setCitizenship(citizenship: String) {
        binding.spCitizenship.setItemSelectedById(citizenship)
    }

    override fun setCountry(country: String) {
        binding.spCountry.setItemSelectedById(country)
    }

    override fun setState(stateId: String) {
        binding.spState.setItemSelectedById(stateId)
    }

    override fun setCity(city: String) {
        binding.etCity.setText(city)
    }

    override fun setTitleCredentials(titleCredentials: String) {
        binding.edtTitleCredentials.setText(titleCredentials)
    }

    private fun getVisaFieldValue(): String? {
        // A hidden visa field yields null instead of its text.
        return if (binding.etVisa.isGone) null else binding.etVisa.value
    }

    companion object {
        private const val ARGUMENT_VIEW_DEMOGRAPHICS_FEW_MORE_INFORMATION =
            "ARGUMENT_VIEW_DEMOGRAPHICS_FEW_MORE_INFORMATION"

        /**
         * Arguments stay unset when no model is given, which onViewCreated reads as null.
         */
        fun newInstance(viewDemographicsFewMoreInformation: ViewDemographicsFewMoreInformation? = null): FewMoreFragment {
            val fragment = FewMoreFragment()
            if (viewDemographicsFewMoreInformation != null) {
                fragment.arguments = Bundle().apply {
                    putParcelable(
                        ARGUMENT_VIEW_DEMOGRAPHICS_FEW_MORE_INFORMATION,
                        viewDemographicsFewMoreInformation
                    )
                }
            }
            return fragment
        }
    }
}
