package com.melrimex.core.exceptions

/**
 * Direct Throwable subtype, not an Exception, so catch (e: Exception) does not catch it.
 */
class RequirementNotFoundException : Throwable()
