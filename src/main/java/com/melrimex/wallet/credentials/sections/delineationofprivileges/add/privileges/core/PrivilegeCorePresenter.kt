/*
 * Loads an employer's core privileges and specialty name into the view, then handles search,
 * selection and clearing for that list. Search, selection, select-all, clear and the list of
 * privileges to add are all delegated to CommonPrivilegeOperations. The presenter only turns the
 * returned lists into view calls. Every list shown goes through showPrivileges, so the "not found"
 * label is hidden whenever real items arrive.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core

import co.com.melrimex.domain.models.credentials.Privilege
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.CommonPrivilegeOperations
import kotlinx.coroutines.launch

class PrivilegeCorePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor,
    private val commonPrivilegeOperations: CommonPrivilegeOperations
) : AbstractPresenter<PrivilegeCoreContract.View>(coroutinesContextProvider),
    PrivilegeCoreContract.Presenter {

    /**
     * A null employerId throws ArgumentsNotProvidedException, which the catch passes to
     * errorProcessor. In that case the loading skeleton is never shown.
     */
    override fun onViewCreated(employerId: Int?) {
        try {
            employerId?.let {
                view?.showLoadingSkeleton()
                launch {
                    // An empty result is skipped, so nothing is loaded and the not-found label is
                    // left as it was. The specialty name is still fetched after that.
                    commonPrivilegeOperations.getPrivileges(it, true)
                        .takeIf { privileges -> privileges.isNotEmpty() }
                        ?.also { privileges -> showPrivileges(privileges) }
                    commonPrivilegeOperations.getSpecialityName().also {
                        view?.showSpecialty(it.name)
                    }
                }
            } ?: throw ArgumentsNotProvidedException()
        } catch (e: Exception) {
            errorProcessor.handleException(e)
        }
    }

    override fun onSearch(query: String) {
        val list = commonPrivilegeOperations.onSearch(query)
        // An empty search result leaves the list as it is and only shows the not-found label.
        if (list.isEmpty()) view?.showPrivilegeLabelsNotFound()
        else showPrivileges(list)
    }

    override fun onPrivilegeStatusChange(selectables: List<Selectable>) {
        commonPrivilegeOperations.onPrivilegeStatusChange(selectables)
    }

    override val privilegesToAdd: List<Privilege>
        get() = commonPrivilegeOperations.getPrivilegesToAdd()

    override fun clearAllPrivileges() {
        commonPrivilegeOperations.clearAllPrivileges()
    }

    override fun selectAllPrivileges() {
        commonPrivilegeOperations.selectAllPrivileges()
    }

    override fun isPrivilegeSelected(privilege: Privilege) =
        commonPrivilegeOperations.isPrivilegeSelected(privilege)

    override fun onSearchViewClosed() {
        // Closing search reloads whatever list onSearchViewClosed returns, replacing any filtered
        // results.
        showPrivileges(commonPrivilegeOperations.onSearchViewClosed())
    }

    /**
     * The label is hidden first so that one left by an earlier empty search does not sit over the
     * new list.
     */
    private fun showPrivileges(privileges: List<Privilege>) {
        view?.hidePrivilegeLabelsNotFound()
        view?.loadCorePrivileges(privileges)
    }
}
