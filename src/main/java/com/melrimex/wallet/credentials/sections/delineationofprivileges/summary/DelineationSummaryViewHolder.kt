/*
 * Shows one privilege status as a RecyclerView row by writing its description into the row's text
 * view. The holder keeps the inflated binding, so each bind reuses the same views.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.databinding.ItemSummaryPrivilegeBinding
import com.melrimex.wallet.models.ViewPrivilegeStatus

internal class DelineationSummaryViewHolder(private val view: ItemSummaryPrivilegeBinding) : RecyclerView.ViewHolder(view.root) {

    fun bindView(viewPrivilegeStatus: ViewPrivilegeStatus) {
        with(view) {
            tvPrivilege.setText(viewPrivilegeStatus.description)
        }
    }
}
