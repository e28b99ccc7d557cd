/*
 * Holds a flag and, when applied, returns a copy of the view state whose isReappointmentMode
 * equals that flag. All other fields are left unchanged.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

class SetReappointmentMode(private val isReappointmentMode: Boolean) : (SectionListViewModel.ViewState) -> SectionListViewModel.ViewState {
    override operator fun invoke(it: SectionListViewModel.ViewState): SectionListViewModel.ViewState {
        return it.copy(isReappointmentMode = isReappointmentMode)
    }
}
