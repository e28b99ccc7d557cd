/*
 * Hosts the edit screen for one education entry. It inflates a shared edit-card layout, hands
 * itself to the injected presenter and passes along the entry and summary section read from the
 * launching intent. The presenter then drives the screen: it places an edit fragment into the
 * layout and finally hands back the updated summary and entry, which go back to the caller before
 * the activity closes. Add clicks and file uploads are forwarded to the presenter.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.melrimex.core.exceptions.EducationNotFoundException
import com.melrimex.core.exceptions.ViewSummarySectionNotFoundException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.GeneralEditCardViewTemplateBinding
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class EditEducationActivity : Hilt_EditEducationActivity(), EditEducationContract.View {

    @Inject lateinit var presenter: EditEducationContract.Presenter

    private lateinit var binding: GeneralEditCardViewTemplateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GeneralEditCardViewTemplateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout's own update button is hidden, so the add action reaches the presenter only
        // through onAddClicked.
        binding.btnUpdateSection.visibility = View.GONE
        // Binding and lifecycle registration come before the intent is read, so the presenter
        // already holds this view when onViewCreated runs.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        getDataIntent()
    }

    /**
     * Both extras are required, and a missing or wrongly typed extra throws the matching not-found
     * exception out of onCreate.
     */
    private fun getDataIntent() {
        val viewTrainingEducation = intent?.extras
            ?.get("ARGUMENT_EDIT_ORIGINAL_OBJECT") as? ViewEducation ?: throw EducationNotFoundException()

        val viewSummarySection = intent?.extras
            ?.get("ARGUMENT_VIEW_SUMMARY_SECTION") as? ViewSummarySection ?: throw ViewSummarySectionNotFoundException()
        presenter.onViewCreated(viewTrainingEducation, viewSummarySection)
    }

    override fun showFragmentToEdit(fragment: Fragment) {
        // Replaces the fragment synchronously; allowing state loss avoids an exception if state was
        // already saved.
        supportFragmentManager.beginTransaction().replace(R.id.includeEditLayout, fragment).commitNowAllowingStateLoss()
    }

    override fun onAddClicked() {
        presenter.onClickAdd()
    }

    /**
     * The origin argument is dropped, and only the file reaches the presenter.
     */
    override fun onUploadFileListener(file: File, origin: Int) {
        presenter.onUploadFileListener(file)
    }

    /**
     * Packs the summary, and the entry under the same key it arrived with, then sets the given
     * result code and closes the activity.
     */
    override fun returnResult(result: Int, viewSummary: ViewSummary, viewEducation: ViewEducation) {
        val intent = Intent()
        intent.putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
        intent.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewEducation)
        setResult(result, intent)
        finish()
    }
}
