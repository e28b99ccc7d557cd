/*
 * Pairs the license screen's view and presenter types under one contract.
 */
package com.melrimex.wallet.licenses

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.licenses.licensesFragment.LicensesListener
import com.melrimex.wallet.presenters.BasePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener

interface LicenseContract {

    /**
     * Declares no members of its own; it merges three interfaces.
     */
    interface View: BaseView, LicensesListener, DataChangeListener

    interface Presenter : BasePresenterCompat<View>
}
