/*
 * Holds the name, optional type, size and blob id of a HipaaBlob in a Parcelable form so it can
 * travel through Android Parcels. The secondary constructor and toHipaaBlob copy the same four
 * fields in each direction. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * one shared order: name, type, size, blobId.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.core.credentialing.models.HipaaBlob

data class ViewHipaaBlob(
    var name: String,
    var type: String?,
    var size: Int,
    var blobId: String,
) : Parcelable {
    constructor(hipaaBlob: HipaaBlob) : this(
        name = hipaaBlob.name,
        type = hipaaBlob.type,
        size = hipaaBlob.size,
        blobId = hipaaBlob.blobId
    )

    fun toHipaaBlob(): HipaaBlob {
        return HipaaBlob(
            name = this.name,
            type = this.type,
            size = this.size,
            blobId = this.blobId
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeInt(size)
        parcel.writeString(blobId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewHipaaBlob> {
        override fun createFromParcel(parcel: Parcel): ViewHipaaBlob {
            // Reads the fields back in the order they were written. name and blobId use !!, so a
            // parcel holding null in either slot throws NullPointerException here.
            return ViewHipaaBlob(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ViewHipaaBlob?> {
            return arrayOfNulls(size)
        }
    }
}
