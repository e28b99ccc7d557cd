/*
 * Adds the board interactor to a Dagger map of DeleteSectionData keyed by string, so a consumer of
 * Map<String, DeleteSectionData> can route section deletes by key.
 */
package com.melrimex.wallet.di

import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionData
import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.sections.DeleteLocalBoardInteractor

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
object DeleteDocumentationSectionModule {

    @Provides
    @Reusable
    @IntoMap
    @StringKey("board")
    fun providesBoardSection(deleteLocalBoardInteractor: DeleteLocalBoardInteractor)
        : DeleteSectionData = deleteLocalBoardInteractor

}
