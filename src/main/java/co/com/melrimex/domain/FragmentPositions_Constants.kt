/*
 * Defines the index of the add-certification fragment in its position ordering.
 */
package co.com.melrimex.domain

const val ADD_CERTIFICATION_FRAGMENT_POSITION = 0
