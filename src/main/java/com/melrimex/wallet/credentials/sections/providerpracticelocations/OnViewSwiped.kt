/*
 * Declares one method returning a ViewPracticeLocation, or null.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

import com.melrimex.wallet.models.ViewPracticeLocation

interface OnViewSwiped {
    fun retrieveData(): ViewPracticeLocation?
}
