package com.melrimex.core.exceptions

/**
 * NullPointerException subtype with neither message nor cause set.
 */
class ProfessionNameNotPassedAsArgumentException : NullPointerException()
