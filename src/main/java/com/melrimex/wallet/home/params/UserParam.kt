/*
 * Carries a user's id and role names between Android components as a Parcelable, and answers role
 * checks on those names. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order: the id first, then the role list.
 */
package com.melrimex.wallet.home.params

import android.os.Parcel
import android.os.Parcelable

private const val MAXIMUM_NUMBER_OF_ROLES_FOR_A_WANDERER_USER = 1

data class UserParam(
    val id: Int,
    private val roles: List<String>
) : Parcelable {
    fun isApplicantRole(): Boolean = roles.contains("applicant")

    /**
     * True only when the list holds exactly one entry and that entry is "wanderer"; ["wanderer",
     * "employee"] has size 2, so it gives false.
     */
    fun isWandererRoleOnly(): Boolean =
        roles.size == MAXIMUM_NUMBER_OF_ROLES_FOR_A_WANDERER_USER && roles.contains(
            "wanderer"
        )

    fun isEmployeeRole(): Boolean = roles.contains("employee")

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeStringList(roles)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserParam> {
            override fun createFromParcel(parcel: Parcel): UserParam {
                return UserParam(
                    parcel.readInt(),
                    parcel.createStringArrayList() as List<String>
                )
            }

            override fun newArray(size: Int): Array<UserParam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
