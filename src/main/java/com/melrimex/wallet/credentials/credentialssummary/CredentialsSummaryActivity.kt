/*
 * Shows a credentials summary screen that lists sections in a RecyclerView and sends the user to a
 * separate edit activity for each section type. A presenter drives the screen: onCreate inflates
 * the views, binds the presenter and registers it as a lifecycle observer, then hands it the
 * summary type read from the launching intent. Every edit screen is started for a result with a
 * copy of this activity's own extras. onActivityResult takes the updated summary and original
 * object from the returned data, passes them to the presenter and redraws the list.
 * finishAndSetResult returns a bundle to whoever started this screen.
 */
package com.melrimex.wallet.credentials.credentialssummary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import co.sellaria.customcomponents.custombutton.ButtonState
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditActivity
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageActivity
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivity
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.EditMalpracticeClaimsActivity
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.EditMilitaryServiceActivity
import com.melrimex.wallet.credentials.sections.providenationalcertification.editnational.EditNationalActivity
import com.melrimex.wallet.credentials.sections.providerboardcertification.edit.EditBoardCertificationActivity
import com.melrimex.wallet.credentials.sections.providereducation.edit.EditEducationActivity
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditActivity
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EditHealthActivity
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.EditMalpracticeInsuranceActivity
import com.melrimex.wallet.credentials.sections.providermembershipdues.edit.EditMembershipDuesActivity
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.EditPeerReferenceActivity
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.EditPracticeLocationActivity
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.EditSponsoringPhysicianActivity
import com.melrimex.wallet.databinding.ActivitySummaryBinding
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.mustHaveParcelable
import com.melrimex.wallet.utils.extensions.navigateForResult
import com.melrimex.wallet.utils.extensions.uploadFile
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.InputStream
import javax.inject.Inject

@AndroidEntryPoint
class CredentialsSummaryActivity : Hilt_CredentialsSummaryActivity(), CredentialsSummaryContract.View {

    /**
     * Assigned first in onCreate, so any presenter callback that reaches a view method before that
     * point would throw on this uninitialized lateinit.
     */
    private lateinit var binding: ActivitySummaryBinding

    @Inject
    lateinit var presenter: CredentialsSummaryContract.Presenter

    /**
     * Stays null until setRequirementNumber is called, and setHeaderText reads it, so the number
     * appears in the title only if it was set before the header text.
     */
    private var requirementNumber: Int? = null

    /**
     * The binding is inflated before presenter.bind so that view callbacks from the presenter find
     * the views ready. getExtras runs last, once the presenter is bound and observing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        presenter.loadRecyclerView()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initButtonSummaryDoneListener()
        getExtras()
    }

    /**
     * Throws if the summary extra is absent, whereas getExtras quietly skips in that case.
     */
    override fun getSummary(): ViewSummary {
        return intent?.getParcelableExtra<ViewSummary>(ARGUMENT_VIEW_SUMMARY)
            ?: throw NullPointerException("Missing summary")
    }

    private fun getExtras() {
        intent?.getParcelableExtra<ViewSummary>(ARGUMENT_VIEW_SUMMARY)?.let { view ->
            presenter.viewSummaryInfo(view.summaryType)
        }
    }

    private fun initButtonSummaryDoneListener() {
        binding.btnSummaryDone.setOnClickListener {
            presenter.onButtonSummaryDoneClicked()
        }
    }

    /**
     * Maps the action bar up arrow to a back press and returns true to consume it; other items go
     * to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun openDocument(temporalFile: File, metadataType: String) {
        uploadFile(temporalFile, metadataType)
    }

    /**
     * Clearing before adding makes repeated calls replace the list instead of appending. Both
     * steps do nothing if the adapter is not a CredentialsSummaryItemAdapter, for example before
     * initRecyclerView has run.
     */
    override fun showSummary(sections: List<ViewSummarySection>) {
        clearSections()
        (binding.rvSummary.adapter as? CredentialsSummaryItemAdapter)?.add(sections)
    }

    /**
     * With a title resource reading "Education" and requirementNumber 3, the text becomes
     * "Education" plus the three-space separator plus "3". With no number set, the plain title is
     * shown.
     */
    override fun setHeaderText(title: Int) {
        var string = getString(title)
        val requirementNumberString = requirementNumber?.let { requirementNumber ->
            string + FORMAT_REQUIREMENT_NUMBER + requirementNumber
        }
        binding.tvTitle.text = requirementNumberString ?: string
    }

    override fun setHeaderImage(drawable: Int) {
        binding.ivHeaderImage.setImageDrawable(getDrawable(drawable))
    }

    /**
     * The given bundle becomes the extras of the result intent, then the activity closes so the
     * caller receives it.
     */
    override fun finishAndSetResult(arguments: Bundle, result: Int) {
        val returnIntent = Intent().apply {
            putExtras(arguments)
        }

        setResult(result, returnIntent)
        finish()
    }

    /**
     * Sections without a ViewSummarySection argument still get every extra of this screen,
     * including ARGUMENT_VIEW_SUMMARY, through addParentIntentAsExtra.
     */
    override fun navigateToNationalCertificate() {
        Intent(this, EditNationalActivity::class.java).apply {
            addParentIntentAsExtra(this)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    /**
     * The section is put after the parent extras, so it replaces any extra with the same key
     * copied from this screen's intent. The edit activity has to read this same literal key.
     */
    override fun navigateToPeerReference(section: ViewSummarySection) {
        Intent(this, EditPeerReferenceActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToEducation(section: ViewSummarySection) {
        Intent(this, EditEducationActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToPracticeLocation(section: ViewSummarySection) {
        Intent(this, EditPracticeLocationActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToEmploymentHistory(section: ViewSummarySection) {
        Intent(this, EmploymentEditActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToDemographics(section: ViewSummarySection) {
        Intent(this, DemographicsEditActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            // Demographics uses its own request code so that onActivityResult can also ask the
            // presenter to check reappointment after this edit.
            startActivityForResult(this, START_ACTIVITY_FOR_DEMOGRAPHICS)
        }
    }

    override fun navigateToHealth(section: ViewSummarySection) {
        Intent(this, EditHealthActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToMembershipDues(section: ViewSummarySection) {
        Intent(this, EditMembershipDuesActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToBoardCertification() {
        Intent(this, EditBoardCertificationActivity::class.java).apply {
            addParentIntentAsExtra(this)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToAlternateCoverage() {
        Intent(this, EditAlternateCoverageActivity::class.java).apply {
            addParentIntentAsExtra(this)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToMalpracticeInsurance(section: ViewSummarySection) {
        Intent(this, EditMalpracticeInsuranceActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToMilitaryService(section: ViewSummarySection) {
        Intent(this, EditMilitaryServiceActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToSponsoringPhysician() {
        Intent(this, EditSponsoringPhysicianActivity::class.java).apply {
            addParentIntentAsExtra(this)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    /**
     * Copies every extra of this activity's intent into the outgoing one. This intent can gain
     * ARGUMENT_ORIGINAL_PRIMARY_OBJECT from an earlier result, so later edit screens receive that
     * value as well.
     */
    private fun addParentIntentAsExtra(intent: Intent) {
        getIntent()?.let { activityIntent ->
            intent.putExtras(activityIntent)
        }
    }

    override fun navigateToMalpracticeClaims(section: ViewSummarySection) {
        Intent(this, EditMalpracticeClaimsActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun navigateToHospitalAffiliation(section: ViewSummarySection) {
        Intent(this, EditHospitalAffiliationActivity::class.java).apply {
            addParentIntentAsExtra(this)
            putExtra("ARGUMENT_VIEW_SUMMARY_SECTION", section)
            startActivityForResult(this, START_ACTIVITY)
        }
    }

    override fun clearSections() {
        (binding.rvSummary.adapter as? CredentialsSummaryItemAdapter)?.clear()
    }

    /**
     * Only RESULT_OK is handled, so a cancelled edit leaves the shown summary as it was. The
     * primary-location step runs before the request code is checked, so it also runs for codes
     * that the when does not match.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            validateIfPracticeLocationPrimaryIsProvided(data)
            when (requestCode) {
                START_ACTIVITY -> setViewSummary(data)
                START_ACTIVITY_FOR_DEMOGRAPHICS -> {
                    setViewSummary(data)
                    presenter.validateDemographicsReappointment()
                }
            }
        }
    }

    /**
     * Saves the returned object into this activity's own intent, so it is forwarded to later edit
     * screens. When the result does not carry it, the value stored earlier stays in place.
     */
    private fun validateIfPracticeLocationPrimaryIsProvided(data: Intent?) {
        val originalPrimaryObject = data?.getParcelableExtra<ViewPracticeLocation>(
            "ARGUMENT_ORIGINAL_PRIMARY_OBJECT"
        )
        if (originalPrimaryObject != null) {
            getIntent()?.putExtra("ARGUMENT_ORIGINAL_PRIMARY_OBJECT", originalPrimaryObject)
        }
    }

    /**
     * The presenter receives the new summary before the list is redrawn from its sections. The
     * original object from the same result then replaces the presenter's copy.
     */
    private fun setViewSummary(data: Intent?) {
        data.mustHaveParcelable<ViewSummary>(ARGUMENT_VIEW_SUMMARY).let { viewSummary ->
            presenter.setViewSummary(viewSummary)
            showSummary(viewSummary.sections)
        }
        presenter.setOriginalObject(
            data.mustHaveParcelable(
                "ARGUMENT_EDIT_ORIGINAL_OBJECT"
            )
        )
    }

    /**
     * The !! throws if the intent has no extras or lacks this key.
     */
    override fun getDemographicsOriginalObject(): ViewDemographics {
        return intent?.extras?.getParcelable<ViewDemographics>("ARGUMENT_EDIT_ORIGINAL_OBJECT")!!
    }

    /**
     * The adapter is given the presenter, so interactions with list items are handled by the
     * presenter. setHasFixedSize(false) fits a list whose size changes as sections are cleared and
     * added again.
     */
    override fun initRecyclerView(getFile: Interactor<InputStream, String>) {
        binding.rvSummary.apply {
            layoutManager = LinearLayoutManager(
                this@CredentialsSummaryActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            setHasFixedSize(false)
            adapter = CredentialsSummaryItemAdapter(presenter)
            isNestedScrollingEnabled = false
        }
    }

    override fun setRequirementNumber(requirementNumber: Int?) {
        this.requirementNumber = requirementNumber
    }

    /**
     * Delegates to the navigateForResult extension; the request code tells onActivityResult which
     * flow the result belongs to.
     */
    override fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int) {
        navigateForResult(destination, requestCode, args)
    }

    /**
     * Shows the warning subtitle and its spacer; the subtitle text itself is set separately
     * through setReappointmentWarningMessage.
     */
    override fun showWarningReappointment(message: Int) {
        binding.tvSubtitleWithWarning.visibility = View.VISIBLE
        binding.spacer.visibility = View.VISIBLE
    }

    /**
     * While the done button shows its loading state, the list is disabled so sections cannot be
     * opened in the meantime. showStateNormal reverses both changes.
     */
    override fun showStateLoading() {
        binding.btnSummaryDone.changeState(ButtonState.Loading)
        binding.rvSummary.enable(false)
    }

    override fun showStateNormal() {
        binding.btnSummaryDone.changeState(ButtonState.Normal)
        binding.rvSummary.enable(true)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
    }

    /**
     * showDoneButton and hideDoneButton switch between VISIBLE and GONE, so when hidden the button
     * also takes up no layout space.
     */
    override fun showDoneButton() {
        binding.btnSummaryDone.visibility = View.VISIBLE
    }

    override fun hideDoneButton() {
        binding.btnSummaryDone.visibility = View.GONE
    }

    override fun setReappointmentWarningMessage(reappointmentMessage: String) {
        binding.tvSubtitleWithWarning.text = reappointmentMessage
    }

    /**
     * Lets the presenter turn string resource ids into text through this activity's resources.
     */
    override fun getStringResource(id: Int): String {
        return getString(id)
    }

    /**
     * ARGUMENT_VIEW_SUMMARY is the key for the summary both in the launching intent and in edit
     * results. The two request codes are told apart in onActivityResult, and
     * FORMAT_REQUIREMENT_NUMBER separates the title from the requirement number.
     */
    companion object {
        const val ARGUMENT_VIEW_SUMMARY = "ARGUMENT_VIEW_SUMMARY"
        const val START_ACTIVITY = 300
        const val START_ACTIVITY_FOR_DEMOGRAPHICS = 301
        const val FORMAT_REQUIREMENT_NUMBER = "   "
    }
}
