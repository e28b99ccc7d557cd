package com.melrimex.core.exceptions

/**
 * Direct Throwable subclass without a message, so handlers that catch only Exception do not catch
 * it.
 */
class PositionRequirementNotFoundException : Throwable()
