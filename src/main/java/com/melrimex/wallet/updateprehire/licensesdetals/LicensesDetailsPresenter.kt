/*
 * Implements the licenses details presenter contract as plain state: a constructor-supplied error
 * processor, a nullable view and a nullable tboDays.
 */
package com.melrimex.wallet.updateprehire.licensesdetals

import com.melrimex.core.utils.callbacks.ErrorProcessor

class LicensesDetailsPresenter constructor(override var errorProcessor: ErrorProcessor) :
    LicensesDetailsContract.Presenter {

    override var view: LicensesDetailsContract.View? = null

    override var tboDays: Int? = null
}
