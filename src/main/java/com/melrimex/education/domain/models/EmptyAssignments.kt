/*
 * Parcelable holder of an optional image resource id plus title and subtitle string resource ids;
 * @Parcelize generates the parceling code.
 */
package com.melrimex.education.domain.models

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmptyAssignments(
    val imageResId: Int?,
    @StringRes
    val title: Int,
    @StringRes
    val subtitle: Int,
) : Parcelable
