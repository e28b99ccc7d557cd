/*
 * Binds the completion_item layout, a LinearLayout row holding an AppCompatImageView and a
 * CustomTextView. inflate builds the row and calls bind, which resolves both children by id. If
 * either is absent, bind throws with the missing child's resource name.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class CompletionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView completionItemImage;

  @NonNull
  public final CustomTextView completionItemText;

  private CompletionItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView completionItemImage,
      @NonNull CustomTextView completionItemText) {
    this.rootView = rootView;
    this.completionItemImage = completionItemImage;
    this.completionItemText = completionItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompletionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only contributes layout params; attaching happens below, and
    // a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.completion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletionItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported by name if it is missing.
    int id;
    missingId: {
      // The resource ids use underscores while the fields are camelCase, so searching the layout
      // for a field name will not find its id.
      id = R.id.completion_item_image;
      AppCompatImageView completionItemImage = ViewBindings.findChildViewById(rootView, id);
      if (completionItemImage == null) {
        break missingId;
      }

      id = R.id.completion_item_text;
      // Reached only after the image was found, so a failure here always names
      // completion_item_text.
      CustomTextView completionItemText = ViewBindings.findChildViewById(rootView, id);
      if (completionItemText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new CompletionItemBinding((LinearLayout) rootView, completionItemImage,
          completionItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
