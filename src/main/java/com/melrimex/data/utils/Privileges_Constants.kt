/*
 * Defines one string constant, PRIVILEGES, holding the key employerPrivileges.
 */
package com.melrimex.data.utils

const val PRIVILEGES = "employerPrivileges"
