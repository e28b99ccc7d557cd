/*
 * Returns a copy of the view state with loading set to true.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

object ShowDialogLoading : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override fun invoke(state: SectionListViewModel.ViewState) = state.copy(
        loading = true
    )
}
