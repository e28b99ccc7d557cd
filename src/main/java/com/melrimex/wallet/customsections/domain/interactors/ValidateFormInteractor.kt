/*
 * Checks each field of a form and collects invalid-field info for the failing ones in field order;
 * a fully valid form yields an empty list.
 */
package com.melrimex.wallet.customsections.domain.interactors

import com.melrimex.wallet.customsection.definitions.Form
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo

import javax.inject.Inject

class ValidateFormInteractor @Inject constructor() {
    operator fun invoke(form: Form): List<InvalidFieldInfo> {
        return form.fields
            .filterNot { it.isValid() }
            .map { it.getInvalidFieldInfo() }
    }
}
