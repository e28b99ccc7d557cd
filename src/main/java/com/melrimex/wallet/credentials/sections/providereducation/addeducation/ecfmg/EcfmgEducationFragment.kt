/*
 * Shows the ECFMG education fields by inflating them into the include stub of the surrounding view
 * pager layout. The presenter is bound in onCreate and added as a lifecycle observer. The binding
 * exists only after inflateView, so onViewCreated, onStart and the later calls all rely on that
 * step. isComplete validates the tracked fields, and saveEducationCallback copies their values
 * into the ViewEducation it receives.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg

import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentEcfmgEducationBinding
import com.melrimex.wallet.models.ViewEducation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EcfmgEducationFragment : Hilt_EcfmgEducationFragment(), EcfmgEducationContract.View {
    private lateinit var binding: FragmentEcfmgEducationBinding

    @Inject
    lateinit var mPresenter: EcfmgEducationContract.Presenter

    override val formFields = arrayListOf<FormField<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(mPresenter)
        mPresenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        initRadioGroup()
    }

    private fun inflateView() {
        // The listener has to be set before inflate(), because that listener is the only place
        // where binding is assigned.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentEcfmgEducationBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_ecfmg_education
        }.inflate()
    }

    override fun onStart() {
        super.onStart()
        // Clearing first stops each onStart from adding the same fields to the list again.
        formFields.clear()
        loadTreeFormFields(binding.clContentEcfmg)
    }

    private fun initRadioGroup() {
        binding.rgFifthPathway.setSelectables(
            listOf(
                Selectable("Yes", true),
                Selectable("No", false)
            )
        )
    }

    /**
     * The fields are marked required only here, just before the validation check.
     */
    override fun isComplete(): Boolean {
        binding.etCertificateNumber.setIsRequired(true)
        binding.etIssueDate.setIsRequired(true)
        binding.rgFifthPathway.setIsRequired(true)
        return areComponentsValid()
    }

    override fun saveEducationCallback(viewEducation: ViewEducation): ViewEducation {
        val etCertificateNumber = binding.etCertificateNumber
        val etIssueDate = binding.etIssueDate
        val rgFifthPathway = binding.rgFifthPathway


        viewEducation.apply {
            certificateNumber = etCertificateNumber.value
            issueDate = etIssueDate.value
            // Stored as true only when the group's value equals "Yes"; any other value, including
            // no selection, stores false.
            fifthPathway = rgFifthPathway.value == "Yes"
        }
        return viewEducation
    }
}
