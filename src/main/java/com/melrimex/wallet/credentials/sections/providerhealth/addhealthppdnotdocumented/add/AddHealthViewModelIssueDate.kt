/*
 * Sets only issueDate on the view model's current viewHealth, and every other field is kept.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * Null clears it.
 */
class AddHealthViewModelIssueDate(private val viewModel: AddHealthViewModel, private val issueDate: String?) :
    (AddHealthViewState) -> AddHealthViewState {
    override fun invoke(it: AddHealthViewState) = it.copy(
        viewHealth = viewModel.currentState().viewHealth.copy(
            issueDate = issueDate
        )
    )
}
