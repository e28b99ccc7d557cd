/*
 * Hosts a swipeable, multi-page form for adding a practice location, with an injected presenter
 * deciding which pages exist and how swiping is limited. On creation the presenter is registered
 * as a lifecycle observer and bound to this view, then given the primary location and a flag read
 * from the launching intent. The overridden contract methods are how the presenter drives the
 * screen: filling the pager, setting swipe direction and leaving for the section list. A
 * page-change listener passes data from the page before the selected one to the selected page, and
 * moves back when that earlier page reports it is incomplete.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.viewpager.widget.ViewPager
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.extensions.safeLet
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providerpracticelocations.OnViewSwiped
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationActivity
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddPracticeLocationActivity : Hilt_AddPracticeLocationActivity(),
    AddPracticeLocationContract.View {

    @Inject lateinit var presenter: AddPracticeLocationContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The presenter implementation must also implement LifecycleObserver, or this cast throws
        // ClassCastException.
        lifecycle.addObserver(presenter as LifecycleObserver)
        // Binding comes before getDataFromIntent so the presenter already holds this view when its
        // onCreate runs.
        presenter.bind(this)
        getDataFromIntent()
        initListeners()
    }

    private fun getDataFromIntent() {
        with(intent) {
            val primaryPracticeLocation: ViewPracticeLocation? =
                if (hasExtra("argument_primary_practice_location")) {
                    getParcelableExtra("argument_primary_practice_location")
                } else null
            val existAnItem = getBooleanExtra("argument_show_collage_page", false)
            presenter.onCreate(primaryPracticeLocation, existAnItem)
        }
    }

    override fun addFragments(fragments: List<Fragment>) {
        // Passes the presenter's fragment list to the inherited add, which is what fills the
        // pager.
        add(fragments)
    }

    private fun initListeners() {
        pager?.let { viewPager ->
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Page 0 has nothing before it, so the hand-off runs only from index 1. The
                    // origin is always the page just before the selected index: selecting page 2
                    // reads fragments 1 and 2 and hands page 1's data to page 2.
                    if (position > 0) {
                        val originPos = position - 1
                        val originFragment =
                            (viewPager.adapter as? ViewPagerAdapter)?.fragments?.get(originPos)
                        val destinationFragment =
                            (viewPager.adapter as? ViewPagerAdapter)?.fragments?.get(position)
                        safeLet(originFragment, destinationFragment) {
                            originF, destinationF ->
                            // Hand the data of the left page to the new one; go back if it is incomplete
                            val existData = if (originF is FragmentWithValidation) {
                                (destinationF as OnViewFocused).onFocus((originF as OnViewSwiped).retrieveData())
                                (originF as FragmentWithValidation).isComplete()
                            } else true
                            // Origins that are not FragmentWithValidation count as complete; for
                            // example, selecting page 2 while page 1 is incomplete animates back
                            // to page 1.
                            if (!existData) {
                                moveVPToPosition(originPos)
                            }
                        }
                    }
                    (viewPager.adapter as? ViewPagerAdapter)?.fragments?.get(position)?.let {
                        // This check runs for every selection, page 0 included, so the keyboard is
                        // hidden whenever the completion page is shown.
                        if (it is CompletionFragment) {
                            it.hideKeyboard()
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
    }

    private fun moveVPToPosition(itemPos: Int) {
        // Smooth-scrolls to the page; changing the current item this way selects a page again, so
        // onPageSelected runs for the target.
        pager?.setCurrentItem(itemPos, true)
    }

    override fun pagingDirection(direction: Int) {
        // Passes the presenter's direction value unchanged to the pager's swipe restriction.
        pager?.setAllowedSwipeDirection(direction)
    }

    override fun enableViewPager() {
        // Applies the fixed direction code 1 to the pager.
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        // Applies the fixed direction code 4 to the pager.
        pager?.setAllowedSwipeDirection(4)
    }

    override fun onClickAdd(viewPracticeLocation: ViewPracticeLocation?) {
        presenter.onClickAdd(viewPracticeLocation)
    }

    override fun goToSectionList() {
        // Opens the practice location list with the clear-top helper, so activities above it in
        // the task are dropped.
        startActivityWithClearTop(Intent(this, PracticeLocationActivity::class.java))
    }
}
