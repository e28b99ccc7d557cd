/*
 * Binds the fragment_documentation screen, rooted at a LockableScrollView, holding an app bar with
 * toolbar, a title text, a document list, separator, containers and three buttons. inflate builds
 * the tree and calls bind, which looks up eleven descendants by id in a fixed order and passes
 * them, with the root, to the private constructor. Any absent view stops bind with a
 * NullPointerException naming the first missing id. The root appears in two fields, rootView and
 * cvMainLayout, which both refer to the same scroll view.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentDocumentationBinding implements ViewBinding {
  /**
   * The root's type is the app's own LockableScrollView, so getRoot returns that type and callers
   * need no cast to use it.
   */
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final AppBarLayout ablDocumentation;

  @NonNull
  public final AppCompatButton btnUploadDocuments;

  @NonNull
  public final AppCompatButton btnUploadMoreDocuments;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout clDocumentation;

  /**
   * Declared as plain View, so the layout may use any view class under this id without making bind
   * fail with a cast error.
   */
  @NonNull
  public final View clSeparator;

  @NonNull
  public final ConstraintLayout clUploadDocuments;

  /**
   * Alias of rootView rather than a separate child: bind fills it from the root cast, not by id.
   */
  @NonNull
  public final LockableScrollView cvMainLayout;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final AppCompatButton seeMoreDocuments;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvDocumentation;

  /**
   * Private; reached only from bind once every looked-up view is known to be non-null.
   */
  private FragmentDocumentationBinding(@NonNull LockableScrollView rootView,
      @NonNull AppBarLayout ablDocumentation, @NonNull AppCompatButton btnUploadDocuments,
      @NonNull AppCompatButton btnUploadMoreDocuments,
      @NonNull ConstraintLayout buttonsContainer, @NonNull ConstraintLayout clDocumentation,
      @NonNull View clSeparator, @NonNull ConstraintLayout clUploadDocuments,
      @NonNull LockableScrollView cvMainLayout, @NonNull RecyclerView rvDocuments,
      @NonNull AppCompatButton seeMoreDocuments, @NonNull Toolbar toolbar,
      @NonNull CustomTextView tvDocumentation) {
    this.rootView = rootView;
    this.ablDocumentation = ablDocumentation;
    this.btnUploadDocuments = btnUploadDocuments;
    this.btnUploadMoreDocuments = btnUploadMoreDocuments;
    this.buttonsContainer = buttonsContainer;
    this.clDocumentation = clDocumentation;
    this.clSeparator = clSeparator;
    this.clUploadDocuments = clUploadDocuments;
    this.cvMainLayout = cvMainLayout;
    this.rvDocuments = rvDocuments;
    this.seeMoreDocuments = seeMoreDocuments;
    this.toolbar = toolbar;
    this.tvDocumentation = tvDocumentation;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the scroll view root; parent only contributes
    // layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_documentation, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it identifies the first view in this
      // sequence that is absent, even if later ones are missing too.
      id = R.id.ablDocumentation;
      AppBarLayout ablDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (ablDocumentation == null) {
        break missingId;
      }

      id = R.id.btnUploadDocuments;
      AppCompatButton btnUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocuments == null) {
        break missingId;
      }

      id = R.id.btnUploadMoreDocuments;
      AppCompatButton btnUploadMoreDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadMoreDocuments == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.clDocumentation;
      ConstraintLayout clDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentation == null) {
        break missingId;
      }

      id = R.id.clSeparator;
      View clSeparator = ViewBindings.findChildViewById(rootView, id);
      if (clSeparator == null) {
        break missingId;
      }

      id = R.id.clUploadDocuments;
      ConstraintLayout clUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (clUploadDocuments == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so id is not updated here and still
      // holds clUploadDocuments; this step cannot reach the missing-view path and instead throws
      // ClassCastException for a root of any other type.
      LockableScrollView cvMainLayout = (LockableScrollView) rootView;

      // Lookups resume after the cast; a missing rvDocuments now overwrites id and is reported
      // correctly.
      id = R.id.rvDocuments;
      RecyclerView rvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rvDocuments == null) {
        break missingId;
      }

      id = R.id.seeMoreDocuments;
      AppCompatButton seeMoreDocuments = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreDocuments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDocumentation;
      CustomTextView tvDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentation == null) {
        break missingId;
      }

      // The root is cast a second time here, so rootView and cvMainLayout end up as the same
      // LockableScrollView instance.
      return new FragmentDocumentationBinding((LockableScrollView) rootView, ablDocumentation,
          btnUploadDocuments, btnUploadMoreDocuments, buttonsContainer, clDocumentation,
          clSeparator, clUploadDocuments, cvMainLayout, rvDocuments, seeMoreDocuments, toolbar,
          tvDocumentation);
    }
    // getResourceName converts the stored integer to the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
