/*
 * Declares a RuntimeException subtype with no message, thrown like any unchecked exception.
 */
package com.melrimex.core.exceptions

class CredentialProviderNotFoundException : RuntimeException()
