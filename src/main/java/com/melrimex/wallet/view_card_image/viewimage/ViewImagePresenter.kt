/*
 * Turns an image reference into something the view can show. Valid URLs and paths to existing
 * files go straight back to the view as strings. Any other string is resolved to a file by the
 * interactor on the background context, and that file is decoded into a bitmap and kept in
 * temporalFile.
 */
package com.melrimex.wallet.view_card_image.viewimage

import android.graphics.BitmapFactory
import android.webkit.URLUtil
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewImagePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
) : AbstractPresenterCompat<ViewImageContract.View>(coroutinesContextProvider),
    ViewImageContract.Presenter {

    override var temporalFile: File? = null

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun loadImage(imageUrl: String) {
        // URLs and existing local paths are shown directly; anything else is fetched as an image id
        if (URLUtil.isValidUrl(imageUrl) || File(imageUrl).exists()) {
            view?.showImage(imageUrl)
        } else {
            launch {
                try {
                    // Only the interactor call switches context. The result is assigned and
                    // decoded back in the launch context, and an exception from either step goes
                    // to handleException.
                    temporalFile = withContext(coroutinesContextProvider.backgroundContext) {
                        getFileFromImageIdInteractor(imageUrl)
                    }
                    temporalFile?.let { file ->
                        view?.showImage(
                            BitmapFactory.decodeFile(file.absolutePath)
                        )
                    }
                } catch (exception: Exception) {
                    handleException(exception)
                } finally {
                    // Runs whether the lookup returned a file, returned null or threw, so the
                    // progress bar is hidden on every outcome of the id branch.
                    view?.hideProgressBar()
                }
            }
        }
    }

}
