/*
 * Extends Throwable directly, so catch blocks written for Exception will not catch it.
 */
package com.melrimex.core.exceptions

class DelineationPrivilegesNotFoundException : Throwable()
