package com.melrimex.core.exceptions

/**
 * RuntimeException subclass with no message, unchecked for Kotlin and Java callers alike.
 */
class UploadFileListenerNotImplementedException : RuntimeException()
