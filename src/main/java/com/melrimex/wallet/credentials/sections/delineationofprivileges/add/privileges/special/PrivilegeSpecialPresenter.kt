/*
 * Drives the special-privileges picker: it loads an employer's privileges and specialty name in a
 * coroutine, filters them by search and reports selection changes. All list and selection state is
 * kept in commonPrivilegeOperations, so this presenter only turns its results into view calls.
 * onViewCreated must run first, since search, closing search and getPrivilegesToAdd read what that
 * load stored.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special

import co.com.melrimex.domain.models.credentials.Privilege
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.CommonPrivilegeOperations
import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials
import kotlinx.coroutines.launch

class PrivilegeSpecialPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor,
    private val commonPrivilegeOperations: CommonPrivilegeOperations,
) : AbstractPresenter<PrivilegeSpecialContract.View>(coroutinesContextProvider),
    PrivilegeSpecialContract.Presenter {

    /**
     * A null employerId throws ArgumentsNotProvidedException, which the catch below passes to
     * errorProcessor. Only the code before launch is inside this try; the launched block runs
     * later, so its failures do not reach this catch.
     */
    override fun onViewCreated(employerId: Int?) {
        try {
            if (employerId != null) {
                view?.showLoadingSkeleton()
                launch {
                    val privileges = commonPrivilegeOperations.getPrivileges(employerId, false)
                    // An empty result loads no list and leaves the not-found label as it was, but
                    // the specialty is still fetched afterwards.
                    if (privileges.isNotEmpty()) showPrivileges(privileges)
                    // Runs only after getPrivileges returns, because both calls are made one after
                    // the other in the same coroutine.
                    val specialty = commonPrivilegeOperations.getSpecialityName()
                    view?.showSpecialty(specialty.name)
                }
            } else {
                throw ArgumentsNotProvidedException()
            }
        } catch (e: Exception) {
            errorProcessor.handleException(e)
        }
    }

    /**
     * Loading a list always hides the not-found label, which clears a label left by an earlier
     * empty search.
     */
    private fun showPrivileges(privileges: List<Privilege>) {
        view?.loadSpecialPrivileges(privileges)
        view?.hidePrivilegeLabelsNotFound()
    }

    override fun onSearch(query: String) {
        val privileges = commonPrivilegeOperations.onSearch(query)
        // With no match, only the label is shown and the list from before the search stays loaded.
        if (privileges.isEmpty()) {
            view?.showPrivilegeLabelsNotFound()
        } else {
            showPrivileges(privileges)
        }
    }

    /**
     * Shows the list that commonPrivilegeOperations returns when the search closes, which is
     * expected to be the unfiltered one.
     */
    override fun onSearchViewClosed() = showPrivileges(commonPrivilegeOperations.onSearchViewClosed())

    override fun onPrivilegeStatusChange(selectables: List<Selectable>) {
        commonPrivilegeOperations.onPrivilegeStatusChange(selectables)
    }

    /**
     * Pairs the selected privileges with the credential view model so the caller gets both from
     * one call.
     */
    override fun getPrivilegesToAdd(): Pair<List<Privilege>, ViewDelineationPrivilegesCredentials> {
        val privilegesToAdd = commonPrivilegeOperations.getPrivilegesToAdd()
        val viewDelineationPrivilegesCredentials =
            commonPrivilegeOperations.getViewDelineationPrivilegesCredentials()
        return Pair(privilegesToAdd, viewDelineationPrivilegesCredentials)
    }

    override fun isPrivilegeSelected(privilege: Privilege) =
        commonPrivilegeOperations.isPrivilegeSelected(privilege)
}
