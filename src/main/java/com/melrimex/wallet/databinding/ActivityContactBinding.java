/*
 * Binds the contact layout, a LinearLayout root with three TextViews (tvContactTitle,
 * tvContactEmailLink, tvContactLinkWeb), to final typed fields. Both inflate overloads end in
 * bind, which builds an instance only when all three text views are found.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the one root view for both arguments.
   */
  @NonNull
  public final LinearLayout llContactRootView;

  @NonNull
  public final TextView tvContactEmailLink;

  @NonNull
  public final TextView tvContactLinkWeb;

  @NonNull
  public final TextView tvContactTitle;

  private ActivityContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContactRootView, @NonNull TextView tvContactEmailLink,
      @NonNull TextView tvContactLinkWeb, @NonNull TextView tvContactTitle) {
    this.rootView = rootView;
    this.llContactRootView = llContactRootView;
    this.tvContactEmailLink = tvContactEmailLink;
    this.tvContactLinkWeb = tvContactLinkWeb;
    this.tvContactTitle = tvContactTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView branch rather than to the inflater, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Unlike most of these bindings, the root is cast before any lookup. A root that is not a
      // LinearLayout therefore fails with ClassCastException before missing children are checked.
      LinearLayout llContactRootView = (LinearLayout) rootView;

      id = R.id.tvContactEmailLink;
      TextView tvContactEmailLink = ViewBindings.findChildViewById(rootView, id);
      if (tvContactEmailLink == null) {
        break missingId;
      }

      id = R.id.tvContactLinkWeb;
      TextView tvContactLinkWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvContactLinkWeb == null) {
        break missingId;
      }

      id = R.id.tvContactTitle;
      TextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactTitle == null) {
        break missingId;
      }

      return new ActivityContactBinding((LinearLayout) rootView, llContactRootView,
          tvContactEmailLink, tvContactLinkWeb, tvContactTitle);
    }
    // Reached only by a break; id names the first of the three text views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
