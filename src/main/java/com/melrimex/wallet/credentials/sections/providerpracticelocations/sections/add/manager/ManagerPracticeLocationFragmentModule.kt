/*
 * A Dagger module that builds a new ManagerPracticeLocationPresenter around the injected logger
 * each time the presenter is requested.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager

import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger
import dagger.Module
import dagger.Provides

@Module
class ManagerPracticeLocationFragmentModule {
    @Provides
    fun provideManagerPracticeLocationPresenter(
        logger: PracticeLocationLogger
    ): ManagerPracticeLocationContract.Presenter = ManagerPracticeLocationPresenter(
        logger
    )
}
