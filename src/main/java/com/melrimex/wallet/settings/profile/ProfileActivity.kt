/*
 * Lets the user edit first, middle and last name and email, while an injected presenter does the
 * save. The presenter is bound to this view and observes its lifecycle. Save and retry both run
 * changeProfileData, which validates locally before handing the four values to
 * presenter.changeProfile. The view callbacks fill the fields, lock or unlock the form and show
 * messages.
 */
package com.melrimex.wallet.settings.profile

import android.os.Bundle
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityProfileBinding
import com.melrimex.wallet.utils.onFocusChangeListener
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity(), ProfileContract.View {

    private lateinit var binding: ActivityProfileBinding

    @Inject
    lateinit var presenter: ProfileContract.Presenter

    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The presenter receives this view first and is then registered with the lifecycle, so it
        // gets this activity's lifecycle events.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        loadTreeFormFields(binding.clContent)
        binding.btnSaveProfile.setOnClickListener { changeProfileData() }
        loadOnFocusChangeCustom()
    }

    /**
     * A null middleName leaves whatever the middle name field already holds, while the other three
     * values are always written.
     */
    override fun initializeFields(firstName: String, middleName: String?, lastName: String, email: String) {
        binding.etProfileFirstName.setText(firstName)
        middleName?.let { binding.etProfileMiddleName.setText(it) }
        binding.etProfileLastName.setText(lastName)
        binding.etProfileEmail.setText(email)
    }

    /**
     * Disables the whole content container, not just the button, so the fields can't be edited
     * while loading.
     */
    override fun showStateLoading() {
        binding.btnSaveProfile.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnSaveProfile.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    override fun showSuccessMessage(successMessage: Int) {
        Snackbar.make(binding.clContent, getString(successMessage), Snackbar.LENGTH_SHORT).show()
    }

    /**
     * The email check runs first and && short-circuits. With a bad email, the name errors from
     * areComponentsCustomValid are not shown. The presenter is called only when both checks pass.
     */
    override fun changeProfileData() {
        if (isValidEmail(binding.etProfileEmail) && areComponentsCustomValid()) {
            presenter.changeProfile(
                binding.etProfileFirstName.value,
                binding.etProfileMiddleName.value,
                binding.etProfileLastName.value,
                binding.etProfileEmail.value
            )
        }
    }

    /**
     * Re-runs the whole validation on whatever the fields hold now, not on the values of the
     * failed attempt.
     */
    override fun tryAgainAction() {
        super.tryAgainAction()
        changeProfileData()
    }

    override fun onDismissClicked() {
        super.onDismissClicked()
        finish()
    }

    /**
     * Leaving an empty field shows its required message, and focusing the field again clears any
     * error it has.
     */
    private fun loadOnFocusChangeCustom() {
        with(binding.etProfileEmail) {
            this.onFocusChangeListener { _, hasFocus ->
                if (!hasFocus) this.setCustomError(getString(R.string.email_is_required))
                else binding.etProfileEmail.clearError()
            }
        }

        with(binding.etProfileFirstName) {
            this.onFocusChangeListener { _, hasFocus ->
                if (!hasFocus) this.setCustomError(getString(R.string.firstname_is_required))
                else binding.etProfileFirstName.clearError()
            }
        }

        with(binding.etProfileLastName) {
            this.onFocusChangeListener { _, hasFocus ->
                if (!hasFocus) this.setCustomError(getString(R.string.lastname_is_required))
                else binding.etProfileLastName.clearError()
            }
        }
    }

    // Shows the error only while the field is empty
    private fun BaseEditTextFormField.setCustomError(error: String) {
        if (this.value.isEmpty()) {
            this.showError(error)
        }
    }

    /**
     * Shows the required messages for the name fields, but the return value comes only from
     * formFields. An empty list makes all return true. Example: a blank first name shows its
     * error, yet the result is false only if some entry in formFields fails.
     */
    private fun areComponentsCustomValid(): Boolean {
        if (!binding.etProfileFirstName.isValid().isValid) {
            binding.etProfileFirstName.showError(getString(R.string.firstname_is_required))
        }
        if (!binding.etProfileLastName.isValid().isValid) {
            binding.etProfileLastName.showError(getString(R.string.lastname_is_required))
        }
        return formFields.all { it.isValid().isValid }
    }
}
