/*
 * Builds the navigation action from the workplace list to the detail screen, carrying one
 * Workplace argument. The companion factory is the only way to get an action, and the bundle is
 * built anew each time arguments is read.
 */
package com.melrimex.workplaces.presentation.workplacelist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melrimex.core.hr.models.Workplace
import com.melrimex.workplaces.R
import java.io.Serializable

class WorkplaceListFragmentDirections private constructor() {
    private data class ActionToWorkplaceDetailFragment(
        val workplace: Workplace
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_workplaceDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is on the Workplace class, not the instance: Parcelable wins if both
                // apply, and a class implementing neither throws when arguments are read, not when
                // the action is created.
                if (Parcelable::class.java.isAssignableFrom(Workplace::class.java)) {
                    result.putParcelable("workplace", this.workplace as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Workplace::class.java)) {
                    result.putSerializable("workplace", this.workplace as Serializable)
                } else {
                    throw UnsupportedOperationException(Workplace::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionToWorkplaceDetailFragment(workplace: Workplace): NavDirections =
            ActionToWorkplaceDetailFragment(workplace)
    }
}
