/*
 * Holds one labeled summary value with optional metadata (attribute type, list JSON, regex, hint,
 * file type) and flattens it into an Android Parcel field by field. CREATOR rebuilds it by reading
 * the same fields in the same order, so any change to writeToParcel needs a matching change in
 * createFromParcel.
 */
package com.melrimex.core.credentialing.summary

import android.os.Parcel
import android.os.Parcelable

data class SummaryItem(
        val labelResourceId: Int,
        var resource: String,
        val type: Int,
        val shouldCheckWarningConditionBasedOnResource : Boolean = false,
        val phAttributeType: Int? = null,
        val listJSONResource: String? = null,
        val listJSONType: String? = SPINNER_TYPE_STRING,
        val regex: String? = null,
        val hint: String? = null,
        val fileType: String? = null
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(labelResourceId)
        parcel.writeString(resource)
        parcel.writeInt(type)
        // Booleans are written as an int, 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (shouldCheckWarningConditionBasedOnResource) 1 else 0)
        // A presence flag precedes the optional attribute type
        if(phAttributeType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(phAttributeType)
        }
        parcel.writeString(listJSONResource)
        parcel.writeString(listJSONType)
        parcel.writeString(regex)
        parcel.writeString(hint)
        parcel.writeString(fileType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SummaryItem> {
        override fun createFromParcel(parcel: Parcel): SummaryItem {
            // Reads follow exactly the write order. For the attribute type, a flag of 0 yields
            // null after reading one int, while 1 means the value follows.
            return SummaryItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SummaryItem?> {
            return arrayOfNulls(size)
        }
    }

}
/**
 * Default list type used when a caller omits listJSONType; being private, it is visible only in
 * this file.
 */
private const val SPINNER_TYPE_STRING = "SPINNER_TYPE_STRING"
