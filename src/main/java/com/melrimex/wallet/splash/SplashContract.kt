/*
 * Splash screen contract: the view reports set-up errors and navigates either to a given class
 * with an optional Bundle or to welcome; the presenter is also a new-version checker and handles
 * retry and dismiss.
 */
package com.melrimex.wallet.splash

import android.os.Bundle
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.version.NewVersionChecker
import com.melrimex.wallet.version.NewVersionCheckerView

interface SplashContract {

    interface View : BaseView, NewVersionCheckerView {
        fun showSetUpError()
        fun navigateTo(destination: Class<*>, arguments: Bundle? = null)
        fun navigateToWelcome()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, NewVersionChecker {
        fun onTryAgain()
        fun onDismiss()
    }
}
