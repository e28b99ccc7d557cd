/*
 * Returns a copy of the view state with loading set to false.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal val deselectSectionState: (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState =
    { state -> state.copy(loading = false) }
