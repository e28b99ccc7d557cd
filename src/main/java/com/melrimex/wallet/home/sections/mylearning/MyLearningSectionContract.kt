/*
 * Defines the My Learning section contract: the presenter takes the section click and tells the
 * view which screen class to open.
 */
package com.melrimex.wallet.home.sections.mylearning

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface MyLearningSectionContract {

    interface View : BaseView {
        fun openMyLearningModule(mainClass: Class<*>)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onMyLearningSectionClicked()
    }
}
