/*
 * Carries the single required coursesId navigation argument to and from a Bundle. toBundle writes
 * it under the "coursesId" key. fromBundle reads it back and throws IllegalArgumentException when
 * the key is absent or maps to null, so a built instance always holds a non-null id.
 */
package com.melrimex.education.presentation.views.courses.details

import android.os.Bundle
import androidx.navigation.NavArgs

public data class AssignmentCourseDetailsFragmentArgs(
  public val coursesId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()

    result.putString("coursesId", this.coursesId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AssignmentCourseDetailsFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(AssignmentCourseDetailsFragmentArgs::class.java.classLoader)

      val __coursesId : String?
      if (bundle.containsKey("coursesId")) {
        __coursesId = bundle.getString("coursesId")
        if (__coursesId == null) {
          throw IllegalArgumentException("Argument \"coursesId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coursesId\" is missing and does not have an android:defaultValue")
      }

      return AssignmentCourseDetailsFragmentArgs(__coursesId)
    }
  }
}
