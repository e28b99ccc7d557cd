/*
 * Contract for starting login from a Context, given Bundle parameters and integer flags.
 */
package com.melrimex.core.utils

import android.content.Context
import android.os.Bundle

interface LoginNavigator {
    fun navigate(from: Context, params: Bundle, flags: List<Int>)
}
