/*
 * Lets DiffUtil match home sections by id and decide whether a matched section needs rebinding.
 */
package com.melrimex.wallet.home.adapter.diffcalback

import androidx.recyclerview.widget.DiffUtil
import co.com.melrimex.domain.models.home.section.SectionModel

class SectionDiffCallback : DiffUtil.ItemCallback<SectionModel>() {
    override fun areItemsTheSame(oldItem: SectionModel, newItem: SectionModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SectionModel, newItem: SectionModel): Boolean {
        // Two menu sections count as equal when their widget lists are equal, and any other pair
        // counts as equal when their view types match.
        return if (oldItem is SectionModel.WithMenuItems && newItem is SectionModel.WithMenuItems) {
            oldItem.widgetModels == newItem.widgetModels
        } else {
            oldItem.viewType == newItem.viewType
        }
    }
}
