/*
 * Builds an unscoped EditCarrierInformationPresenter for each injection of the contract's
 * Presenter and hands it the coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditCarrierInformationModule {
    
    @Provides
    fun provideEditCarrierInformationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider
    ): EditCarrierInformationContract.Presenter {
        return EditCarrierInformationPresenter(coroutinesContextProvider)
    }
}
