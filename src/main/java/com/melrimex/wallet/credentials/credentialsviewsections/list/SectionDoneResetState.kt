/*
 * Copies the view state with loading set to false, the same as resetSectionSelectionState.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal val sectionDoneResetState: (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState =
    { it.copy(loading = false) }
