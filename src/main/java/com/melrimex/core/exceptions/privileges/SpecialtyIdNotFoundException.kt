/*
 * Exception for a specialty id that is not found; it carries no message.
 */
package com.melrimex.core.exceptions.privileges

class SpecialtyIdNotFoundException : Exception()
