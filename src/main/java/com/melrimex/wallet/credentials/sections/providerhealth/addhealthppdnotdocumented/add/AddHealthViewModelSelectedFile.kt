package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import java.io.File

class AddHealthViewModelSelectedFile(private val file: File) : (AddHealthViewState) -> AddHealthViewState {
    /**
     * Records the chosen file in temporalFile; does not change error or isVerifiedImage.
     */
    override fun invoke(it: AddHealthViewState) = it.copy(temporalFile = file)
}
