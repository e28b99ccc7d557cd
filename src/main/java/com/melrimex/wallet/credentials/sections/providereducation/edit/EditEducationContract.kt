/*
 * Defines the contract between the edit-education screen and its presenter. The view receives
 * add-click and file-upload callbacks, and it must be able to show an edit fragment and return a
 * result. The presenter is a coroutine presenter bound to that view that can also clear a cache.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit

import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.UploadFileListener
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import java.io.File

interface EditEducationContract {

    interface View: BaseView, OnAddClickedListener, UploadFileListener {
        fun showFragmentToEdit(fragment: Fragment)
        fun returnResult(result: Int, viewSummary: ViewSummary, viewEducation: ViewEducation)
    }

    interface Presenter: BaseCoroutinePresenterCompat<EditEducationContract.View>, CacheCleaner {
        /**
         * Called by the activity after it reads its launch extras, and both arguments are
         * non-null.
         */
        fun onViewCreated(viewEducation: ViewEducation, section: ViewSummarySection)
        fun onClickAdd()
        fun onUploadFileListener(file: File)
    }
}
