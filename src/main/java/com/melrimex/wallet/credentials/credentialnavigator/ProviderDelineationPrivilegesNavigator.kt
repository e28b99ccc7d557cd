/*
 * Routes the delineation of privileges section either to the privileges list or to the add screen,
 * and both receive the employer id in the same parameter map. It first requires a non-null
 * employer id and a specialty id in the section status. It then fetches the privileges for that
 * employer. The list opens when the result has elements, and the add screen opens when it does
 * not.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.exceptions.privileges.SpecialtyIdNotFoundException
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.sections.delineationofprivileges.DelineationPrivilegesActivity
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.AddDelineationPrivilegesActivity
import javax.inject.Inject

class ProviderDelineationPrivilegesNavigator @Inject constructor(
    private val getDelineationPrivilegesInteractor: Interactor<List<DelineationPrivileges>, Int>,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor
) : CredentialSectionNavigator {

    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        // require throws IllegalArgumentException on a null id. Past this line the smart cast lets
        // employerId go to hasElements as Int.
        require(params.employerId != null) { "Delineation Privileges requires a not null employer id" }
        val bundle = hashMapOf<String, Any?>(
            "ARGUMENT_EMPLOYER_ID" to params.employerId
        )
        val credentialsSectionsCompleted = getCredentialSectionStatusInteractor()
        // The specialty id is only checked here, not used. A null one stops navigation before any
        // privileges are fetched.
        if (credentialsSectionsCompleted.specialtyId == null) throw SpecialtyIdNotFoundException()

        // Both targets get the same bundle, so only the fetch result decides the screen.
        return if (hasElements(params.employerId)) {
            CredentialNavigator.NavigationWithParams(DelineationPrivilegesActivity::class.java, bundle)
        } else {
            CredentialNavigator.NavigationWithParams(AddDelineationPrivilegesActivity::class.java, bundle)
        }
    }

    /**
     * The interactor takes the employer id as its Int input, and the emptiness of the returned
     * list is what is tested.
     */
    private suspend fun hasElements(employerId: Int) = getDelineationPrivilegesInteractor(employerId).hasElements()
}
