/*
 * Runs a swipeable multi-page form for adding an employment history entry and hands the collected
 * data to the presenter to save. In onCreate the injected presenter is bound and registered as a
 * lifecycle observer, then the pager's adapter is filled with an optional intro page followed by
 * the basic, detail and contact pages. On save, a fresh ViewAddEmployment is passed through each
 * page that implements IViewEmployment, always in the same order. The presenter then drives the
 * loading state, the pager's swipe setting and navigation through the View callbacks.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentActivity
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo.BasicEmploymentInformationFragment
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation.EmploymentContactInformationFragment
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation.EmploymentDetailInformationFragment
import com.melrimex.wallet.models.credentials.ViewAddEmployment
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddEmploymentHistoryActivity : Hilt_AddEmploymentHistoryActivity(), AddEmploymentHistoryContract.View {
    @Inject
    lateinit var presenter: AddEmploymentHistoryContract.Presenter
    /**
     * The detail and contact pages are created when the activity is constructed, while the basic
     * page is created only in add(), so it stays null until onCreate runs.
     */
    private val employmentDetailInformationFragment: EmploymentDetailInformationFragment =
        EmploymentDetailInformationFragment.newInstance()
    private val employmentContactInformationFragment: EmploymentContactInformationFragment =
        EmploymentContactInformationFragment.newInstance()
    /**
     * Set only inside add() when the adapter is a ViewPagerAdapter; while it is null, showLoading
     * and hideLoading do nothing.
     */
    private var employmentSubmitStateListener: SubmitStateListener? = null
    private var basicEmploymentInformationFragment: BasicEmploymentInformationFragment? = null

    /**
     * Each page returns the object to use next, so a later page can overwrite fields an earlier
     * one set; a page that does not implement IViewEmployment, or a null basic page, leaves the
     * object unchanged through the elvis fallback.
     */
    override fun saveEmploymentHistory() {
        var viewAddEmployment = ViewAddEmployment()
        viewAddEmployment =
            (basicEmploymentInformationFragment as? IViewEmployment)?.setEmployment(viewAddEmployment)
                ?: viewAddEmployment
        viewAddEmployment =
            (employmentDetailInformationFragment as? IViewEmployment)?.setEmployment(
                viewAddEmployment
            ) ?: viewAddEmployment
        viewAddEmployment =
            (employmentContactInformationFragment as? IViewEmployment)?.setEmployment(
                viewAddEmployment
            ) ?: viewAddEmployment
        presenter.saveEmploymentHistory(viewAddEmployment)
    }

    override fun enableViewPager() {
        // The presenter calls this after a failed save to undo the setting disableViewPager
        // applies while a save is running.
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        pager?.setAllowedSwipeDirection(4)
    }

    override fun showLoading() {
        employmentSubmitStateListener?.showStateLoading()
    }

    override fun hideLoading() {
        employmentSubmitStateListener?.showStateNormal()
    }

    override fun goToSectionList() {
        val intent = Intent(this, EmploymentActivity::class.java)
        startActivityWithClearTop(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        // With no "exist_an_item" extra the value is false, so the intro page is shown first.
        add(intent.getBooleanExtra("exist_an_item", false))
    }

    /**
     * Page order is intro (only when existAnItem is false), basic, detail, contact: false gives
     * four pages, true gives three; nothing is added unless the adapter is a ViewPagerAdapter.
     */
    private fun add(existAnItem: Boolean) {
        basicEmploymentInformationFragment = BasicEmploymentInformationFragment.newInstance()
        val pagerAdapter = pager?.adapter as? ViewPagerAdapter
        if (pagerAdapter != null) {
            val fragments: MutableList<Fragment> = ArrayList<Fragment>()
            val completionFragments: MutableList<Fragment> = ArrayList<Fragment>()
            if (!existAnItem) {
                completionFragments.add(getCollagePageEmploymentHistory())
            }
            basicEmploymentInformationFragment?.let { completionFragments.add(it) }
            completionFragments.add(employmentDetailInformationFragment)
            // The cast throws if the contact page does not implement SubmitStateListener, because
            // its result is not a safe cast.
            employmentSubmitStateListener =
                employmentContactInformationFragment as SubmitStateListener?
            completionFragments.add(employmentContactInformationFragment)
            fragments.addAll(completionFragments)
            pagerAdapter.addFragments(fragments)
        }
    }

    /**
     * Builds the intro page with the employment history title, the shared subtitle, a single item
     * and the employment header image.
     */
    private fun getCollagePageEmploymentHistory(): CompletionFragment {
        return CompletionFragment.newInstance(
            getString(R.string.employment_history),
            getString(R.string.credentials_presentation_subtitle),
            listOf(
                CompletionItem(
                    text = getString(R.string.employment_history),
                ),
            ),
            headerImage = R.drawable.ic_employment_history,
        )
    }
}
