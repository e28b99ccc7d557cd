/*
 * Dagger module that builds the special privileges presenter from a coroutine context provider, an
 * error processor and shared privilege operations. The @Provides method has no scope annotation,
 * so each injection builds a new presenter.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.CommonPrivilegeOperations
import dagger.Module
import dagger.Provides

@Module
class PrivilegeSpecialModule {

    @Provides
    fun providePrivilegeSpecialFragmentPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
        commonPrivilegeOperations: CommonPrivilegeOperations
    ): PrivilegeSpecialContract.Presenter = PrivilegeSpecialPresenter(
        coroutinesContextProvider,
        errorProcessor,
        commonPrivilegeOperations
    )
}
