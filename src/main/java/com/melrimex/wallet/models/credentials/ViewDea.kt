/*
 * Holds a DEA credential as an Android Parcelable view model, built from the domain Dea and
 * convertible back to it. The secondary constructor converts label, status and expiration date
 * through the data utils helpers. writeToParcel and CREATOR.createFromParcel must use the same
 * field order, because the parcel stores values by position and not by name.
 */
package com.melrimex.wallet.models.credentials

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.models.credentials.dea.Dea

import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore
import com.melrimex.wallet.models.ViewCustomField

data class ViewDea(
    var id: String,
    var providerId: String = String(),
    var type: String = String(),
    var certificationNumber: String = String(),
    var label: String? = String(),
    var status: String? = String(),
    var expirationDate: String? = String(),
    var expirationDateFormat: String = String(),
    var certificationNumberFormat: String = String(),
    var primary: Boolean = false,
    val customFields: List<ViewCustomField>? = null
) : Parcelable {

    /**
     * Safe calls let a null label, status or expiration date stay null without conversion, and
     * both format fields start empty.
     */
    constructor(dea: Dea) : this(
        id = dea.id,
        providerId = dea.providerId,
        type = dea.type,
        certificationNumber = dea.certificationNumber,
        label = dea.label?.toUpperCaseSeparatedByUnderscore(),
        status = dea.status?.fromUpperCaseSeparatedByUnderscore(),
        expirationDate = dea.expirationDate?.convertDateFromApiToWalletFormat(),
        expirationDateFormat = "",
        certificationNumberFormat = "",
        primary = dea.primary,
        customFields = dea.customFields?.map { customField ->
            ViewCustomField(customField)
        }
    )

    /**
     * Passes label and status as stored here, and does not pass expirationDate or either format
     * field.
     */
    fun viewCustomFieldToDea(): Dea {
        return Dea(
            id,
            providerId,
            type,
            certificationNumber,
            label,
            status,
            primary = primary,
            customFields = customFields?.map { viewCustomField ->
                viewCustomField.viewCustomFieldToCustomField()
            },
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable strings go through writeString, which accepts null, so createFromParcel reads them
     * back without !!.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(providerId)
        out.writeString(type)
        out.writeString(certificationNumber)
        out.writeString(label)
        out.writeString(status)
        out.writeString(expirationDate)
        out.writeString(expirationDateFormat)
        out.writeString(certificationNumberFormat)
        // The boolean is stored as an int, and any nonzero value reads back as true.
        out.writeInt(if (primary) 1 else 0)
        // A 0/1 presence flag keeps null apart from an empty list: an empty list writes 1 then 0
        // and returns as an empty list, not null.
        if (customFields == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(customFields.size)
            for (customField in customFields)
                out.let { customField.writeToParcel(it, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<ViewDea> {
        override fun createFromParcel(parcel: Parcel): ViewDea {
            // The !! reads throw if the parcel holds null at those positions.
            return ViewDea(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    // Elements are read one after another from the same parcel, right after the
                    // flag and the size.
                    ViewCustomField.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<ViewDea?> {
            return arrayOfNulls(size)
        }
    }
}
