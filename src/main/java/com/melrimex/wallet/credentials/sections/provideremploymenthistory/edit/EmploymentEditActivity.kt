/*
 * Hosts the editing screen for one employment entry, which the caller describes through intent
 * extras. In onCreate the activity attaches the injected presenter and passes it the section id,
 * the existing employment and a flag, and the presenter answers by handing back the fragment to
 * show. That fragment becomes the loading-state target and calls back with the edited entry, which
 * goes to the presenter to save. The presenter then ends the screen through finishAndSetResult.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityEmploymentEditBinding
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.mustHaveBooleanExtra
import com.melrimex.wallet.utils.extensions.mustHaveParcelable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmploymentEditActivity : Hilt_EmploymentEditActivity(), EmploymentEditContract.View {

    @Inject
    lateinit var presenter: EmploymentEditContract.Presenter
    /**
     * Set only in showFragmentToEdit, and null if the shown fragment does not implement
     * SubmitStateListener, in which case showLoading and hideLoading do nothing.
     */
    private var submitStateListener: SubmitStateListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEmploymentEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycle.addObserver(presenter)
        // Binding comes before loadFragments so the presenter already holds this view when it is
        // asked to load.
        presenter.bind(this)
        // The caller must supply all three extras under these exact keys.
        val employment: ViewEmployment = intent.mustHaveParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT")
        val section: ViewSummarySection = intent.mustHaveParcelable("ARGUMENT_VIEW_SUMMARY_SECTION")
        val sectionId = section.id
        val existCurrentEmployerHistory = intent.mustHaveBooleanExtra("EXIST_CURRENT")
        presenter.loadFragments(sectionId, existCurrentEmployerHistory, employment)
    }

    override fun onButtonSaveClicked(viewEmployment: ViewEmployment) {
        presenter.saveEmploymentHistory(viewEmployment)
    }

    override fun showLoading() {
        submitStateListener?.showStateLoading()
    }

    override fun hideLoading() {
        submitStateListener?.showStateNormal()
    }

    override fun showFragmentToEdit(fragment: Fragment) {
        submitStateListener = fragment as? SubmitStateListener
        supportFragmentManager.beginTransaction()
            .replace(R.id.flEmploymentContainer, fragment)
            .commitNowAllowingStateLoss()
    }

    override fun finishAndSetResult(arguments: Bundle, result: Int) {
        // Every entry of the presenter's bundle is copied into the result intent, and result falls
        // back to RESULT_OK from the contract.
        val intent = Intent()
        intent.putExtras(arguments)
        setResult(result, intent)
        finish()
    }
}
