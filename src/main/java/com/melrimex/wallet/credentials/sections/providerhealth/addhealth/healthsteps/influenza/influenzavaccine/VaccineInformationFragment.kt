/*
 * Shows the influenza vaccine form inside an inherited pager layout and sends the entered dates to
 * the hosting activity. onViewCreated inflates the form into a stub, binds it and passes its
 * content container on as contentView. It then wires the listeners, so binding must exist before
 * initListeners runs. onAttach requires the activity to implement AddHealthListener. Picking an
 * issue date sets a lower limit on the expiration field. The submit button forwards a ViewHealth
 * only when validation passes, and the loading and normal states toggle the button and the
 * content's enabled state.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.influenza.influenzavaccine

import android.content.Context
import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.AddHealthListener
import com.melrimex.wallet.databinding.FragmentVaccineInformationBinding
import com.melrimex.wallet.models.credentials.ViewHealth

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VaccineInformationFragment : Hilt_VaccineInformationFragment(), VaccineInformationContract.View, SubmitStateListener {

    private var addHealthListener: AddHealthListener? = null
    private lateinit var binding: FragmentVaccineInformationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inflateView()
        contentView = binding.clContent
        initListeners()
    }

    private fun inflateView() {
        viewPagerBinding.run {
            include.visibility = View.GONE
            // The inflate listener is registered before inflate() is called, so binding is
            // assigned by the time inflateView returns.
            includeLayout.setOnInflateListener { _, inflate ->
                binding = FragmentVaccineInformationBinding.bind(inflate)
            }
            includeLayout.layoutResource = R.layout.fragment_vaccine_information
            includeLayout.inflate()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement AddHealthListener makes the safe cast yield null, which
        // throws with the activity's name instead of leaving the listener unset.
        addHealthListener = context as? AddHealthListener
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                AddHealthListener::class.java.simpleName
            )
    }

    private fun initListeners() {
        binding.btnInfluenza.setOnClickListener {
            if (isComplete()) {
                addHealthListener?.onAddViewHealth(
                    ViewHealth(
                        type = "influenza",
                        expirationDate = binding.tilExpirationDate.text,
                        issueDate = binding.tilIssueDate.text
                    )
                )
            }
        }

        binding.tilIssueDate.setValueChangeListener(object : ValueChangeListener<String> {

            override fun onValueChange(value: String) {
                // Each new issue date becomes the lower bound for the expiration date field.
                binding.tilExpirationDate.setLowerLimit(value)
            }
        })
    }

    override fun isComplete(): Boolean {
        return areComponentsValid()
    }

    override fun showStateLoading() {
        binding.btnInfluenza.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnInfluenza.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }
}
