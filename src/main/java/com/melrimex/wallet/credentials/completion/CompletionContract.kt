/*
 * Defines the screen's two sides: the presenter drives the view through these calls to show a
 * title, subtitle, header image, item list and footer state, and to navigate away.
 */
package com.melrimex.wallet.credentials.completion

import android.os.Bundle

import co.com.melrimex.domain.models.credentials.CompletionItem

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface CompletionContract {
    interface View : BaseView {
        fun showCompletionItems(items : List<CompletionItem>)
        fun makeHeaderImageVisible(visible: Boolean)
        fun setHeaderImage(drawable: Int)
        fun makeYouDidItElementsVisible(visible: Boolean)
        fun setSubtitle(subTitle: String)
        fun setTitle(title: String)
        /**
         * A non-null requestCode means the caller expects a result back; null means a plain
         * launch.
         */
        fun navigateTo(destination: Class<*>, arguments: Bundle? = null, requestCode: Int?)
        fun hideHeaderImage()
        fun showHeaderImage()
        /**
         * Lets the presenter read the values that CompletionFragment.newInstance put in the
         * arguments bundle.
         */
        fun getArguments() : Bundle?
    }

    interface Presenter: BasePresenterCompat<View>
}
