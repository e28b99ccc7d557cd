/*
 * Pairs the Submit screen's view, which shows or hides its items and reports submit states, with a
 * presenter that sets item visibility from a selected option and handles creation and submit
 * clicks.
 */
package com.melrimex.wallet.update.update_options.submit

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.utils.views.CardFragment

/**
 * Contract for Submit screen's View elements and Presenter contract
 */
interface SubmitContract {

    interface View : BaseView, CardFragment, SubmitStateListener {
        fun initialize()
        fun showItems()
        fun hideItems()
    }

    interface Presenter : BasePresenter<View> {
        fun displayItems(option: Int)

        fun onViewCreated()

        fun onSubmitButtonClicked()
    }
}
