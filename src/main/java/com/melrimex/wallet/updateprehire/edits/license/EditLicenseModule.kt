/*
 * Dagger module that builds the edit-license presenter, passing it the coroutine context provider,
 * the submit interactor typed on AutomatedLicenseParams and the local-user lookup, in constructor
 * order.
 */
package com.melrimex.wallet.updateprehire.edits.license

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditLicenseModule {

    /**
     * Has no scope annotation, so each injection gets a new presenter.
     */
    @Provides
    fun provideEditLicensePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        submitLicenseInteractor: Interactor<Unit, AutomatedLicenseParams>,
        getUserInteractor: GetLocalUserInteractor
    ): EditLicenseContract.Presenter =
        EditLicensePresenter(coroutinesContextProvider, submitLicenseInteractor, getUserInteractor)

}
