/*
 * Dagger module that builds the detail screen's presenter from a coroutine context provider, the
 * interactor that fetches a LicenseDetail, and the license processor list bound under the given
 * name. The provider has no scope annotation, so Dagger builds a new presenter for each injection.
 */
package com.melrimex.wallet.licenses.detail

import co.com.melrimex.domain.models.license.detail.LicenseDetail
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class LicenseDetailActivityModule {

    @Provides
    fun provideLicenseDetailPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getLicenseDetailInteractor: Interactor<LicenseDetail, String>,
        @Named("LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE") licenseProcessors: ArrayList<LicenseProcessor>
    ): LicenseDetailContract.Presenter =
        LicenseDetailPresenter(
            coroutinesContextProvider,
            getLicenseDetailInteractor,
            licenseProcessors
        )
}
