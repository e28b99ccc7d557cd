package com.melrimex.core.exceptions

/**
 * Plain Exception subclass without a message, outside the RuntimeException branch.
 */
class ProviderKindNotProviderException : Exception()
