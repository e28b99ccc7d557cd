/*
 * Argument bundle keys written by newInstance and read back for the presenter.
 */
@file:JvmName("ForceUpdateDialogFragmentKt")

package com.melrimex.wallet.version

const val ARGUMENT_PACKAGE_NAME = "ARGUMENT_PACKAGE_NAME"
const val ARGUMENT_FORCE_UPDATE = "FORCE_UPDATE"
