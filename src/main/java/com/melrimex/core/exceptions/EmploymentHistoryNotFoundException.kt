/*
 * Extends Throwable directly rather than Exception, so handlers that catch only Exception let it
 * pass.
 */
package com.melrimex.core.exceptions

class EmploymentHistoryNotFoundException : Throwable()
