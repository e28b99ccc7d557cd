/*
 * Pairs the ECFMG education view, which takes validation, education saving and form field
 * dependency roles, with a presenter bound to that view.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.credentials.sections.providereducation.SaveEducationListener
import com.melrimex.wallet.presenters.BasePresenterCompat

interface EcfmgEducationContract {
    interface View : BaseView, FragmentWithValidation, SaveEducationListener, FormFieldDepend

    interface Presenter : BasePresenterCompat<View>
}
