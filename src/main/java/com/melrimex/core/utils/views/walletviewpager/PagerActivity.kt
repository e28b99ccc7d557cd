package com.melrimex.core.utils.views.walletviewpager

import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.melrimex.core.databinding.ActivityGeneralViewPagerBinding
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.utils.commoninterfaces.ScrollChangeListener
import com.melrimex.core.utils.views.LockableScrollView
import com.melrimex.core.views.BaseActivity
import com.melrimex.core.views.BaseFragment

/**
 * Activity that shows its fragments in a [WalletViewPager] and controls
 * the swipe directions allowed by each fragment.
 */
abstract class PagerActivity :
    BaseActivity(), ViewPager.OnPageChangeListener, ScrollChangeListener {
    /**
     * Assigned in onCreate, so viewPagerBinding throws if read before onCreate runs.
     */
    private lateinit var _viewPagerBinding: ActivityGeneralViewPagerBinding
    protected val viewPagerBinding: ActivityGeneralViewPagerBinding get() = _viewPagerBinding

    var pager: WalletViewPager? = null
    var viewPagerAdapter: ViewPagerAdapter? = null
    /**
     * The page that the swipe rules compare against. It moves to the current item only after a
     * move is accepted.
     */
    var lastFragmentPosition = 0
    var mainScroll: LockableScrollView? = null
    /**
     * While true, onPageSelected only records the current item and skips both the fast-swipe check
     * and the per-fragment rules.
     */
    var isNavigating = false

    companion object {
        private const val SCREEN_SIZE_MARGIN_ERROR = 80
        private const val X_POSITION_TO_SCROLL = 0
        private const val Y_POSITION_TO_SCROLL = 0
    }

    /**
     * Inflates the main layout and sets up the pager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewPagerBinding = ActivityGeneralViewPagerBinding.inflate(layoutInflater)
        setContentView(viewPagerBinding.root)
        pager = viewPagerBinding.vpGeneral
        setUpViewPager()
    }

    /**
     * Forces the adapter to reload again
     */
    fun reloadAdapter() {
        setUpViewPager()
    }

    /**
     * Sets up the [WalletViewPager] used in the activity
     * through [ViewPagerAdapter]
     */
    private fun setUpViewPager() {
        // pager is assigned in onCreate just before this call; if it is still null, nothing is set
        // up.
        val pager = pager ?: return
        // The adapter starts empty, and pages arrive later through add. The elevation is in
        // pixels, e.g. 2dp * density 3.0 = 6px.
        val adapter = ViewPagerAdapter(
            supportFragmentManager,
            (VIEWPAGER_DP * resources.displayMetrics.density),
            arrayListOf()
        )

        viewPagerAdapter = adapter
        pager.apply {
            setResizeEnabled(true)
            this.adapter = adapter
            offscreenPageLimit = OFF_SCREEN_PAGE_LIMIT
            // The margin is negative, so neighbouring pages overlap, e.g. -45dp * density 2.0 =
            // -90px.
            pageMargin =
                (DEFAULT_VIEW_PAGER_MARGIN_PAGES * resources.displayMetrics.density).toInt()
            removeOnPageChangeListener(this@PagerActivity)
            addOnPageChangeListener(this@PagerActivity)
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // Not needed
    }

    /**
     * When a fragment is selected [BaseFragment.swipeDirectionAllowed]
     * checks the swipe permissions and allows the viewpager moving from one
     * position to another or not.
     */
    override fun onPageSelected(position: Int) {
        val pager = pager ?: return

        // A jump of more than one page ahead, outside navigation, is snapped back to lastPosition.
        val currentItem = pager.currentItem
        val lastPosition = lastFragmentPosition

        when {
            // fast swipe protection
            currentItem - lastPosition > 1 && !isNavigating -> {
                pager.currentItem = lastPosition
            }
            isNavigating -> {
                lastFragmentPosition = pager.currentItem
            }
            else -> {
                val fragments = viewPagerAdapter?.fragments
                // If the list has shrunk below lastPosition, the last fragment's rules are used
                // instead.
                val fragment = if (lastPosition < (fragments?.size ?: 0)) {
                    viewPagerAdapter?.fragments?.get(lastFragmentPosition)
                } else {
                    viewPagerAdapter?.fragments?.last()
                }

                // The rules come from the fragment being left, not the one selected. An unknown or
                // null direction leaves both the pager and lastFragmentPosition unchanged.
                when ((fragment as? BaseFragment)?.swipeDirectionAllowed()) {
                    WalletViewPager.RIGHT -> {
                        swipeOnOnlyRightSwipeAllowed(fragment, position, pager)

                        // update last position to remove the fast swipe protection
                        lastFragmentPosition = pager.currentItem
                    }
                    WalletViewPager.LEFT -> {
                        swipeOnOnlyLeftSwipeAllowed(position, pager)
                        // update last position to remove the fast swipe protection
                        lastFragmentPosition = pager.currentItem
                    }
                    WalletViewPager.ALL -> {
                        swipeOnAllSwipeAllowed(fragment, position, pager)
                        // update last position to remove the fast swipe protection
                        lastFragmentPosition = pager.currentItem
                    }
                    // lastFragmentPosition is kept, so the user stays on the page whose rules
                    // forbid leaving.
                    WalletViewPager.NONE -> {
                        pager.currentItem = lastFragmentPosition
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
        }
    }

    /**
     * Any swipe is allowed; moving forward requires the current fragment
     * to be complete.
     */
    private fun swipeOnAllSwipeAllowed(
        fragment: Fragment?,
        position: Int,
        pager: WalletViewPager
    ) {
        // Backward moves always pass, with no completeness check and no onSwipeAllowed call.
        if (position >= lastFragmentPosition) {
            if (!callIsComplete(fragment))
                pager.currentItem = lastFragmentPosition
            else
                onSwipeAllowed(lastFragmentPosition)
        }
    }

    /**
     * User is only allowed to swipe to right, no swiping backwards. Moving forward
     * requires the current fragment to be complete.
     */
    private fun swipeOnOnlyRightSwipeAllowed(
        fragment: Fragment?,
        position: Int,
        pager: WalletViewPager
    ) {
        when {
            // Equal positions also snap back, which leaves the pager where it is.
            position <= lastFragmentPosition ->
                pager.currentItem = lastFragmentPosition

            !callIsComplete(fragment) -> pager.currentItem =
                lastFragmentPosition

            else -> onSwipeAllowed(lastFragmentPosition)
        }
    }

    /**
     * User is only allowed to swipe to left, no swipe to right allowed.
     */
    private fun swipeOnOnlyLeftSwipeAllowed(position: Int,
                                            pager: WalletViewPager) {
        when {
            position >= lastFragmentPosition ->
                pager.currentItem = lastFragmentPosition
            else -> onSwipeAllowed(lastFragmentPosition)
        }
    }

    /**
     * Calls [FragmentWithValidation.isComplete] if the fragment is a [FragmentWithValidation],
     * if not, returns true
     */
    private fun callIsComplete(fragment: Fragment?): Boolean {
        // A null fragment or one without validation counts as complete.
        return when (fragment) {
            is FragmentWithValidation -> fragment.isComplete()
            else -> true
        }
    }

    /**
     * Enables the main scroll only when the card at [position] doesn't fit on the screen.
     */
    protected fun checkIfShouldBeScrollEnabled(position: Int) {
        // Does nothing until mainScroll is set and the card at position is available.
        val mainScrollValue = mainScroll ?: return
        val cardView = viewPagerAdapter?.getCardViewAt(position) ?: return

        val display = pager?.display
        val displayMetrics = DisplayMetrics()
        display?.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels

        val styledValue = TypedValue()
        pager?.context?.theme?.resolveAttribute(
            android.R.attr.actionBarSize,
            styledValue,
            true
        )

        // actionBarSize resolves to a complex dimension, which must be converted to pixels for the
        // current density.
        val value = styledValue.data
        val actionBarHeight = TypedValue.complexToDimensionPixelSize(
            value,
            pager?.context?.resources?.displayMetrics
        )

        val density = pager?.resources?.displayMetrics?.density ?: 0f

        // Both sides are divided by density, so the comparison is really in pixels. Example:
        // height 2000, action bar 168 and margin 80 leave 1752; a 1800px card doesn't fit, so
        // scrolling is enabled.
        val enabled =
            !((height - actionBarHeight - SCREEN_SIZE_MARGIN_ERROR) / density < cardView.height / density)

        mainScrollValue.setScrollingEnabled(!enabled)

        // Every check also resets the scroll to the top.
        mainScrollValue.scrollTo(
            X_POSITION_TO_SCROLL,
            Y_POSITION_TO_SCROLL
        )
    }

    override fun toggleMainScrollForCardView(enable: Boolean) {
        // Replaces mainScroll with the current page's scroll view. This becomes null if that
        // fragment isn't resumed, and nothing changes when pager is null.
        mainScroll =
            viewPagerAdapter?.getScrollViewAt(pager?.currentItem ?: return)
        mainScroll?.setScrollingEnabled(enable)
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Not needed
    }

    /**
     * Receives the page being left, not the newly selected one.
     */
    open fun onSwipeAllowed(position: Int) {}

    /**
     * Replaces the fragments shown in the pager
     */
    fun add(fragments: List<Fragment>) {
        // Replaces the pages rather than appending to them.
        viewPagerAdapter?.addFragments(fragments)
    }
}
