/*
 * Dagger module that builds the edit health presenter from a coroutine context provider, the
 * update interactor, a feature flag check interactor and an error processor. The provider has no
 * scope annotation, so each injection gets a new EditHealthPresenter.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth

import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.UpdateHealthInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag

import dagger.Module
import dagger.Provides

@Module
class EditHealthModule {

    @Provides
    fun providerEditHealthPresenter(coroutinesContextProvider: CoroutinesContextProvider,
                                    updateHealthInteractor: UpdateHealthInteractor,
                                    checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
                                    errorProcessor: ErrorProcessor): EditHealthContact.Presenter {
        return EditHealthPresenter(coroutinesContextProvider,
                updateHealthInteractor,
                checkFeatureEnableInteractor,
                errorProcessor)
    }
}
