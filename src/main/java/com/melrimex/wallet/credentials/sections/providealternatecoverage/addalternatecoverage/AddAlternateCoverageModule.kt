/*
 * Dagger module that builds the add-coverage presenter from a coroutine context provider and two
 * interactors.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class AddAlternateCoverageModule {

    /**
     * The interactors differ only in type arguments, so the graph must bind each parameterization
     * separately. The arguments follow the presenter constructor's parameter order. Without a
     * scope annotation, each injection gets a new presenter.
     */
    @Provides
    fun provideAlternateCoveragePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        addAlternateCoverageInteractor: Interactor<Unit, AlternateCoverage>
    ): AddAlternateCoverageContract.Presenter = AddAlternateCoveragePresenter(
        coroutinesContextProvider,
        getCredentialProviderInteractor,
        addAlternateCoverageInteractor
    )
}
