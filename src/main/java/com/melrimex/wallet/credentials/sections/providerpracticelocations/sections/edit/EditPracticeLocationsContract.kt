/*
 * Defines both sides of the practice-location edit screen. The view shows a section fragment,
 * toggles loading on it and finishes with a result, while the presenter receives the creation and
 * save events.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit

import android.content.Intent
import com.melrimex.core.views.BaseFragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

/**
 * These interfaces define the business logic for editing a practice location
 */
interface EditPracticeLocationsContract {
    interface View : BaseView {

        fun getIntent(): Intent

        fun showLoading(currentFragmentInView: BaseFragment)

        fun hideLoading(currentFragmentInView: BaseFragment)

        fun loadFragmentInView(fragmentSectionEdit: BaseFragment)

        /**
         * Hands back the result code and summary together with the edited location. The last
         * argument is null when the save produced no new primary.
         */
        fun finishAndReturnResult(
                resultCode: Int,
                summary: ViewSummary,
                practiceLocationEditedObject: ViewPracticeLocation,
                practiceLocationUpdated: ViewPracticeLocation?
        )
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        fun onViewCreated(practiceLocation: ViewPracticeLocation, primaryPracticeLocation: ViewPracticeLocation?, sectionType: Int)

        fun onButtonSaveClicked(viewPracticeLocation: ViewPracticeLocation)

    }
}
