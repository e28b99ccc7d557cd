/*
 * Copies the view state with loading set to true, leaving the other fields unchanged.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal val sectionDoneState: (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState =
    { it.copy(loading = true) }
