/*
 * Extends Throwable directly, so catch blocks that handle only Exception do not catch it.
 */
package com.melrimex.core.exceptions

class MessageNotFoundException : Throwable()
