/*
 * Copies the view state with loading set to true, the same as sectionDoneState.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal val selectSectionState: (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState =
    { it.copy(loading = true) }
