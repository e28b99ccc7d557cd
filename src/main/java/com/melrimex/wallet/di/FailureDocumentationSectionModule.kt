/*
 * Registers the board failure handler in a Dagger map of HandleSectionDataFailure keyed by string.
 * Injecting Map<String, HandleSectionDataFailure> lets a caller choose the failure handler for a
 * section by key.
 */
package com.melrimex.wallet.di

import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.HandleSectionDataFailure
import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.sections.FailedBoardCertificationDocumentationInteractor

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
object FailureDocumentationSectionModule {

    /**
     * The "board" key matches the key used by the save and delete section maps.
     */
    @Provides
    @Reusable
    @IntoMap
    @StringKey("board")
    fun providesBoardSection(
        failedBoardCertificationDocumentationInteractor: FailedBoardCertificationDocumentationInteractor
    ): HandleSectionDataFailure = failedBoardCertificationDocumentationInteractor
}
