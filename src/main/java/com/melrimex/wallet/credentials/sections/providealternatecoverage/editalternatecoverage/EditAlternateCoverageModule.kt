/*
 * Dagger module that supplies the edit screen's presenter. It builds
 * EditAlternateCoveragePresenter from a coroutine context provider, the specialties interactor, an
 * interactor returning the list of provider types for a None input, and an update interactor that
 * takes a Pair of String and AlternateCoverage.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.ProviderType
import dagger.Module
import dagger.Provides

@Module
class EditAlternateCoverageModule {
    /**
     * No scope annotation, so each injection creates a new presenter.
     */
    @Provides
    fun provideEditAlternateCoveragePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        getProviderTypeInteractor: Interactor<List<ProviderType>, None>,
        updateAlternateCoverageInteractor: Interactor<Unit, Pair<String, AlternateCoverage>>
    ): EditAlternateCoverageContract.Presenter {
        return EditAlternateCoveragePresenter(
            coroutinesContextProvider,
            getSpecialtiesInteractor,
            getProviderTypeInteractor,
            updateAlternateCoverageInteractor
        )
    }
}
