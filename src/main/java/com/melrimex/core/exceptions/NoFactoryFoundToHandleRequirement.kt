/*
 * Bare NullPointerException subclass carrying no message or cause.
 */
package com.melrimex.core.exceptions

class NoFactoryFoundToHandleRequirement : NullPointerException()
