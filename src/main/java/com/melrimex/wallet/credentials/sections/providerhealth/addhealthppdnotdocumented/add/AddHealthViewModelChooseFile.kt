/*
 * Resolves a picked Uri into a ChosenFile through the view model's file interactor, without
 * changing any view state.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import android.net.Uri

import co.com.melrimex.domain.models.ChosenFile
import co.com.melrimex.domain.models.params.GetFileParams

class AddHealthViewModelChooseFile(
    private val viewModel: AddHealthViewModel,
    private val uri: Uri
) {
    /**
     * Suspends, so callers need a coroutine.
     */
    suspend operator fun invoke(): ChosenFile =
        viewModel.getFileChooseInputStreamAndNameInteractor.invoke(
            GetFileParams(
                uri
            )
        )
}
