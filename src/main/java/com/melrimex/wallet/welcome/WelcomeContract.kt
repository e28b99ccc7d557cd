/*
 * Links the welcome view and presenter: the view shows loading state and opens registration with a
 * destination, while the presenter's navigateToRegister takes no argument.
 */
package com.melrimex.wallet.welcome

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView

interface WelcomeContract {
    interface View : BaseView {
        fun setLoadingComponents(loading: Boolean)
        fun navigateToRegister(destination: String)
    }

    interface Presenter : BasePresenter<View> {
        fun navigateToRegister()
    }
}
