/*
 * A Dagger module that supplies the presenter for the add-privileges screen, which the activity
 * receives through its injected field. The presenter is built from a coroutine context provider,
 * an error processor and an Interactor typed on Unit and DelineationPrivileges.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

@Module
class AddDelineationPrivilegesActivityModule {
    /**
     * There is no scope annotation, so each injection request builds a new presenter.
     */
    @Provides
    fun addDelineationPrivilegesPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
        saveDelineationPrivileges: Interactor<Unit, DelineationPrivileges>
    ): AddDelineationPrivilegesContract.Presenter =
        AddDelineationPrivilegesPresenter(
            coroutinesContextProvider,
            errorProcessor,
            saveDelineationPrivileges
        )
}
