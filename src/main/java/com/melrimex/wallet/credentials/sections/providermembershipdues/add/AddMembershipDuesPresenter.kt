/*
 * Decides which pages the add-membership-dues pager shows. On the host's ON_CREATE event it reads
 * a boolean extra from the view's intent, builds the fragment list and pushes it back through the
 * view's loadFragments. It holds only the bound view, an error handler and a disposable container.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment.AddMembershipDuesFragment
import io.reactivex.disposables.CompositeDisposable

class AddMembershipDuesPresenter :
    AddMembershipDuesContract.Presenter {
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? =
        CompositeDisposable()
    override var view: AddMembershipDuesContract.View? = null

    /**
     * Load information needed when presenter created
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadData() {
        // If no view is bound or it has no intent, no pages are loaded. A missing "exist_an_item"
        // extra counts as false, so the intro page is shown.
        view?.getIntent()?.let {
            defineCollationPage(it.getBooleanExtra("exist_an_item", false))
        }
    }

    /**
     * For example, false gives two pages (the completion intro, then the form), while true gives
     * only the form page.
     */
    private fun defineCollationPage(isExistAnMembershipDues: Boolean) {
        val fragmentsList = ArrayList<Fragment>()

        if (!isExistAnMembershipDues) {
            fragmentsList.add(
                CompletionFragment.newInstance(
                    "Membership dues",
                    "In this section we'll collect your:",
                    arrayListOf(
                        CompletionItem(
                            false,
                            "Membership dues details"
                        )
                    ),
                    headerImage = R.drawable.ic_membership_dues
                )
            )
        }

        // The form fragment is always added last, after the optional intro page.
        fragmentsList.add(AddMembershipDuesFragment())

        view?.loadFragments(fragmentsList)
    }
}
