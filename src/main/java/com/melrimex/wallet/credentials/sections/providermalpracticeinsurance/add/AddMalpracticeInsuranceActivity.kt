/*
 * Hosts a swipeable multi-page form for adding or renewing a malpractice insurance record, with a
 * presenter that makes the decisions. The presenter is built from two intent extras. onCreate
 * binds it and reports that the view exists. The View methods here are what the presenter can
 * call: the two load methods build five data pages, fill each with its slice of a
 * ViewMalpracticeInsurance and may put an intro completion page first. Paging, swipe locking,
 * bitmap-to-file conversion and the two exits are likewise driven through this View.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivity
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.CarrierInformationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.MalpracticeInsuranceContactInformationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.MalpracticeInsuranceCoverageInformationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation.MalpracticeInsuranceDocumentationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.MalpracticeInsuranceExclusionsFragment
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class AddMalpracticeInsuranceActivity :
    Hilt_AddMalpracticeInsuranceActivity(), AddMalpracticeInsuranceContract.View, ViewPagerStateListener {

    @Inject
    lateinit var factory: AddMalpracticeInsuranceFactory

    /**
     * Built lazily on first use, so the Hilt-injected factory and the launching intent already
     * exist; "exist_an_item" defaults to false and the renew id may be null.
     */
    private val presenter: AddMalpracticeInsuranceContract.Presenter by lazy {
        factory.create(
            AddMalpracticeInsuranceRequirementsArgs(
                existOnItem = intent.getBooleanExtra("exist_an_item", false),
                insuranceRenewId = intent.getStringExtra("malpractice_insurance_renew_id")
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, since Hilt injects factory there and the lazy presenter
        // needs it.
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun goToCollectionPage() {
        startActivityWithClearTop(
            Intent(
                this@AddMalpracticeInsuranceActivity,
                MalpracticeInsuranceActivity::class.java
            )
        )
    }

    override fun loadWithCompletionFragment(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        // The completion page goes first, so the data pages start at pager index 1 in this
        // variant.
        val fragmentList = mutableListOf<BaseFragment>(
            CompletionFragment.newInstance(
                "Malpractice insurance",
                "In this section we'll collect your:",
                arrayListOf(
                    CompletionItem(
                        false,
                        "Malpractice insurance details"
                    )
                ),
                headerImage = R.drawable.ic_malpractice_insurance,
            )
        )
        fragmentList.addAll(getFlowFragments(viewMalpracticeInsurance))
        loadDataFragments(fragmentList)
    }

    override fun loadWithoutCompletionFragment(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        loadDataFragments(getFlowFragments(viewMalpracticeInsurance))
    }

    private fun loadDataFragments(fragmentList: List<BaseFragment>) {
        // The offscreen limit equals the page count, so the pager keeps every page alive and
        // values typed on distant pages are not torn down while swiping.
        add(fragmentList)
        setOffScreenPageLimit(fragmentList.size)
    }

    /**
     * The documentation page gets the presenter itself so it can pass images to it; each page is
     * seeded before it is returned.
     */
    private fun getFlowFragments(viewMalpracticeInsurance: ViewMalpracticeInsurance): List<BaseFragment> {
        val malpracticeDocumentationFragment =
            MalpracticeInsuranceDocumentationFragment.newInstance(presenter)
        val carrierInformationFragment = CarrierInformationFragment.newInstance()
        val contactInformationFragment = MalpracticeInsuranceContactInformationFragment.newInstance()
        val coverageInformationFragment =
            MalpracticeInsuranceCoverageInformationFragment.newInstance()
        val insuranceExclusionsFragment =
            MalpracticeInsuranceExclusionsFragment.newInstance()

        malpracticeDocumentationFragment.set(viewMalpracticeInsurance.viewMalpracticeInsuranceDocumentation)
        carrierInformationFragment.set(viewMalpracticeInsurance.viewMalpracticeInsuranceCarrierInformation)
        contactInformationFragment.set(viewMalpracticeInsurance.viewMalpracticeInsuranceContactInformation)
        coverageInformationFragment.set(viewMalpracticeInsurance.viewMalpracticeInsuranceCoverageInformation)
        insuranceExclusionsFragment.set(viewMalpracticeInsurance.viewMalpracticeInsuranceExclusions)
        // The exclusions page, the last in the flow, is the one that receives submit-state
        // updates.
        presenter.setSubmitStateListener(insuranceExclusionsFragment)

        return listOf(
            malpracticeDocumentationFragment,
            carrierInformationFragment,
            contactInformationFragment,
            coverageInformationFragment,
            insuranceExclusionsFragment,
        )
    }

    private fun setOffScreenPageLimit(fragmentSize: Int) {
        pager?.offscreenPageLimit = fragmentSize
    }

    override fun onAddClicked() {
        presenter.onAddClicked()
    }

    /**
     * When "exist_an_item" is false the index is shifted by one, e.g. index 2 opens page 3; when
     * true it is used as given, and both scroll smoothly.
     */
    override fun navigateToFragment(index: Int) {
        val existAnItem = intent.getBooleanExtra("exist_an_item", false)
        pager?.apply{
            if (existAnItem)
                setCurrentItem(
                    index,
                    true
                )
            else
                setCurrentItem(
                    index + 1,
                    true
                )
        }
    }

    /**
     * Null bitmaps give null without converting anything.
     */
    override fun getFileFromBitmap(bitmap: Bitmap?): File? = bitmap?.convertToFile(this)

    override fun enableViewPager() {
        // enableViewPager and disableViewPager differ only in the direction value passed to the
        // pager.
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        pager?.setAllowedSwipeDirection(4)
    }

    override fun onBackPressed() {
        // Back navigation reports 908 while finishWithResult reports 909, so the caller can tell a
        // cancelled exit from a completed one.
        setResult(908)
        super.onBackPressed()
    }

    override fun finishWithResult() {
        setResult(909)
        super.finish()
    }
}
