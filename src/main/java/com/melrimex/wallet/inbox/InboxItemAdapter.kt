/*
 * Shows the inbox list in a RecyclerView: each message becomes a row with description, workplace
 * name and thumbnail, and an empty list becomes a single animated placeholder row. The adapter
 * holds the message list, but the presenter decides each position's view type and handles clicks
 * and the first-login promo check. The presenter's view types must therefore agree with the
 * current contents of messages.
 */
package com.melrimex.wallet.inbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.models.message.Message
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.EmptyInboxLayoutBinding
import com.melrimex.wallet.databinding.InboxItemBinding
import com.melrimex.wallet.utils.extensions.isFirstPosition
import com.melrimex.wallet.utils.extensions.loadImageFromUrl
import kotlin.annotation.AnnotationRetention

/**
 * messages is a public var, so a caller may swap the list; the adapter is only redrawn when that
 * caller notifies it.
 */
class InboxItemAdapter(
    private val presenter: InboxContract.Presenter,
    var messages: ArrayList<Message>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Values returned by the presenter from getAdapterViewType and matched in onCreateViewHolder.
     */
    companion object {
        const val TYPE_EMPTY_INBOX = 0
        const val TYPE_ITEM_INBOX = 1
    }

    /**
     * Source-only IntDef, so lint can check view type ints while nothing is kept at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(TYPE_EMPTY_INBOX, TYPE_ITEM_INBOX)
    annotation class ViewType

    /**
     * Any view type other than the two constants throws, so a wrong value from the presenter
     * crashes on inflation.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewHolder: RecyclerView.ViewHolder

        when (viewType) {
            TYPE_EMPTY_INBOX -> {
                val binding = EmptyInboxLayoutBinding.inflate(inflater, parent, false)
                viewHolder = EmptyInboxViewHolder(binding)
            }
            TYPE_ITEM_INBOX -> {
                val binding = InboxItemBinding.inflate(inflater, parent, false)
                viewHolder = ItemViewHolder(binding)
            }
            else -> throw RuntimeException(
                    "there is no type that matches the type $viewType + make sure your using types correctly"
            )
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EmptyInboxViewHolder -> {
                // The placeholder animation restarts each time this row is bound.
                holder.imageView?.let { imageView ->
                    val animation = AnimationUtils.loadAnimation(
                            imageView.context,
                            R.anim.user_holder_animation_show
                    )

                    imageView.startAnimation(animation)
                }
            }
            is ItemViewHolder -> {
                // Assumes an item view type is never requested for an empty list; for example,
                // with an empty list the count is 1, and messages[0] would throw.
                val message = messages[position]

                holder.description?.text = message.description
                // A missing workplace sets the text to null, which the TextView shows as empty.
                holder.workplaceName?.text = message.workplace?.name

                holder.image?.let { imageView ->
                    message.workplace?.thumbnailURL?.let {
                        imageView.loadImageFromUrl(it)
                    }

                    // The promo check runs on every bind where isFirstPosition holds, so scrolling
                    // back rebinds that row and calls the presenter again.
                    if (position.isFirstPosition()) {
                        presenter.checkIfItIsFirstLoginToShowPromo(imageView)
                    }
                }

                // The listener captures the message bound now; rebinding the holder replaces it.
                holder.rootView?.setOnClickListener { presenter.showFacilityMessageDialog(message) }
            }
        }
    }

    /**
     * Delegated to the presenter, which must return TYPE_EMPTY_INBOX for position 0 when messages
     * is empty.
     */
    override fun getItemViewType(position: Int): Int {
        return presenter.getAdapterViewType(position)
    }

    override fun getItemCount(): Int {
        // An empty list still reports one item so the placeholder row is shown; for example, 0
        // messages gives 1 row and 3 messages give 3.
        return when (messages.isEmpty()) {
            true -> 1
            else -> messages.size
        }
    }

    /**
     * Binding views are cached once here so each bind does no lookups.
     */
    class ItemViewHolder(binding: InboxItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val rootView: View? = binding.root
        val image: ImageView? = binding.facilityImage
        val description: TextView? = binding.description
        val workplaceName: TextView? = binding.workplaceName
    }

    class EmptyInboxViewHolder(binding: EmptyInboxLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        var imageView: AppCompatImageView? = binding.emptyInboxImage
    }
}
