/*
 * Hosts the edit screen for one health record: it reads the original ViewHealth and an optional
 * summary section from the launch intent and hands them to the injected presenter. The presenter
 * drives the screen through the View contract, choosing which edit fragment to show and requesting
 * loading or normal states. Fragment callbacks for edits, with or without files, and for record
 * updates are passed straight on to the presenter. The presenter must be observing the lifecycle
 * and bound to this view before onLoadData runs, and the flow ends in finishAndReturnResult, which
 * returns the summary and record to the caller.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.HealthCallback
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine.EditInfluenzaFragment
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.EditPpdFragment
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented.EditPpdNotDocumentedFragment
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditHealthActivity : Hilt_EditHealthActivity(), EditHealthContact.View,
        HealthCallback, EdithHealthListener {

    /**
     * Filled by Hilt injection, so it is only read after super.onCreate has run.
     */
    @Inject
    lateinit var presenter: EditHealthContact.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_edit_board_certification)

        // Presenter initialize
        lifecycle.addObserver(presenter)
        // Binding must come before onLoadData below, because the presenter answers that call
        // through the show methods of this view.
        presenter.bind(this)

        // Get data
        intent.extras?.let { extras ->
            val editObject = extras.getParcelable<ViewHealth>("ARGUMENT_EDIT_ORIGINAL_OBJECT")?: throw ArgumentsNotProvidedException()
            val viewSummarySection = extras.getParcelable<ViewSummarySection>("ARGUMENT_VIEW_SUMMARY_SECTION")
            // With no section extra, -1 is passed as the section id, for example when the screen
            // is opened for a record outside any summary section.
            val viewSummarySectionId = viewSummarySection?.id ?: -1
            presenter.onLoadData(editObject, viewSummarySectionId)
        }
    }

    override fun showEditInfluenzaFragment(viewHealth: ViewHealth) {
        val fragment = EditInfluenzaFragment.newInstance(viewHealth)
        loadFragment(fragment)
    }

    override fun showEditPpdFragment(viewHealth: ViewHealth) {
        val fragment = EditPpdFragment.newInstance(viewHealth)
        loadFragment(fragment)
    }

    override fun showEditPpdNotDocumentedFragment(viewHealth: ViewHealth) {
        val fragment = EditPpdNotDocumentedFragment.newInstance(viewHealth)
        loadFragment(fragment)
    }

    /**
     * The fragment is added rather than replaced, so each show call stacks another fragment in the
     * container; committing now puts it in the fragments list at once, and allowing state loss
     * lets the commit go through even after the state has been saved.
     */
    private fun loadFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .add(R.id.includeEditLayout, fragment)
                .commitNowAllowingStateLoss()
    }

    override fun onEditHealthWithFilesListener(files: List<ViewHealthFile>) {
        presenter.onEditHealthWithFiles(files)
    }

    override fun onEdithHealthWithoutFilesListener() {
        presenter.onEditHealthWithoutFiles()
    }

    override fun onViewHealthUpdate(viewHealth: ViewHealth) {
        presenter.onViewHealthUpdate(viewHealth)
    }

    /**
     * The extras use the same key names the caller uses, so it reads the updated summary and
     * record the same way; the result code is passed through as given.
     */
    override fun finishAndReturnResult(resulT_OK: Int, viewSummary: ViewSummary, viewHealth: ViewHealth) {
        val data = Intent()
        data.putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
        data.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewHealth)
        setResult(resulT_OK, data)
        this.finish()
    }

    /**
     * Only the first fragment is told, and only if it implements SubmitStateListener; otherwise
     * this does nothing, and the same holds for showNormalStatus.
     */
    override fun showLoadingStatus() {
        (supportFragmentManager.fragments.firstOrNull() as? SubmitStateListener)?.showStateLoading()
    }

    override fun showNormalStatus() {
        (supportFragmentManager.fragments.firstOrNull() as? SubmitStateListener)?.showStateNormal()
    }
}
