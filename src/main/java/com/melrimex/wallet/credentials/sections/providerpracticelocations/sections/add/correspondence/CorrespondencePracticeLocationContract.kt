/*
 * Defines the two-sided contract for the correspondence-address step of adding a practice
 * location: the view shows states and address fields and exposes visibility toggles, while the
 * presenter reacts to creation, focus and checkbox changes and hands back the assembled location.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence

import android.os.Bundle

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providerpracticelocations.OnViewSwiped
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.OnViewFocused
import com.melrimex.wallet.models.ViewPracticeLocation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation

interface CorrespondencePracticeLocationContract {
    interface View : BaseView, FormFieldDepend, FragmentWithValidation, OnViewFocused,
        OnViewSwiped {
        fun loadStates(states: List<SpinnerData>)

        fun setVisibilityCbSameAsPrimary(shouldShow: Boolean)
        fun setVisibilityCbSameAsPhysical(shouldShow: Boolean)
        /**
         * Fills every correspondence field at once; state is a non-null id string while the text
         * values may be null, and the two flags separately control whether fields are read-only
         * and whether the address block is hidden.
         */
        fun loadData(
            address: String?,
            apt: String?,
            city: String?,
            state: String,
            zip: String?,
            mailingPhone: String?,
            mailingFax: String?,
            sameAsPrimary: Boolean,
            addressSameAsLocation: Boolean
        )
        fun getArguments(): Bundle?
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onViewCreated(practiceLocationPrimary: ViewPracticeLocation?)
        fun loadPreviousData(practiceLocation: ViewPracticeLocation?)
        fun onValueChangeCBAddressSameAsPrimaryLocation(isChecked: Boolean)
        fun onValueChangeCBAddressSameAsLocation(isChecked: Boolean)
        fun getPracticeLocation(): ViewPracticeLocation?
    }
}
