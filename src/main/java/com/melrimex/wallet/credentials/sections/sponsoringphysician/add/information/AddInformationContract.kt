/*
 * Declares the presenter and view pair for the sponsoring physician information form. The
 * presenter hears once that the view exists, and the view takes option lists for its state,
 * specialty and provider type spinners.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information

import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SendSponsoringViewModelListener
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface AddInformationContract {

    interface Presenter : BaseCoroutinePresenterCompat<View> {

        /**
         * The fragment calls this only after binding itself to the presenter and registering the
         * presenter as a lifecycle observer.
         */
        fun onViewCreated()
    }

    interface View: BaseView, SubmitStateListener, SendSponsoringViewModelListener {

        fun setStatesData(stateData: List<SpinnerData>)

        fun setSpecialtiesData(specialtiesData: List<SpinnerData>)

        fun setProviderTypesData(providerTypesData: List<SpinnerData>)
    }
}
