/*
 * Casts the receiver to a required type or throws, naming both the receiver's class and the
 * expected type.
 */
package com.melrimex.core.utils.extensions

import com.melrimex.core.exceptions.InterfaceNotImplementedException

inline fun <reified T : Any> Any.checkIfInterfaceIsImplemented(): T =
    if (this is T) this
    else throw InterfaceNotImplementedException(this::class.java.simpleName, "${T::class.java.simpleName}")
