/*
 * Drives the delineation-of-privileges credential screen and keeps one cached list of view items
 * that the load and click paths share. onCreate stores the employer id and checks the section
 * status so the reappointment controls can be shown. Each resume reloads the employer's privileges
 * on the background context, fills in subspecialty names from the specialty, and pushes the list
 * to the view. A click looks up a cached item, fetches its privileges, marks the ones already
 * held, and navigates to a summary. onCreate must run first, or the load skips fetching and the
 * click throws.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyByProviderSpecialtyIdInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegesParam
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusPresenter
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.models.ViewPrivilegeStatus

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DelineationPrivilegesPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    getDelineationPrivilegesInteractor: Interactor<List<DelineationPrivileges>, Int>,
    private val getSpecialtyByProviderSpecialtyIdInteractor: GetSpecialtyByProviderSpecialtyIdInteractor,
    private val getPrivilegesInteractor: GetPrivilegesInteractor,
    credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
    getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>
) : CredentialStatusPresenter<DelineationPrivilegesContract.View>(
    coroutinesContextProvider,
    credentialSectionStatusInteractor,
    getLocalCredentialSectionStatusInteractor,
    updateCredentialSectionReappointmentInteractor,
    getCredentialProviderInteractor
),
    DelineationPrivilegesContract.Presenter {

    /**
     * Filled by loadData and read by onItemClicked. Each load replaces the whole list, and the
     * items are later mutated in place.
     */
    private var viewDelineationPrivilegesList: List<ViewDelineationPrivileges> = ArrayList()
    private val getDelineationPrivilegesInteractor: Interactor<List<DelineationPrivileges>, Int> = getDelineationPrivilegesInteractor
    /**
     * Stays null until onCreate. While it is null, loadData skips the fetch and onItemClicked
     * throws ArgumentsNotProvidedException.
     */
    private var employerId: Int? = null

    override fun onCreate(employerId: Int) {
        this.employerId = employerId
        // The base presenter supplies the reappointment flag and the sections. The second callback
        // does nothing here.
        getCredentialSectionStatus(
            {isReappointment, sections ->

                val delineationPrivilegesStatus: String? =
                    sections?.delineationPrivileges?.status
                // Only the exact string "REAPPOINTMENT_NEEDED" counts. A null sections object or
                // status gives false.
                val delineationPrivilegesNeedsReappointment: Boolean =
                    delineationPrivilegesStatus == "REAPPOINTMENT_NEEDED"
                validateReappointment(
                  isReappointment,
                  delineationPrivilegesNeedsReappointment
                )
            },
      {}
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun loadData() {
        launch {
            try {
                // With no employer id, the previous list (empty at first) is kept, but the view
                // updates below still run.
                employerId?.let { employerId ->

                    viewDelineationPrivilegesList =
                            withContext(coroutinesContextProvider.backgroundContext) {
                                getDelineationPrivilegesInteractor(employerId)
                                    .map { delineationPrivilege ->
                                        ViewDelineationPrivileges(delineationPrivilege)
                                    }
                            }
                }

                view?.hideAddButton(true)

                view?.hideRefreshing()
                // Runs after refreshing is hidden. If it fails, the catch hides refreshing again
                // and hands the exception to handleException.
                getSpecialty()
            } catch (exception: Exception) {
                view?.hideRefreshing()
                handleException(exception)
            }
        }
    }

    private suspend fun getSpecialty() {
        val specialty: Specialty = withContext(coroutinesContextProvider.backgroundContext) {
            getSpecialtyByProviderSpecialtyIdInteractor.invoke()
        }

        // setSubSpecialtyName returns the cached list itself, so `this` is the cache. An empty
        // list hides the done button, but a non-empty one does not show it here.
        setSubSpecialtyName(specialty).apply {
            view?.let { delineationView ->
                delineationView.loadList(this.map {it.toCredentialListItem() })
                if (this.isEmpty()){ delineationView.hideDoneButton() }
            }
        }

    }

    /**
     * Overwrites every item's name. If an item has subspecialtyId "7" and the specialty lists a
     * subspecialty with id "7", that entry's name is copied. If no entry matches, the name becomes
     * null even when it was set before.
     */
    private fun setSubSpecialtyName(specialty: Specialty): List<ViewDelineationPrivileges> {
        viewDelineationPrivilegesList.forEach { privileges ->
            privileges.subspecialtyName =
                specialty.subspecialties.firstOrNull { it.id == privileges.subspecialtyId }?.name
        }
        return viewDelineationPrivilegesList
    }

    override fun onButtonAddClicked() {}

    override fun onButtonDoneClicked() {}

    override fun onButtonReappointmentClicked() {
        // The view is finished only from the callback that updateStatusReappointment invokes.
        updateStatusReappointment("delineation_privileges") {
            view?.finish()
        }
    }

    override fun onCredentialingListViewReady() {
        view?.setupListFragment()
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {}

    override fun onItemClicked(sectionId: Int, itemId: String) {
        launch {
            try {
                val selectedPrivilege: ViewDelineationPrivileges? = withContext(coroutinesContextProvider.backgroundContext) {
                    // The item is matched by subspecialtyId against itemId, and sectionId is
                    // ignored. If ids repeat, the first match wins.
                    var delineationPrivilege =
                        viewDelineationPrivilegesList
                            .firstOrNull { it.subspecialtyId == itemId }

                    // The employer check comes before the null check. A missing employer id
                    // therefore throws even when no item matches.
                    val currentEmployerId = employerId ?: throw ArgumentsNotProvidedException("employerId")
                    // With no matching item, null is returned and no navigation happens.
                    if (delineationPrivilege == null) return@withContext null

                    val formattedPrivileges = getPrivilegesInteractor(
                        PrivilegesParam(
                            delineationPrivilege.specialtyId,
                            delineationPrivilege.subspecialtyId,
                            currentEmployerId
                        )
                    ).map { ViewPrivilegeStatus(it) }

                    // The right-hand side is evaluated before the assignment, so the lookup inside
                    // reads the item's previous privileges. For example, if id 3 was held before
                    // and ids 2 and 3 are fetched, only 3 is set checked. Entry 2 keeps whatever
                    // isChecked value ViewPrivilegeStatus gave it.
                    delineationPrivilege.apply {
                        // Privileges already held by this subspecialty are shown as checked
                        privileges = formattedPrivileges.map { privilege ->
                            privilege.apply {
                                if (delineationPrivilege.privileges?.any { it.privilegeId == privilegeId } == true)
                                    isChecked = true

                            }
                        }
                    }

                    delineationPrivilege

                }
                // Navigation happens after the background block returns, in the launching
                // coroutine.
                selectedPrivilege?.let { view?.navigateToSummary(it) }
            } catch (exception: Exception) {
                handleException(exception)
            }
        }
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {}

    private fun validateReappointment(
      isReappointment: Boolean,
      isDelineationPrivilegesReappointment: Boolean
    ) {
        // Both the overall reappointment flag and this section's status must call for
        // reappointment. Otherwise the view is left unchanged.
        if (isReappointment && isDelineationPrivilegesReappointment) {
            launch {
                view?.run {
                  showWarningReappointment()
                  changeDoneButtonTextToReappointmentConfirmation()
                  setReappointmentStatus(isReappointment)
                  showDoneButton()
                }
            }
        }
    }
}
