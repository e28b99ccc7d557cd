/*
 * Turns screen events into tracking calls on EmploymentLogger: view creation tracks the screen
 * view and a save click tracks the update click. The presenter does no validation or saving
 * itself.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable

class EmploymentEditContactInformationPresenter(
    private val logger: EmploymentLogger,
    coroutinesContextProvider: CoroutinesContextProvider,
) : AbstractPresenterCompat<EmploymentEditContactInformationContract.View>(coroutinesContextProvider),
    EmploymentEditContactInformationContract.Presenter {

    /**
     * Supplies the inherited subscriptions container; this class adds nothing to it.
     */
    override val subscriptions = CompositeDisposable()

    override fun onViewCreated() {
        logger.trackUpdateContactInformationScreenViewed()
    }

    override fun onSaveClicked() {
        logger.trackUpdateContactInformationClicked()
    }
}
