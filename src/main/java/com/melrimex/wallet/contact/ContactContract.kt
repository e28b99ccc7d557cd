/*
 * Pairs the contact screen view, which builds and formats its email and web link text, with a
 * presenter that adds nothing to the base presenter contract.
 */
package com.melrimex.wallet.contact

import android.widget.TextView
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface ContactContract {
    interface View : BaseView {
        fun displayContactLinkEmailText(text: String)
        fun getContactLinkEmailTextView(): TextView
        fun formatContactTextViews()
        fun createEmailLinks()
        fun createEmailTextViewText()
    }

    interface Presenter : BasePresenterCompat<View>
}
