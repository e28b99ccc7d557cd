/*
 * Bundles an enter and an exit animation resource id into one value.
 */
package com.melrimex.wallet.utils

import androidx.annotation.AnimRes

data class ActivityTransition(@AnimRes val enterAnim: Int, @AnimRes val exitAnim: Int)
