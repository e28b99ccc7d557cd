/*
 * Callback for passing on an edited practice location when save is pressed.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit

import com.melrimex.wallet.models.ViewPracticeLocation

interface OnUpdateViewPracticeLocationListener {

    fun onButtonSaveClicked(viewPracticeLocation: ViewPracticeLocation)

}
