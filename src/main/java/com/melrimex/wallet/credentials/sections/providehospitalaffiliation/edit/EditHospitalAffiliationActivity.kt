/*
 * Hosts the hospital-affiliation edit screen in a shared template layout and hands all decisions
 * to an injected presenter. In onCreate the presenter is registered as a lifecycle observer and
 * bound to this view before the intent extras are read, so it has a view when onViewCreated
 * arrives. The presenter then places the editing fragment through showFragmentToEdit. Edits come
 * back through updateHospitalAffiliation, and the screen ends when the presenter calls
 * finishWithResult.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityEditTemplateBinding
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditHospitalAffiliationActivity :
    Hilt_EditHospitalAffiliationActivity(), EditHospitalAffiliationContract.View {

    @Inject
    lateinit var presenter: EditHospitalAffiliationContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEditTemplateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycle.addObserver(presenter)
        // Binding has to happen before getDataFromIntent, because onViewCreated can call back into
        // this view straight away.
        presenter.bind(this)
        getDataFromIntent()
    }

    private fun getDataFromIntent() {
        // Both extras are required; if either is absent, ArgumentsNotProvidedException is thrown
        // from onCreate.
        val argumentsNotProvided =
            intent?.getParcelableExtra<ViewHospitalAffiliation>("ARGUMENT_EDIT_ORIGINAL_OBJECT")
                ?: throw ArgumentsNotProvidedException()
        // Only the section's id goes to the presenter, not the whole ViewSummarySection.
        val section = intent?.getParcelableExtra<ViewSummarySection>("ARGUMENT_VIEW_SUMMARY_SECTION")?.id
            ?: throw ArgumentsNotProvidedException()

        presenter.onViewCreated(section, argumentsNotProvided)
    }

    override fun showFragmentToEdit(fragment: Fragment) {
        // commitNowAllowingStateLoss runs the replacement synchronously and does not throw if the
        // activity state has already been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.includeLayout, fragment)
            .commitNowAllowingStateLoss()
    }

    override fun updateHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation) {
        presenter.updateHospitalAffiliation(viewHospitalAffiliation)
    }

    override fun finishWithResult(
        result: Int,
        viewSummary: ViewSummary,
        viewHospitalAffiliation: ViewHospitalAffiliation
    ) {
        val intent = Intent().apply {
            putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
            // The edited affiliation comes back under the same key that carried the original in,
            // so the caller reads both with one key.
            putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewHospitalAffiliation)
        }
        setResult(result, intent)
        finish()
    }
}
