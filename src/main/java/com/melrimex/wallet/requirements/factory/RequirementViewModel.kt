package com.melrimex.wallet.requirements.factory

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.ProfessionCheck

/**
 * Data type for RecycleView ViewHolder
 */
data class RequirementViewModel(
    @DrawableRes val checkIconDrawable: Int?,
    val verificationFailedSubtitleVisibility: Int,
    @StringRes val title: Int?,
    val professionNames: List<ProfessionCheck>?,
    val boardName: String? = null,
    val boardNameVisibility: Int = if (boardName == null) View.GONE else View.VISIBLE,
    val state: String? = null,
    val phProfessionsList: List<PHProfession>,
    val moreProfessionCount: Int = 0,
)
