/*
 * Shows a form step that collects one malpractice claim and passes it to the host activity.
 * onAttach captures the host as a SendMalpracticeClaimsListener. onViewCreated inflates the
 * layout, wires the status and date listeners, and then binds and starts the presenter. The
 * presenter side fills the spinners through setStatesData and setStatusesData. isComplete
 * validates the form, builds a ViewClaim from every field and hands it to that listener.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleObserver

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.databinding.FragmentNewMalpracticeClaimBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.utils.extensions.fromDollarAmount
import com.google.firebase.crashlytics.internal.common.CommonUtils

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class NewMalpracticeClaimFragment : Hilt_NewMalpracticeClaimFragment(), NewMalpracticeClaimContract.View {

    private lateinit var binding: FragmentNewMalpracticeClaimBinding

    @Inject
    lateinit var presenter: NewMalpracticeClaimContract.Presenter

    private var onCompletedListener: SendMalpracticeClaimsListener? = null

    companion object {
        fun newInstance(): NewMalpracticeClaimFragment {
            return NewMalpracticeClaimFragment()
        }
    }

    /**
     * The host must implement SendMalpracticeClaimsListener, or this throws
     * InterfaceNotImplementedException naming the activity and the interface. So a mismatched host
     * fails as soon as the fragment attaches, not later at submit.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        onCompletedListener =
            context as? SendMalpracticeClaimsListener ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                SendMalpracticeClaimsListener::class.java.simpleName
            )
    }

    /**
     * Order matters here: binding is lateinit and is only assigned during inflateView. Every later
     * step reads binding, so nothing may run before inflateView.
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        inflateView()
        contentView = binding.clContent
        initClaimsStatusListener()
        initDateListener()
        presenter.bind(this)
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.onViewCreated()
    }

    private fun inflateView() {
        with(viewPagerBinding.includeLayout) {
            // The inflate listener is set before inflate() so that binding is assigned while
            // inflate() runs, before inflateView returns.
            setOnInflateListener { _, inflatedView -> binding = FragmentNewMalpracticeClaimBinding.bind(inflatedView) }
            layoutResource = R.layout.fragment_new_malpractice_claim
            inflate()
        }
    }

    /**
     * The keyboard is hidden before validation. On a valid form the claim is sent and true is
     * returned. If the listener is null, nothing is sent but true is still returned.
     */
    override fun isComplete(): Boolean {
        CommonUtils.hideKeyboard(context, contentView)
        return if (areComponentsValid()) {
            onCompletedListener?.sendMalpracticeClaimsListener(getViewClaimFromForm())
            true
        } else {
            false
        }
    }

    /**
     * id, tvOwnerId, providerId and tvDocumentId are left empty here. A missing status selection
     * becomes an empty string. The state id string goes through toInt, so the state spinner's ids
     * must be numeric. The settlement text is converted even when that field is hidden.
     */
    private fun getViewClaimFromForm(): ViewClaim {
        return ViewClaim(
            id = "",
            claimNumber = binding.etClaimNumber.value,
            claimStatus = binding.spClaimStatus.value?.label ?: "",
            fax = binding.etClaimFax.value,
            phone = binding.etClaimPhone.value,
            address = ViewAddress(
                address = binding.etClaimAddress.value,
                addressComplement = binding.etClaimAddressComplement.value,
                city = binding.etClaimCity.value,
                zipCode = binding.etClaimZipCode.value,
                state = binding.spClaimAddressState.value?.id!!.toInt(),
                stateName = binding.spClaimAddressState.value?.label ?: ""
            ),
            malpracticeInsurer = binding.etClaimInsurer.value,
            settlementAmount = binding.etClaimSettlement.value.fromDollarAmount(),
            explanation = binding.etClaimExplanationOfIncident.value,
            incidentDate = binding.etDateOfIncident.value,
            fileDate = binding.etDateFiled.value,
            tvOwnerId = "",
            providerId = "",
            tvDocumentId = ""
        )
    }

    private fun initClaimsStatusListener() {
        binding.spClaimStatus.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The settlement amount only applies to settled claims
                with(binding.etClaimSettlement) {
                    // The label is lowercased before the match, so "Settled" becomes "settled" and
                    // shows the field. "Open" or no selection (null) hides it.
                    visibility = when (value?.label?.lowercase(Locale.getDefault())) {
                        "settled" -> View.VISIBLE
                        else -> View.GONE
                    }
                }
            }
        })
    }

    private fun initDateListener() {
        binding.etDateOfIncident.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // The filing date gets a lower limit only when the incident date passes its own
                // validation. An invalid or partial entry keeps whatever limit was set before, so
                // the filing date cannot be earlier than a valid incident date.
                if (binding.etDateOfIncident.isValid().isValid)
                    binding.etDateFiled.setLowerLimit(value)
            }

        })
    }

    override fun getClaimStatuses(): Array<String> {
        // The status labels come from the malpractice_claims_status string array resource.
        return resources.getStringArray(R.array.malpractice_claims_status)
    }

    override fun setStatesData(stateData: List<SpinnerData>) {
        binding.spClaimAddressState.setData(stateData)
    }

    override fun setStatusesData(statusData: List<SpinnerData>) {
        binding.spClaimStatus.setData(statusData)
    }
}
