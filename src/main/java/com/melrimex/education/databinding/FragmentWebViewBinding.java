/*
 * Binds the fragment_web_view layout, exposing a ProgressBar and a WebView under a
 * ConstraintLayout root. inflate creates the layout and passes it to bind. bind finds both views
 * by id, the progress bar first, and throws a NullPointerException with the resource name of the
 * first one it cannot find.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbEducation;

  @NonNull
  public final WebView wvEducation;

  private FragmentWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbEducation, @NonNull WebView wvEducation) {
    this.rootView = rootView;
    this.pbEducation = pbEducation;
    this.wvEducation = wvEducation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. Attaching is done by addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views are absent, the message names pbEducation, because its lookup runs first and
    // breaks out before the WebView is searched.
    missingId: {
      id = R.id.pbEducation;
      ProgressBar pbEducation = ViewBindings.findChildViewById(rootView, id);
      if (pbEducation == null) {
        break missingId;
      }

      id = R.id.wvEducation;
      WebView wvEducation = ViewBindings.findChildViewById(rootView, id);
      if (wvEducation == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // have succeeded.
      return new FragmentWebViewBinding((ConstraintLayout) rootView, pbEducation, wvEducation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
