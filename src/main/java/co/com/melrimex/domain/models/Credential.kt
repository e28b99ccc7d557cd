/*
 * Parcelable credential with license details, an optional Documentation and a markedAsTbo flag;
 * the Parcel constructor and writeToParcel must keep their field order in step.
 */
package co.com.melrimex.domain.models

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.models.license.Documentation

data class Credential(
    val licenseNumber: String?,
    val expirationDate: String?,
    val certState: String?,
    val documentation: Documentation?,
    val markedAsTbo: Boolean
) : Parcelable {
    /**
     * Reading order mirrors writeToParcel: three strings, a presence int, then Documentation only
     * when that int is nonzero, then the flag.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt().takeIf { it != 0 }?.let { Documentation.CREATOR.createFromParcel(source) },
        source.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(licenseNumber)
        writeString(expirationDate)
        writeString(certState)
        // A 0/1 marker goes before Documentation so that a null value can be restored as null.
        if (documentation == null) {
            writeInt(0)
        } else {
            writeInt(1)
            documentation.writeToParcel(this, flags)
        }
        // The boolean is stored as an int; any nonzero int reads back as true.
        writeInt((if(markedAsTbo) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Credential> = object : Parcelable.Creator<Credential> {
            override fun createFromParcel(source: Parcel): Credential = Credential(source)
            override fun newArray(size: Int): Array<Credential?> = arrayOfNulls(size)
        }
    }
}
