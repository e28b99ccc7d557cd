/*
 * Holds eighteen yes/no flags for reappointment credential sections so Android can pass them
 * between components as a Parcelable. writeToParcel stores each flag as one int, 1 for true and 0
 * for false. CREATOR's createFromParcel reads the eighteen ints back in the same order and treats
 * any nonzero int as true. The parcel carries no field names, so the write order and the read
 * order must stay in step.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewCredentialReappointment(
        var demographics: Boolean,
        var health: Boolean,
        var practiceLocation: Boolean,
        var medicalLicense: Boolean,
        var dea: Boolean,
        var boardCertification: Boolean,
        var education: Boolean,
        var employmentHistory: Boolean,
        var hospitalAffiliation: Boolean,
        var nationalCertification: Boolean,
        var malpracticeInsurance: Boolean,
        var malpracticeClaims: Boolean,
        var peerReference: Boolean,
        var militaryServices: Boolean,
        var alternateCoverage: Boolean,
        var membershipDues: Boolean,
        var sponsoringPhysician: Boolean,
        var delineationPrivileges: Boolean) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewCredentialReappointment> = object : Parcelable.Creator<ViewCredentialReappointment> {
            // Kotlin evaluates constructor arguments left to right, so the first int read becomes
            // demographics and the eighteenth becomes delineationPrivileges. For example, a parcel
            // starting 1, 0 gives demographics true and health false.
            override fun createFromParcel(source: Parcel): ViewCredentialReappointment = ViewCredentialReappointment(
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0)

            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<ViewCredentialReappointment?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Writes the flags in constructor order. Adding, removing or reordering a line here without
     * the same change in createFromParcel shifts every later flag onto the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(if (demographics) 1 else 0)
        writeInt(if (health) 1 else 0)
        writeInt(if (practiceLocation) 1 else 0)
        writeInt(if (medicalLicense) 1 else 0)
        writeInt(if (dea) 1 else 0)
        writeInt(if (boardCertification) 1 else 0)
        writeInt(if (education) 1 else 0)
        writeInt(if (employmentHistory) 1 else 0)
        writeInt(if (hospitalAffiliation) 1 else 0)
        writeInt(if (nationalCertification) 1 else 0)
        writeInt(if (malpracticeInsurance) 1 else 0)
        writeInt(if (malpracticeClaims) 1 else 0)
        writeInt(if (peerReference) 1 else 0)
        writeInt(if (militaryServices) 1 else 0)
        writeInt(if (alternateCoverage) 1 else 0)
        writeInt(if (membershipDues) 1 else 0)
        writeInt(if (sponsoringPhysician) 1 else 0)
        writeInt(if (delineationPrivileges) 1 else 0)
    }
}
