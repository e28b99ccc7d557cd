/*
 * Builds the home screen presenter and the presenters for its document, workplace, learning and
 * license sections. Each gets the coroutine context provider, and the license presenter also gets
 * the error processor. The home presenter additionally receives HomeBuilderSection.
 */
package com.melrimex.wallet.di

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.home.HomeContract
import com.melrimex.wallet.home.HomePresenter
import com.melrimex.wallet.home.builder.HomeBuilderSection
import com.melrimex.wallet.home.sections.document.DocumentContract
import com.melrimex.wallet.home.sections.document.DocumentPresenter
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewPresenter
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionContract
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionPresenter
import com.melrimex.wallet.home.sections.workplace.WorkplaceContract
import com.melrimex.wallet.home.sections.workplace.WorkplacePresenter

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class HomeModule {

    /**
     * Unscoped, so every injection creates a new HomePresenter, and the argument order must follow
     * the HomePresenter constructor.
     */
    @Provides
    fun provideHomePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        homeBuilderSection: HomeBuilderSection
    ): HomeContract.Presenter = HomePresenter(
        coroutinesContextProvider,
        homeBuilderSection
    )

    @Provides
    @Reusable
    fun provideDocumentPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
    ): DocumentContract.Presenter = DocumentPresenter(
        coroutinesContextProvider
    )

    /**
     * WorkplacePresenter needs no dependencies, so this method takes no parameters.
     */
    @Provides
    @Reusable
    fun provideWorkPlacePresenter(): WorkplaceContract.Presenter = WorkplacePresenter()

    @Provides
    @Reusable
    fun provideMyLearningSectionPresenter(
        coroutinesContextProvider: CoroutinesContextProvider
    ): MyLearningSectionContract.Presenter = MyLearningSectionPresenter(
        coroutinesContextProvider
    )

    /**
     * This is the only section presenter here that also takes ErrorProcessor, which
     * ErrorProcessorModule binds.
     */
    @Provides
    @Reusable
    fun provideLicencesSectionPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        errorProcessor: ErrorProcessor,
    ): LicensePreviewContract.Presenter = LicensePreviewPresenter(
        coroutinesContextProvider,
        errorProcessor,
    )

}
