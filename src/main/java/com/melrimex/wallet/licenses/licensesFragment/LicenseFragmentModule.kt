/*
 * Tells Dagger how to build the licenses screen presenter from injected interactors and helpers.
 * Dagger resolves each parameter from the graph. The refresh-tag interactors and the processor
 * list are picked out by @Named qualifiers, which must match the names on their bindings
 * elsewhere. A fresh CompositeDisposable is created here rather than injected, so each presenter
 * gets its own subscription container.
 */
package com.melrimex.wallet.licenses.licensesFragment

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.license.DeleteLicenseInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseShouldUpdateFlagInteractor
import co.com.melrimex.domain.interactors.license.GetLicenseWithArchivedFormattedInteractor
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor
import co.com.melrimex.domain.interactors.tbo.DeleteTBOInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

import javax.inject.Named

import kotlin.Unit

@Module
class LicenseFragmentModule {

    /**
     * Without a scope annotation, every injection of LicensesContract.Presenter builds a new
     * LicensesPresenter.
     */
    @Provides
    fun provideLicensesPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getUserInteractor: GetLocalUserInteractor,
        getLicensesInteractor: GetLicenseWithArchivedFormattedInteractor,
        @Named("get_dashboard_refresh_tag")
        getDashboardShouldRefreshInteractor: Interactor<Boolean, None>,
        @Named("set_dashboard_refresh_tag")
        setDashboardShouldRefreshInteractor: Interactor<Unit, Boolean>,
        licenseShouldUpdateFlagInteractor: GetLicenseShouldUpdateFlagInteractor,
        setLicenseUpdateFlagInteractor: SetLicenseUpdateFlagInteractor,
        getGroupOfRequirementsInteractor: Interactor<RequirementData, String>,
        deleteTBOInteractor: DeleteTBOInteractor,
        deleteLicenseInteractor: DeleteLicenseInteractor,
        @Named("LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE")
        licenseProcessors: ArrayList<LicenseProcessor>,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        resourceProvider: ResourceProvider<String>
    ): LicensesContract.Presenter {
        // Arguments are positional and must follow the LicensesPresenter constructor order. The
        // CompositeDisposable sits third, between the user and licenses interactors.
        return LicensesPresenter(
            coroutinesContextProvider,
            getUserInteractor,
            CompositeDisposable(),
            getLicensesInteractor,
            getDashboardShouldRefreshInteractor,
            setDashboardShouldRefreshInteractor,
            licenseShouldUpdateFlagInteractor,
            setLicenseUpdateFlagInteractor,
            getGroupOfRequirementsInteractor,
            deleteTBOInteractor,
            deleteLicenseInteractor,
            licenseProcessors,
            checkFeatureEnableInteractor,
            resourceProvider
        )
    }
}
