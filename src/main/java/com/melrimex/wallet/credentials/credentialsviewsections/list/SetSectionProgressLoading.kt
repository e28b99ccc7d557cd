/*
 * Internal reducer that sets sectionProgress to Loading in a copy of the view state, the
 * counterpart of SetSectionProgressCalculated.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal object SetSectionProgressLoading : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override fun invoke(it: SectionListViewModel.ViewState) = it.copy(
        sectionProgress = SectionListViewModel.ViewState.SectionProgress.Loading
    )
}
