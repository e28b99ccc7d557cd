/*
 * Shows an edit form for one malpractice claim's details and passes user actions to an injected
 * presenter. The presenter calls back through the View contract to fill the status spinner, load
 * the claim and switch between loading and normal states. The claim arrives as a parcelable
 * argument set by newInstance. The hosting activity must implement SendMalpracticeClaimsListener,
 * which is handed to the presenter on attach. Save reaches the presenter only after the form
 * components validate, and claimsDetailParams exposes the current form values.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.databinding.FragmentEditClaimsDetailBinding
import com.melrimex.wallet.models.ViewClaim
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditMalpracticeClaimDetailFragment : Hilt_EditMalpracticeClaimDetailFragment(),
    EditMalpracticeClaimsDetailsContract.View {

    private lateinit var binding: FragmentEditClaimsDetailBinding

    @Inject
    lateinit var presenter: EditMalpracticeClaimsDetailsContract.Presenter

    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is bound and registered as a lifecycle observer before any view exists, so
        // it follows the whole fragment lifecycle. The cast throws if the injected presenter is
        // not a LifecycleObserver.
        presenter.bind(this)
        lifecycle.addObserver(presenter as LifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEditClaimsDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing ViewClaim argument ends in ArgumentsNotProvidedException, and newInstance is
        // the way to supply it.
        val viewClaim = arguments?.getParcelable<ViewClaim>(ARGUMENT_EDIT_ORIGINAL_OBJECT)
            ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(viewClaim)

        binding.btnSaveInsurerInformation.setOnClickListener {
            // The save click is forwarded only when every form component validates.
            if (areComponentsValid()) {
                presenter.onSaveClicked()
            }
        }

        binding.spClaimsStatus.setValueChangeListener(object : ValueChangeListener<SpinnerData>{
            override fun onValueChange(value: SpinnerData?) {
                // A null spinner selection is ignored rather than forwarded to the presenter.
                value?.let {
                    presenter.onStatusChange(it)
                }
            }
        })
        initDateListener()
    }

    private fun initDateListener(){
        binding.etIncidentDate.setValueChangeListener(object : ValueChangeListener<String>{
            override fun onValueChange(value: String) {
                // Only a valid incident date moves the filed-date lower limit, so partial or
                // malformed input leaves the previous limit in place.
                if (binding.etIncidentDate.isValid().isValid) {
                    setFiledDateLowerLimit(value)
                }
            }
        })
    }

    private fun setFiledDateLowerLimit(value: String){
        // The value is parsed as MM/dd/yyyy. For example, an incident date of 03/15/2022 becomes
        // the lower bound for the filed date.
        binding.etFiledDate.setLowerLimit(value, DATE_FORMAT)
    }

    override fun setVisibilitySettlementAmount(visible: Boolean) {
        if (visible) {
            binding.etSettlementAmount.let { editText ->
                editText.visibility = View.GONE
                editText.setText(null)
            }
        } else {
            binding.etSettlementAmount.visibility = View.VISIBLE
        }
    }

    override fun onAttach(context: Context) {
        // Hilt injects the presenter during super.onAttach, so the listener can only be handed
        // over after that call. A host that does not implement SendMalpracticeClaimsListener
        // throws InterfaceNotImplementedException.
        super.onAttach(context)
        val listener = (context as? SendMalpracticeClaimsListener)
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                SendMalpracticeClaimsListener::class.java.simpleName
            )
        presenter.setEditMalPracticeClaimsListener(listener)
    }

    override fun onStart() {
        super.onStart()
        // Clearing first makes each start rebuild the list from clContent instead of adding to the
        // fields gathered on an earlier start.
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    /**
     * This is read from resources on each access, so the fragment must be attached.
     */
    override val claimStatus: Array<String> get() = resources.getStringArray(R.array.malpractice_claims_status)
    override fun loadClaimStatusSpinner(spinnerData: List<SpinnerData>) {
        binding.spClaimsStatus.setData(spinnerData)
    }

    override fun selectClaimStatus(selected: String) {
        binding.spClaimsStatus.setItemSelectedById(selected)
    }

    override fun loadData(viewClaims: ViewClaim) {
        binding.etIncidentDate.setText(viewClaims.incidentDate)
        binding.etFiledDate.setText(viewClaims.fileDate)
        // The limit is set directly from the stored incident date, so the filed date is bounded
        // before the user touches the incident field.
        setFiledDateLowerLimit(viewClaims.incidentDate)
        binding.etClaimNumber.setText(viewClaims.claimNumber)
        // A null amount leaves the field as it was instead of writing empty text.
        viewClaims.settlementAmount?.let {
            binding.etSettlementAmount.setText(it)
        }
        binding.etExplanation.setText(viewClaims.explanation)
    }

    /**
     * This is built fresh from the widgets on each read. Every field except the settlement amount
     * is force-unwrapped and throws if its widget returns null.
     */
    override val claimsDetailParams get() = ClaimsDetailParams(
        claimsStatus = binding.spClaimsStatus.getValue()!!.label,
        dateOfIncident = binding.etIncidentDate.getText()!!,
        dateOfFiled = binding.etFiledDate.getText()!!,
        claimNumber = binding.etClaimNumber.getText()!!,
        settlementAmount = binding.etSettlementAmount.getText(),
        explanation = binding.etExplanation.getText()!!
    )

    override fun showStateLoading() {
        // The whole content layout is disabled while the button shows its loading state, and
        // showStateNormal reverses both.
        binding.clContent.enable(false)
        binding.btnSaveInsurerInformation.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.clContent.enable(true)
        binding.btnSaveInsurerInformation.changeState(ButtonState.Normal)
    }

    companion object {
        private const val DATE_FORMAT = "MM/dd/yyyy"
        private const val ARGUMENT_EDIT_ORIGINAL_OBJECT = "ARGUMENT_EDIT_ORIGINAL_OBJECT"

        /**
         * The claim is stored under the same key that onViewCreated reads, so the argument is kept
         * when the fragment is recreated.
         */
        fun newInstance(viewMalpracticeClaims: ViewClaim) =
            EditMalpracticeClaimDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        ARGUMENT_EDIT_ORIGINAL_OBJECT,
                        viewMalpracticeClaims
                    )
                }
            }
    }
}
