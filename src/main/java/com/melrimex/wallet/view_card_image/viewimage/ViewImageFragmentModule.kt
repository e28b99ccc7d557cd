/*
 * Provides the screen's presenter by constructing it directly from the coroutine context provider
 * and the image-id interactor. Because the method has no scope annotation, each injection builds a
 * new presenter.
 */
package com.melrimex.wallet.view_card_image.viewimage

import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ViewImageFragmentModule {

    @Provides
    fun providesViewImagePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
    ): ViewImageContract.Presenter {
        return ViewImagePresenter(coroutinesContextProvider, getFileFromImageIdInteractor)
    }

}
