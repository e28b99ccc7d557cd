/*
 * Uses the view model's interactor to mark a section as having elements, always passing
 * HasElementsResponse.Yes. The section is taken from the dialog navigator supplied at
 * construction. Each instance therefore updates only the section that navigator holds.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import com.melrimex.core.credentialing.models.HasElementsResponse
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator

class UpdateSectionHasElements(
    private val model: SectionListViewModel,
    private val navigator: CredentialNavigator.NavigationWithDialog
) {
    suspend operator fun invoke() {
        model
            .updateCredentialSectionHasElementsInteractor(
                navigator.credentialSection,
                HasElementsResponse.Yes
            )
    }
}
