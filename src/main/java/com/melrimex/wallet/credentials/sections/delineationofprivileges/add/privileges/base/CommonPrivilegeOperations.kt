/*
 * Loads the privileges for the current credential section and keeps them while the screen searches
 * and changes selections. getPrivileges must run first: it stores the employer id, reads the
 * section status on the background context, saves both specialty ids, fetches the privileges and
 * keeps only those whose isCore matches the argument. Every later call reads that stored list or
 * those ids. Selections are kept as mutable isSelected flags on the stored Privilege objects.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base

import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor
import co.com.melrimex.domain.models.credentials.Privilege
import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegesParam
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.withContext

class CommonPrivilegeOperations @Inject constructor(
    private val coroutinesContextProvider: CoroutinesContextProvider,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val getSpecialtyInteractor: GetSpecialtyInteractor,
    internal val getPrivilegesInteractor: GetPrivilegesInteractor
) {

    /**
     * Assigned only once both ids are present; until then it is empty.
     */
    private var privileges: List<Privilege> = emptyList()

    /**
     * Stays null until getPrivileges runs, then goes into the view credentials object.
     */
    private var employerId: Int? = null

    /**
     * Both ids are set by getPrivileges from the section status and read by the view credentials
     * and the specialty lookup.
     */
    internal var subSpecialtyId: String = ""
    internal var specialtyId: String = ""

    suspend fun getPrivileges(employerId: Int, isCore: Boolean): List<Privilege> {
        this.employerId = employerId
        val credentialSectionStatus =
            withContext(coroutinesContextProvider.backgroundContext) {
                getCredentialSectionStatusInteractor()
            }

        // A missing id returns an empty list and leaves the stored privileges as they were; if
        // only the subspecialty is missing, specialtyId is already updated.
        specialtyId = credentialSectionStatus.specialtyId ?: return emptyList()
        subSpecialtyId = credentialSectionStatus.subSpecialtyId ?: return emptyList()

        withContext(coroutinesContextProvider.backgroundContext) {
            getPrivilegesInteractor(
                PrivilegesParam(
                    specialtyId,
                    subSpecialtyId,
                    employerId
                )
            )
        }.also { privilegesResponse ->
            privileges = privilegesResponse.filter { it.isCore == isCore }
        }

        return privileges
    }

    /**
     * The with block only returns the object it was given.
     */
    fun getViewDelineationPrivilegesCredentials() = with(
        ViewDelineationPrivilegesCredentials(
            specialtyId = specialtyId,
            subSpecialtyId = subSpecialtyId,
            employerId = employerId
        )
    ) { this }

    suspend fun getSpecialityName(): Specialty = withContext(coroutinesContextProvider.backgroundContext) {
        getSpecialtyInteractor(specialtyId)
    }

    fun onSearch(query: String): List<Privilege> =
        privileges.filter {
            // The match ignores case, using the default locale, and an empty query matches every
            // privilege.
            it.description.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
        }

    fun onPrivilegeStatusChange(selectable: List<Selectable>) {
        if (selectable.isEmpty()) return
        val clickedPrivilege = selectable.first()
        // Only the first selectable counts, matched by label against description; the first
        // privilege with that description changes, and no match changes nothing.
        privileges.firstOrNull { it.description == clickedPrivilege.label }?.isSelected =
            clickedPrivilege.value
    }

    fun getPrivilegesToAdd(): List<Privilege> = privileges.filter { it.isSelected }

    fun isPrivilegeSelected(privilege: Privilege) = privilege.isSelected

    /**
     * Returns the whole stored list, undoing any search filter.
     */
    fun onSearchViewClosed() = privileges

    fun selectAllPrivileges() {
        privileges.forEach { it.isSelected = true }
    }

    fun clearAllPrivileges() {
        privileges.forEach { it.isSelected = false }
    }
}
