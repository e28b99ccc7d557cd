/*
 * Events the view model sends to the activity. LoadFragments carries the fragments to add to its
 * pager.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented

import androidx.fragment.app.Fragment

sealed class AddHealthPPDNoDocumentedEvent {
    data class LoadFragments(val fragments: List<Fragment>) : AddHealthPPDNoDocumentedEvent()
}
