/*
 * Shows a dialog with a title and a message taken from string resources, plus one OK button. A
 * click goes to the injected presenter, which calls continuePressed back on this view. That call
 * tells the listener given at creation and then dismisses the dialog. The presenter is added as a
 * lifecycle observer and bound in onViewCreated, before the click listener is set.
 */
package com.melrimex.wallet.credentials.licenseverificationdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.databinding.DialogFragmentLicenseVerificationBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LicenseVerificationDialogFragment(
    private val actionButtonListener: VerificationLicenseDependent,
    @StringRes private val title: Int,
    @StringRes private val message: Int
) : Hilt_LicenseVerificationDialogFragment(), LicenseVerificationDialogContract.View {

    private lateinit var binding: DialogFragmentLicenseVerificationBinding

    @Inject
    lateinit var presenter: LicenseVerificationDialogContract.Presenter

    companion object {
        fun newInstance(
            actionButtonListener: VerificationLicenseDependent,
            @StringRes title: Int, @StringRes message: Int
        ): LicenseVerificationDialogFragment {
            return LicenseVerificationDialogFragment(actionButtonListener, title, message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = DialogFragmentLicenseVerificationBinding.inflate(inflater, container, false)
        // Kept for onViewCreated, which fills the title and subtitle and wires the button through
        // it.
        binding = view

        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // Back presses and outside touches don't close the dialog, so the user leaves it through
        // the OK button.
        isCancelable = false
        binding.tvTitle.text = getString(title)
        binding.tvSubtitle.text = getString(message)
        binding.btnOk.setOnClickListener { presenter.continuePressed() }
    }

    override fun continuePressed() {
        actionButtonListener.onContinueButtonClick()
        dismiss()
    }
}
