/*
 * Shows a form for editing the carrier details of a malpractice insurance record and passes the
 * work to an injected presenter. The record arrives as a Parcelable argument set by newInstance,
 * and the hosting activity supplies the edit listener in onAttach. showViewModel writes a model
 * into the five inputs. On save, those inputs are read back into a new carrier-information model,
 * which is passed through setViewModel before onButtonSaveClicked is called. The date inputs are
 * limited around the current time.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.MalpracticeInsuranceNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.ViewMalpracticeInsuranceCarrierInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceCarrierInformationEditBinding

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import javax.inject.Inject

@AndroidEntryPoint
class EditCarrierInformationFragment :
    EditCarrierInformationContract.View, Hilt_EditCarrierInformationFragment() {

    private lateinit var binding: FragmentMalpracticeInsuranceCarrierInformationEditBinding

    @Inject lateinit var presenter: EditCarrierInformationContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMalpracticeInsuranceCarrierInformationEditBinding
            .inflate(inflater, container, false)
        
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes first so the presenter has its view before onViewCreated hands it the
        // record, and initComponents sets the date limits before that hand-off too.
        presenter.bind(this)
        contentView = binding.clContent
        initComponents()
        // A missing argument means the fragment was not built through newInstance, and the screen
        // then fails with MalpracticeInsuranceNotFoundException.
        presenter.onViewCreated(
            arguments
                ?.getParcelable<ViewMalpracticeInsurance>(ARGUMENT_MALPRACTICE_INSURANCE)
                ?: throw MalpracticeInsuranceNotFoundException()
        )
    }
    
    private fun initComponents() {
        binding.btnSave.setOnClickListener {
            // This runs before areComponentsValid so an untouched retroactive placeholder is
            // validated as empty text, and setViewModel comes before onButtonSaveClicked so the
            // presenter holds the current form values when saving.
            validateRetroactiveText()
            if (areComponentsValid()) {
                sendViewModel()
                presenter.onButtonSaveClicked()
            }
        }

        // One millisecond timestamp serves all three limits, so effective and retroactive dates
        // cannot lie in the future and the expiration date cannot start before now.
        val currentDate = Calendar.getInstance().timeInMillis

        binding.etEffectiveDate.apply {
            setUpperLimit(currentDate)
            setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // Each change to the effective date moves the expiration lower limit to that
                    // date, read with the pattern MM/dd/yyyy, so expiration cannot precede the
                    // effective date.
                    binding.etExpirationDate.setLowerLimit(
                        value,
                        "MM/dd/yyyy"
                    )
                }
            })
        }
        binding.etExpirationDate.setLowerLimit(currentDate)
        binding.etRetroactiveDate.setUpperLimit(currentDate)
    }

    // Clears the retroactive date when its text still contains the date format pattern
    private fun validateRetroactiveText() {
        binding.etRetroactiveDate.apply {
            // The pattern is uppercased to MM/DD/YYYY before matching, so the text MM/DD/YYYY is
            // cleared while 01/DD/YYYY is kept, and null text is left alone.
            if (text?.contains("MM/dd/yyyy".uppercase()) == true) {
                text = ""
            }
        }
    }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so the listener is set before the presenter is bound.
        // A host that does not implement MalpracticeInsuranceEditListener throws
        // InterfaceNotImplementedException naming the activity.
        presenter.setEditListener(
            context as? MalpracticeInsuranceEditListener
                ?: throw InterfaceNotImplementedException(activity?.getSimpleName(), "MalpracticeInsuranceEditListener")
        )
    }
    
    override fun showStateLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        // Disabling clContent blocks edits while saving is pending, and showStateNormal reverses
        // both changes.
        binding.clContent.enable(false)
    }
    
    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }
    
    override fun showViewModel(carrierInformationViewMalpracticeInsuranceCarrierInformation: ViewMalpracticeInsuranceCarrierInformation) {
        binding.etCarrierName.text = carrierInformationViewMalpracticeInsuranceCarrierInformation.carrierName
        binding.etPolicyNumber.text = carrierInformationViewMalpracticeInsuranceCarrierInformation.policyNumber
        binding.etEffectiveDate.text = carrierInformationViewMalpracticeInsuranceCarrierInformation.efectiveDate
        binding.etRetroactiveDate.text = carrierInformationViewMalpracticeInsuranceCarrierInformation.retroactiveDate
        binding.etExpirationDate.text = carrierInformationViewMalpracticeInsuranceCarrierInformation.expirantionDate
    }
    
    private fun sendViewModel() {
        // This reads value from the same five inputs that showViewModel fills and builds a fresh
        // model from them.
        presenter.setViewModel(
            ViewMalpracticeInsuranceCarrierInformation(
                carrierName = binding.etCarrierName.value,
                policyNumber = binding.etPolicyNumber.value,
                efectiveDate = binding.etEffectiveDate.value,
                retroactiveDate = binding.etRetroactiveDate.value,
                expirantionDate = binding.etExpirationDate.value,
            )
        )
    }
    
    companion object {
        private const val ARGUMENT_MALPRACTICE_INSURANCE = "ARGUMENT_MALPRACTICE_INSURANCE"
        
        /**
         * The record is stored under the key that onViewCreated reads back.
         */
        fun newInstance(viewMalpracticeInsurance: ViewMalpracticeInsurance): EditCarrierInformationFragment {
            return EditCarrierInformationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_MALPRACTICE_INSURANCE, viewMalpracticeInsurance)
                }
            }
        }
    }
}
