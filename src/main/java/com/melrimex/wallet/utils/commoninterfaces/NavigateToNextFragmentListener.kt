/*
 * Callback asking the implementer to move past the fragment at the given position.
 */
package com.melrimex.wallet.utils.commoninterfaces

interface NavigateToNextFragmentListener {
    fun navigateToNextFragment(currentPosition: Int)
}
