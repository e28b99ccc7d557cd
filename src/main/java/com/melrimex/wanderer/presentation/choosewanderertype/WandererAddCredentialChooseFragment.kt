/*
 * Shows a chooser with two options, license or certification, and reports the user's pick to the
 * host activity as a WandererSelectedOption. onAttach keeps the host as a
 * CheckedWandererOptionListener. onViewCreated inflates the layout into a ViewStub, fills the
 * chooser with both options and registers this fragment for value changes. Each change arrives in
 * onValueChange, which maps the label back to an option and hands it to the host. The inflate
 * listener that sets binding must be registered before inflate(), and binding is only usable after
 * that call.
 */
package com.melrimex.wanderer.presentation.choosewanderertype

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.core.view.isVisible

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wanderer.R
import com.melrimex.wanderer.databinding.FragmentWandererAddCredentialChooseBinding
import com.melrimex.wanderer.presentation.WandererSelectedOption

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WandererAddCredentialChooseFragment : Hilt_WandererAddCredentialChooseFragment(), ValueChangeListener<String> {

    /**
     * Assigned only in the ViewStub inflate listener, so reading it before inflate() throws for an
     * uninitialized lateinit.
     */
    private lateinit var binding: FragmentWandererAddCredentialChooseBinding
    private var checkedWandererOptionListener: CheckedWandererOptionListener? = null

    /**
     * Fails attachment unless the host context implements CheckedWandererOptionListener, so every
     * later choice has a receiver; the exception names the activity and the missing interface.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        when (context) {
            is CheckedWandererOptionListener -> checkedWandererOptionListener = context
            else -> throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                CheckedWandererOptionListener::class.java.simpleName
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val include: LinearLayout? = view.findViewById(R.id.include)
        val includeLayout: ViewStub = view.findViewById(R.id.includeLayout)!!

        // The shared include container is made visible here; DoneFragment hides it instead.
        include?.isVisible = true

        // Registered before inflate() so binding exists by the time rgWandererChoose is used
        // below.
        includeLayout.setOnInflateListener { stub, inflated ->
            binding = FragmentWandererAddCredentialChooseBinding.bind(inflated)
        }

        includeLayout.apply {
            layoutResource = R.layout.fragment_wanderer_add_credential_choose
            inflate()
        }

        binding.rgWandererChoose.apply {
            // Both options start unchecked, so nothing is reported until the user picks one.
            setSelectables(
                listOf(
                    Selectable(
                        getString(R.string.wanderer_license_option),
                        false,
                    ),
                    Selectable(
                        getString(R.string.wanderer_certification_option),
                        false,
                    ),
                )
            )

            setValueChangeListener(this@WandererAddCredentialChooseFragment)
        }
    }

    /**
     * Compares the value with the same string resources used as labels, so label and match always
     * come from one resource; any other value is ignored.
     */
    override fun onValueChange(value: String) {
        when (value) {
            getString(R.string.wanderer_license_option) -> checkedWandererOptionListener?.onCheckedOption(
                WandererSelectedOption.License
            )
            getString(R.string.wanderer_certification_option) -> checkedWandererOptionListener?.onCheckedOption(
                WandererSelectedOption.Certification
            )
        }
    }

    companion object {
        /**
         * Declared as a fun interface, so a lambda can serve as the listener.
         */
        fun interface CheckedWandererOptionListener {
            fun onCheckedOption(wandererSelectedOption: WandererSelectedOption)
        }
    }
}
