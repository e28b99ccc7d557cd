/*
 * Binds the views of the activity_delineation_summary layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload inflates the layout and hands the
 * root to bind. bind finds each required child by id and builds the instance only when every one
 * exists, and otherwise throws naming the first id it could not find. The root is a
 * NestedScrollView and also fills the svMain field, and the private constructor leaves bind as the
 * only way to get an instance.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

/**
 * Holds one field per required view; after a successful bind none of them is null.
 */
public final class ActivityDelineationSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as svMain, since bind casts the root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clHeaderCorePrivileges;

  @NonNull
  public final ConstraintLayout clHeaderSpecialPrivileges;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final ImageView ivEditCorePrivileges;

  @NonNull
  public final ImageView ivEditSpecialPrivileges;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llFirstSectionContent;

  @NonNull
  public final LinearLayout llSecondSectionContent;

  @NonNull
  public final RecyclerView rvCorePrivilegesList;

  @NonNull
  public final RecyclerView rvSpecialPrivilegesList;

  /**
   * Not a child lookup: bind assigns the cast root here, so it can never be reported missing.
   */
  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView tvCorePrivileges;

  @NonNull
  public final TextView tvCorePrivilegesNoFound;

  @NonNull
  public final AppCompatTextView tvSpecialPrivileges;

  @NonNull
  public final TextView tvSpecialPrivilegesNoFound;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * already checked for null.
   */
  private ActivityDelineationSummaryBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clHeaderCorePrivileges,
      @NonNull ConstraintLayout clHeaderSpecialPrivileges, @NonNull CardView cvMainLayout,
      @NonNull ImageView ivEditCorePrivileges, @NonNull ImageView ivEditSpecialPrivileges,
      @NonNull ImageView ivHeaderImage, @NonNull LinearLayout llFirstSectionContent,
      @NonNull LinearLayout llSecondSectionContent, @NonNull RecyclerView rvCorePrivilegesList,
      @NonNull RecyclerView rvSpecialPrivilegesList, @NonNull NestedScrollView svMain,
      @NonNull AppCompatTextView tvCorePrivileges, @NonNull TextView tvCorePrivilegesNoFound,
      @NonNull AppCompatTextView tvSpecialPrivileges, @NonNull TextView tvSpecialPrivilegesNoFound,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeaderCorePrivileges = clHeaderCorePrivileges;
    this.clHeaderSpecialPrivileges = clHeaderSpecialPrivileges;
    this.cvMainLayout = cvMainLayout;
    this.ivEditCorePrivileges = ivEditCorePrivileges;
    this.ivEditSpecialPrivileges = ivEditSpecialPrivileges;
    this.ivHeaderImage = ivHeaderImage;
    this.llFirstSectionContent = llFirstSectionContent;
    this.llSecondSectionContent = llSecondSectionContent;
    this.rvCorePrivilegesList = rvCorePrivilegesList;
    this.rvSpecialPrivilegesList = rvSpecialPrivilegesList;
    this.svMain = svMain;
    this.tvCorePrivileges = tvCorePrivileges;
    this.tvCorePrivilegesNoFound = tvCorePrivilegesNoFound;
    this.tvSpecialPrivileges = tvSpecialPrivileges;
    this.tvSpecialPrivilegesNoFound = tvSpecialPrivilegesNoFound;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView, so callers get the scroll
   * view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityDelineationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelineationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are built for that container; attachment is
    // always left false here and done separately below.
    View root = inflater.inflate(R.layout.activity_delineation_summary, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing any required id fails here the
    // same way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityDelineationSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup below writes its id into id before searching, so a break leaves id naming
    // exactly the view that was absent; checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.clHeaderCorePrivileges;
      // findChildViewById searches below rootView and returns the view typed for this variable; a
      // view with this id but of another class fails with ClassCastException here.
      ConstraintLayout clHeaderCorePrivileges = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderCorePrivileges == null) {
        break missingId;
      }

      id = R.id.clHeaderSpecialPrivileges;
      ConstraintLayout clHeaderSpecialPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderSpecialPrivileges == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.ivEditCorePrivileges;
      ImageView ivEditCorePrivileges = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCorePrivileges == null) {
        break missingId;
      }

      id = R.id.ivEditSpecialPrivileges;
      ImageView ivEditSpecialPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (ivEditSpecialPrivileges == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llFirstSectionContent;
      LinearLayout llFirstSectionContent = ViewBindings.findChildViewById(rootView, id);
      if (llFirstSectionContent == null) {
        break missingId;
      }

      id = R.id.llSecondSectionContent;
      LinearLayout llSecondSectionContent = ViewBindings.findChildViewById(rootView, id);
      if (llSecondSectionContent == null) {
        break missingId;
      }

      id = R.id.rvCorePrivilegesList;
      RecyclerView rvCorePrivilegesList = ViewBindings.findChildViewById(rootView, id);
      if (rvCorePrivilegesList == null) {
        break missingId;
      }

      id = R.id.rvSpecialPrivilegesList;
      RecyclerView rvSpecialPrivilegesList = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialPrivilegesList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is left unchanged; a root that is not a
      // NestedScrollView throws ClassCastException instead of the missing-view error.
      NestedScrollView svMain = (NestedScrollView) rootView;

      id = R.id.tvCorePrivileges;
      AppCompatTextView tvCorePrivileges = ViewBindings.findChildViewById(rootView, id);
      if (tvCorePrivileges == null) {
        break missingId;
      }

      id = R.id.tvCorePrivilegesNoFound;
      TextView tvCorePrivilegesNoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvCorePrivilegesNoFound == null) {
        break missingId;
      }

      id = R.id.tvSpecialPrivileges;
      AppCompatTextView tvSpecialPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPrivileges == null) {
        break missingId;
      }

      id = R.id.tvSpecialPrivilegesNoFound;
      TextView tvSpecialPrivilegesNoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPrivilegesNoFound == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups succeeded; the root is passed twice, once as
      // rootView and once as svMain.
      return new ActivityDelineationSummaryBinding((NestedScrollView) rootView,
          clHeaderCorePrivileges, clHeaderSpecialPrivileges, cvMainLayout, ivEditCorePrivileges,
          ivEditSpecialPrivileges, ivHeaderImage, llFirstSectionContent, llSecondSectionContent,
          rvCorePrivilegesList, rvSpecialPrivilegesList, svMain, tvCorePrivileges,
          tvCorePrivilegesNoFound, tvSpecialPrivileges, tvSpecialPrivilegesNoFound, tvTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, if ivHeaderImage
    // is absent, the first five lookups pass, id holds R.id.ivHeaderImage at the break, and the
    // name comes back in package:type/entry form ending in id/ivHeaderImage.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, keeping the @NonNull return of
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
