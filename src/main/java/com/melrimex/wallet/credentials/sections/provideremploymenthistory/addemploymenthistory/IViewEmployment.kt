/*
 * Lets each form page write its fields into a ViewAddEmployment and return the updated object.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory

import com.melrimex.wallet.models.credentials.ViewAddEmployment

interface IViewEmployment {
    fun setEmployment(viewAddEmployment: ViewAddEmployment): ViewAddEmployment
}
