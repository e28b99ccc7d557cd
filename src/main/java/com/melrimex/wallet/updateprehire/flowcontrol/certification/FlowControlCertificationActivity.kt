/*
 * Hosts the certification step of the prehire update as a pager flow and passes nearly every user
 * event on to an injected presenter. onCreate registers the presenter as a lifecycle observer,
 * binds this view, then calls onViewCreated, so the presenter can read intent extras back through
 * the getters below. Once loadAdapter has built the pager, the presenter also receives page
 * changes.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification

import android.os.Bundle

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.core.exceptions.WorkplaceIdNotFoundException
import com.melrimex.wallet.updateprehire.certification.ViewCertification
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class FlowControlCertificationActivity :
    Hilt_FlowControlCertificationActivity(),
    FlowControlCertificationContract.View,
    NavigateToNextFragmentListener {

    @Inject lateinit var presenter: FlowControlCertificationContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing and binding must come before onViewCreated, because the presenter may call
        // back into this view at that point.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
    }

    override fun getViewCertification(): ViewCertification? {
        return presenter.getViewCertification()
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the intent or its
     * extras are null.
     */
    override fun getApplicantId(): Int? =
        intent?.extras?.getInt("ARGUMENT_APPLICANT_ID")

    override fun getPhProfession(): PHProfession? =
        intent?.extras?.getParcelable<PHProfession>("ARGUMENT_PROFESSION") as? PHProfession

    override fun getBoardName(): String? =
        intent?.extras?.getString("ARGUMENT_BOARD_NAME")

    /**
     * A missing key gives 0 here; the exception is thrown only when the intent or its extras are
     * null.
     */
    override fun getEmployerId(): Int =
        intent?.extras?.getInt("ARGUMENT_WORKPLACE_ID") ?: throw WorkplaceIdNotFoundException()

    override fun loadAdapter(fragments: ArrayList<Fragment>) {
        super.loadAdapter(fragments)
        // Attach the listener only after super.loadAdapter has set up the pager. If pager
        // returns null, page changes never reach the presenter.
        pager?.addOnPageChangeListener(presenter)
    }

    override fun onSubmitClicked() {
        presenter.onSubmitClicked()
    }

    override fun onMarkRequireAsTBOClicked() {
        presenter.onMarkRequireAsTBOClicked()
    }

    override fun onTBOButtonClicked() {
        // Jumps straight to pager index 2, passing false where the heart card flow passes smooth =
        // false.
        navigateToPage(2, false)
    }

    override fun onReviewEntriesClicked() {
        presenter.onReviewEntriesClicked()
    }

    override fun onSpinnerAfterChangeEvents(selectedItem: String?) {
        // Left empty on purpose
    }

    override fun onTextViewAfterChangeEvents(text: String) {
        // Left empty on purpose
    }

    override fun tryAgainAction() {
        super.tryAgainAction()
        // The retry first runs the base action and then has the presenter submit again.
        presenter.handleSubmission()
    }

    override fun navigateToNextFragment(currentPosition: Int) {
        // Child fragments report their own position, and the presenter decides which page comes
        // next.
        presenter.navigateToNextFragment(currentPosition)
    }
}
