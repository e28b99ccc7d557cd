/*
 * Lets a child screen ask its host to turn view pager paging on or off.
 */
package com.melrimex.wallet.utils.commoninterfaces

interface ViewPagerStateListener {

    fun enableViewPager()

    fun disableViewPager()

}
