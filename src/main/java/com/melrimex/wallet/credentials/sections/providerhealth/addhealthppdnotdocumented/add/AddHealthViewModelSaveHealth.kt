/*
 * Maps the current viewHealth with ViewHealthMapper and passes it to saveHealthInteractor; no
 * state flags change here.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import com.melrimex.wallet.models.mappers.ViewHealthMapper

class AddHealthViewModelSaveHealth(private val viewModel: AddHealthViewModel) {
    suspend operator fun invoke() {
        viewModel.saveHealthInteractor.invoke(ViewHealthMapper.apply(viewModel.currentState().viewHealth))
    }
}
