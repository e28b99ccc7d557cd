/*
 * Runs a multi-page flow inside a pager and acts as the View that a flow presenter drives through
 * the contract. The presenter hands over fragments with loadAdapter, then moves between pages,
 * limits swipe direction, and switches between the pager and a progress overlay. Swiping forward
 * is allowed only when the page just before the current one reports itself valid. The flow closes
 * with different result codes: RESULT_OK, RESULT_OK plus a credential name, 2, or 1 on back.
 */
package com.melrimex.wallet.updateprehire.flowcontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.core.utils.views.walletviewpager.PagerActivity
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.databinding.ProcessRequestLayoutBinding
import com.melrimex.wallet.summary.SummaryActivity
import com.melrimex.wallet.update.FlowBaseContract

abstract class BaseFlowControlActivity : PagerActivity(), BaseFlowControlContract.View {

    lateinit var mFragmentCardAdapter: ViewPagerAdapter
    override var mOnPageChangeListener: ViewPager.OnPageChangeListener? = null
    private lateinit var processRequestLayoutBinding: ProcessRequestLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the progress layout into the pager's root so it can be shown in place of the
        // pager.
        processRequestLayoutBinding = ProcessRequestLayoutBinding.inflate(layoutInflater, viewPagerBinding.root, true)
    }

    override fun openSuccessDialog(credentialName: String) {
        val intent = Intent()
        intent.putExtra("credential_name", credentialName)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Creates mFragmentCardAdapter and also adds the fragments to any ViewPagerAdapter the pager
     * already holds.
     */
    override fun loadAdapter(fragments: ArrayList<Fragment>) {
        val density = resources.displayMetrics.density
        // Converts a 2dp margin to pixels. For example, a density of 3.0 gives 6f.
        val MARGIN = 2 * density
        mFragmentCardAdapter = ViewPagerAdapter(supportFragmentManager, MARGIN, fragments)
        val pager = this.pager
        (pager?.adapter as? ViewPagerAdapter)?.addFragments(fragments)
    }

    override fun navigateToPage(page: Int, smooth: Boolean) {
        // The flag stays true only while setCurrentItem runs.
        isNavigating = true
        pager?.apply {
            setCurrentItem(page, smooth)
        }
        isNavigating = false
    }

    /**
     * Checks the page just before the current one. At item 3 it validates the registered fragment
     * 2 and shows that fragment's error if it fails. Page 0 and fragments that are not
     * FlowBaseView always allow the swipe.
     */
    override fun isSwipeAllowed(): Boolean {
        val pager = this.pager
        if (pager != null && pager.currentItem > 0) {
            val fragment = (pager.adapter as? ViewPagerAdapter)?.getRegisteredFragment(pager.currentItem - 1)
            (fragment as? FlowBaseContract.FlowBaseView)?.let {
                if (!it.isValid()) {
                    it.showValidationError()
                }
                return it.isValid()
            }
        }
        return true
    }

    override fun showSummary(phRequirement: PHRequirement) {
        val intent = Intent(this, SummaryActivity::class.java).apply {
            putExtra("ARGUMENT_IS_SUMMARY_PRE_HIRED", true)
            putExtra("ARGUMENT_SUMMARY_PH_REQUIREMENT", phRequirement)
        }
        startActivity(intent)
    }

    override fun setPagingDirection(direction: Int) {
        pager?.apply {
            setAllowedSwipeDirection(direction)
        }
    }

    override fun showProgressScreen(title: String) {
        processRequestLayoutBinding.requestTitle.text = title

        pager?.apply {
            visibility = View.INVISIBLE
        }

        processRequestLayoutBinding.llProcessRequestContainer.apply {
            visibility = View.VISIBLE
        }
    }

    override fun hideProgressScreen() {

        processRequestLayoutBinding.llProcessRequestContainer.apply {
            visibility = View.GONE
        }

        pager?.apply {
            visibility = View.VISIBLE
        }
    }

    override fun onBackPressed() {
        // Result code 1 equals Activity.RESULT_FIRST_USER. The toolbar's home button also ends
        // here.
        setResult(1)
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        // Returns false for other items without calling super.
        return false
    }

    override fun finishWithResultOK() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun finishWithResultCloseOrRequirement() {
        setResult(2)
        finish()
    }

    /**
     * Dismissing steps back one page from the current item.
     */
    override fun onDismissClicked() {
        super.onDismissClicked()
        pager?.let {
            navigateToPage(it.currentItem - 1)
        }
    }
}
