/*
 * Defines the picker's presenter and view roles: the presenter builds the picker and reacts to a
 * chosen option, while the view shows the options or the chosen one.
 */
package com.melrimex.wallet.multimediapicker

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface MultimediaPickerContract {
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onBuildPicker()
        fun onSelectedOptionClicked(options: PickerOptions)
    }

    interface View : BaseView {
        fun showOption(optionSelected: PickerOptions)
        /**
         * Suspending, so it must be called from a coroutine.
         */
        suspend fun showDialog(options: List<PickerOptions>)
    }
}
