/*
 * Defines both sides of the card image screen: the presenter reads the document, name and front
 * flag from the view and hands them back to the view's loadImage.
 */
package com.melrimex.wallet.view_card_image

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.license.ViewDocumentation
import com.melrimex.wallet.presenters.BasePresenterCompat

interface ViewCardImageContract {
    interface View : BaseView {
        fun loadImage(images: ViewDocumentation?, boardName: String, isFrontPhoto: Boolean)
        fun getViewDocumentation(): ViewDocumentation
        fun getArgumentName() : String
        fun isFrontPhoto(): Boolean
    }

    interface Presenter : BasePresenterCompat<View> {
        fun onViewCreated()
    }
}
