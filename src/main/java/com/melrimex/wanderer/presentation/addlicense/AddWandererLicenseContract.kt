/*
 * Defines the contract between the add-license screen and its presenter. The presenter pushes
 * spinner data and license-number field setup into the view. The view forwards lifecycle, spinner
 * and click events back to the presenter.
 */
package com.melrimex.wanderer.presentation.addlicense

import co.com.melrimex.domain.models.Profession
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wanderer.presentation.OnSuccessListener
import com.melrimex.wanderer.presentation.WandererOnClickListener
import com.melrimex.wanderer.presentation.model.ViewWandererLicense

interface AddWandererLicenseContract {


    interface View : BaseView, FormFieldDepend, SubmitStateListener {

        fun setLicenseNumber(profession: Profession)

        fun clearLicenseNumber()

        fun loadStates(states: List<SpinnerData>)

        fun loadProfessions(data: List<SpinnerData>)

        /**
         * The callback runs only when the form holds a complete license; otherwise nothing is
         * called.
         */
        fun fieldsAreCompleted(isValid: (ViewWandererLicense) -> Unit)

        fun resetProfession()
    }

    interface Presenter : BasePresenter<View>, WandererOnClickListener {

        fun onViewCreated(onSuccessListener: OnSuccessListener)

        fun loadData()

        fun onStateCleared()

        fun onProfessionCleared()

        /**
         * Receives the selected state spinner entry's id as a string.
         */
        fun onStateChange(stateIdCompat: String)

        /**
         * Receives the selected profession spinner id.
         */
        fun onProfessionChange(professionCode: String)
    }

}
