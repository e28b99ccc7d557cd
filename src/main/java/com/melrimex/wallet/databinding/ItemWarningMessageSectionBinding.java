/*
 * Binds item_warning_message_section, a CardView with title, content and dismiss text views, to
 * typed fields. inflate creates the card and passes its root to bind. bind resolves btnDismiss,
 * tvContent and tvTitle in order and throws naming the first missing id.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ItemWarningMessageSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound as a TextView, so whatever view carries this id must be a TextView or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemWarningMessageSectionBinding(@NonNull CardView rootView, @NonNull TextView btnDismiss,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarningMessageSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningMessageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the card itself. Attaching is done by
    // addView only when requested.
    View root = inflater.inflate(R.layout.item_warning_message_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningMessageSectionBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // btnDismiss is looked up first, so when it and any later view are both absent, the message
      // names btnDismiss.
      id = R.id.btnDismiss;
      TextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after all three children are found.
      return new ItemWarningMessageSectionBinding((CardView) rootView, btnDismiss, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
