/*
 * Holds a section list and, when applied, returns a copy of the view state whose sections are
 * exactly that list. An empty list therefore leaves the state with no sections.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import com.melrimex.wallet.credentials.sections.models.CredentialListSection

class SetSections(private val sections: List<CredentialListSection>) : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override operator fun invoke(it: SectionListViewModel.ViewState): SectionListViewModel.ViewState {
        return it.copy(sections = sections)
    }
}
