/*
 * Declares a sealed Exception base with nested, message-less subclasses for an empty username and
 * an empty password.
 */
package com.melrimex.core.exceptions

sealed class LoginValidationException : Exception() {
    class EmptyUsernameException : LoginValidationException()
    class EmptyPasswordException : LoginValidationException()
}
