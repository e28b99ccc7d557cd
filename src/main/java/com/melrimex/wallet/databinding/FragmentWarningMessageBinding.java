/*
 * Wraps fragment_warning_message, a CardView with a title, content text and a dismiss control, all
 * of them TextViews. inflate builds the tree and passes it to bind. bind finds the three children
 * in order and throws, naming the first one that is missing.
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

@SuppressWarnings("ALL")
public final class FragmentWarningMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as TextView, so only TextView members are available on it without a cast.
   */
  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private FragmentWarningMessageBinding(@NonNull CardView rootView, @NonNull TextView btnDismiss,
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
  public static FragmentWarningMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; when attachToParent is true the root is added to parent
   * here, so parent must then be non-null.
   */
  @NonNull
  public static FragmentWarningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_warning_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningMessageBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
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

      // The root cast comes after the lookups; a layout whose root is not a CardView fails here
      // with ClassCastException.
      return new FragmentWarningMessageBinding((CardView) rootView, btnDismiss, tvContent, tvTitle);
    }
    // If btnDismiss and tvContent are present but tvTitle is absent, id is R.id.tvTitle and the
    // message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
