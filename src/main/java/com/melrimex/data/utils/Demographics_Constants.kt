/*
 * Maps the citizenship codes sent as keys to the labels meant for display.
 */
package com.melrimex.data.utils

internal const val US_CITIZEN_KEY = "US_CITIZEN"
internal const val US_CITIZEN_VALUE = "US citizen"
internal const val PERMANENT_RESIDENT_KEY = "PERMANENT_RESIDENT"
internal const val PERMANENT_RESIDENT_VALUE = "Permanent resident"
internal const val VISA_KEY = "VISA"
internal const val VISA_VALUE = "Visa"

/**
 * This is a public, mutable HashMap, so any caller can change it; looking up a code it lacks
 * returns null.
 */
val citizenshipHashMap = hashMapOf(Pair(PERMANENT_RESIDENT_KEY,PERMANENT_RESIDENT_VALUE),
    Pair(VISA_KEY,VISA_VALUE), Pair(US_CITIZEN_KEY, US_CITIZEN_VALUE))
