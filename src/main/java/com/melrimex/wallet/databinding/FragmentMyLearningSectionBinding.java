/*
 * Binds the fragment_my_learning_section layout, whose root is a CardView, to typed fields.
 * inflate creates the tree, bind finds three children by ID, and the constructor stores them. If
 * any child is absent, bind throws instead of returning a partial binding.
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

public final class FragmentMyLearningSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root; bind casts rootView into it rather than searching for it.
   */
  @NonNull
  public final CardView cvMyLearningSectionContainer;

  @NonNull
  public final ImageView ivMyLearningSection;

  @NonNull
  public final ImageView ivRightChevron;

  @NonNull
  public final CustomTextView tvMyLearningSection;

  private FragmentMyLearningSectionBinding(@NonNull CardView rootView,
      @NonNull CardView cvMyLearningSectionContainer, @NonNull ImageView ivMyLearningSection,
      @NonNull ImageView ivRightChevron, @NonNull CustomTextView tvMyLearningSection) {
    this.rootView = rootView;
    this.cvMyLearningSectionContainer = cvMyLearningSectionContainer;
    this.ivMyLearningSection = ivMyLearningSection;
    this.ivRightChevron = ivRightChevron;
    this.tvMyLearningSection = tvMyLearningSection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLearningSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLearningSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToRoot is false, so the CardView itself is
    // returned, and attaching is done by addView.
    View root = inflater.inflate(R.layout.fragment_my_learning_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLearningSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CardView cvMyLearningSectionContainer = (CardView) rootView;

      id = R.id.ivMyLearningSection;
      ImageView ivMyLearningSection = ViewBindings.findChildViewById(rootView, id);
      if (ivMyLearningSection == null) {
        break missingId;
      }

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.tvMyLearningSection;
      CustomTextView tvMyLearningSection = ViewBindings.findChildViewById(rootView, id);
      if (tvMyLearningSection == null) {
        break missingId;
      }

      return new FragmentMyLearningSectionBinding((CardView) rootView,
          cvMyLearningSectionContainer, ivMyLearningSection, ivRightChevron, tvMyLearningSection);
    }
    // Resolves the failed id to its resource name, so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
