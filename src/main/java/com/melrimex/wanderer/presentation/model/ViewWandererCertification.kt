package com.melrimex.wanderer.presentation.model

import java.io.File

/**
 * [ViewWandererCertification] class is an intermediate representation of the
 * general information presented to the user with regard to a Profession,
 * it contains the details of one of a wanderer's professions
 */
class ViewWandererCertification (
        val certifyingBodyId : String,
        val professionId : String,
        val certificationNumber : String,
        val expirationDate : String,
        var file: File?)
