/*
 * Pairs a view that can navigate with a presenter that receives document-section clicks.
 */
package com.melrimex.wallet.home.sections.document

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat

interface DocumentContract {
    interface View : BaseView {
        fun navigate()
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onDocumentSectionClicked()
    }
}
