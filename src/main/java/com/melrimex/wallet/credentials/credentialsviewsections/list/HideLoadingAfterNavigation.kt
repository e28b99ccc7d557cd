/*
 * Returns a copy of the view state with loading set to false and every other field kept.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

object HideLoadingAfterNavigation : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override fun invoke(state: SectionListViewModel.ViewState) = state.copy(
        loading = false
    )
}
