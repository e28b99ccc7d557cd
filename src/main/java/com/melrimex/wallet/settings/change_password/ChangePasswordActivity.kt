/*
 * Runs the change-password screen. It reads the current, new and confirmation password fields and
 * passes the raw text to the presenter. It then turns the presenter's callbacks into a progress
 * indicator, enabled or disabled inputs, inline field errors and a snackbar. The presenter is
 * bound only once the view binding exists, because every callback writes to that binding.
 */
package com.melrimex.wallet.settings.change_password

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.annotation.StringRes

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityChangePasswordBinding
import com.melrimex.wallet.utils.extensions.showError
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity(), ChangePasswordContract.View {
    @Inject
    lateinit var presenter: ChangePasswordContract.Presenter

    private lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Binding must happen after binding is assigned, since it is lateinit and any view
        // callback made before then would throw UninitializedPropertyAccessException.
        presenter.bind(this)

        binding.changePasswordButton.setOnClickListener { changePasswordClicked() }

    }

    override fun showLoading() {
        binding.pbProfile.visibility = VISIBLE
    }

    override fun hideLoading() {
        binding.pbProfile.visibility = GONE
    }

    override fun enableFields() {
        binding.currentPasswordRowValue.isEnabled = true
        binding.passwordRowValue.isEnabled = true
        binding.confirmPasswordRowValue.isEnabled = true
        binding.changePasswordButton.isEnabled = true
    }

    override fun disableFields() {
        binding.currentPasswordRowValue.isEnabled = false
        binding.passwordRowValue.isEnabled = false
        binding.confirmPasswordRowValue.isEnabled = false
        binding.changePasswordButton.isEnabled = false
    }

    override fun showCurrentPasswordFeedback(@StringRes currentpasswordFeedback: Int) {
        binding.currentPasswordRowInputlayout.isErrorEnabled = true
        binding.currentPasswordRowInputlayout.error = getString(currentpasswordFeedback)
    }

    /**
     * The resource id picks how the message is shown. password_passwordconfirm_equal goes on both
     * the new and the confirmation field, password_too_short gets a number filled in, and any
     * other id goes only on the new-password field.
     */
    override fun showPasswordFeedback(@StringRes passwordErrorFeedbackId: Int) {
        binding.passwordRowInputlayout.isErrorEnabled = true
        when (passwordErrorFeedbackId) {
            R.string.password_passwordconfirm_equal -> {
                binding.passwordRowInputlayout.showError(passwordErrorFeedbackId)
                binding.confirmPasswordRowInputlayout.showError(passwordErrorFeedbackId)
            }
            // The message template takes the minimum password length
            R.string.password_too_short ->
                    binding.passwordRowInputlayout.showError(
                        String.format(getString(passwordErrorFeedbackId), 8)
                    )
            else -> binding.passwordRowInputlayout.showError(passwordErrorFeedbackId)
        }
    }

    override fun showPasswordConfirmationFeedback() {
        binding.confirmPasswordRowInputlayout.isErrorEnabled = true
        binding.confirmPasswordRowInputlayout.error = getString(R.string.password_not_match_message)
    }

    override fun showSuccessMessage() {
        Snackbar.make(binding.rootView, getString(R.string.saved_message), Snackbar.LENGTH_SHORT).show()
    }

    /**
     * This only switches error display off on the three layouts and does not clear the stored
     * error text. The show methods above switch display back on before setting a message.
     */
    override fun clearPasswordErrors() {
        binding.currentPasswordRowInputlayout.isErrorEnabled = false
        binding.passwordRowInputlayout.isErrorEnabled = false
        binding.confirmPasswordRowInputlayout.isErrorEnabled = false

    }

    /**
     * Empties all three fields and sets a fresh PasswordTransformationMethod on each, so the text
     * is masked again even if it had been made visible.
     */
    override fun cleanPasswordFields() {
        with(binding) {
            currentPasswordRowValue.setText("")
            currentPasswordRowValue.transformationMethod = PasswordTransformationMethod()
            passwordRowValue.setText("")
            passwordRowValue.transformationMethod = PasswordTransformationMethod()
            confirmPasswordRowValue.setText("")
            confirmPasswordRowValue.transformationMethod = PasswordTransformationMethod()
        }

    }
    /**
     * A retry reads the fields again, so it sends whatever they hold now rather than the values
     * from the failed attempt.
     */
    override fun tryAgainAction() {
        super.tryAgainAction()
        changePasswordClicked()
    }

    /**
     * Dismissing the error closes the whole screen instead of returning to the form.
     */
    override fun onDismissClicked() {
        super.onDismissClicked()
        finish()
    }

    /**
     * No checks happen here. Empty or mismatched strings go to the presenter unchanged, and it
     * decides what feedback to show.
     */
    private fun changePasswordClicked() {
        val currentPassword = binding.currentPasswordRowValue.text.toString()
        val newPassword = binding.passwordRowValue.text.toString()
        val newPasswordConfirm = binding.confirmPasswordRowValue.text.toString()
        presenter.changePassword(currentPassword, newPassword, newPasswordConfirm)
    }
}
