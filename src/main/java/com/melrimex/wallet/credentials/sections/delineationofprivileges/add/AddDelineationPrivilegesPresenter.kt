/*
 * Drives the screen for adding delineation privileges by passing search-view events to the view
 * and saving the selected privileges. The view is nullable, so each call to it is skipped when no
 * view is attached. Saving checks the selection and builds one DelineationPrivileges record from
 * the privileges and the employer, specialty and subspecialty ids. It then runs the save
 * interactor on the background context. On success it navigates to the section list; on failure it
 * hides loading and hands the exception to errorProcessor.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

import android.view.MenuItem

import co.com.melrimex.domain.models.credentials.Privilege
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddDelineationPrivilegesPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    override var errorProcessor: ErrorProcessor,
    private val saveDelineationPrivileges: Interactor<Unit, DelineationPrivileges>
) :
    AbstractPresenter<AddDelineationPrivilegesContract.View>(coroutinesContextProvider),
    AddDelineationPrivilegesContract.Presenter {

    override var view: AddDelineationPrivilegesContract.View? = null

    /**
     * Only asks the view to load its fragments for this employer; nothing is fetched here.
     */
    override fun onViewCreated(employerId: Int) {
        view?.loadFragments(employerId)
    }

    /**
     * Returning true lets the search action view expand.
     */
    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
        return true
    }

    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
        // Collapse is always allowed; the view is told the search closed.
        view?.onSearchViewClosed()
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // A null query counts as handled and never reaches the view.
        query ?: return true
        view?.onSearchView(query)
        view?.hideKeyBoard()
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Typing triggers nothing here; only a submitted query reaches the view.
        return false
    }

    override fun onSavePrivilegesClicked(
        privilegesToAdd: List<Privilege>,
        viewDelineationPrivilegesCredentials: ViewDelineationPrivilegesCredentials
    ) {
        launch {
            // An empty selection shows an error and nothing is saved.
            if (privilegesToAdd.isEmpty()) {
                view?.showError(R.string.no_privileges_selected_error)
                return@launch
            }

            val privileges = privilegesToAdd.map { privilege -> privilege.toPrivilegeStatus() }
            val employerId = viewDelineationPrivilegesCredentials.employerId
            // If employerId is null, nothing is saved and no feedback is shown. Two selected
            // privileges with employerId 7 become one record for employer 7 holding two statuses.
            employerId?.let {
                var privilegesCredentials = DelineationPrivileges(
                    employerId = employerId,
                    specialtyId = viewDelineationPrivilegesCredentials.specialtyId,
                    subspecialtyId = viewDelineationPrivilegesCredentials.subSpecialtyId,
                    privileges = privileges
                )
                saveDelineationOfPrivileges(privilegesCredentials)
            }
        }
    }

    private suspend fun saveDelineationOfPrivileges(privilegesCredentials: DelineationPrivileges) {
        view?.showLoading()
        // hideLoading is called only on failure; on success the view just navigates.
        try {
            // Only the interactor call runs on the background context; the view calls around it
            // stay on the presenter's context.
            withContext(coroutinesContextProvider.backgroundContext) {
                saveDelineationPrivileges(privilegesCredentials)
            }
            view?.goToSectionList(privilegesCredentials.employerId)
        } catch (exception: Exception) {
            view?.hideLoading()
            errorProcessor.handleException(exception)
        }
    }
}
