/*
 * Wraps fragment_workplace_widget, a CardView with a widget image, its name and a right chevron.
 * inflate builds the tree and passes it to bind. bind finds the three inner views and throws,
 * naming the first one missing. The root CardView is exposed twice, as rootView and as
 * cvWorkplaceWidgetContainer.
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

@SuppressWarnings("ALL")
public final class FragmentWorkplaceWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind sets it from the root rather than by an id lookup.
   */
  @NonNull
  public final CardView cvWorkplaceWidgetContainer;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final ImageView ivWorkplaceWidget;

  @NonNull
  public final CustomTextView tvWorkplaceWidgetName;

  private FragmentWorkplaceWidgetBinding(@NonNull CardView rootView,
      @NonNull CardView cvWorkplaceWidgetContainer, @NonNull ImageView ivRightChevron,
      @NonNull ImageView ivWorkplaceWidget, @NonNull CustomTextView tvWorkplaceWidgetName) {
    this.rootView = rootView;
    this.cvWorkplaceWidgetContainer = cvWorkplaceWidgetContainer;
    this.ivRightChevron = ivRightChevron;
    this.ivWorkplaceWidget = ivWorkplaceWidget;
    this.tvWorkplaceWidgetName = tvWorkplaceWidgetName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkplaceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent for layout params but attaches nothing; attachToParent true adds
   * the root here, and then parent must be non-null.
   */
  @NonNull
  public static FragmentWorkplaceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_workplace_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkplaceWidgetBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a CardView throws
      // ClassCastException at once and this step can never take the missing-id path.
      CardView cvWorkplaceWidgetContainer = (CardView) rootView;

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.ivWorkplaceWidget;
      ImageView ivWorkplaceWidget = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkplaceWidget == null) {
        break missingId;
      }

      id = R.id.tvWorkplaceWidgetName;
      // The generic lookup's result is inferred as CustomTextView, so a view of another class
      // under this id fails with ClassCastException rather than returning null.
      CustomTextView tvWorkplaceWidgetName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkplaceWidgetName == null) {
        break missingId;
      }

      return new FragmentWorkplaceWidgetBinding((CardView) rootView, cvWorkplaceWidgetContainer,
          ivRightChevron, ivWorkplaceWidget, tvWorkplaceWidgetName);
    }
    // For example, if ivRightChevron is found but ivWorkplaceWidget is absent, id holds
    // R.id.ivWorkplaceWidget and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
