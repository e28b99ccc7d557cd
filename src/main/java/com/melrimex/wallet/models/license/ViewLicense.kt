/*
 * Holds license data for display and moves it through a Parcel. newInstance builds it from a
 * domain License. It renames some fields, puts a resource string in place of a missing expiration
 * date and maps documentation through ViewDocumentationMapper. writeToParcel and CREATOR use one
 * fixed field order. Nullable documentation and removable each carry an int presence flag, so a
 * change to a field means editing both methods in step.
 */
package com.melrimex.wallet.models.license

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.models.home.BaseWidgetModel
import co.com.melrimex.domain.models.license.Documentation
import co.com.melrimex.domain.models.license.License

import com.melrimex.wallet.R
import com.melrimex.wallet.models.mappers.license.ViewDocumentationMapper

/**
 * professionName also goes to the BaseWidgetModel constructor. expirationStatus is the only
 * mutable property.
 */
@Suppress("LongParameterList")
data class ViewLicense(
    val active: Boolean = false,
    val archivedAt: String?,
    val boardName: String?,
    val daysToExpire: String?,
    val documentation: ViewDocumentation?,
    val employer: String?,
    val expirationDate: String?,
    var expirationStatus: String?,
    val fileType: String?,
    val imageURL: String?,
    val licenseId: String,
    val licenseNumber: String?,
    val licenseType: String,
    val professionName: String,
    val removable: Boolean?,
    val tboDays: String?,
    val verificationDate: String?,
    val verificationStatus: String?,
    val requirementId: String?,
    val employerId: String?
) : BaseWidgetModel(professionName), Parcelable {
    companion object {
        @Suppress("MagicNumber")
        @JvmField
        val CREATOR: Parcelable.Creator<ViewLicense> =
            object : Parcelable.Creator<ViewLicense> {
                // The reads follow constructor order, which is also the write order. licenseId,
                // licenseType and professionName use !!, so a null string in those positions would
                // throw. removable reads a flag int and then a value int only when the flag is
                // nonzero.
                override fun createFromParcel(parcel: Parcel): ViewLicense {
                    return ViewLicense(
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // This nested creator reads its own front and back flags from the same
                            // parcel before the next string here.
                            ViewDocumentation.CREATOR.createFromParcel(
                                parcel
                            )
                        },
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ViewLicense?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Most fields are copied straight across, but workplace becomes employer, isRemovable
         * becomes removable and toBeObtainDays becomes tboDays.
         */
        fun newInstance(
            license: License,
            stringProvider: ResourceProvider<String>
        ): ViewLicense {
            return with(license) {
                ViewLicense(
                    active = isActive,
                    boardName = boardName,
                    professionName = professionName,
                    licenseId = licenseId,
                    archivedAt = archivedAt,
                    daysToExpire = daysToExpire,
                    employer = workplace,
                    expirationStatus = expirationStatus,
                    fileType = fileType,
                    imageURL = imageURL,
                    licenseNumber = licenseNumber,
                    licenseType = licenseType,
                    removable = isRemovable,
                    tboDays = toBeObtainDays,
                    verificationDate = verificationDate,
                    verificationStatus = verificationStatus,
                    requirementId = requirementId,
                    employerId = employerId,
                    expirationDate = if (expirationDate.isNullOrBlank()) {
                        // The fallback covers null, "" and whitespace such as "  ". All three give
                        // the date_none string, so the view's expirationDate is never blank.
                        stringProvider.get(R.string.date_none)
                    } else {
                        expirationDate
                    },
                    documentation = documentation?.let { ViewDocumentationMapper.map(it) }
                )
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // active is non-nullable, so one int is enough: 1 for true and 0 for false.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeString(archivedAt)
        parcel.writeString(boardName)
        parcel.writeString(daysToExpire)
        // The flag comes first so the reader knows whether to call ViewDocumentation.CREATOR.
        if (documentation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            documentation.writeToParcel(parcel, flags)
        }
        parcel.writeString(employer)
        parcel.writeString(expirationDate)
        parcel.writeString(expirationStatus)
        parcel.writeString(fileType)
        parcel.writeString(imageURL)
        parcel.writeString(licenseId)
        parcel.writeString(licenseNumber)
        parcel.writeString(licenseType)
        parcel.writeString(professionName)
        // removable has three states packed into ints. null writes [0], true writes [1, 1] and
        // false writes [1, 0].
        if (removable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (removable) 1 else 0)
        }
        parcel.writeString(tboDays)
        parcel.writeString(verificationDate)
        parcel.writeString(verificationStatus)
        parcel.writeString(requirementId)
        // This is the last value in the layout. Any field added after it must also be read at the
        // end of createFromParcel.
        parcel.writeString(employerId)
    }
}
