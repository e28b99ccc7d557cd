/*
 * Registers the board interactor under the key "board" in an injectable Map of String to
 * UpdateFailedStatusDataSource, so a caller can look up a data source by section name.
 */
package com.melrimex.wallet.di

import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateFailedStatusDataSource
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.sections.UpdateBoardDataSourceInteractor

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
object UpdateLocalFailedStatusDataSourceModule {

    @Provides
    @Reusable
    @IntoMap
    @StringKey("board")
    fun providesBoardSection(updateBoardDatasourceInteractor: UpdateBoardDataSourceInteractor):
        UpdateFailedStatusDataSource = updateBoardDatasourceInteractor
}
