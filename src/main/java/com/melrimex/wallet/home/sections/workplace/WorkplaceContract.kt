/*
 * Defines the workplace widget contract: the presenter takes the widget click and asks the view to
 * show the workplace list.
 */
package com.melrimex.wallet.home.sections.workplace

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface WorkplaceContract {

    interface View : BaseView {
        fun navigateToWorkplaceList()
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onWorkplaceWidgetClicked()
    }
}
