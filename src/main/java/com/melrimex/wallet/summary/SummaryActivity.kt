/*
 * Shows the summary of one prehire requirement as a vertical list and sends edits to the matching
 * edit screen. onCreate binds the injected presenter, registers it as a lifecycle observer and
 * reads the requirement and workplace id from the intent. It then passes the edit flag to the
 * presenter and asks it to process the requirement; the view methods here update the header, list
 * and navigation. When an edit screen returns OK with a requirement, that requirement is processed
 * again and hasEdit makes leaving the screen report RESULT_OK.
 */
package com.melrimex.wallet.summary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.models.prehired.PHCertification
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.com.melrimex.domain.models.prehired.PHLicense
import co.com.melrimex.domain.models.prehired.PHRequirement
import co.com.melrimex.domain.models.prehired.PHUnmonitored
import com.melrimex.core.credentialing.summary.SummarySection
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.RequirementNotFoundException
import com.melrimex.core.exceptions.SummaryArgumentNotProvidedException
import com.melrimex.core.exceptions.WorkplaceIdNotFoundException
import com.melrimex.wallet.databinding.ActivitySummaryBinding
import com.melrimex.wallet.updateprehire.edits.certification.CertificationEditActivity
import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardActivity
import com.melrimex.wallet.updateprehire.edits.license.EditLicenseActivity
import com.melrimex.wallet.updateprehire.edits.unmonitored.EditPrehireUnmonitoredActivity
import com.melrimex.wallet.utils.extensions.navigateForResult
import com.melrimex.wallet.utils.extensions.openDocumentFromURL
import com.melrimex.wallet.view_card_image.ViewCardImageActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject
import kotlin.properties.Delegates

@AndroidEntryPoint
class SummaryActivity : SummaryContract.View, Hilt_SummaryActivity() {

    @Inject lateinit var presenter: SummaryContract.Presenter
    /**
     * Reading this before onCreate assigns it throws IllegalStateException; the certification and
     * license edit screens receive it.
     */
    private var workplaceId: Int by Delegates.notNull()
    private lateinit var binding: ActivitySummaryBinding
    /**
     * Becomes true once any edit screen returns OK, and stays true; back and finish then report
     * RESULT_OK to the caller.
     */
    private var hasEdit: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter is bound and observing before processSummary runs, so it can call back
        // into this view.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        // A missing extra, or one that is not a PHRequirement, throws
        // SummaryArgumentNotProvidedException and stops the screen.
        val phRequirement = (intent?.getParcelableExtra<Parcelable>("ARGUMENT_SUMMARY_PH_REQUIREMENT") as? PHRequirement) ?: throw SummaryArgumentNotProvidedException()
        // getInt returns 0 when extras exist without this key; the exception fires only when the
        // intent or its extras are null.
        workplaceId = intent?.extras?.getInt("ARGUMENT_WORKPLACE_ID") ?: throw WorkplaceIdNotFoundException()
        // setup runs first so the presenter knows the edit flag before it processes the summary.
        setup()
        presenter.processSummary(phRequirement)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar up button goes through onBackPressed, so the hasEdit result logic applies
        // to it too.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun showSummary(sections: List<SummarySection>) {
        // Clearing first makes a reprocessed requirement replace the old sections instead of
        // appending to them; the as? cast turns both calls into no-ops until initRecyclerView has
        // set the adapter.
        clearSections()
        (binding.rvSummary.adapter as? SummaryItemAdapter)?.add(sections)
    }

    override fun setHeaderText(title: Int) {
        binding.tvTitle.text = getString(title)
    }

    override fun setHeaderImage(drawable: Int) {
        binding.ivHeaderImage.setImageDrawable(getDrawable(drawable))
    }

    /**
     * Calls super.finish directly, skipping the override below, so the given result is not
     * replaced by the hasEdit RESULT_OK.
     */
    override fun finishAndSetResult(arguments: Bundle, result: Int) {
        val resultData = Intent().apply { putExtras(arguments) }
        this.setResult(result, resultData)
        super.finish()
    }

    override fun clearSections() {
        (binding.rvSummary.adapter as? SummaryItemAdapter)?.clear()
    }

    override fun navigateToCertification(phCertification: PHCertification) {
        val args = Intent(this, CertificationEditActivity::class.java).apply {
            putExtra("ARGUMENT_CERTIFICATION_REQUIREMENT", phCertification)
            putExtra("ARGUMENT_WORKPLACE_ID", workplaceId)
        }
        // Every edit screen uses request code 300, and onActivityResult handles them all in one
        // branch.
        startActivityForResult(args, 300)
    }

    override fun navigateToHearthCard(phHeartCard: PHHeartCard) {
        // The heart card path is the only one that notifies the presenter before navigating.
        presenter.trackHeartCardEditClicked()
        val args = Intent(this, EditPrehireHeartCardActivity::class.java).apply {
            putExtra("ARGUMENT_SUMMARY_PH_REQUIREMENT", phHeartCard)
        }
        startActivityForResult(args, 300)
    }

    override fun navigateToUnmonitored(phUnmonitored: PHUnmonitored) {
        val args = Intent(this, EditPrehireUnmonitoredActivity::class.java).apply {
            putExtra("ARGUMENT_UNMONITORED_REQUIREMENT", phUnmonitored)
        }
        startActivityForResult(args, 300)
    }

    override fun navigateToLicense(phLicense: PHLicense) {
        val args = Intent(this, EditLicenseActivity::class.java).apply {
            putExtra("ARGUMENT_SUMMARY_PH_REQUIREMENT", phLicense)
            putExtra("ARGUMENT_WORKPLACE_ID", workplaceId)
        }
        startActivityForResult(args, 300)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results with null data are ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                300 -> {
                    // Only request code 300 is handled; image viewer results with other codes fall
                    // through. A returned intent without a PHRequirement throws
                    // RequirementNotFoundException.
                    hasEdit = true
                    val requirement = (data.getParcelableExtra<Parcelable>("ARGUMENT_REQUIREMENT") as? PHRequirement)
                        ?: throw RequirementNotFoundException()
                    presenter.processSummary(requirement)
                }
            }
        }
    }

    override fun navigateToImageViewerActivity(requestCode: Int, args: HashMap<String, Any>) {
        navigateForResult(ViewCardImageActivity::class.java, requestCode, args)
    }

    override fun openPdf(url: String) {
        openDocumentFromURL(url)
    }

    override fun initRecyclerView(shouldShowEdit: Boolean) {
        with(binding.rvSummary) {
            layoutManager = LinearLayoutManager(this@SummaryActivity, RecyclerView.VERTICAL, false)
            setHasFixedSize(false)
            // The presenter is passed as the adapter's item callback listener, since the contract
            // makes it a SectionListener.
            adapter = SummaryItemAdapter(presenter, shouldShowEdit)
            // Nested scrolling is off so the list does not take over scrolling from its parent
            // container.
            isNestedScrollingEnabled = false
        }
    }

    override fun onBackPressed() {
        // After an edit, finish() sets RESULT_OK; otherwise the default back behaviour runs.
        if (hasEdit) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun finish() {
        if (hasEdit) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }

    private fun setFeatureFlagPresenterToShowEditButton() {
        // getBooleanExtra defaults to false when the key is absent, so the exception fires only
        // when the intent itself is null.
        val shouldShowEditFeatureFlag = intent?.getBooleanExtra("ARGUMENT_SHOULD_SHOW_EDIT", false)
            ?: throw ArgumentsNotProvidedException("ARGUMENT_SHOULD_SHOW_EDIT")
        presenter.shouldShowEditFeatureFlag(shouldShowEditFeatureFlag)
    }

    private fun setup() {
        setFeatureFlagPresenterToShowEditButton()
        // Asks the scroll container to bring the header image into view.
        binding.svMain.requestChildFocus(binding.ivHeaderImage, binding.ivHeaderImage)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
