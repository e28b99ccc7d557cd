package com.melrimex.core.utils.extensions

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Checks if the current destination of the NavController matches the specified currentId, and if so, navigates to the
 * specified action.
 * @param currentId The Id of the current destination to check for.
 * @param action The NavDirections object containing information about the action to perform.
 */
fun NavController.navigateSafe(@IdRes currentId: Int, action: NavDirections) {
    // A null current destination or a different one skips navigation, so a repeated trigger after
    // leaving currentId does nothing.
    if(currentDestination?.id == currentId){
        navigate(action)
    }
}
