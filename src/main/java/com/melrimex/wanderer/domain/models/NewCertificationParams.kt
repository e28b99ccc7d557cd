/*
 * Input for saving a certification: every field is required except the attached file.
 */
package com.melrimex.wanderer.domain.models

import java.io.File

class NewCertificationParams(
        val certifyingBodyId: String,
        val professionId: String,
        val certificationNumber: String,
        val expirationDate: String,
        val file: File?
)
