package com.melrimex.core.utils.commoninterfaces

/**
 * Implement this interface on a fragment in order to let the container activity know if all the
 * fields have been filled.
 */
interface FragmentWithValidation {
    /**
     * Returns true only when every field is filled, false while any is still empty.
     */
    fun isComplete(): Boolean
}
