/*
 * Drives the add-DEA-license screen: it toggles the primary option, shows the form and saves a new
 * DEA record. Saving first fetches the current provider on the background context, then stores the
 * record with that provider's id, then routes the view by license type. Any exception along the
 * way goes to handleException, and the loading indicator is hidden.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense

import co.com.melrimex.domain.interactors.credentials.sections.dea.SaveDeaCertificationInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.SaveDeaCertificationParams
import co.com.melrimex.domain.models.credentials.dea.Dea
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.CredentialDeaType
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddDeaLicensePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val saveDeaCertificationInteractor: SaveDeaCertificationInteractor,
    private val credentialsProviderInteractor: Interactor<CredentialProvider, None>,
    private val logger: DeaLogger
) : AbstractPresenterCompat<AddDeaLicenseContract.View>(coroutinesContextProvider), AddDeaLicenseContract.Presenter {

    override val subscriptions = CompositeDisposable()

    override fun setPrimary(primary: Boolean) {
        // The flags are inverted: a primary record hides the primary option, and a non-primary one
        // shows it.
        if (primary)
            view?.hideIsPrimary()
        else
            view?.showIsPrimary()
    }

    override fun loadData() {
        view?.showDea()
    }

    override fun addDeaCertificate(type: CredentialDeaType, certificationNumber: String, primary: Boolean) {
        logger.trackSaveAddClicked()

        // The first two fields are left blank and the third is fixed to "DEA" whatever the type
        // argument; providerId is filled in later.
        val dea = Dea(
            "",
            "",
            "DEA",
            certificationNumber,
            primary = primary
        )

        view?.showLoading()
        launch {
            try {
                // The provider is needed before the save because its id is attached to the record.
                val provider = withContext(coroutinesContextProvider.backgroundContext) {
                    credentialsProviderInteractor.invoke(None)
                }

                callSaveDeaInteractor(provider.id, dea, type)

            } catch (e: Exception) {
                handleException(e)
                view?.hideLoading()
            }
        }

    }

    private suspend fun callSaveDeaInteractor(
        providerId: String,
        dea: Dea,
        type: CredentialDeaType
    ) {
        withContext(coroutinesContextProvider.backgroundContext) {
            saveDeaCertificationInteractor.invoke(
                params = SaveDeaCertificationParams(dea.apply {
                    this.providerId = providerId
                })
            )
        }

        // Only the DEA type calls onSaveLicense; every other type goes back to the section list.
        if (type == CredentialDeaType.DEA)
            view?.onSaveLicense()
        else {
            view?.goToSectionList()
        }
    }
}
