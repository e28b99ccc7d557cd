/*
 * This activity collects a defendant's first and last name and whether the person is a defendant
 * or codefendant, then returns the result to the calling screen. It binds itself to the injected
 * presenter and forwards two inputs: changes in the radio group and clicks on the add button. The
 * presenter answers through the view methods. It sets the button text and the options, and it
 * finally calls returnNewDefendantObject, which ends the activity.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.utils.views.walletviewpager.BaseWalletViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.LayoutAddDefendantDialogViewBinding
import com.melrimex.wallet.models.ViewClaimDefendant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddMalpracticeClaimDefendantActivity : Hilt_AddMalpracticeClaimDefendantActivity(), AddMalpracticeClaimDefendantContract.View {

    private lateinit var binding: LayoutAddDefendantDialogViewBinding

    @Inject
    lateinit var presenter: AddMalpracticeClaimDefendantContract.Presenter

    override val formFields = arrayListOf<FormField<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LayoutAddDefendantDialogViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view is bound and the presenter is registered as a lifecycle observer before
        // onCreateView, so the presenter can call back into the view. The form fields are loaded
        // last, after initComponents has wired the listeners.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        presenter.onCreateView()
        initComponents()
        loadTreeFormFields(binding.clDefendantContainter)
    }

    private fun initComponents() {
        with(binding) {
            // The maximum card elevation is set to the current elevation times the pager adapter's
            // factor.
            cvAddDefendant.maxCardElevation = cvAddDefendant.cardElevation * BaseWalletViewPagerAdapter.MAX_ELEVATION_FACTOR
            rgClaimDefendant.setValueChangeListener(object : ValueChangeListener<String>{
              override fun onValueChange(value: String){
                  presenter.onDefendantOptionChanged(value)
              }
            })
            btnAddDefendant.setOnClickListener {
                validateForm()
            }
        }

    }

    override fun setDefendantOptions(options: List<Selectable>) {
        // The assignment is posted to the radio group's queue, so it runs later instead of inside
        // the presenter's call.
        binding.rgClaimDefendant.post {
            binding.rgClaimDefendant.selectables = options
        }
    }

    private fun validateForm() {
        // Nothing reaches the presenter unless every form field passes validation. The radio
        // group's current value is passed as the defendant option.
        if(areComponentsValid()) {
            with(binding) {
                presenter.onFormValidated(
                        etDefendantFirstName.value,
                        etDefendantLastName.value,
                        rgClaimDefendant.value
                )
            }
        }
    }

    override fun getDefendantValue() = resources.getString(R.string.malpractice_claim_add_defendant_text)

    override fun getCodefendantValue() = resources.getString(R.string.malpractice_claim_add_codefendant_text)

    override fun setButtonTextToDefendantValue() {
        binding.btnAddDefendant.text = getString(R.string.malpractice_claims_add_defendant)
    }

    override fun setButtonTextToCodefendantValue() {
        binding.btnAddDefendant.text = getString(R.string.malpractice_claims_add_codefendant)
    }

    /**
     * The defendant is stored as a Parcelable under "defendant_object" and the list type under
     * "list_type". The result is set to RESULT_OK and the activity finishes, so the caller must
     * read these exact keys. The cast throws if ViewClaimDefendant does not implement Parcelable.
     */
    override fun returnNewDefendantObject(defendantObject: ViewClaimDefendant, listType: Int) {

        val returnIntent = Intent()
        returnIntent.putExtra("defendant_object", defendantObject as Parcelable)
        returnIntent.putExtra("list_type", listType)
        setResult(RESULT_OK, returnIntent)
        finish()
    }
}
