/*
 * Dagger module that creates an unscoped TypeEducationPresenter from the education-type helper, an
 * error processor and a coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

@Module
class TypeEducationFragmentModule {
    @Provides
    fun providerTypeEducationPresenter(
        getEducationType: GetEducationType,
        errorProcessor: ErrorProcessor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): TypeEducationContract.Presenter = TypeEducationPresenter(
        getEducationType = getEducationType,
        errorProcessor = errorProcessor,
        coroutinesContextProvider = coroutinesContextProvider
    )
}
