/*
 * Binds the main requirements screen, whose root is a swipe-refresh layout holding a submit
 * button, a recycler of requirement content, and a title and description. Both inflate overloads
 * end in bind, which checks four required children and then constructs the binding. The root is
 * exposed both through getRoot and as srlMainRequirements.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentMainRequirementsBinding implements ViewBinding {
  /**
   * Typed SwipeRefreshLayout, so getRoot returns that type rather than a general View.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final RecyclerView rvMainRequirementsContent;

  @NonNull
  public final SwipeRefreshLayout srlMainRequirements;

  @NonNull
  public final CustomTextView tvMainRequirementsDescription;

  @NonNull
  public final CustomTextView tvMainRequirementsTitle;

  private FragmentMainRequirementsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CustomButton btnSubmit, @NonNull RecyclerView rvMainRequirementsContent,
      @NonNull SwipeRefreshLayout srlMainRequirements,
      @NonNull CustomTextView tvMainRequirementsDescription,
      @NonNull CustomTextView tvMainRequirementsTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rvMainRequirementsContent = rvMainRequirementsContent;
    this.srlMainRequirements = srlMainRequirements;
    this.tvMainRequirementsDescription = tvMainRequirementsDescription;
    this.tvMainRequirementsTitle = tvMainRequirementsTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_main_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainRequirementsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first two lookups run before the root is cast, so a missing button or recycler is
      // reported even when the root has the wrong type.
      id = R.id.btnSubmit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rvMainRequirementsContent;
      RecyclerView rvMainRequirementsContent = ViewBindings.findChildViewById(rootView, id);
      if (rvMainRequirementsContent == null) {
        break missingId;
      }

      // The cast sits between the lookups, so it throws ClassCastException only after btnSubmit
      // and rvMainRequirementsContent were found, and before the title checks.
      SwipeRefreshLayout srlMainRequirements = (SwipeRefreshLayout) rootView;

      id = R.id.tvMainRequirementsDescription;
      CustomTextView tvMainRequirementsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMainRequirementsDescription == null) {
        break missingId;
      }

      id = R.id.tvMainRequirementsTitle;
      CustomTextView tvMainRequirementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainRequirementsTitle == null) {
        break missingId;
      }

      return new FragmentMainRequirementsBinding((SwipeRefreshLayout) rootView, btnSubmit,
          rvMainRequirementsContent, srlMainRequirements, tvMainRequirementsDescription,
          tvMainRequirementsTitle);
    }
    // Example: if only tvMainRequirementsTitle is absent, every earlier check passes, id ends as
    // R.id.tvMainRequirementsTitle, and the NullPointerException names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
