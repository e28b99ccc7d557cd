/*
 * Holds the coverage form's values: the coverage type, two amount strings and one unlimited flag
 * per amount. It implements Parcelable by hand. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order, with the two booleans carried as ints.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation

import android.os.Parcel
import android.os.Parcelable

data class ViewMalpracticeInsuranceCoverageInformation(
    var coverageType: String = "",
    var perIncident: String = "",
    var annualAggregate: String = "",
    var unlimitedStatusForPerIncident: Boolean = false,
    var unlimitedStatusForAnnualAggregate: Boolean = false
) : Parcelable {

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coverageType)
        parcel.writeString(perIncident)
        parcel.writeString(annualAggregate)
        // Booleans are written as 1 or 0. The reader treats any nonzero int as true.
        parcel.writeInt(if (unlimitedStatusForPerIncident) 1 else 0)
        parcel.writeInt(if (unlimitedStatusForAnnualAggregate) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewMalpracticeInsuranceCoverageInformation> =
            object : Parcelable.Creator<ViewMalpracticeInsuranceCoverageInformation> {
                // Reads must follow the write order exactly. Three of the fields are Strings, so
                // swapping perIncident and annualAggregate would not fail but would silently
                // exchange their values. The !! throws if a null string comes back, which
                // writeToParcel never writes because the fields are non-null.
                override fun createFromParcel(parcel: Parcel): ViewMalpracticeInsuranceCoverageInformation {
                    return ViewMalpracticeInsuranceCoverageInformation(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                // Used by the framework to build typed arrays of this class, with every slot
                // starting as null.
                override fun newArray(size: Int): Array<ViewMalpracticeInsuranceCoverageInformation?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
