/*
 * Returns a copy of the view state with the loading flag cleared.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

object ClearLoading : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override fun invoke(state: SectionListViewModel.ViewState) = state.copy(
        loading = false
    )
}
