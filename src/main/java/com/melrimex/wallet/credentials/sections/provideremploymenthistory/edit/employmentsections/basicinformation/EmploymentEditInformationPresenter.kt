/*
 * Presenter that only sends screen events to the employment logger: view creation logs a
 * screen-viewed event and save logs a click event. It keeps no form state; the fragment does the
 * validation and passes the result on itself.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable

class EmploymentEditInformationPresenter(
    private val logger: EmploymentLogger,
    coroutinesContextProvider: CoroutinesContextProvider
) : EmploymentEditInformationContract.Presenter,
    AbstractPresenterCompat<EmploymentEditInformationContract.View>(coroutinesContextProvider) {

    /**
     * A fresh, empty container for each presenter instance; this class adds nothing to it.
     */
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onViewCreated() {
        logger.trackUpdateEmployerInformationScreenViewed()
    }

    override fun onSaveClicked() {
        logger.trackUpdateEmployerInformationClicked()
    }
}
