/*
 * Two string constants whose text reads as item options: set as primary, or remove.
 */
package com.melrimex.core.utils.constants

const val OPTION_SET_AS_PRIMARY = "Set as primary"
const val OPTION_REMOVE = "Remove"
