/*
 * Contract for a demographics step page that validates and returns its typed data.
 */
package com.melrimex.wallet.credentials.sections.demographics

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation

interface DemographicsStepFragment<T> : FragmentWithValidation {
    fun getData(): T
    fun isInitialized(): Boolean
}
