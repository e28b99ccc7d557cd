/*
 * Pairs an intro page view, which shows an image and exposes its argument bundle, with a compat
 * base presenter.
 */
package com.melrimex.wallet.welcome.intro

import android.os.Bundle
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface IntroContract {

    interface View : BaseView {
        fun showImage(imageId: Int)
        fun getArguments(): Bundle?
    }

    interface Presenter : BasePresenterCompat<View>

}
