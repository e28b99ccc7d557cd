/*
 * Converts the single required Workplace navigation argument between a Bundle and a typed object
 * under the key "workplace". toBundle writes it as Parcelable or Serializable, depending on which
 * interface Workplace implements. fromBundle reads the same key back, so both methods must keep
 * that key string identical. fromBundle throws when the key is absent or holds null.
 */
package com.melrimex.workplaces.presentation.workplacedetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melrimex.core.hr.models.Workplace
import java.io.Serializable

data class WorkplaceDetailFragmentArgs(
  val workplace: Workplace
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Workplace implementing both interfaces is stored as
    // Parcelable.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkplaceDetailFragmentArgs {
      // Bundle uses this loader to resolve the Workplace class when it unmarshals the stored
      // value.
      bundle.classLoader = WorkplaceDetailFragmentArgs::class.java.classLoader
      val __workplace : Workplace?
      if (bundle.containsKey("workplace")) {
        if (Parcelable::class.java.isAssignableFrom(Workplace::class.java) ||
            Serializable::class.java.isAssignableFrom(Workplace::class.java)) {
          __workplace = bundle.get("workplace") as Workplace?
        } else {
          throw UnsupportedOperationException(Workplace::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__workplace == null) {
          throw IllegalArgumentException("Argument \"workplace\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workplace\" is missing and does not have an android:defaultValue")
      }
      return WorkplaceDetailFragmentArgs(__workplace)
    }
  }
}
