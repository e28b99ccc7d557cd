/*
 * Supplies the summary presenter to Dagger, building a new DelineationSummaryPresenter for each
 * request.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary

import dagger.Module
import dagger.Provides

@Module
class DelineationSummaryActivityModule {

    @Provides
    fun provideDelineationSummaryPresenter(): DelineationSummaryContract.Presenter {
        return DelineationSummaryPresenter()
    }

}
