/*
 * Default pattern of one or more ASCII digits: "12345" matches, "" and "12-3" do not.
 */
package co.com.melrimex.domain

const val CERTIFICATION_NUMBER_DEFAULT_REGEX = "^[0-9]+$"
