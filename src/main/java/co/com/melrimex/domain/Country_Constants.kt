/*
 * Defines a single constant holding the full United States country name.
 */
package co.com.melrimex.domain

const val UNITED_STATE_COUNTRY = "United States of America"
