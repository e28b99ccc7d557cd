/*
 * Returns a copy of the view state with loading set to true, the same result as ShowDialogLoading.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

object ShowLoading : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override fun invoke(it: SectionListViewModel.ViewState) = it.copy(
        loading = true
    )
}
