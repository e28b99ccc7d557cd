/*
 * Gives typed access to the activity_welcome layout under a ConstraintLayout root. inflate builds
 * the tree and passes its root to bind. bind looks up eleven children by ID in a fixed order and
 * throws a NullPointerException naming the first one absent. Two fields differ from plain lookups:
 * flContainer is the root itself, found without any ID, and viewPagerIndicator is a
 * ViewPagerIndicatorBinding built from the view found under that ID.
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
import androidx.viewpager.widget.ViewPager;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final ConstraintLayout descriptionContainer;

  /**
   * The same object as the root returned by getRoot; bind takes it from the root view rather than
   * from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llLoginButton;

  @NonNull
  public final LinearLayout resgistreLink;

  @NonNull
  public final TextView tvCurrentWelcomeSubtitle;

  @NonNull
  public final TextView tvCurrentWelcomeSubtitleAux;

  @NonNull
  public final TextView tvCurrentWelcomeTitle;

  @NonNull
  public final TextView tvCurrentWelcomeTitleAux;

  /**
   * A nested binding, not a View; bind builds it from the view found under
   * R.id.viewPagerIndicator.
   */
  @NonNull
  public final ViewPagerIndicatorBinding viewPagerIndicator;

  @NonNull
  public final ViewPager vpWelcome;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull ConstraintLayout descriptionContainer,
      @NonNull ConstraintLayout flContainer, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llLoginButton, @NonNull LinearLayout resgistreLink,
      @NonNull TextView tvCurrentWelcomeSubtitle, @NonNull TextView tvCurrentWelcomeSubtitleAux,
      @NonNull TextView tvCurrentWelcomeTitle, @NonNull TextView tvCurrentWelcomeTitleAux,
      @NonNull ViewPagerIndicatorBinding viewPagerIndicator, @NonNull ViewPager vpWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.descriptionContainer = descriptionContainer;
    this.flContainer = flContainer;
    this.ivLogo = ivLogo;
    this.llLoginButton = llLoginButton;
    this.resgistreLink = resgistreLink;
    this.tvCurrentWelcomeSubtitle = tvCurrentWelcomeSubtitle;
    this.tvCurrentWelcomeSubtitleAux = tvCurrentWelcomeSubtitleAux;
    this.tvCurrentWelcomeTitle = tvCurrentWelcomeTitle;
    this.tvCurrentWelcomeTitleAux = tvCurrentWelcomeTitleAux;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpWelcome = vpWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root for bind, while parent
    // still supplies its layout params. Attaching, when asked, is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, with flContainer skipped. For example, if btnLogin,
    // descriptionContainer and ivLogo are found but llLoginButton is not, the block exits with id
    // set to R.id.llLoginButton, and the remaining seven IDs are never searched.
    missingId: {
      id = R.id.btnLogin;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.descriptionContainer;
      ConstraintLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      // No lookup, so nothing can be reported missing here; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout flContainer = (ConstraintLayout) rootView;

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llLoginButton;
      LinearLayout llLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (llLoginButton == null) {
        break missingId;
      }

      id = R.id.resgistreLink;
      LinearLayout resgistreLink = ViewBindings.findChildViewById(rootView, id);
      if (resgistreLink == null) {
        break missingId;
      }

      id = R.id.tvCurrentWelcomeSubtitle;
      TextView tvCurrentWelcomeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWelcomeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentWelcomeSubtitleAux;
      TextView tvCurrentWelcomeSubtitleAux = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWelcomeSubtitleAux == null) {
        break missingId;
      }

      id = R.id.tvCurrentWelcomeTitle;
      TextView tvCurrentWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWelcomeTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentWelcomeTitleAux;
      TextView tvCurrentWelcomeTitleAux = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWelcomeTitleAux == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      View viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so ViewPagerIndicatorBinding.bind never
      // receives null from this method.
      ViewPagerIndicatorBinding binding_viewPagerIndicator = ViewPagerIndicatorBinding.bind(viewPagerIndicator);

      id = R.id.vpWelcome;
      ViewPager vpWelcome = ViewBindings.findChildViewById(rootView, id);
      if (vpWelcome == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeed, so every field of the result is set; the
      // root goes in twice, as the private root and as flContainer.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, btnLogin, descriptionContainer,
          flContainer, ivLogo, llLoginButton, resgistreLink, tvCurrentWelcomeSubtitle,
          tvCurrentWelcomeSubtitleAux, tvCurrentWelcomeTitle, tvCurrentWelcomeTitleAux,
          binding_viewPagerIndicator, vpWelcome);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
