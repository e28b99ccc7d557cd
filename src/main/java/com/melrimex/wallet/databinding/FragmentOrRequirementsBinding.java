/*
 * Binds the fragment_or_requirements layout, a LockableScrollView with an icon, a title, a
 * subtitle, a RecyclerView and an inner ConstraintLayout, to typed final fields. inflate creates
 * the tree and passes its root to bind. bind checks five ids in order and either builds the
 * instance or throws with the first absent id's name.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;
import com.melrimex.wallet.utils.views.TextViewWithImages;

/**
 * Every field is final, so an instance stays tied to the one tree that bind received.
 */
public final class FragmentOrRequirementsBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final AppCompatImageView ivOrRequirementsIcon;

  /**
   * Despite its name, this is a ConstraintLayout found below the scroll view; the actual root is
   * the private rootView returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The list is only located here; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView rvProfessionList;

  @NonNull
  public final TextViewWithImages tvOrRequirementsSubTitle;

  @NonNull
  public final AppCompatTextView tvOrReuirementsTitle;

  /**
   * The constructor is private and fed only by bind once all five lookups are non-null.
   */
  private FragmentOrRequirementsBinding(@NonNull LockableScrollView rootView,
      @NonNull AppCompatImageView ivOrRequirementsIcon, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvProfessionList, @NonNull TextViewWithImages tvOrRequirementsSubTitle,
      @NonNull AppCompatTextView tvOrReuirementsTitle) {
    this.rootView = rootView;
    this.ivOrRequirementsIcon = ivOrRequirementsIcon;
    this.rootLayout = rootLayout;
    this.rvProfessionList = rvProfessionList;
    this.tvOrRequirementsSubTitle = tvOrRequirementsSubTitle;
    this.tvOrReuirementsTitle = tvOrReuirementsTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot itself.
   */
  @NonNull
  public static FragmentOrRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any parent given only provides layout params and root remains the
    // layout's top view.
    View root = inflater.inflate(R.layout.fragment_or_requirements, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrRequirementsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order inside this block. The first null breaks to the throw, so if both
    // rvProfessionList and tvOrReuirementsTitle are absent, only rvProfessionList is reported.
    missingId: {
      id = R.id.ivOrRequirementsIcon;
      AppCompatImageView ivOrRequirementsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOrRequirementsIcon == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvProfessionList;
      RecyclerView rvProfessionList = ViewBindings.findChildViewById(rootView, id);
      if (rvProfessionList == null) {
        break missingId;
      }

      id = R.id.tvOrRequirementsSubTitle;
      TextViewWithImages tvOrRequirementsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrRequirementsSubTitle == null) {
        break missingId;
      }

      id = R.id.tvOrReuirementsTitle;
      AppCompatTextView tvOrReuirementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrReuirementsTitle == null) {
        break missingId;
      }

      // This line is reached only when all five views were found. The cast requires a
      // LockableScrollView root.
      return new FragmentOrRequirementsBinding((LockableScrollView) rootView, ivOrRequirementsIcon,
          rootLayout, rvProfessionList, tvOrRequirementsSubTitle, tvOrReuirementsTitle);
    }
    // Names the missing view by resource name instead of its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
