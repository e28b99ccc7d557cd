/*
 * Assembles the home screen's section builders for dependency injection: each of the five @IntoSet
 * providers adds one concrete builder to a shared Set of SectionModelBuilder.
 * provideGetSectionInteract then passes that whole set, together with the home repository, to a
 * new HomeBuilderSection. To add a section, add another @IntoSet provider here; nothing else in
 * this module changes.
 */
package com.melrimex.wallet.di

import co.com.melrimex.domain.models.home.SectionModelBuilder
import co.com.melrimex.domain.repositories.home.HomeRepository

import com.melrimex.wallet.home.builder.DocumentSectionModelBuilder
import com.melrimex.wallet.home.builder.HomeBuilderSection
import com.melrimex.wallet.home.builder.LicenseSectionModelBuilder
import com.melrimex.wallet.home.builder.MyLearningSectionModelBuilder
import com.melrimex.wallet.home.builder.WarningSectionModelBuilder
import com.melrimex.wallet.home.builder.WorkplacesSectionModelBuilder

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object SectionParentModule {
    @Provides
    fun provideGetSectionInteract(
        sections: Set<@JvmSuppressWildcards SectionModelBuilder>,
        homeRepository: HomeRepository
    ): HomeBuilderSection {
        return HomeBuilderSection(sections, homeRepository)
    }

    @Provides
    @IntoSet
    fun provideWarningMessageSectionBuilder(
        warningSectionModelBuilder: WarningSectionModelBuilder
    ): SectionModelBuilder = warningSectionModelBuilder

    @Provides
    @IntoSet
    fun provideDocumentSectionBuilder(
        documentSectionModelBuilder: DocumentSectionModelBuilder
    ): SectionModelBuilder = documentSectionModelBuilder

    @Provides
    @IntoSet
    fun provideLearningSectionBuilder(
        learningSectionModelBuilder: MyLearningSectionModelBuilder
    ): SectionModelBuilder = learningSectionModelBuilder

    @Provides
    @IntoSet
    fun provideWorkplaceSectionBuilder(
        workplacesSectionModelBuilder: WorkplacesSectionModelBuilder
    ): SectionModelBuilder = workplacesSectionModelBuilder

    @Provides
    @IntoSet
    fun provideLicenseSectionModelBuilder(
        licenseSectionModelBuilder: LicenseSectionModelBuilder
    ): SectionModelBuilder = licenseSectionModelBuilder
}
