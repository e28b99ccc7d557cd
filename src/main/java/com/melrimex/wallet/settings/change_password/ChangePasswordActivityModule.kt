/*
 * Supplies the change-password presenter to Dagger. Each injection builds a new
 * ChangePasswordPresenter from the interactor that takes ChangePasswordParams, a validator helper
 * and the coroutine context provider.
 */
package com.melrimex.wallet.settings.change_password

import co.com.melrimex.domain.models.params.ChangePasswordParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.utils.helpers.camera.IValidatorHelper

import dagger.Module
import dagger.Provides

@Module
class ChangePasswordActivityModule {

    @Provides
    fun provideChangePasswordPresenter(changeActualPasswordInteractor: Interactor<Unit, ChangePasswordParams>,
                                       validatorHelper: IValidatorHelper,
                                       coroutinesContextProvider: CoroutinesContextProvider): ChangePasswordContract.Presenter {
        // The arguments are positional and must follow the constructor's parameter order.
        return ChangePasswordPresenter(changeActualPasswordInteractor, validatorHelper, coroutinesContextProvider)
    }

}
