/*
 * Shows a peer reference's relationship dates in a form and hands an edited copy back to the host
 * activity. The reference arrives through the fragment arguments and goes to the presenter. The
 * presenter returns it through showInformation, which fills the start date, the end date and the
 * current checkbox. An add click is forwarded to the presenter, which checks the fields and reads
 * the result from getViewPeerReference. The host activity must implement
 * OnUpdateViewPeerReference, or attaching fails.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.relationship

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpeerreference.onCbIsCurrentCheckedChange
import com.melrimex.wallet.credentials.sections.providerpeerreference.validateLimits
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.databinding.FragmentEditRelationshipBinding
import com.melrimex.wallet.models.ViewPeerReference
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class EditRelationshipFragment : EditRelationshipContract.View, Hilt_EditRelationshipFragment() {

    override val formFields: ArrayList<FormField<*>> = ArrayList()
    private lateinit var binding: FragmentEditRelationshipBinding
    @Inject
    lateinit var presenter: EditRelationshipContract.Presenter

    companion object {
        /**
         * Bundle key under which newInstance stores the reference and onViewCreated reads it back.
         */
        private const val ARGUMENT_EDIT_ORIGINAL_OBJECT = "ARGUMENT_EDIT_ORIGINAL_OBJECT"

        fun newInstance(viewPeerReference: ViewPeerReference): EditRelationshipFragment {
            val fragment = EditRelationshipFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARGUMENT_EDIT_ORIGINAL_OBJECT, viewPeerReference)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is registered as a lifecycle observer and bound here, in onCreate. This
        // comes before onViewCreated calls into the presenter, which reaches this fragment only
        // through its view field.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        binding = FragmentEditRelationshipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadTreeFormFields(binding.rootLayout)
        // The reference is read as a Parcelable and then cast. A missing argument, or one of
        // another type, both end in ArgumentsNotProvidedException.
        val peerReference : ViewPeerReference = arguments?.getParcelable<Parcelable>(ARGUMENT_EDIT_ORIGINAL_OBJECT) as? ViewPeerReference
            ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(peerReference)
        // Both listeners are installed only after presenter.onViewCreated, so the initial values
        // are written into the fields before these listeners exist.
        initListenerEndDate()
        initListenerCheckboxIsCurrent()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // super.onAttach runs first because the generated Hilt base injects presenter there, and
        // the presenter is needed on the next line.
        if (context is OnUpdateViewPeerReference) {
            presenter.onAttach(context)
        } else
            throw InterfaceNotImplementedException(activity?.getSimpleName(), OnUpdateViewPeerReference::class.java.simpleName)
    }

    private fun initListenerCheckboxIsCurrent(){
        this.binding.cbEditCurrent.setValueChangeListener(object : ValueChangeListener<List<Selectable>>{
            override fun onValueChange(value: List<Selectable>) {
                // An empty selection list or a null value both count as not current.
                val firstSelectable = value.firstOrNull()
                val isCurrent = firstSelectable?.value ?: false
                onCbIsCurrentCheckedChange(
                    isCurrent,
                    editTextEndDate = binding.etEndDate,
                    editTextStartDate = binding.etStartDate
                )
            }
        })

    }

    private fun setLowerLimit() {
        // The limit is set only when the start date is valid. It is the first day of the start
        // date's month, so an end date in the same month as the start is still allowed.
        if (binding.etStartDate.isValid().isValid()) {
            binding.etEndDate.setLowerLimit(
                Calendar.getInstance().apply {
                    set(
                        binding.etStartDate.year,
                        binding.etStartDate.month,
                        1
                    )
                }
            )
        }
    }

    private fun initListenerEndDate() {
        validateLimits(
            etFromDate = binding.etStartDate,
            etUntilDate = binding.etEndDate
        )
    }

    override fun showInformation(startDate: String?, endDate: String?, isCurrent: Boolean) {
        binding.cbEditCurrent.selectables = arrayListOf(Selectable(
            resources.getString(R.string.peer_reference_is_current_label_text),
            isCurrent
        ))
        binding.etStartDate.setText(startDate)
        // The lower limit is set from the newly filled start date before the end date is written.
        setLowerLimit()
        binding.etEndDate.setText(endDate)
        // Applies the loaded current flag to the date fields in the same way a checkbox change
        // does.
        onCbIsCurrentCheckedChange(
            isCurrent,
            editTextEndDate = binding.etEndDate,
            editTextStartDate = binding.etStartDate
        )
    }

    override fun getViewPeerReference(): ViewPeerReference {
        return ViewPeerReference().apply {
            startDate = binding.etStartDate.value
            // When the box is checked, isCurrent is copied from it and lastDate is cleared. When
            // it is not checked, only lastDate is set from the end field, and isCurrent keeps the
            // value ViewPeerReference gives it.
            if(binding.cbEditCurrent.value.firstOrNull()?.value == true){
                isCurrent = binding.cbEditCurrent.value.first().value
                lastDate = null
            }else{
                lastDate = (binding.etEndDate.value)
            }
        }
    }

    override fun onAddClicked() {
        presenter.onAddClicked()
    }

    override fun showStateLoading() {
        // Disables the whole form while a submit is in progress; showStateNormal enables it again.
        binding.rootLayout.enable(false)
    }

    override fun showStateNormal() {
        binding.rootLayout.enable(true)
    }

}
