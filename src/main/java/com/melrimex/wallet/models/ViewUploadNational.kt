/*
 * Pairs a national certification view with an optional file, both mutable.
 */
package com.melrimex.wallet.models

import java.io.File

data class ViewUploadNational(
        var viewNationalCertification: ViewNationalCertification,
        var file: File?
)
