/*
 * Supplies the presenter for the carrier step, holding only the view, error handler and
 * subscriptions its base requires. Nothing here assigns subscriptions, so it stays null.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation

import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CarrierInformationPresenter
@Inject constructor() : CarrierInformationFragmentContract.Presenter
{
    override var view: CarrierInformationFragmentContract.View? = null

    override var errorHandler: IErrorHandler? = null

    override var subscriptions: CompositeDisposable? = null
        private set
}
