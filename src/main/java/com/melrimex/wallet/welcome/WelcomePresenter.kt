/*
 * Picks which registration flow the welcome view opens. On a register request it evaluates the
 * wanderer sign-up feature flag on the background context, then passes the bound view a mode
 * string that reflects the result.
 */
package com.melrimex.wallet.welcome

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WelcomePresenter(
  private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
  errorProcessor: ErrorProcessor,
  coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenter<WelcomeContract.View>(coroutinesContextProvider), WelcomeContract.Presenter {

  override var view: WelcomeContract.View? = null

  override var errorProcessor: ErrorProcessor = errorProcessor

  override fun navigateToRegister() {
    launch {
      // The interactor call runs on the background context, and the result comes back to the
      // launching coroutine before the view is touched.
      val isWandererSignUpEnabled = withContext(coroutinesContextProvider.backgroundContext) {
        checkFeatureEnableInteractor(WalletFeatureFlag.IsWandererSignUpEnabled)
      }

      // If no view is bound when the check finishes, the navigation is dropped.
      view?.navigateToRegister(
        if (isWandererSignUpEnabled) "WANDERER_SIGNUP"
        else "NO_WANDERER_SIGNUP"
      )
    }
  }

}
