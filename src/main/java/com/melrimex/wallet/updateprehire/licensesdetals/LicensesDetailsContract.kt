/*
 * Defines the license card view, which adds reading the chosen date and a plain error display, and
 * a presenter typed on it.
 */
package com.melrimex.wallet.updateprehire.licensesdetals

import com.melrimex.wallet.update.FlowBaseContract
import com.melrimex.wallet.utils.views.CardFragment

interface LicensesDetailsContract {
  interface View : FlowBaseContract.FlowBaseView, CardFragment {

    fun onSelectedDate(): String?
    fun showError()
  }

  interface Presenter : FlowBaseContract.FlowBasePresenter<View>
}
