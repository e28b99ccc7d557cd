/*
 * A Parcelable pair of file path and name, written to and read from the parcel in that same order.
 */
package co.com.melrimex.domain.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Archivo seleccionado por el usuario.
 */
data class ChosenFile(
    val filePathString: String,
    val fileName: String,
): Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them; a null string throws here because
     * both fields are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePathString)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform can find it as this class's Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<ChosenFile> {
        override fun createFromParcel(parcel: Parcel): ChosenFile {
            return ChosenFile(parcel)
        }

        override fun newArray(size: Int): Array<ChosenFile?> {
            return arrayOfNulls(size)
        }
    }

}
