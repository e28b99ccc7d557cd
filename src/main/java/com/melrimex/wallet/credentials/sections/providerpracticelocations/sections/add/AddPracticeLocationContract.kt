/*
 * Contract between the add-location screen and its presenter. The presenter receives the starting
 * data and Add clicks, and it controls the view through paging and navigation calls.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add

import android.content.Intent
import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AddPracticeLocationContract {

    interface View : BaseView, OnClickAddPracticeLocationListener {
        fun addFragments(fragments: List<Fragment>)
        fun pagingDirection(direction: Int)
        fun enableViewPager()
        fun disableViewPager()
        fun goToSectionList()
        /**
         * Matches Activity.getIntent, so an activity can satisfy this without writing any extra
         * code.
         */
        fun getIntent(): Intent
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        /**
         * The primary location may be null; the flag comes from the launching intent and is false
         * when that extra is absent.
         */
        fun onCreate(
            practiceLocationPrimary: ViewPracticeLocation?,
            existAnItem: Boolean
        )
        fun onClickAdd(practiceLocation: ViewPracticeLocation?)
    }
}
