/*
 * Declares the view and presenter contract for the documentation step. The presenter processes the
 * captured image and reports back through showPhoto and showImageVerified, while the view uploads
 * through callActivityToUpload and shows submit progress through the submit state callbacks.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation

import android.graphics.Bitmap

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providereducation.addeducation.ITypeEducation

interface DocumentationEducationContract {
    interface View : BaseView, ITypeEducation, SubmitStateListener {
        fun showImageVerified(verified: Boolean)
        fun showPhoto(bitmap: Bitmap)
        fun callActivityToUpload(bitmap: Bitmap?)
    }
    interface Presenter: BasePresenter<View> {
        override fun bind(view: View) {
            super.bind(view)
        }
        /**
         * Marked for ON_DESTROY so that a presenter added as a lifecycle observer unsubscribes
         * when its owner is destroyed.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        override fun unsubscribe() {
            super.unsubscribe()
        }
        fun processImage()
        fun sendPhotoToTrueVault()
    }
}
