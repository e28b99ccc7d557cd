/*
 * Carries the package to open and whether closing must end the app.
 */
package com.melrimex.wallet.version

data class ForceUpdateParams(
    val packageName: String,
    val isForceUpdate: Boolean
)
