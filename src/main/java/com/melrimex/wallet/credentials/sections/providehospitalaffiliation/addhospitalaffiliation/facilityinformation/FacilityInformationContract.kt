/*
 * Pairs the facility-information view with its presenter. The view must validate itself, fill a
 * ViewHospitalAffiliation and accept a list of states for its spinner. The presenter is a
 * coroutine presenter bound to that view.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.IViewHospitalAffiliation
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface FacilityInformationContract {
    interface View : BaseView, FragmentWithValidation,  IViewHospitalAffiliation {
        fun loadStates(states: List<SpinnerData>)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>
}
