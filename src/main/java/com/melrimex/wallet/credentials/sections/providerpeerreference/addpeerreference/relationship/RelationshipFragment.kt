/*
 * Shows the relationship step's start date, end date and is-current checkbox, and copies them into
 * a ViewPeerReference on save. The presenter is bound in onCreate. The form itself is built in
 * onViewCreated by inflating its layout into the pager's include stub, so binding can be used only
 * after that. isComplete validates the form fields collected from the inflated root.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship

import android.os.Bundle
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpeerreference.onCbIsCurrentCheckedChange
import com.melrimex.wallet.credentials.sections.providerpeerreference.validateLimits
import com.melrimex.wallet.databinding.FragmentRelationshipBinding
import com.melrimex.wallet.models.ViewPeerReference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationshipFragment : Hilt_RelationshipFragment(),
    RelationshipContract.View {

    private lateinit var binding: FragmentRelationshipBinding

    @Inject
    lateinit var presenter: RelationshipContract.Presenter

    override val formFields: ArrayList<FormField<*>> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter starts observing the lifecycle before it is bound and told the view was
        // created.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Must run first, because binding is lateinit and is only assigned by the inflate
        // listener. The later steps all read binding.
        inflateView()
        // Collects the fields that areComponentsValid checks in isComplete.
        loadTreeFormFields(binding.rootLayout)
        initListenerEndDate()
        initListenerCheckboxIsCurrent()
    }

    private fun initListenerCheckboxIsCurrent() {
        binding.cbCurrent.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                // Only the first selectable counts, and an empty list is treated as unchecked.
                val isCurrent = value.firstOrNull()?.value == true
                onCbIsCurrentCheckedChange(isCurrent, binding.etEndDate, binding.etStartDate)
            }
        })
        binding.cbCurrent.apply {
            val label = resources.getString(R.string.peer_reference_is_current_label_text)
            // A single selectable starting as false, so the box begins unchecked.
            setSelectables(arrayListOf(Selectable(label, false)))
        }
    }

    private fun inflateView() = with(viewPagerBinding.includeLayout) {
        // The listener is set before inflate() so that binding is assigned during the call.
        setOnInflateListener { _, inflated -> binding = FragmentRelationshipBinding.bind(inflated) }
        layoutResource = R.layout.fragment_relationship
        inflate()
    }

    private fun initListenerEndDate() {
        validateLimits(binding.etStartDate, binding.etEndDate)
    }

    override fun saveViewPeerReference(viewPeerReference: ViewPeerReference): ViewPeerReference {
        viewPeerReference.startDate = binding.etStartDate.value

        val checkboxIsCurrent = binding.cbCurrent.value.firstOrNull()?.value == true
        // When checked, isCurrent is set and lastDate is cleared. When unchecked, the end date is
        // saved and isCurrent keeps whatever value the passed object already had.
        if (checkboxIsCurrent) {
            viewPeerReference.isCurrent = binding.cbCurrent.value.first().value
            viewPeerReference.lastDate = null
        } else {
            viewPeerReference.lastDate = binding.etEndDate.value
        }

        // Returns the same instance it was given, now updated.
        return viewPeerReference
    }

    override fun isComplete(): Boolean {
        return areComponentsValid()
    }
}
