/*
 * Defines the certificate image screen: the presenter loads an image from a URL, path or id and
 * hands the view a bitmap, the original string, or an error.
 */
package com.melrimex.wallet.view_card_image.viewimage

import android.graphics.Bitmap
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner

interface ViewImageContract {

    interface View : BaseView {

        fun hideProgressBar()

        fun showImage(image: Bitmap)

        fun showImage(url: String)

    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, CacheCleaner {

        fun loadImage(imageUrl: String)

    }

}
