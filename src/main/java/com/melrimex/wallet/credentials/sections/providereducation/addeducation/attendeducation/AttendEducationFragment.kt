/*
 * Collects attendance details for an education entry: the dates, whether the program was
 * completed, and an explanation when it was not. The layout is inflated into the pager's stub
 * after the view is created. Radio choices go to the presenter, which calls back showExplanation
 * or hideExplanation. saveEducationCallback copies the field values into the ViewEducation passed
 * along the save chain.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.utils.extensions.validateUntilLowerLimit
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentAttendEducationBinding
import com.melrimex.wallet.models.ViewEducation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AttendEducationFragment : Hilt_AttendEducationFragment(), AttendEducationContract.View {

    private lateinit var binding: FragmentAttendEducationBinding

    @Inject
    lateinit var presenter: AttendEducationContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        // The presenter is bound before the binding exists, so a callback that touches binding
        // before onViewCreated would throw on the uninitialized lateinit.
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run first, because the two setup calls after it read binding.
        inflateView()
        setupRadioButtons()
        setDateListener()
    }

    private fun inflateView() {
        val viewBinding = viewPagerBinding
        viewBinding.includeLayout.setOnInflateListener { _, viewInflated ->
            binding = FragmentAttendEducationBinding.bind(viewInflated)
        }
        viewBinding.includeLayout.layoutResource = R.layout.fragment_attend_education
        viewBinding.includeLayout.inflate()
        contentView = binding.clContentAttend
    }

    private fun setDateListener() {
        validateUntilLowerLimit(binding.etFromDate, binding.etUntilDate)
    }

    private fun setupRadioButtons() {
        // These labels must match the "Yes" and "No" comparisons in saveEducationCallback.
        binding.rgProgramComplete.selectables = listOf(Selectable("Yes", false), Selectable("No", false))
        binding.rgProgramComplete.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                presenter.validateProgramComplete(value)
            }
        })
    }

    /**
     * Visibility and the required flag change together, so the explanation is required only while
     * it is shown.
     */
    override fun showExplanation() {
        binding.tvExplanation.visibility = View.VISIBLE
        binding.etExplanationProgramComplete.visibility = View.VISIBLE
        binding.etExplanationProgramComplete.setRequired(true)
    }

    override fun hideExplanation() {
        binding.tvExplanation.visibility = View.GONE
        binding.etExplanationProgramComplete.visibility = View.GONE
        binding.etExplanationProgramComplete.setRequired(false)
    }

    override fun saveEducationCallback(viewEducation: ViewEducation): ViewEducation {
        viewEducation.startDate = binding.etFromDate.value
        viewEducation.endDate = binding.etUntilDate.value
        // With no option chosen, programCompleted becomes false and the explanation stays null,
        // since the value is neither "Yes" nor "No".
        viewEducation.programCompleted = binding.rgProgramComplete.value == "Yes"
        viewEducation.explanationProgramUncompleted =
            if (binding.rgProgramComplete.value == "No") binding.etExplanationProgramComplete.value else null

        return viewEducation
    }

    override fun isComplete(): Boolean = areComponentsValid()
}
