package com.melrimex.wallet.navigation

/**
 * Interface that notifies of new data.
 */
interface NavigationNotificationListener {
    /**
     * Notifies inbox that it should refresh the data.
     */
    fun notifyDataChanged()

    /**
     * Changes the visibility of the badge on the bottom navigation bar.
     * @param show to determine if the badge should show or not.
     */
    fun showBadge(show: Boolean)
}
