/*
 * Hosts the add-hospital-affiliation flow as view-pager pages and delegates the logic to an
 * injected presenter. onCreate binds this view and passes the "exist_an_item" flag to loadData.
 * The other overrides implement AddHospitalAffiliationContract.View: building pages, showing and
 * hiding loading, locking swipes, saving and returning to the list. When saving, the facility
 * fragment fills a ViewHospitalAffiliation first, and the position fragment then adds to that
 * result before it reaches the presenter.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation

import android.content.Intent
import android.os.Bundle

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsActivity
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation.FacilityInformationFragment
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation.PositionFragment
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddHospitalAffiliationActivity : Hilt_AddHospitalAffiliationActivity(), AddHospitalAffiliationContract.View {

    /**
     * Hilt sets this during super.onCreate, so the presenter must not be touched before that call.
     */
    @Inject
    lateinit var mPresenter: AddHospitalAffiliationContract.Presenter
    /**
     * This stays null until addFlowFragments runs, so showLoading and hideLoading do nothing
     * before then.
     */
    private var addHospitalAffiliationParentListener: SubmitStateListener? = null
    /**
     * Both fragments are created once per activity instance, so saving reads the same instances
     * that were put in the pager.
     */
    private val facilityInformationFragment = FacilityInformationFragment.newInstance()
    private val positionFragment = PositionFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPresenter.bind(this)
        // A null intent or a missing extra gives false, which means the intro page is shown.
        val existAnItem = intent?.getBooleanExtra("exist_an_item", false) ?: false
        mPresenter.loadData(existAnItem)
    }

    override fun addFlowFragments(existAnItem: Boolean) {
        // If the adapter is absent or is not a ViewPagerAdapter, no pages are added.
        val viewPagerAdapter = pager?.adapter as? ViewPagerAdapter
        viewPagerAdapter?.addFragments(ArrayList<Fragment>().apply {
            // For example, existAnItem false gives three pages (intro, facility, position), while
            // true gives only the facility and position pages.
            if (!existAnItem) {
                add(collagePageHospitalAffiliation())
            }
            add(facilityInformationFragment)
            // The position fragment becomes the target for the loading-state calls.
            addHospitalAffiliationParentListener = positionFragment
            add(positionFragment)
        })
    }

    override fun saveViewHospitalAffiliation() {
        var mViewHospitalAffiliation: ViewHospitalAffiliation = ViewHospitalAffiliation()
        // If the cast fails or the call returns null, the previous ViewHospitalAffiliation is
        // kept.
        val facilityInfo = (facilityInformationFragment as? IViewHospitalAffiliation)
            ?.setViewHospitalAffiliation(mViewHospitalAffiliation)
        facilityInfo?.let { mViewHospitalAffiliation = it }
        (positionFragment as? IViewHospitalAffiliation)?.setViewHospitalAffiliation(
            mViewHospitalAffiliation
        )?.let { postionInfo ->
            mViewHospitalAffiliation = postionInfo
        }
        // The presenter receives the object after both fragments have had their turn.
        mPresenter.saveHospitalAffiliation(mViewHospitalAffiliation)
    }

    override fun showLoading() {
        addHospitalAffiliationParentListener?.showStateLoading()
    }

    override fun hideLoading() {
        addHospitalAffiliationParentListener?.showStateNormal()
    }

    override fun enableViewPager() {
        // The value is passed unchanged to the pager's setAllowedSwipeDirection.
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        pager?.setAllowedSwipeDirection(4)
    }

    override fun goToSectionList() {
        // This returns to HospitalAffiliationsActivity through the startActivityWithClearTop
        // extension.
        startActivityWithClearTop(Intent(this, HospitalAffiliationsActivity::class.java))
    }

    /**
     * Builds the intro page from the hospital affiliation title, the presentation subtitle, the
     * hospital image and two items (current and past hospital), each built with false.
     */
    private fun collagePageHospitalAffiliation(): CompletionFragment {
        val title = getString(R.string.hospital_affiliation)
        val description = getString(R.string.credentials_presentation_subtitle)
        val resources = listOf(
            CompletionItem(false, getString(R.string.current_hospital)),
            CompletionItem(false, getString(R.string.past_hospital))
        )
        return CompletionFragment.newInstance(
            title = title, subTitle = description,
            items = resources, headerImage = R.drawable.ic_hospital
        )
    }
}
