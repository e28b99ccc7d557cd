/*
 * Fragment tags, header animation timings, numeric yes/no/skip dialog answers and string flags for
 * whether a section has elements, for the credential screens.
 */
package com.melrimex.wallet.utils.constants

const val SECTION_LIST_FRAGMENT_TAG = "SECTION_LIST_FRAGMENT_TAG"
const val HEADER_FRAGMENT_TAG = "HEADER_FRAGMENT_TAG"
const val BASE_HEADER_FRAGMENT_TAG = "BASE_HEADER_FRAGMENT_TAG"
const val HEADER_ANIMATION_DELAY = 100L
const val HEADER_ANIMATION_DURATION = 2000L

const val OPTION_YES = 1
const val OPTION_NO = 0
const val SKIP_ON_DIALOG = 22

const val HAS_ELEMENTS = "YES"
const val HAS_NO_ELEMENTS = "NO"
const val UNKNOWN_ELEMENTS= "UNKNOWN"
