/*
 * Makes the same change as sectionListLoadingAgainState: a view state copy with sectionProgress
 * set to Loading.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

internal val sectionListLoadingState: (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState =
    { it.copy(sectionProgress = SectionListViewModel.ViewState.SectionProgress.Loading) }
