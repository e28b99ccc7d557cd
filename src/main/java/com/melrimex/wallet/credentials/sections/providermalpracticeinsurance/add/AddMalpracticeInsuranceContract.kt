/*
 * Defines the view–presenter pair for this flow. The view loads pages with or without an intro,
 * moves between pages, exits, turns bitmaps into files and exposes its launching intent. The
 * presenter adds coroutine base behaviour, add clicks and image saving; the activity binds it
 * before calling onViewCreated and registers a SubmitStateListener.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import android.content.Intent
import android.graphics.Bitmap
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import java.io.File

interface AddMalpracticeInsuranceContract {
    interface View: BaseView, OnAddClickedListener {
        fun goToCollectionPage()
        fun loadWithCompletionFragment(viewMalpracticeInsurance: ViewMalpracticeInsurance)
        fun loadWithoutCompletionFragment(viewMalpracticeInsurance: ViewMalpracticeInsurance)
        fun finishWithResult()
        fun navigateToFragment(index: Int)
        fun getFileFromBitmap(bitmap: Bitmap?): File?
        fun getIntent(): Intent
    }

    interface Presenter: BaseCoroutinePresenterCompat<View>, OnAddClickedListener, SaveImageListener {
        fun onViewCreated()
        fun getCredentialProvider()
        fun setSubmitStateListener(listener: SubmitStateListener)
    }
}
