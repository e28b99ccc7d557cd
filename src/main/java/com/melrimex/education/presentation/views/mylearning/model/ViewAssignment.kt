/*
 * Parcelable view copy of a domain Assignment that can be written to and restored from an Android
 * Parcel. The secondary constructor copies every field from the Assignment. The functions
 * writeToParcel and createFromParcel must handle the same fields in the same order.
 */
package com.melrimex.education.presentation.views.mylearning.model

import android.os.Parcel
import android.os.Parcelable

import com.melrimex.education.domain.models.mylearning.Assignment
import com.melrimex.education.domain.models.mylearning.AssignmentState

data class ViewAssignment(
    val id: String,
    val name: String,
    val icon: String?,
    val description: String?,
    val endDate: String?,
    private val state: AssignmentState,
    val messageAboutDate: Int?,
    val isPastDue: Boolean,
    val isCompleted: Boolean
)  : Parcelable {
    constructor(assignment: Assignment): this(
        assignment.id,
        assignment.name,
        assignment.icon,
        assignment.description,
        assignment.endDate,
        assignment.state,
        assignment.messageAboutDate,
        assignment.isPastDue,
        assignment.isCompleted
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(description)
        parcel.writeString(endDate)
        // The state is stored by enum name and restored with valueOf, so renaming an
        // AssignmentState constant breaks reading older parcels.
        parcel.writeString(state.name)
        // A presence flag precedes the optional value
        if (messageAboutDate == null) {
            // For example, null writes only 0, and a value of 5 writes 1 then 5. The reader takes
            // the second int only when the first is non-zero.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(messageAboutDate)
        }
        // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if(isPastDue) 1 else 0)
        parcel.writeInt(if(isCompleted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewAssignment> {
        override fun createFromParcel(parcel: Parcel): ViewAssignment {
            // Reads follow write order. Because id, name and state are asserted non-null, a parcel
            // holding null there throws.
            return ViewAssignment(
                id = parcel.readString() !!,
                name = parcel.readString() !!,
                icon = parcel.readString(),
                description = parcel.readString(),
                endDate = parcel.readString(),
                state = AssignmentState.valueOf(parcel.readString()!!),
                messageAboutDate = if(parcel.readInt() == 0) null else parcel.readInt(),
                isPastDue = parcel.readInt() != 0,
                isCompleted = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ViewAssignment?> {
            return arrayOfNulls(size)
        }
    }
}
