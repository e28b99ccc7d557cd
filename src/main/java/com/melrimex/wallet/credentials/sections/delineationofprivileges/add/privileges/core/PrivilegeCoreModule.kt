/*
 * Dagger module that builds the core privileges presenter from a coroutine context provider, an
 * error processor and the shared privilege operations. The provider has no scope, so each
 * injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.CommonPrivilegeOperations

import dagger.Module
import dagger.Provides

@Module
class PrivilegeCoreModule {

    @Provides
    fun providePrivilegeFragmentPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
        commonPrivilegeOperations: CommonPrivilegeOperations,
    ): PrivilegeCoreContract.Presenter {
        return PrivilegeCorePresenter(
            coroutinesContextProvider,
            errorProcessor,
            commonPrivilegeOperations
        )
    }
}
