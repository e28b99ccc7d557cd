/*
 * Feeds a list of Message items into a RecyclerView: ListAdapter diffs each list given to
 * submitList with the companion callback, then only changed rows are created or rebound. Every
 * view holder gets the same click listener at creation.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import co.com.melrimex.domain.models.message.Message

import com.melrimex.wallet.databinding.ItemCredentialMessageBinding

/**
 * Shows the credential messages of the header; a tap on a row's button goes to the listener.
 */
class CredentialMessagesAdapter(
  private val credentialMessageClickListener: CredentialMessageClickListener
) : ListAdapter<Message, CredentialMessagesViewHolder>(diffUtilCallback) {

  companion object {
    val diffUtilCallback = object : DiffUtil.ItemCallback<Message>() {
      // Rows are matched by message id.
      override fun areItemsTheSame(oldItem: Message, newItem: Message): Boolean =
        oldItem.id == newItem.id

      // A row with the same id but unequal content is rebound in place, not removed and
      // reinserted.
      override fun areContentsTheSame(oldItem: Message, newItem: Message): Boolean =
        oldItem == newItem
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CredentialMessagesViewHolder {
    // Passing parent with false lets the row take its layout params while RecyclerView attaches
    // the view itself.
    val binding =
      ItemCredentialMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return CredentialMessagesViewHolder(binding, credentialMessageClickListener)
  }

  override fun onBindViewHolder(viewHolder: CredentialMessagesViewHolder, position: Int) {
    // getItem reads from the most recently submitted list.
    viewHolder.bindView(getItem(position))
  }
}
