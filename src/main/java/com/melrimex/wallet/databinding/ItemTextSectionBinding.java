/*
 * Binds item_text_section, a CardView row with two images and a name text, to typed fields.
 * inflate creates the card and hands it to bind. bind looks up ivRightChevron, ivTextSection and
 * tvTextSectionName and throws naming the first one absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ItemTextSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, because bind assigns the root itself here.
   */
  @NonNull
  public final CardView cvTextSectionContainer;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final ImageView ivTextSection;

  @NonNull
  public final CustomTextView tvTextSectionName;

  private ItemTextSectionBinding(@NonNull CardView rootView,
      @NonNull CardView cvTextSectionContainer, @NonNull ImageView ivRightChevron,
      @NonNull ImageView ivTextSection, @NonNull CustomTextView tvTextSectionName) {
    this.rootView = rootView;
    this.cvTextSectionContainer = cvTextSectionContainer;
    this.ivRightChevron = ivRightChevron;
    this.ivTextSection = ivTextSection;
    this.tvTextSectionName = tvTextSectionName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept apart from inflation so that bind receives the card root. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_text_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSectionBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Cast before any lookup: a root that is not a CardView throws ClassCastException at once,
      // and the lookups below never run.
      CardView cvTextSectionContainer = (CardView) rootView;

      // The three lookups run in this order, so a layout missing both ivTextSection and
      // tvTextSectionName reports ivTextSection.
      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.ivTextSection;
      ImageView ivTextSection = ViewBindings.findChildViewById(rootView, id);
      if (ivTextSection == null) {
        break missingId;
      }

      id = R.id.tvTextSectionName;
      CustomTextView tvTextSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSectionName == null) {
        break missingId;
      }

      return new ItemTextSectionBinding((CardView) rootView, cvTextSectionContainer, ivRightChevron,
          ivTextSection, tvTextSectionName);
    }
    // Reached only through a break, with id naming the first absent child. getResourceName
    // converts it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
