/*
 * Holds reappointment status strings and a -1 sentinel for a missing employer id.
 */
package co.com.melrimex.domain

const val REAPPOINTMENT_REQUIRED_STATUS = "REAPPOINTMENT_SENT"
const val SECTION_REAPPOINTMENT_NEEDED = "REAPPOINTMENT_NEEDED"
const val CLEAR = "CLEAR"
const val EMPLOYER_ID_NOT_FOUND_FOR_MY_APPLICATION = -1
