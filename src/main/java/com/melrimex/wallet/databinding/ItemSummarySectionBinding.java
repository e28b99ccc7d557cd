/*
 * Binds item_summary_section to typed fields: a ConstraintLayout section holding a header, an edit
 * icon, a warning row and a LinearLayout for summary items. inflate creates the layout and hands
 * the root to bind. bind resolves nine children by id in a fixed order and returns a binding only
 * if every one is found. Field types mix platform widgets with CustomTextView for the header
 * texts, and bind's generic lookups cast each result to its field type.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ItemSummarySectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clExpirationWarningItem;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivWarning;

  /**
   * Typed as LinearLayout, so callers get its container methods such as addView directly on this
   * field.
   */
  @NonNull
  public final LinearLayout llSummaryItems;

  @NonNull
  public final CustomTextView tvHeaderDescription;

  @NonNull
  public final CustomTextView tvHeaderLabel;

  @NonNull
  public final TextView tvWarningAction;

  @NonNull
  public final TextView tvWarningText;

  /**
   * Private: only bind constructs instances, after all nine lookups succeed, so each field is
   * non-null for the binding's lifetime.
   */
  private ItemSummarySectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExpirationWarningItem, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView ivEdit, @NonNull ImageView ivWarning,
      @NonNull LinearLayout llSummaryItems, @NonNull CustomTextView tvHeaderDescription,
      @NonNull CustomTextView tvHeaderLabel, @NonNull TextView tvWarningAction,
      @NonNull TextView tvWarningText) {
    this.rootView = rootView;
    this.clExpirationWarningItem = clExpirationWarningItem;
    this.clHeader = clHeader;
    this.ivEdit = ivEdit;
    this.ivWarning = ivWarning;
    this.llSummaryItems = llSummaryItems;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvHeaderLabel = tvHeaderLabel;
    this.tvWarningAction = tvWarningAction;
    this.tvWarningText = tvWarningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummarySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummarySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent if one is given, but the view stays detached until
    // addView. Calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_summary_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummarySectionBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Lookups run in field order, and the first null leaves the block with id naming that view.
      // For example, a layout lacking both ivWarning and tvWarningText reports ivWarning.
      id = R.id.clExpirationWarningItem;
      ConstraintLayout clExpirationWarningItem = ViewBindings.findChildViewById(rootView, id);
      if (clExpirationWarningItem == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.llSummaryItems;
      LinearLayout llSummaryItems = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryItems == null) {
        break missingId;
      }

      id = R.id.tvHeaderDescription;
      // The result is cast to CustomTextView on assignment, so a plain TextView at this id throws
      // ClassCastException instead of the missing-view error.
      CustomTextView tvHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tvHeaderLabel;
      CustomTextView tvHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tvWarningAction;
      TextView tvWarningAction = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningAction == null) {
        break missingId;
      }

      id = R.id.tvWarningText;
      TextView tvWarningText = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningText == null) {
        break missingId;
      }

      return new ItemSummarySectionBinding((ConstraintLayout) rootView, clExpirationWarningItem,
          clHeader, ivEdit, ivWarning, llSummaryItems, tvHeaderDescription, tvHeaderLabel,
          tvWarningAction, tvWarningText);
    }
    // Resolves the numeric id to its resource name so that the message names the view rather than
    // a number. The exception is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
