/*
 * Supplies the Dagger binding for the list of requirement processors, built from the user
 * interactor and the coroutine context provider. The list always holds four processors: completed,
 * single, multiple and in-progress, in that order.
 */
package com.melrimex.wallet.mainrequirementslist

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.requirements.processors.InProgressRequirementProcessor
import com.melrimex.wallet.requirements.processors.MultipleRequirementProcessor
import com.melrimex.wallet.requirements.processors.RequirementCompletedProcessor
import com.melrimex.wallet.requirements.processors.RequirementProcessor
import com.melrimex.wallet.requirements.processors.SingleRequirementProcessor
import dagger.Module
import dagger.Provides

@Module
class MainRequirementsActivityModule {

    /**
     * With no scope annotation, each injection of this list builds new processor instances.
     */
    @Provides
    fun provideRequirementProcessors(
        coroutinesContextProvider: CoroutinesContextProvider,
        getUserInteractor: GetLocalUserInteractor
    ): List<RequirementProcessor> {
        return listOf<RequirementProcessor>(
            RequirementCompletedProcessor(getUserInteractor, coroutinesContextProvider),
            SingleRequirementProcessor(getUserInteractor, coroutinesContextProvider),
            MultipleRequirementProcessor(coroutinesContextProvider, getUserInteractor),
            InProgressRequirementProcessor(coroutinesContextProvider)
        )
    }

}
