/*
 * Binds the fragment_document_section layout, whose root is a CardView, to typed fields for its
 * section icon, right chevron and section name text. inflate creates the tree and passes its root
 * to bind, which looks up three descendants by id. If one is missing, bind throws
 * NullPointerException naming the first missing id. The root is stored twice, as rootView and as
 * cvDocumentSectionContainer, because the container field is taken from the root itself rather
 * than looked up.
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

public final class FragmentDocumentSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns it from the root cast, never from an id search.
   */
  @NonNull
  public final CardView cvDocumentSectionContainer;

  @NonNull
  public final ImageView ivDocumentSection;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final CustomTextView tvDocumentSectionName;

  private FragmentDocumentSectionBinding(@NonNull CardView rootView,
      @NonNull CardView cvDocumentSectionContainer, @NonNull ImageView ivDocumentSection,
      @NonNull ImageView ivRightChevron, @NonNull CustomTextView tvDocumentSectionName) {
    this.rootView = rootView;
    this.cvDocumentSectionContainer = cvDocumentSectionContainer;
    this.ivDocumentSection = ivDocumentSection;
    this.ivRightChevron = ivRightChevron;
    this.tvDocumentSectionName = tvDocumentSectionName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the CardView root itself; attaching, if asked,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_document_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentSectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The container needs no lookup or null check, but the cast throws ClassCastException before
      // any child is searched if the layout root is not a CardView.
      CardView cvDocumentSectionContainer = (CardView) rootView;

      // Each id is stored before its lookup so a break leaves id pointing at the view that was not
      // found.
      id = R.id.ivDocumentSection;
      ImageView ivDocumentSection = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentSection == null) {
        break missingId;
      }

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.tvDocumentSectionName;
      CustomTextView tvDocumentSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentSectionName == null) {
        break missingId;
      }

      return new FragmentDocumentSectionBinding((CardView) rootView, cvDocumentSectionContainer,
          ivDocumentSection, ivRightChevron, tvDocumentSectionName);
    }
    // The resource name gives the id's entry name, such as tvDocumentSectionName, in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
