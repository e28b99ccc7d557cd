/*
 * Builds navigation actions leaving the My Learning screen. The companion factory wraps the
 * parameters in a private action whose id targets the assignment courses destination and whose
 * arguments bundle carries them under the configParams key.
 */
package com.melrimex.education.presentation.views.mylearning

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.melrimex.education.R
import com.melrimex.education.presentation.models.AssignmentCoursesFragmentParams

import java.io.Serializable

class MyLearningFragmentDirections private constructor() {
  private data class ToAssignmentCoursesFragment(
    public val configParams: AssignmentCoursesFragmentParams
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.to_assignmentCoursesFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage method is chosen by the parameter class's declared type: Parcelable first,
        // then Serializable. A class implementing neither makes reading arguments throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(AssignmentCoursesFragmentParams::class.java)) {
          result.putParcelable("configParams", this.configParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AssignmentCoursesFragmentParams::class.java)) {
          result.putSerializable("configParams", this.configParams as Serializable)
        } else {
          throw UnsupportedOperationException(AssignmentCoursesFragmentParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * This is the only way to obtain the action, since both the outer class constructor and the
     * action class are private.
     */
    public fun toAssignmentCoursesFragment(configParams: AssignmentCoursesFragmentParams):
        NavDirections = ToAssignmentCoursesFragment(configParams)
  }
}
