/*
 * View and presenter contract for the education-type picker. The presenter gets the current type
 * and the candidate list, and hands the view a list to display.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation

import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView

interface TypeEducationContract {

    interface View : BaseView {
        fun showEducationTypes(educationTypes: List<Selectable>)
    }

    interface Presenter : BasePresenter<View> {
        fun loadEducationTypes(educationType: String, educationTypesToShowInScreen: ArrayList<Selectable>)
    }

}
