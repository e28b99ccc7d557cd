/*
 * Declares the presenter and view contract for a form that edits a delegate practice location. The
 * presenter holds an optional location and takes view events: creation with an optional primary
 * location, two checkbox toggles and a reload of earlier data. The view receives a state list, a
 * full set of field values and visibility changes for both checkboxes.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate

import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpracticelocations.OnViewSwiped
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.OnViewFocused
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DelegatePracticeLocationContract {

    interface Presenter: BaseCoroutinePresenterCompat<View> {
        /**
         * Nullable, so readers must handle the case where no location is held.
         */
        val practiceLocation: ViewPracticeLocation?

        fun onViewCreated(practiceLocationPrimary: ViewPracticeLocation?)
        /**
         * Gets the current delegate name, phone, fax and email with the checked flag, but no
         * address fields.
         */
        fun onValueChangeCBAddressSameAsPhysical(
            isChecked: Boolean,
            delegateName: String?,
            delegatePhone: String?,
            fax: String?,
            delegateEmail: String?
        )

        fun onValueChangeCBSameAsPrimary(isChecked: Boolean)
        fun loadPreviousData(practiceLocation: ViewPracticeLocation?)
    }

    interface View: BaseView, OnViewFocused, OnViewSwiped, FormFieldDepend, FragmentWithValidation {
        fun loadStates(states: List<SpinnerData>)
        /**
         * State is the only non-nullable text parameter, so callers must always supply one.
         */
        fun loadData(
            delegateName: String?,
            address: String?,
            apt: String?,
            city: String?,
            state: String,
            zip: String?,
            delegatePhone: String?,
            fax: String?,
            delegateEmail: String?,
            sameAsPrimary: Boolean,
            addressSameAsPrimary: Boolean
        )
        /**
         * Each checkbox has its own visibility setter, so they can be shown or hidden
         * independently.
         */
        fun setVisibilityCbSameAsPhysical(shouldShow: Boolean)
        fun setVisibilityCbSameAsPrimary(shouldShow: Boolean)
    }
}
