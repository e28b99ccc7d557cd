/*
 * Hosts the board-certification edit flow: after inflating its layout it registers and binds the
 * injected presenter, then hands it the ViewBoardCertification from the intent, and the presenter
 * answers through showFragmentToEdit.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.databinding.ActivityEditBoardCertificationBinding
import com.melrimex.wallet.models.ViewBoardCertification

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditBoardCertificationActivity : Hilt_EditBoardCertificationActivity(), EditBoardCertificationContract.View {
    private lateinit var binding: ActivityEditBoardCertificationBinding

    @Inject
    lateinit var presenter: EditBoardCertificationContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditBoardCertificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycle.addObserver(presenter)
        // Binding comes before reading the intent because the presenter reaches this activity
        // through a nullable view and skips the fragment swap while it is null.
        presenter.bind(this)
        getDataFromIntent()
    }

    private fun getDataFromIntent() {
        // An absent extra, or one of another type such as a String, throws
        // ArgumentsNotProvidedException out of onCreate.
        intent?.extras?.get("ARGUMENT_EDIT_ORIGINAL_OBJECT")?.let {
            if (it is ViewBoardCertification) {
                presenter.onViewCreated(it)
            } else throw ArgumentsNotProvidedException()
        } ?: throw ArgumentsNotProvidedException()

    }

    override fun showFragmentToEdit(fragment: Fragment) {
        // The commit runs at once and does not throw after state is saved, but the change can then
        // be lost.
        supportFragmentManager.beginTransaction()
            .replace(binding.includeEditLayout.id, fragment)
            .commitNowAllowingStateLoss()
    }
}
