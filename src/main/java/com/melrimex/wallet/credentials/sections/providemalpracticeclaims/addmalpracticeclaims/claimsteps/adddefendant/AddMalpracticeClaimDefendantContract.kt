/*
 * This contract links the add-defendant screen and its presenter. The view reports creation,
 * option changes and validated form values. The presenter replies through the view's label
 * getters, button-text setters, option setter and result callback.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant

import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.models.ViewClaimDefendant
import com.melrimex.wallet.presenters.BasePresenterCompat

interface AddMalpracticeClaimDefendantContract{
    interface Presenter : BasePresenterCompat<View> {
        fun onCreateView()
        fun onDefendantOptionChanged(value: String)
        /**
         * The activity calls this only after its form fields pass validation.
         */
        fun onFormValidated(firstName: String, lastName: String, defendantOption: String)
    }
    interface View : BaseView, FormFieldDepend {
        fun getDefendantValue() : String
        fun getCodefendantValue() : String
        fun setButtonTextToDefendantValue()
        fun setButtonTextToCodefendantValue()
        fun setDefendantOptions(options: List<Selectable>)
        fun returnNewDefendantObject(defendantObject: ViewClaimDefendant, listType: Int)
    }
}
