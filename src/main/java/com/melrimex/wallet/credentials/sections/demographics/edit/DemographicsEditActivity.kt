/*
 * Hosts a demographics edit fragment under a shared update button and reports the edit back to the
 * caller. onCreate inflates the layout, binds the presenter and registers it as a lifecycle
 * observer. loadFragmentInView then attaches the fragment and enables the button, and each click
 * asks the presenter to update. Loading and normal states go to both the button and the fragment.
 * Once done, the result is set and the activity either finishes or first shows the license dialog.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import co.sellaria.customcomponents.custombutton.ButtonState

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.VerificationLicenseDependent
import com.melrimex.wallet.databinding.GeneralEditCardViewTemplateBinding
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.credentials.summary.ViewSummary

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DemographicsEditActivity : Hilt_DemographicsEditActivity(), DemographicsEditContract.View,
    View.OnClickListener {

    @Inject
    lateinit var presenter: DemographicsEditContract.Presenter

    private lateinit var binding: GeneralEditCardViewTemplateBinding

    private var submitStateListener: SubmitStateListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflate before binding the presenter, because the view methods it may call read binding,
        // a lateinit that throws if read while unset.
        binding = GeneralEditCardViewTemplateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun loadFragmentInView(fragmentSectionEdit: BaseFragment) {
        // The listener is only set here, so the update button does nothing until a fragment has
        // been loaded.
        binding.btnUpdateSection.setOnClickListener(this)

        // A fragment that doesn't implement SubmitStateListener throws before the transaction, so
        // it is never added.
        submitStateListener = fragmentSectionEdit as? SubmitStateListener
            ?: throw InterfaceNotImplementedException(
                this.getSimpleName(),
                "SubmitStateListener"
            )

        // Runs synchronously and is allowed after state has been saved, at the cost that this add
        // may not be restored later.
        supportFragmentManager.beginTransaction()
            .add(
                R.id.includeEditLayout,
                fragmentSectionEdit as Fragment
            )
            .commitNowAllowingStateLoss()
    }

    override fun onClick(v: View) = presenter.updateDemographics()

    /**
     * submitStateListener stays null until a fragment is loaded, so before that only the button
     * changes state.
     */
    override fun showStateLoading() {
        binding.btnUpdateSection.changeState(ButtonState.Loading)
        submitStateListener?.showStateLoading()
    }

    override fun showStateNormal() {
        binding.btnUpdateSection.changeState(ButtonState.Normal)
        submitStateListener?.showStateNormal()
    }

    override fun finishAndReturnResult(
        resultCode: Int,
        summary: ViewSummary,
        demographicEdited: ViewDemographics,
        isWithVerificationLicense: Boolean
    ) {
        // The caller must read these same extra keys to get the updated summary and demographics.
        val intent = Intent().apply {
            putExtra("ARGUMENT_VIEW_SUMMARY", summary)
            putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", demographicEdited)
        }
        setResult(resultCode, intent)

        // With a license the activity stays open for the dialog and only closes in
        // onContinueButtonClick; the result is already set either way.
        if (isWithVerificationLicense) onSaveLicense()
        else finish()
    }

    override fun onSaveLicense() {
        showLicenseVerificationDialog(
            this,
            supportFragmentManager,
            R.string.npi_title_dialog,
            R.string.npi_message_dialog
        )
    }

    override fun onContinueButtonClick() = finish()
}
