/*
 * Drives the add-hospital-affiliation screen: loadData asks the view to add its flow fragments,
 * and saveHospitalAffiliation submits the form. On save it logs the click, shows loading and locks
 * the pager. Then, on the background context, it fetches the credential provider, maps the view
 * model to save parameters using the provider's id, and runs the save interactor. Success sends
 * the view to the section list. Any throwable goes to handleException, which undoes the loading
 * and the pager lock before the base handling.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.models.ViewHospitalAffiliation
import com.melrimex.wallet.models.mappers.ViewHospitalAffiliationSaveHospitalAffiliationParamsMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddHospitalAffiliationPresenter(
    private val saveHospitalAffiliation: Interactor<Unit, SaveHospitalAffiliationParams>,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val hospitalLogger: HospitalLogger
) : AbstractPresenterCompat<AddHospitalAffiliationContract.View>(coroutinesContextProvider),
    AddHospitalAffiliationContract.Presenter {

    override var view: AddHospitalAffiliationContract.View? = null
    override val subscriptions: CompositeDisposable =
        CompositeDisposable()

    override fun loadData(existAnItem: Boolean) {
        view?.addFlowFragments(existAnItem)
    }

    override fun saveHospitalAffiliation(
        viewHospitalAffiliation:ViewHospitalAffiliation
    ) {
        hospitalLogger.trackSendClicked()
        view?.showLoading()
        view?.disableViewPager()
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The interactor result is cast here, so a result of another type throws
                    // ClassCastException, which the catch below routes to handleException like any
                    // save failure.
                    val provider =
                        getCredentialProviderInteractor(None) as CredentialProvider
                    val mapper = ViewHospitalAffiliationSaveHospitalAffiliationParamsMapper(
                        provider.id
                    )
                    val param = mapper.map(viewHospitalAffiliation)
                    saveHospitalAffiliation(param)

                }
                // This runs only after withContext returns, so navigation happens outside the
                // background context and only once the save call has completed without throwing.
                view?.goToSectionList()
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    override fun handleException(error: Throwable) {
        view?.hideLoading()
        view?.enableViewPager()
        // The view is restored first, so the screen is usable again whatever the base handler then
        // does with the error.
        super<AbstractPresenterCompat>.handleException(error)
    }
}
