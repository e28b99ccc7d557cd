/*
 * Hosts editing of one malpractice claim. It reads the claim and a summary section id from the
 * intent, then hands them to the injected presenter. It shows whichever fragment the presenter
 * chooses. Edited claims reach the presenter through sendMalpracticeClaimsListener, and the
 * presenter ends the screen through finishWithResult.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditMalpracticeClaimsActivity :
    EditMalpracticeClaimsContract.View,
    Hilt_EditMalpracticeClaimsActivity() {

    @Inject
    lateinit var presenter: EditMalpracticeClaimsContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_template)
        // The presenter is bound and registered as a lifecycle observer before the extras are
        // read. This way it already has its view when presenter.onCreate runs.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        getDataFromIntent()
    }

    private fun getDataFromIntent() {
        // If either extra is missing, ArgumentsNotProvidedException is thrown and creation fails.
        // Only the id of the summary section is kept.
        val viewClaim =
            intent?.getParcelableExtra<ViewClaim>("ARGUMENT_EDIT_ORIGINAL_OBJECT")
                ?: throw ArgumentsNotProvidedException()
        val viewSummarySection  =
            intent?.getParcelableExtra<ViewSummarySection>("ARGUMENT_VIEW_SUMMARY_SECTION")?.id
                ?: throw ArgumentsNotProvidedException()
        presenter.onCreate(viewSummarySection , viewClaim)
    }

    override fun showFragmentToEdit(fragment: Fragment) {
        // commitNowAllowingStateLoss applies the replacement synchronously. It does not throw if
        // the state has already been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.includeLayout, fragment)
            .commitNowAllowingStateLoss()
    }

    override fun sendMalpracticeClaimsListener(viewClaims: ViewClaim) {
        presenter.onUpdateMalpracticeClaimsRequest(viewClaims)
    }

    override fun finishWithResult(result: Int, viewSummary: ViewSummary, viewClaims: ViewClaim) {
        val resultIntent = Intent().apply {
            // The edited claim goes back under the same key that the original claim arrived under.
            putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
            putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewClaims)
        }
        setResult(result, resultIntent)
        finish()
    }
}
