/*
 * Wraps a progress value in SectionProgress.Calculated and writes it into a copy of the view
 * state. This replaces whatever sectionProgress held before, including Loading.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

class SetSectionProgressCalculated(private val progress: Float) : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override operator fun invoke(it: SectionListViewModel.ViewState): SectionListViewModel.ViewState {
        return it.copy(
            sectionProgress = SectionListViewModel.ViewState.SectionProgress.Calculated(progress)
        )
    }
}
