/*
 * Pairs the add military service view, which shows pager fragments and errors and returns to the
 * section list, with a presenter on BaseCoroutinePresenterCompat that builds those fragments,
 * handles add taps and uploads files.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.utils.views.IViewPagerActivity
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

import java.io.File

interface AddMilitaryServicesContract {
    interface View: BaseView, IViewPagerActivity, OnAddClickedListener {
        fun goToSectionList()

        fun loadFragments(fragments: List<Fragment>)

        fun updateViewPager()

        fun showErrors(errorType: Int)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun provideFragmentsToView(arguments: Bundle)

        fun onAddClicked()

        /**
         * blobUploaded may receive null. Because file follows the defaulted blobId, a caller that
         * omits blobId must name file.
         */
        fun uploadFileToTrueVault(
            blobId: String? = null,
            file: File,
            blobUploaded: (HipaaBlob?) -> Unit
        )
    }
}
