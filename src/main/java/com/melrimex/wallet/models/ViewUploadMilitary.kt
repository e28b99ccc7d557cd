/*
 * Pairs a military service view with an optional file, both mutable.
 */
package com.melrimex.wallet.models

import java.io.File

data class ViewUploadMilitary(
        var viewMilitaryService: ViewMilitaryService,
        var file: File?
)
