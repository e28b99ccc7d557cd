/*
 * Shows the birth-date and gender step inside a shared pager layout and lets the presenter prefill
 * it from an optional model passed as a fragment argument. The step layout is inflated into the
 * placeholder first, because every later call uses the binding. The gender options are set next,
 * then the presenter fills in saved values. getData and isComplete read the current field values
 * back.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender

import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentBirthGenderBinding
import com.melrimex.wallet.models.ViewDemographicsBirthDateAndGender
import com.melrimex.wallet.utils.constants.MINIMUM_AGE

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.joda.time.LocalDate

@AndroidEntryPoint
open class BirthGenderFragment :
    Hilt_BirthGenderFragment(),
    BirthGenderContract.View {

    @Inject
    lateinit var presenter: BirthGenderContract.Presenter

    private lateinit var binding: FragmentBirthGenderBinding

    companion object {
        private const val ARGUMENT_VIEW_DEMOGRAPHICS_BIRTH_DAY_GENDER =
            "ARGUMENT_VIEW_DEMOGRAPHICS_BIRTH_DAY_GENDER"

        fun newInstance(viewDemographicsBirthDateAndGender: ViewDemographicsBirthDateAndGender? = null): BirthGenderFragment {
            val fragment = BirthGenderFragment()
            // With no model, no arguments are set, so onViewCreated passes null and nothing is
            // prefilled.
            if (viewDemographicsBirthDateAndGender != null) {
                val bundle = Bundle()
                bundle.putParcelable(ARGUMENT_VIEW_DEMOGRAPHICS_BIRTH_DAY_GENDER, viewDemographicsBirthDateAndGender)
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From here on the injected presenter receives this fragment's lifecycle events.
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        contentView = binding.clMain
        presenter.bind(this)
        // Options are set before the presenter runs, so a prefilled gender has options to select
        // from.
        setup()
        // The birth-date upper limit is set after this prefill. It is the epoch milliseconds of
        // the date MINIMUM_AGE years back, at the current time of day.
        presenter.onViewCreated(arguments?.getParcelable(ARGUMENT_VIEW_DEMOGRAPHICS_BIRTH_DAY_GENDER))
        // Birth date must be at least 18 years ago
        binding.etBirthDate.upperLimit = LocalDate.now().minusYears(MINIMUM_AGE).toDateTimeAtCurrentTime().millis
    }

    private fun inflateView() {
        with(viewPagerBinding.includeLayout) {
            // The listener is set before inflate() so that binding is assigned during inflation,
            // before onViewCreated reads it.
            setOnInflateListener { _, view -> binding = FragmentBirthGenderBinding.bind(view) }
            layoutResource = R.layout.fragment_birth_gender
            inflate()
        }
    }

    override fun setBirthDay(birthDay: String) {
        binding.etBirthDate.setText(birthDay)
    }

    override fun setGender(gender: String) {
        binding.rgGender.selectedItem = gender
    }

    override fun getData() = ViewDemographicsBirthDateAndGender(
        binding.etBirthDate.value,
        binding.rgGender.value,
    )

    /**
     * Reports whether injection has filled the presenter.
     */
    override fun isInitialized() = ::presenter.isInitialized

    private fun setup() {
        binding.rgGender.selectables = listOf(
            Selectable(getString(R.string.male_option)),
            Selectable(getString(R.string.female_option)),
            Selectable(getString(R.string.none_specified_option)),
        )
    }

    override fun isComplete(): Boolean {
        return areComponentsValid()
    }
}
