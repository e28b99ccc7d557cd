/*
 * Callback through which a page passes the location, possibly null, to add.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add

import com.melrimex.wallet.models.ViewPracticeLocation

interface OnClickAddPracticeLocationListener {

    fun onClickAdd(viewPracticeLocation: ViewPracticeLocation?)
}
