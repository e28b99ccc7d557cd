/*
 * Carries a specialty id, a subspecialty id and an optional employer id between Android components
 * as a Parcelable. Both strings are written first, then employerId as a 0/1 flag plus value.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewDelineationPrivilegesCredentials(var specialtyId: String = "", var subSpecialtyId: String = "", var employerId: Int? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewDelineationPrivilegesCredentials> = object : Parcelable.Creator<ViewDelineationPrivilegesCredentials> {
            // Kotlin evaluates the arguments left to right, so the fields are read in the order
            // they are written, and a flag of 0 reads no employer value.
            override fun createFromParcel(parcel: Parcel) = ViewDelineationPrivilegesCredentials(parcel.readString()!!, parcel.readString()!!, if (parcel.readInt() == 0) null else parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ViewDelineationPrivilegesCredentials>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.specialtyId)
        dest.writeString(this.subSpecialtyId)
        if (this.employerId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.employerId!!)
        }
    }

}
