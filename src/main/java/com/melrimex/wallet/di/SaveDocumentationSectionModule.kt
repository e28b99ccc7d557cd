/*
 * Registers the board saver in a Dagger map of SectionDataSaver keyed by string, so saving can be
 * routed per section by looking up the key.
 */
package com.melrimex.wallet.di

import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SectionDataSaver
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.sections.SaveBoardCertificationDocumentationInteractor

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
object SaveDocumentationSectionModule {
    /**
     * This uses the same "board" key as the delete and failure section maps.
     */
    @Provides
    @Reusable
    @IntoMap
    @StringKey("board")
    fun providesBoardSection(saveBoardCertificationDocumentationInteractor: SaveBoardCertificationDocumentationInteractor)
        : SectionDataSaver = saveBoardCertificationDocumentationInteractor
}
