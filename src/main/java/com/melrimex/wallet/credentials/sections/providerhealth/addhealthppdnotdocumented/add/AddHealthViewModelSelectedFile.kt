package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import java.io.File

class AddHealthViewModelSelectedFile(private val file: File) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Records the chosen file in imageUri; does not change listError or imageUploaded.
     */
    override fun invoke(it: AddHealthViewState) = it.copy(imageUri = file)
}
