/*
 * Fragment that shows the education-type radio group inside a view-pager card template. onAttach
 * requires the host to implement ITypeEducation. onCreate wires the presenter to the lifecycle and
 * binds this view. onViewCreated inflates the layout, reads the required type argument and asks
 * the presenter to mark it among seven fixed labels. When the presenter calls showEducationTypes,
 * the radio group is filled and a listener forwards each later choice to the host's setType.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation

import android.content.Context
import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.TypeEducationCallbackNotImplementedException
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.ITypeEducation
import com.melrimex.wallet.databinding.FragmentTypeEducationBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TypeEducationFragment : Hilt_TypeEducationFragment(), TypeEducationContract.View {

    /**
     * Assigned only inside the stub's inflate listener, so it is unusable until inflateView has
     * run.
     */
    private lateinit var binding: FragmentTypeEducationBinding
    private var educationType: ITypeEducation? = null

    @Inject
    lateinit var presenter: TypeEducationContract.Presenter

    companion object {
        const val ARGUMENT_TYPE_EDUCATION = "type_education"
        fun newInstance() = TypeEducationFragment()
        /**
         * Only instances built here carry the argument that onViewCreated requires. The
         * no-argument newInstance leaves arguments null.
         */
        fun newInstance(typeEducation: String): TypeEducationFragment {
            val fragment = TypeEducationFragment()
            val bundle = Bundle().apply {
                putString(ARGUMENT_TYPE_EDUCATION, typeEducation)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is registered as an observer before it is bound. Both happen before any
        // view exists, so presenter calls must not arrive until showEducationTypes can use
        // binding.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        // A missing argument throws ArgumentsNotProvidedException rather than falling back to a
        // default type.
        val educationTypeSelected = arguments?.getString(ARGUMENT_TYPE_EDUCATION)
            ?: throw ArgumentsNotProvidedException(ARGUMENT_TYPE_EDUCATION)
        presenter.loadEducationTypes(educationTypeSelected, getEducationTypesToSelect())
    }

    /**
     * These seven labels must follow the injected set's iteration order, because GetEducationType
     * selects by position, not by label.
     */
    private fun getEducationTypesToSelect() = arrayListOf(
        Selectable("Graduate"),
        Selectable("Medical Education"),
        Selectable("ECFMG"),
        Selectable("Internship"),
        Selectable("Residency"),
        Selectable("Fellowship"),
        Selectable("Other")
    )

    private fun inflateView() {
        val viewPagerBinding: ViewPagerCardViewTemplateBinding = this.viewPagerBinding
        // The listener is set before inflate() so that binding is assigned during the inflate call
        // itself.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentTypeEducationBinding.bind(inflated)
        }
        val viewStub = viewPagerBinding.includeLayout
        viewStub.layoutResource = R.layout.fragment_type_education
        viewStub.inflate()
    }

    private fun setupRadioGroup() {
        binding.rgTypes.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                changeTypeEducation(value)
            }
        })
    }

    /**
     * The host Context must implement ITypeEducation; otherwise attaching throws
     * TypeEducationCallbackNotImplementedException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        educationType = context as? ITypeEducation
            ?: throw TypeEducationCallbackNotImplementedException()
    }

    private fun changeTypeEducation(typeEducation: String) {
        educationType?.setType(typeEducation)
    }

    /**
     * The selectables are set first, and the change listener is attached afterwards on each call.
     */
    override fun showEducationTypes(educationTypes: List<Selectable>) {
        binding.rgTypes.setSelectables(educationTypes)
        setupRadioGroup()
    }
}
