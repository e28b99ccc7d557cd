/*
 * Hosts a credentials fragment built from a workplace and a message id passed in the launching
 * intent, and binds an injected presenter to itself. onCreate inflates the layout, binds the
 * presenter, reads both extras, and adds the fragment only on a fresh start. An OK result for
 * request code 228 is passed back to the caller, and the activity then closes.
 */
package com.melrimex.wallet.credentials.attestation.list

import android.content.Intent
import android.os.Bundle

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.credentials.CredentialsFragment
import com.melrimex.wallet.databinding.ActivityAttestationBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MyApplicationCredentialListActivity: Hilt_MyApplicationCredentialListActivity(), MyApplicationContract.View {
    private lateinit var binding: ActivityAttestationBinding

    @Inject
    lateinit var presenter: MyApplicationContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttestationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        presenter.bind(this)

        // Both extras are read before the saved-state check, so they are required on every
        // creation, including after recreation.
        val workplace =
            intent.extras?.getParcelable<Workplace>("ARGUMENT_WORKPLACE") ?: throw ArgumentsNotProvidedException()
        val messageId = intent.extras?.getString("MESSAGE_ID") ?: throw ArgumentsNotProvidedException()

        if (savedInstanceState == null) {
            val fragment = CredentialsFragment.newInstance(messageId, workplace, true)

            // The fragment is only created on first launch; a recreated activity keeps the
            // restored one.
            supportFragmentManager.beginTransaction()
                .replace(binding.flContainer.id, fragment).commit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any other request code, or a result that is not OK, only reaches super and leaves the
        // activity open.
        if (requestCode == 228 && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }
}
