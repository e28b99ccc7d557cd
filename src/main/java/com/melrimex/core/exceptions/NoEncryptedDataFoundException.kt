/*
 * NullPointerException subtype with no message, identified only by its type.
 */
package com.melrimex.core.exceptions

class NoEncryptedDataFoundException: NullPointerException()
