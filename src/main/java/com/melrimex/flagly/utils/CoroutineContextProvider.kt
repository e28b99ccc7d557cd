/*
 * Holds a pair of coroutine dispatchers, one main and one background.
 */
package com.melrimex.flagly.utils

import kotlinx.coroutines.CoroutineDispatcher

class CoroutineContextProvider(val mainDispatcher: CoroutineDispatcher, val backgroundDispatcher: CoroutineDispatcher)
