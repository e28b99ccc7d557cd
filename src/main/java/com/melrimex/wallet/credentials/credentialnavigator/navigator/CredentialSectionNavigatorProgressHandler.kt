package com.melrimex.wallet.credentials.credentialnavigator.navigator

/**
 * CredentialSectionNavigatorProgressHandler interface is responsible for showing and
 * hiding the skeleton while the user is navigating to the destination.
 */
interface CredentialSectionNavigatorProgressHandler {
    /**
     * Show the skeleton while the user is waiting for the navigation result.
     */
    fun showTransitionSkeleton()

    /**
     * Hide the skeleton.
     */
    fun hideTransitionSkeleton()
}
