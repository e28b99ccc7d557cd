/*
 * Dagger module that builds the add-alternate-coverage presenter from a coroutine context
 * provider, a specialties interactor, a provider-type interactor and a logger.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger

import dagger.Module
import dagger.Provides

@Module
class NewAlternateCoverageModule {

    /**
     * The method is unscoped, so each injection gets a new presenter. The provider-type interactor
     * is matched by the exact type Interactor<List<ProviderType>, None>, which the graph must
     * bind.
     */
    @Provides
    fun provideAlternateCoveragePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        logger: AlternateCoverageLogger
    ): NewAlternateCoverageContract.Presenter {
        return NewAlternateCoveragePresenter(
            coroutinesContextProvider,
            getSpecialtiesInteractor,
            getProviderTypeInteractor,
            logger
        )
    }
}
