/*
 * Dagger module that builds the archived licenses presenter. The provider has no scope, so each
 * injection gets a new presenter, and every call creates its own CompositeDisposable. The
 * dependencies go to ArchivedLicensesPresenter in constructor order, with a new disposable
 * inserted second.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.license.GetArchivedLicensesInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Named

@Module
class ArchivedLicenseFragmentModule {

    @Provides
    fun provideArchivedLicensesPresenter(
        getLicensesInteractor: GetArchivedLicensesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        @Named("LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE") licenseProcessors: ArrayList<LicenseProcessor>,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        resourceProvider: ResourceProvider<String>
    ): ArchivedLicenseContract.Presenter {
        return ArchivedLicensesPresenter(
            coroutinesContextProvider,
            CompositeDisposable(),
            getLicensesInteractor,
            licenseProcessors,
            checkFeatureEnableInteractor,
            resourceProvider
        )
    }
}
