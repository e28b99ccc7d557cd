/*
 * Copies the view state with loading set to false, leaving the other fields unchanged.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal val resetSectionSelectionState: (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState =
    { state -> state.copy(loading = false) }
