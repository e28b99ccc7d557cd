/*
 * Hilt-injected activity that hosts the license flow's view pager. In onCreate it registers the
 * injected presenter as a lifecycle observer and binds itself to it. Once the adapter loads, it
 * also registers the presenter as the page change listener. After that it forwards every button,
 * text, retry and navigation callback to the presenter. Intent extras supply the applicant,
 * workplace, profession and board name whenever the presenter asks for them.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.license

import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.viewpager.widget.ViewPager

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.core.exceptions.WorkplaceIdNotFoundException
import com.melrimex.wallet.R
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class FlowControlLicenseActivity :
    Hilt_FlowControlLicenseActivity(),
    FlowControlLicenseContract.View,
    ViewPagerFlowListeners.ITextViewWatcher,
    NavigateToNextFragmentListener {
    @Inject
    lateinit var presenter: FlowControlLicenseContract.Presenter
    var clViewPager: ConstraintLayout? = null

    /**
     * Returns 0 when the key is absent, and returns null only when the intent or its extras are
     * null.
     */
    override fun getApplicantId(): Int? = intent?.extras?.getInt("ARGUMENT_APPLICANT_ID", 0)

    /**
     * A missing key yields 0 and does not throw, because only a null intent or extras bundle
     * reaches the exception.
     */
    override fun getEmployerId(): Int = intent?.extras?.getInt("ARGUMENT_WORKPLACE_ID", 0)
        ?: throw WorkplaceIdNotFoundException()

    /**
     * The safe cast turns a missing or differently typed parcelable into null.
     */
    override fun getPhProfession(): PHProfession? =
        (intent?.extras?.getParcelable<PHProfession>("ARGUMENT_PROFESSION") as? PHProfession)

    override fun getBoardName(): String? = intent?.extras?.getString("ARGUMENT_BOARD_NAME")

    override fun hideKeyboard() {
        clViewPager?.let { hideKeyBoard(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected presenter must also implement LifecycleObserver, or this cast throws.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
        // Until this lookup runs, hideKeyboard does nothing because clViewPager is still null.
        clViewPager = findViewById(R.id.clViewPager)
    }

    override fun loadAdapter(fragments: ArrayList<Fragment>) {
        super.loadAdapter(fragments)
        // The presenter must implement OnPageChangeListener, and no listener is attached while
        // pager is null.
        pager?.addOnPageChangeListener(presenter as ViewPager.OnPageChangeListener)
    }

    override fun onSubmitClicked() {
        presenter.onSubmitClicked()
    }

    override fun onTBOButtonClicked() {
        presenter.onTBOButtonClicked()
    }

    override fun onTextViewAfterChangeEvents(text: String) {
        presenter.licenseTextChanged(text)
    }

    override fun onReviewEntriesClicked() {
        presenter.onReviewEntriesClicked()
    }

    override fun tryAgainAction() {
        super.tryAgainAction()
        // After the base class handles the retry, the whole submission runs again.
        presenter.handleSubmission()
    }

    override fun navigateToNextFragment(currentPosition: Int) {
        presenter.navigateToNextFragment(currentPosition)
    }

    override fun onMarkRequireAsTBOClicked() {
        presenter.onMarkRequireAsTBOClicked()
    }
}
