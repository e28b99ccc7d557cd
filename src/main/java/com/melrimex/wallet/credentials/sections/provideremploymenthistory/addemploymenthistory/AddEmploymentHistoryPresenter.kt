/*
 * Saves a new employment entry on a coroutine and reports the outcome to the bound view. The view
 * is locked into a loading state before the save starts, then released either by moving on to the
 * section list or by unlocking the pager and showing an error.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory

import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.models.credentials.ViewAddEmployment
import com.melrimex.wallet.models.mappers.ViewEmploymentSaveEmploymentHistoryParamsMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddEmploymentHistoryPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val saveEmploymentHistory: Interactor<Unit, SaveEmploymentHistoryParams>,
    private val logger: EmploymentLogger
) :
    AbstractPresenterCompat<AddEmploymentHistoryContract.View>(coroutinesContextProvider),
    AddEmploymentHistoryContract.Presenter {
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Logs the click, shows loading and calls disableViewPager before launching; mapping and the
     * interactor call run on the background context. Success hides loading and returns to the
     * section list, and any throwable hides loading, calls enableViewPager and goes to
     * handleException. Every view call is skipped while no view is bound.
     */
    override fun saveEmploymentHistory(viewEmployment: ViewAddEmployment) {
        logger.trackSaveClicked()
        view?.showLoading()
        view?.disableViewPager()
        this.launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    saveEmploymentHistory(ViewEmploymentSaveEmploymentHistoryParamsMapper.map(viewEmployment))
                }
                view?.hideLoading()
                view?.goToSectionList()
            } catch (throwable: Throwable) {
                view?.hideLoading()
                view?.enableViewPager()
                handleException(throwable)
            }
        }
    }

    /**
     * A BadRequest is shown as the intersected-dates message; every other error falls through to
     * AbstractPresenterCompat's handling.
     */
    override fun handleException(error: Throwable) {
        when (error) {
            is NetworkException.BadRequest -> errorHandler?.showError(R.string.intersected_dates)
            else -> super<AbstractPresenterCompat>.handleException(error)
        }
    }
}
