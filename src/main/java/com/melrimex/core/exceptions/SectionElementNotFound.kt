package com.melrimex.core.exceptions

/**
 * Bare NullPointerException subclass with no constructor parameters or message.
 */
class SectionElementNotFound : NullPointerException()
