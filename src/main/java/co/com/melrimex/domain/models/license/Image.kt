/*
 * Carries three nullable strings about an image and parcels them as three strings in a fixed
 * order: description, file type, then url.
 */
package co.com.melrimex.domain.models.license

import android.os.Parcel
import android.os.Parcelable

data class Image(
    val description: String?,
    val fileType: String?,
    val url: String? = null
) : Parcelable {

    /**
     * Reads in the exact order writeToParcel writes, so reordering only one side would shift every
     * value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(fileType)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image = Image(parcel)
        override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
    }
}
