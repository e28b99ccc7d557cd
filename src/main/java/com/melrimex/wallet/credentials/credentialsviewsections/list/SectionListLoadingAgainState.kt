/*
 * Copies the view state with sectionProgress set to Loading and keeps the other fields unchanged.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal val sectionListLoadingAgainState: (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState =
    { it.copy(sectionProgress = SectionListViewModel.ViewState.SectionProgress.Loading) }
