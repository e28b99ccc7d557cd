/*
 * Callback invoked with a practice location, possibly null, on focus.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add

import com.melrimex.wallet.models.ViewPracticeLocation

interface OnViewFocused {

    fun onFocus(practiceLocation: ViewPracticeLocation?)
}
