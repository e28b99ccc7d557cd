/*
 * Carries an assignment's id, title, completion flag and past-due flag as a Parcelable so they can
 * be passed through a Bundle. writeToParcel and the CREATOR companion must handle the four fields
 * in the same order.
 */
package com.melrimex.education.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class AssignmentCoursesFragmentParams(
    val assignmentId: String,
    val assignmentTitle: String,
    val isCompleted: Boolean,
    val isPastDue: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(assignmentId)
        parcel.writeString(assignmentTitle)
        // Booleans are written as 1 or 0, and createFromParcel reads any nonzero int back as true.
        parcel.writeInt(if (isCompleted) 1 else 0)
        parcel.writeInt(if (isPastDue) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AssignmentCoursesFragmentParams> {
        override fun createFromParcel(parcel: Parcel): AssignmentCoursesFragmentParams {
            // Fields are read in write order, and the !! calls throw if either string comes back
            // null.
            return AssignmentCoursesFragmentParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<AssignmentCoursesFragmentParams?> {
            return arrayOfNulls(size)
        }
    }
}
