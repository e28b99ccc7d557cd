/*
 * Declares a callback that receives a ViewEducation to save and returns a ViewEducation.
 */
package com.melrimex.wallet.credentials.sections.providereducation

import com.melrimex.wallet.models.ViewEducation

interface SaveEducationListener {
    fun saveEducationCallback(viewEducation: ViewEducation): ViewEducation
}
