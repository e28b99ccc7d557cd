/*
 * Keeps the archived-cards button from a bound card layout, so an adapter can reach it when
 * binding rows or attaching click handlers.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.databinding.CardViewArchivedLicensesBinding

class ArchivedButtonViewHolder(
    itemView: CardViewArchivedLicensesBinding
) : RecyclerView.ViewHolder(itemView.root) {

    var mBTNArchivedCards: AppCompatButton = itemView.btnArchivedCards

}
