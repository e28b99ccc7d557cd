/*
 * Fills the three pickers of the information step in the add-peer-reference flow. Binding logs the
 * screen view and then starts loadData. loadData fetches states, specialties and provider types on
 * the background context and maps each item to SpinnerData. It then hands the three lists to the
 * bound view. All three lists are built before any is shown, so if one fetch fails the view gets
 * none of them and the exception goes to handleException.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InformationPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getStatesInteractor: GetStatesInteractor,
    private val getSpecialtiesInteractor: GetSpecialtiesInteractor,
    private val getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
    private val peerReferenceLogger: PeerReferenceLogger
) : AbstractPresenterCompat<InformationContract.View>(coroutinesContextProvider),
    InformationContract.Presenter {

    override val subscriptions = CompositeDisposable()

    override fun bind(view: InformationContract.View) {
        // The qualified super picks the AbstractPresenterCompat implementation of bind. The view
        // has to be attached here, before loadData, which reads view.
        super<AbstractPresenterCompat>.bind(view)

        peerReferenceLogger.trackAddInformationScreenViewed()

        loadData()
    }

    private fun loadData() = launch {
        try {
            val statesDataToSpinner: ArrayList<SpinnerData> = ArrayList()
            val specialtiesDataToSpinner: ArrayList<SpinnerData> = ArrayList()
            val providerDataToSpinner: ArrayList<SpinnerData> = ArrayList()
            // The lists are filled inside the background block and read after withContext returns,
            // so the view calls below run back in the launching context.
            withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor().forEach {
                    statesDataToSpinner.add(SpinnerDataMapper.map(it))
                }

                getSpecialtiesInteractor().forEach {
                    specialtiesDataToSpinner.add(SpinnerDataMapper.map(it))
                }

                getProviderTypeInteractor(None).forEach {
                    // Provider types are mapped by their name only.
                    providerDataToSpinner.add(SpinnerDataMapper.map(it.name))
                }
            }

            // If the view was unbound while the fetches ran, the results are dropped.
            view?.run {
                loadStates(statesDataToSpinner)
                showSpecialities(specialtiesDataToSpinner)
                loadProviderType(providerDataToSpinner)
            }
        } catch (e: Exception) {
            handleException(e)
        }
    }
}
