/*
 * Binds the fragment_my_learning layout: a ConstraintLayout root, also exposed as
 * myLearningContainer, plus a TabLayout, a label, a ViewPager and a ViewStub. inflate produces the
 * root and bind resolves the children by id, throwing a NullPointerException named after the first
 * absent id. The binding only holds references and connects none of these views to each other.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melrimex.education.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyLearningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout myLearningContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAssignedToMeLabel;

  @NonNull
  public final ViewPager vpAssignments;

  /**
   * Points at the stub itself. After inflation Android removes the stub from the hierarchy, and
   * this field keeps the detached stub.
   */
  @NonNull
  public final ViewStub vsErrorState;

  private FragmentMyLearningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout myLearningContainer, @NonNull TabLayout tabLayout,
      @NonNull TextView tvAssignedToMeLabel, @NonNull ViewPager vpAssignments,
      @NonNull ViewStub vsErrorState) {
    this.rootView = rootView;
    this.myLearningContainer = myLearningContainer;
    this.tabLayout = tabLayout;
    this.tvAssignedToMeLabel = tvAssignedToMeLabel;
    this.vpAssignments = vpAssignments;
    this.vsErrorState = vsErrorState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLearningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before id is first assigned. Every break follows an assignment, so id
      // always has a value when the error path reads it.
      ConstraintLayout myLearningContainer = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAssignedToMeLabel;
      TextView tvAssignedToMeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedToMeLabel == null) {
        break missingId;
      }

      id = R.id.vpAssignments;
      ViewPager vpAssignments = ViewBindings.findChildViewById(rootView, id);
      if (vpAssignments == null) {
        break missingId;
      }

      id = R.id.vsErrorState;
      ViewStub vsErrorState = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorState == null) {
        break missingId;
      }

      // The root is cast a second time here, so rootView and myLearningContainer hold the same
      // view.
      return new FragmentMyLearningBinding((ConstraintLayout) rootView, myLearningContainer,
          tabLayout, tvAssignedToMeLabel, vpAssignments, vsErrorState);
    }
    // Resolves the id left by the break to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
