/*
 * Runs one page of the add-employment flow. It inflates its own layout into a stub supplied by the
 * base card fragment, binds an injected presenter and lets that presenter observe the fragment
 * lifecycle. Country and state spinner choices are passed on, the country to the presenter and the
 * state to the city field. The presenter calls back with spinner data and show/hide requests that
 * switch phone, zip and fax between US-format and free-form inputs. The form fields are collected
 * again on every start for isComplete, and setEmployment copies the form into the caller's
 * ViewAddEmployment.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.views.BaseCardViewFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.IViewEmployment
import com.melrimex.wallet.databinding.FragmentEmploymentHistoryDetailsBinding
import com.melrimex.wallet.models.ViewAddressCountry
import com.melrimex.wallet.models.credentials.ViewAddEmployment
import com.melrimex.wallet.utils.getValueFromEditTextValidation
import com.melrimex.wallet.utils.extensions.hideSpinnerField
import com.melrimex.wallet.utils.extensions.showSpinnerField
import com.melrimex.wallet.utils.showEdittextFormField
import com.melrimex.wallet.utils.hideEdittextFormField
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmploymentDetailInformationFragment : Hilt_EmploymentDetailInformationFragment(), EmploymentDetailsContract.View, IViewEmployment {

    /**
     * Set only inside the inflate listener in inflateView, so any access before that listener has
     * run throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEmploymentHistoryDetailsBinding

    @Inject
    lateinit var presenter: EmploymentDetailsContract.Presenter

    /**
     * Refilled from the clEmploymentDetails view tree in each onStart; clearing first stops
     * repeated starts from stacking the same fields twice.
     */
    override val formFields = arrayListOf<FormField<*>>()

    companion object {
        fun newInstance(): EmploymentDetailInformationFragment {
            return EmploymentDetailInformationFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding before adding the observer means the presenter already holds this view when its
        // lifecycle callbacks begin.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come before initListener, because inflateView is what assigns binding.
        inflateView()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        formFields.clear()
        loadTreeFormFields(binding.clEmploymentDetails)
    }

    private fun setRequiredPhoneUSField() {
        binding.incEmploymentPhoneContent.etPhoneUSFormat.setRequired(true)
    }

    private fun inflateView() {
        viewPagerBinding.apply {
            // The listener is registered before inflate() so that binding exists as soon as
            // inflate() returns; the spinner setup below depends on it.
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentEmploymentHistoryDetailsBinding.bind(inflated)
            }
            includeLayout.apply {
                layoutResource = R.layout.fragment_employment_history_details
                inflate()
            }
        }

        binding.spCountry.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // A cleared selection or a missing label sends nothing; the presenter gets the
                // country's label, while setEmployment stores its id.
                value?.label?.let {
                    presenter.onCountrySelected(it)
                }
            }

        })

        // Phone is also passed true in both showUSFormatFields and hideUSFormatFields, unlike fax.
        setRequiredPhoneUSField()
    }

    private fun initListener() {
        binding.spStateEmploymentHistory.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The "select" placeholder is ignored, but a null value passes this check (null
                // differs from the string) and sets an empty state name.
                if (value?.label != getString(R.string.select)) {
                    binding.etCity.setStateName(value?.label ?: "")
                }
            }

        })
    }

    override fun isComplete(): Boolean {
        return areComponentsValid()
    }

    override fun setEmployment(viewAddEmployment: ViewAddEmployment): ViewAddEmployment {
        binding.run {
            // Exact label match only; any other country, or no selection, gives false, so the
            // non-US field of each pair is passed alongside the US one.
            val isCountryUs = spCountry.value?.label == "United States of America"
            val viewAddressCountry = ViewAddressCountry().apply {
                address = etAddressOne.text
                addressComplement = etAddressTwo.text
                city = etCity.text
                // The country id is stored, not the label the presenter receives.
                country = spCountry.value?.id

                zipCode = incEmploymentZipContent.etZipUSFormat.getValueFromEditTextValidation(
                    isCountryUs,
                    incEmploymentZipContent.etZipMaximumLength
                )

                // Null when no state is chosen; an id that isn't numeric makes toInt throw
                // NumberFormatException.
                state = spStateEmploymentHistory.value?.id?.toInt()
                // Always written empty; only the numeric state id is carried.
                stateName = ""
            }
            viewAddEmployment.run {
                employmentAddress = viewAddressCountry
                phone = incEmploymentPhoneContent.etPhoneUSFormat.getValueFromEditTextValidation(
                    isCountryUs,
                    incEmploymentPhoneContent.etPhoneNonFormat
                )

                fax = incEmploymentFaxContent.etFaxUSFormat.getValueFromEditTextValidation(
                    isCountryUs,
                    incEmploymentFaxContent.etFaxNonFormat
                )
            }

        }
        // The same instance passed in, now mutated, not a copy.
        return viewAddEmployment
    }

    override fun loadStates(states: List<SpinnerData>) {
        binding.spStateEmploymentHistory.run {
            setData(states)
        }
    }

    override fun loadCountries(countries: List<SpinnerData>) {
        binding.spCountry.setData(countries, false)
    }

    override fun showStateField() {
        showSpinnerField(binding.spStateEmploymentHistory)
    }

    override fun hideStateField() {
        hideSpinnerField(binding.spStateEmploymentHistory)
    }

    /**
     * Each pair shows one input and hides its partner, so only one of each is visible; phone and
     * zip get true and fax false.
     */
    override fun showUSFormatFields() {
        binding.incEmploymentPhoneContent.etPhoneUSFormat.showEdittextFormField(getString(R.string.phone), true)
        binding.incEmploymentPhoneContent.etPhoneNonFormat.hideEdittextFormField()
        binding.incEmploymentZipContent.etZipUSFormat.showEdittextFormField(getString(R.string.zip), true)
        binding.incEmploymentZipContent.etZipMaximumLength.hideEdittextFormField()
        binding.incEmploymentFaxContent.etFaxUSFormat.showEdittextFormField(getString(R.string.fax), false)
        binding.incEmploymentFaxContent.etFaxNonFormat.hideEdittextFormField()
    }

    /**
     * Mirror of showUSFormatFields with the roles of each pair swapped, keeping the same
     * true/false pattern.
     */
    override fun hideUSFormatFields() {
        binding.incEmploymentPhoneContent.etPhoneNonFormat.showEdittextFormField(getString(R.string.phone), true)
        binding.incEmploymentPhoneContent.etPhoneUSFormat.hideEdittextFormField()
        binding.incEmploymentZipContent.etZipMaximumLength.showEdittextFormField(getString(R.string.zip), true)
        binding.incEmploymentZipContent.etZipUSFormat.hideEdittextFormField()
        binding.incEmploymentFaxContent.etFaxNonFormat.showEdittextFormField(getString(R.string.fax), false)
        binding.incEmploymentFaxContent.etFaxUSFormat.hideEdittextFormField()
    }

}
