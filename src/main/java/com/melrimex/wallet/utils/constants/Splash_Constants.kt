/*
 * Declares one top-level string constant naming a setup data error.
 */
package com.melrimex.wallet.utils.constants

val SETUP_DATA_ERROR = "SetUp Data Error"
