/*
 * Carries the single required navigation argument of the assignment-courses screen. toBundle
 * stores the params under the key "configParams" as a Parcelable or a Serializable, depending on
 * which interface the params class implements. fromBundle reverses this and rejects a missing key
 * or a null value with IllegalArgumentException.
 */
package com.melrimex.education.presentation.views.courses

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melrimex.education.presentation.models.AssignmentCoursesFragmentParams
import java.io.Serializable

data class AssignmentCoursesFragmentArgs(
  val configParams: AssignmentCoursesFragmentParams
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The choice is made by reflection at runtime. When the class implements both interfaces,
    // Parcelable is used.
    if (Parcelable::class.java.isAssignableFrom(AssignmentCoursesFragmentParams::class.java)) {
      result.putParcelable("configParams", this.configParams as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AssignmentCoursesFragmentParams::class.java)) {
      result.putSerializable("configParams", this.configParams as Serializable)
    } else {
      // This throws when the params class implements neither interface, since the value could not
      // be put into the Bundle.
      throw UnsupportedOperationException(AssignmentCoursesFragmentParams::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AssignmentCoursesFragmentArgs {
      // The bundle's class loader is set to this class's loader so it can rebuild the params from
      // their stored form.
      bundle.classLoader = AssignmentCoursesFragmentArgs::class.java.classLoader
      val __configParams : AssignmentCoursesFragmentParams?
      if (bundle.containsKey("configParams")) {
        if (Parcelable::class.java.isAssignableFrom(AssignmentCoursesFragmentParams::class.java) ||
            Serializable::class.java.isAssignableFrom(AssignmentCoursesFragmentParams::class.java)) {
          // The value is read untyped and cast to the params type, so the cast reads the same
          // value that either branch of toBundle stored.
          __configParams = bundle.get("configParams") as AssignmentCoursesFragmentParams?
        } else {
          throw UnsupportedOperationException(AssignmentCoursesFragmentParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__configParams == null) {
          throw IllegalArgumentException("Argument \"configParams\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"configParams\" is missing and does not have an android:defaultValue")
      }
      return AssignmentCoursesFragmentArgs(__configParams)
    }
  }
}
