/*
 * Shows an edit form for one certification's number and, when needed, its state, and hands the
 * result back to the screen that opened it. The certification comes in through the intent extras
 * and goes to the injected presenter, which then fills the form through the setter methods below.
 * On save, the form is checked first, and only then are the number, the chosen state id and the
 * workplace id passed to the presenter. The presenter calls finish(certification) to close the
 * screen with RESULT_OK and the updated certification.
 */
package com.melrimex.wallet.updateprehire.edits.certification

import android.content.Intent
import android.os.Bundle
import android.view.View
import co.com.melrimex.domain.models.prehired.PHCertification
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.NoCertificationProviderException
import com.melrimex.core.exceptions.WorkplaceIdNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.databinding.ActivityCertificationEditBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CertificationEditActivity : Hilt_CertificationEditActivity(), CertificationEditContract.View {

    @Inject
    lateinit var presenter: CertificationEditContract.Presenter
    private lateinit var binding: ActivityCertificationEditBinding
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCertificationEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.bind(this)
        // This runs before the save listener is attached, so the form fields are already collected
        // when areComponentsValid runs on a click.
        loadTreeFormFields(binding.clContent)
        // If the extra is missing or is not a PHCertification, this throws and the screen fails to
        // start.
        val certification =
            (this.intent?.extras?.get("ARGUMENT_CERTIFICATION_REQUIREMENT") as? PHCertification)
                ?: throw NoCertificationProviderException()
        presenter.onViewCreated(certification)
        binding.apply {
            btnSave.setOnClickListener {
                val certificationNumber = binding.etCertificationNumber.value
                val state = binding.spState
                if (areComponentsValid()) {
                    // Bundle.getInt gives 0 when the key is absent, so this only throws when the
                    // intent or its extras are null.
                    val workplaceId =
                        this@CertificationEditActivity.intent?.extras?.getInt("ARGUMENT_WORKPLACE_ID")
                            ?: throw WorkplaceIdNotFoundException()
                    // If no state is selected, this id is null, for example when the state picker
                    // is hidden.
                    presenter.submitCertification(certificationNumber, state.value?.id, workplaceId)
                }
            }
            // The state picker is only shown when the certification needs a state
            if (certification.requiresCertState != true) {
                // A null requiresCertState also hides the picker; clearing isRequired keeps
                // validation from asking for a state the user cannot choose.
                binding.spState.visibility = View.GONE
                binding.spState.isRequired = false
            }
        }
    }

    override fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    override fun setRegex(regex: String) {
        binding.etCertificationNumber.setRegex(regex)
    }

    override fun showCertificationNumber(certificationNumber: String) {
        binding.etCertificationNumber.setText(certificationNumber)
    }

    override fun setStateSelected(stateId: String) {
        binding.spState.setItemSelectedById(stateId)
    }

    override fun setStates(states: List<SpinnerData>) {
        binding.spState.setData(states)
    }

    override fun setPlaceholder(placeholder: String) {
        binding.etCertificationNumber.setPlaceholder(placeholder)
    }

    /**
     * Locks the form and the button while a save runs; hideLoading undoes both.
     */
    override fun showLoading() {
        binding.clContent.enable(false)
        binding.btnSave.changeState(ButtonState.Loading)
    }

    override fun hideLoading() {
        binding.clContent.enable(true)
        binding.btnSave.changeState(ButtonState.Normal)
    }

    /**
     * The result goes back under ARGUMENT_REQUIREMENT, a different key from the one the input was
     * read from.
     */
    override fun finish(certification: PHCertification) {
        val intent = Intent()
        intent.putExtra("ARGUMENT_REQUIREMENT", certification)
        setResult(RESULT_OK, intent)
        finish()
    }
}
