/*
 * Holds one privilege's request and grant state for the UI and carries it between Android
 * components as a Parcelable. It is built either from a Privilege, which supplies description and
 * criteria but leaves requested and granted null, or from a PrivilegeStatus, which supplies the
 * request fields but leaves description and criteria empty. toPrivilegeStatus converts it back to
 * the domain type. writeToParcel and the private Parcel constructor read and write the same fields
 * in one fixed order, so a change to one must be matched in the other.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.models.credentials.Privilege
import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegeStatus

class ViewPrivilegeStatus(
    var id: String? = null,
    var requested: Boolean? = null,
    var granted: Boolean? = null,
    var privilegeId: String = "",
    var requestedAt: String? = null,
    var isCore: Boolean = false,
    var description: String = "",
    var isChecked: Boolean? = false,
    val criteria: String = "",
) : Parcelable {

    /**
     * The privilege id fills both id and privilegeId, while requested and granted stay null and
     * isChecked stays false.
     */
    constructor(privilege: Privilege) : this(
        id = privilege.id,
        privilegeId = privilege.id,
        isCore = privilege.isCore,
        description = privilege.description,
        criteria = privilege.criteria
    )

    /**
     * description and criteria keep their empty-string defaults, and isCore is forced to false
     * whatever the source holds.
     */
    constructor(privilegeStatus: PrivilegeStatus) : this(
        id = privilegeStatus.id,
        requested = privilegeStatus.requested,
        granted = privilegeStatus.granted,
        privilegeId = privilegeStatus.privilegeId,
        requestedAt = privilegeStatus.requestedAt,
        isCore = false,
    )

    // Nullable booleans are stored as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString()!!
    )

    /**
     * Each nullable Boolean is written as a presence int and then, only when present, its value.
     * For example, requested = false writes 1 then 0, and requested = null writes a single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(requested?.let { 1 } ?: 0)
        if (requested != null) parcel.writeInt(if (requested!!) 1 else 0)
        parcel.writeInt(granted?.let { 1 } ?: 0)
        if (granted != null) parcel.writeInt(if (granted!!) 1 else 0)
        // privilegeId, description and criteria are non-null here, which lets the reading
        // constructor apply !! to them.
        parcel.writeString(privilegeId)
        parcel.writeString(requestedAt)
        parcel.writeInt(if (isCore) 1 else 0)
        parcel.writeString(description)
        parcel.writeInt(isChecked?.let { 1 } ?: 0)
        if (isChecked != null) parcel.writeInt(if (isChecked!!) 1 else 0)
        parcel.writeString(criteria)
    }

    override fun describeContents(): Int = 0

    /**
     * A null requested becomes true and a null granted becomes false. So an instance built from a
     * Privilege converts to "requested, not granted". isCore, description, criteria and isChecked
     * are dropped.
     */
    fun toPrivilegeStatus(): PrivilegeStatus {
        return PrivilegeStatus(
            id = id,
            requested = requested ?: true,
            granted = granted ?: false,
            privilegeId = privilegeId,
            requestedAt = requestedAt
        )
    }

    /**
     * The companion is named CREATOR because Android's Parcelable contract looks up a static field
     * with that name.
     */
    companion object CREATOR : Parcelable.Creator<ViewPrivilegeStatus> {
        override fun createFromParcel(parcel: Parcel): ViewPrivilegeStatus {
            return ViewPrivilegeStatus(parcel)
        }

        override fun newArray(size: Int): Array<ViewPrivilegeStatus?> {
            return arrayOfNulls(size)
        }
    }
}
