/*
 * Screen state for the view model: an optional fragment list, a loading flag and an error, which
 * default to null, false and null.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented

import androidx.fragment.app.Fragment

import com.melrimex.core.error.Error

data class AddHealthPPDNoDocumentedState(
    val fragments: List<Fragment>? = null,
    val isLoading: Boolean = false,
    val error: Error? = null,
)
