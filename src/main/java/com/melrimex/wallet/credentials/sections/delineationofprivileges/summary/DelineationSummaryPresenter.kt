/*
 * Holds the delineation currently shown and pushes it to the view as a title plus two lists.
 * onCreateDelineationSummary stores it, prepares the lists, sets the title and then draws.
 * setViewDelineation replaces the stored value and redraws, and it is also how an edited
 * delineation from the editor gets shown. Every view call is skipped while no view is bound.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary

import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.models.ViewPrivilegeStatus
import io.reactivex.disposables.CompositeDisposable

class DelineationSummaryPresenter: DelineationSummaryContract.Presenter {

    private var viewDelineationPrivileges: ViewDelineationPrivileges? = null
    override var view: DelineationSummaryContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions = CompositeDisposable()

    override fun onCreateDelineationSummary(viewDelineationPrivileges: ViewDelineationPrivileges?) {
        this.viewDelineationPrivileges = viewDelineationPrivileges
        view?.initRecyclerView()
        // A null delineation or a missing name gives an empty title.
        view?.setSubSpecialtyName(viewDelineationPrivileges?.subspecialtyName.orEmpty())
        setViewDelineation(viewDelineationPrivileges)
    }

    override fun getViewDelineation(): ViewDelineationPrivileges? = viewDelineationPrivileges

    override fun setViewDelineation(viewDelineationPrivileges: ViewDelineationPrivileges?) {
        this.viewDelineationPrivileges = viewDelineationPrivileges

        // Each group is decided on its own. For example, one checked special privilege and no
        // checked core ones show the core placeholder next to a one-row special list.
        val (corePrivileges, specialPrivileges) = getPrivileges(viewDelineationPrivileges)
        if (corePrivileges.isEmpty()) {
            view?.showEmptyPlaceholderCorePrivileges()
        } else {
            view?.showCorePrivileges(corePrivileges)
        }
        if (specialPrivileges.isEmpty()) {
            view?.showEmptyPlaceholderSpecialPrivileges()
        } else {
            view?.showSpecialPrivileges(specialPrivileges)
        }

    }

    // Splits the checked privileges into core and special ones
    private fun getPrivileges(viewDelineationPrivileges: ViewDelineationPrivileges?): Pair<MutableList<ViewPrivilegeStatus>, MutableList<ViewPrivilegeStatus>> {
        val corePrivileges = mutableListOf<ViewPrivilegeStatus>()
        val specialPrivileges = mutableListOf<ViewPrivilegeStatus>()
        // Only entries with isChecked exactly true are kept, so null counts as unchecked, and
        // order is preserved. For example, checked core, unchecked core and checked special give
        // one core and one special entry.
        viewDelineationPrivileges?.privileges?.filter { it.isChecked == true }?.forEach {
            if (it.isCore) {
                corePrivileges.add(it)
            } else {
                specialPrivileges.add(it)
            }
        }
        return Pair(corePrivileges, specialPrivileges)
    }

}
