/*
 * Mirrors a credential's custom field as a Parcelable so it can travel between Android components.
 * The secondary constructor builds it from a core CustomField, and viewCustomFieldToCustomField
 * builds a CustomField back from the same six values. Each nullable Int is parcelled as a presence
 * int, 0 for null, or 1 followed by the value. The three strings are written directly, and
 * createFromParcel reads everything back in the same order.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

import com.melrimex.core.credentialing.customsections.CustomField

data class ViewCustomField(
        val id: Int?,
        val idCredential: Int?,
        val idCustomField: Int?,
        val value: String?,
        val code: String?,
        val name: String?) : Parcelable {
    constructor(customField: CustomField) : this(
            customField.id,
            customField.idCredential,
            customField.idCustomField,
            customField.value,
            customField.code,
            customField.name)

    fun viewCustomFieldToCustomField(): CustomField = with(this) {
        CustomField(id, idCredential, idCustomField, value, code, name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewCustomField> = object : Parcelable.Creator<ViewCustomField> {
            // Each first readInt is the presence marker, and a second int is read only when that
            // marker is nonzero. A null id therefore takes one int from the parcel, while a
            // present id takes two.
            override fun createFromParcel(source: Parcel): ViewCustomField = ViewCustomField(
                    if (source.readInt() == 0) null else source.readInt(),
                    if (source.readInt() == 0) null else source.readInt(),
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

            override fun newArray(size: Int): Array<ViewCustomField?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * For id = 5 and idCredential = null, this writes 1, 5, then 0, then idCustomField's marker
     * and value, followed by the three strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }

        if (idCredential == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(idCredential)
        }

        if (idCustomField == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(idCustomField)
        }
        writeString(value)
        writeString(code)
        writeString(name)
    }
}
